/*
 * Builds time frame parts from Android resources: start instants offset from the current moment,
 * and an unbounded all-time frame whose title and description share one string.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import android.content.res.Resources;

import velrato.android.virtuagym.pro.dcpilates.R;

import java.util.Calendar;

public class TimeFrameFactory {
  private final Resources resources;

  public TimeFrameFactory(Resources resources) {
    this.resources = resources;
  }

  public Resources getResourceRetriever() {
    return resources;
  }

  /**
   * Shifts the current local time by amount units of a Calendar field, so
   * createStartTime(Calendar.MONTH, -3) yields the instant three months ago in milliseconds.
   */
  public long createStartTime(int field, int amount) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(field, amount);
    return calendar.getTimeInMillis();
  }

  public TimeFrame createAllTimeFrame() {
    String allTime = resources.getString(R.string.all_time);
    // A start of 0 is the epoch, so this frame takes in every timestamp.
    return new TimeFrame(allTime, 0, allTime);
  }
}
