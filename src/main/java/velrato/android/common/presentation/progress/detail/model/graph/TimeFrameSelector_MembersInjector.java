/*
 * Fills a TimeFrameSelector's time frame list when the selector is member-injected. injectMembers
 * casts the object and hands it to addDefaultTimeFrames, which uses the selector's factory to
 * build labels and start times and appends four frames in a fixed order.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import velrato.android.virtuagym.pro.dcpilates.R;

import java.util.Calendar;

@DaggerGenerated
public final class TimeFrameSelector_MembersInjector implements MembersInjector {
  public TimeFrameSelector_MembersInjector() {}

  @Override
  public void injectMembers(Object o) {
    // A non-TimeFrameSelector argument fails here with a ClassCastException.
    TimeFrameSelector instance = (TimeFrameSelector) o;
    addDefaultTimeFrames(instance);
  }

  /** Adds the time frames for the last month, the last three months, the last year and the factory's overall frame. */
  public static void addDefaultTimeFrames(TimeFrameSelector instance) {
    TimeFrameFactory timeFrameFactory = instance.getTimeFrameFactory();
    // Each count is passed twice, once to pick the plural form and once as the format argument, so
    // 3 both selects the plural wording and fills in the number.
    instance.timeFrames.add(new TimeFrame(timeFrameFactory.getResourceRetriever().getQuantityString(R.plurals.month, 1, 1), timeFrameFactory.createStartTime(Calendar.MONTH, -1), timeFrameFactory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 1, 1)));
    TimeFrameFactory timeFrameFactory1 = instance.getTimeFrameFactory();
    instance.timeFrames.add(new TimeFrame(timeFrameFactory1.getResourceRetriever().getQuantityString(R.plurals.month, 3, 3), timeFrameFactory1.createStartTime(Calendar.MONTH, -3), timeFrameFactory1.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 3, 3)));
    TimeFrameFactory timeFrameFactory2 = instance.getTimeFrameFactory();
    instance.timeFrames.add(new TimeFrame(timeFrameFactory2.getResourceRetriever().getQuantityString(R.plurals.year, 1, 1), timeFrameFactory2.createStartTime(Calendar.YEAR, -1), timeFrameFactory2.getResourceRetriever().getQuantityString(R.plurals.over_the_last_year, 1, 1)));
    // Appended last, after the three dated frames, and added to the list's existing entries
    // without clearing them first.
    instance.timeFrames.add(instance.getTimeFrameFactory().createAllTimeFrame());
  }
}
