/*
 * Holds the public fields of one query-form row: column name and prompt, condition, value, a
 * negation flag that starts false, and an operator that starts as "AND".
 */
package oracle.jbo.html.databeans;

public class QueryRowDefinition {
   public boolean negated;
   public String operator;
   public String colName;
   public String colPrompt;
   public String condition;
   public String value;


  private void initFields() {
    negated = false;
    operator = "AND";

  }

  public QueryRowDefinition() {
    initFields();
  }
}
