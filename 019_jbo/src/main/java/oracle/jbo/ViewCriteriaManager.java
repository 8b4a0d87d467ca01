package oracle.jbo;

/**
 * Manages the view criteria of a view object.
 */
public interface ViewCriteriaManager
{
  /** clear all view criteria maps and vectors
   */
  public void clearViewCriterias();

   /**
    * Apply the criteria rows on this Criteria.
    */
  public void applyViewCriteria(ViewCriteria criteria);

  public ViewCriteria getViewCriteria();

  /** Get a Named View Criteria
   */
  public ViewCriteria getViewCriteria(String name);

  /**
   * Put view criteria by name
   */
  public void putViewCriteria(String name, ViewCriteria criteria);

  /**
   * Remove view criteria by name.
   * @return The removed view criteria.
   */
  public ViewCriteria removeViewCriteria(String name);

  /**
   * @return the array of names of view criteria to be applied
   */
   public String[] getApplyViewCriteriaNames();


  /**
   * Set the names of the view criteria to be applied
   */
  public void setApplyViewCriteriaNames(String[] names);

  /**
   * add a criteria name to be applied
   */
   public void setApplyViewCriteriaName(String name);

   /**
    * Counterpart of setApplyViewCriteriaName, which adds a single name.
    */
   public boolean removeApplyViewCriteriaName(String name);


  /**
   * ViewCriteria stores the result through setClauses. Its criteriaChanged sets the stored result
   * back to null before notifying the manager, so a clause built here lasts only until the next
   * row, mode or formatter change.
   */
  public CriteriaClauses buildViewCriteriaClauses(ViewCriteria criteria);

  /**
  * @return a ViewCriteria[] of the view criteria to be applied
  * @param fetchSize the fetch size to use
  */
  public ViewCriteria[] getApplyViewCriterias(int fetchSize);

  /**
  * @return All view criteria names
  */
  public String[] getAllViewCriteriaNames();

  /**
  * @return All view criterias
  */
  public ViewCriteria[] getAllViewCriterias();

  /**
   * Get the view criteria clauses from the view criteria rows
   */
  public String getViewCriteriaClause(boolean remember);

  /** notify the manager that a criteria has been modified so it
   * can invalidate the clause cache, etc...
   */
  public void criteriaChanged(ViewCriteria criteria);
}
