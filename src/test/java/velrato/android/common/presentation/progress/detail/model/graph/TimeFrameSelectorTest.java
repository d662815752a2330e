/*
 * Checks that the members injector, run on a selector built with Robolectric's application
 * resources, fills its time frame list in a fixed order.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFrameSelectorTest {
  @Test
  public void injectMembersAddsTheTimeFrames() {
    TimeFrameSelector selector = new TimeFrameSelector(new TimeFrameFactory(RuntimeEnvironment.getApplication().getResources()));
    // Construction alone leaves timeFrames empty, so the indexed reads below are valid only after
    // this call.
    new TimeFrameSelector_MembersInjector().injectMembers(selector);
    assertEquals("over the last 3 months", selector.timeFrames.get(1).description());
    // Record equality compares all three components, so this also pins the all-time frame's zero
    // start.
    assertEquals(new TimeFrame("All time", 0, "All time"), selector.timeFrames.get(3));
  }
}
