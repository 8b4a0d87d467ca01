package oracle.vcr.datacontrol.search;

/**
 * Operators used in the Predicate (or Search for that matter)
 */
public class Operator {
  /**
   * Operator names are plain strings. Predicate stores them without checking against this list.
   */
  public static final String EQUALS = "equals";
  public static final String NOT_EQUALS = "not.equals";
  public static final String GREATER_THAN = "greater.than";
  public static final String LESS_THAN = "less.than";
  public static final String LIKE = "like";
}
