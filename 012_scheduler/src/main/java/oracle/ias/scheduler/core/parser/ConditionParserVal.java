package oracle.ias.scheduler.core.parser;

/**
 * Parsed tokens from an expression passed to the parsed by the tokenizer.
 */
public class ConditionParserVal {

  public int ival;
  public double dval;
  public String sval;
  public Object  obj;

  /**
   * Each constructor sets at most one field; the others keep Java defaults (0, 0.0, null).
   */
  public ConditionParserVal() {
  }
  public ConditionParserVal(int val) {
      ival = val;
  }
  public ConditionParserVal(double val) {
      dval = val;
  }
  public ConditionParserVal(String val) {
      sval = val;
  }
  public ConditionParserVal(Object val) {
      obj = val;
  }

  /**
   * Copies all four fields; sval and obj are shared references, not copies.
   */
  protected Object clone() {

      ConditionParserVal v = new ConditionParserVal(ival);
      v.dval= dval;
      v.sval = sval;
      v.obj = obj;
      return v;
  }
}
