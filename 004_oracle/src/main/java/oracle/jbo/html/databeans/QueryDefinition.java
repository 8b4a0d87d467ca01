/*
 * A serializable holder whose public vector starts empty. Callers add and read its entries
 * directly, and they stay in the order of addition.
 */
package oracle.jbo.html.databeans;

import java.io.Serializable;
import java.util.Vector;

/**
 * The conditions of a find form, kept in the session between requests: one QueryRowDefinition
 * for each condition, in the order added.
 */
public class QueryDefinition implements Serializable
{
  public Vector queryRows;

  public QueryDefinition()
  {
    queryRows = new Vector();
  }
}
