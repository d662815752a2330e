/*
 * Keeps a list of selectable time frames, which starts empty and is filled after construction,
 * next to the factory that supplies their start times and labels.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import java.util.ArrayList;
import java.util.List;

public class TimeFrameSelector {
  /**
   * Public and mutable so it can be filled from outside; the test reads entries by position.
   */
  public final List<TimeFrame> timeFrames = new ArrayList<>();
  private final TimeFrameFactory timeFrameFactory;

  public TimeFrameSelector(TimeFrameFactory timeFrameFactory) {
    this.timeFrameFactory = timeFrameFactory;
  }

  public TimeFrameFactory getTimeFrameFactory() {
    return timeFrameFactory;
  }
}
