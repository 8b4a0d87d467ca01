/*
 * Adds no behaviour of its own to the scheduler base tag.
 */
package oracle.ias.scheduler.taglib;

public class MonthsTag
  extends SchedulerBaseTag {
}
