package oracle.vcr.datacontrol.search;

/*
  An atomic property name,operator,value for building and typing    
  Search criteria
*/
public class Predicate {
  /**
   * All three fields stay null until set. The no-arg constructor sets none of them.
   */
  private String mName = null;
  private Object mValue = null;
  private String mOperatorName = null;

  public Predicate()
  {
  }

  /*
   * Constructor
   * @param name The Predicate attributeName
   * @param operatorName The predicate operator
   * @param value The value in the predicate
   */
  public Predicate(String name, String operatorName, Object value) {
    // The constructor goes through the setters, so an overriding setter also applies at
    // construction.
    setAttributeName(name);
    setOperatorName(operatorName);
    setValue(value);
  }

  public String getAttributeName() {
    return mName;
  }

  public Object getValue() {
    return mValue;
  }

  public String getOperatorName() {
    return mOperatorName;
  }

  public void setAttributeName(String newName) {
    mName = newName;
  }

  public void setValue(Object newValue) {
    mValue = newValue;
  }
  
  public void setOperatorName(String newOperator) {
    mOperatorName = newOperator;
  }
   
}
