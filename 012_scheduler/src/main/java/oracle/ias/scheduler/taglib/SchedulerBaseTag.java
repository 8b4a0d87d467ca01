/*
 * Supplies the shared name attribute and typed lookups of the enclosing tags. Through these a
 * nested tag reaches the scheduler, the job being added or iterated, the interval or the
 * properties without holding references itself.
 */
package oracle.ias.scheduler.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Base of the scheduler tags: the optional name attribute and the lookup of
 * the enclosing tags that a tag works with.
 */
public class SchedulerBaseTag 
  extends BodyTagSupport {

  /** name of a page attribute the tag works on */
  protected String m_name = null;

  public void setName (String v) {
    m_name = v;
  }

  public String getName () {
    return(m_name);
  }

  /**
   * findAncestorWithClass walks the parent chain set by setParent and returns the nearest match,
   * or null when there is none. Every lookup below therefore works only when the tag sits inside
   * the matching tag.
   */
  protected SchedulerTag getSchedulerTag () {
    return((SchedulerTag)findAncestorWithClass(this, SchedulerTag.class));
  }

  protected IteratorTag getIteratorTag () {
    return((IteratorTag)findAncestorWithClass(this, IteratorTag.class));
  }

  protected JobIteratorTag getJobIteratorTag () {
    return((JobIteratorTag)findAncestorWithClass(this, JobIteratorTag.class));
  }

  protected AddJobTag getAddJobTag () {
    return((AddJobTag)findAncestorWithClass(this, AddJobTag.class));
  }

  protected IntervalTag getIntervalTag () {
    return((IntervalTag)findAncestorWithClass(this, IntervalTag.class));
  }

  protected PropertiesTag getPropertiesTag () {
    return((PropertiesTag)findAncestorWithClass(this, PropertiesTag.class));
  }

  protected PropertyTag getPropertyTag () {
    return((PropertyTag)findAncestorWithClass(this, PropertyTag.class));
  }
}
