/*
 * An AttributeDef that carries only a name. getName returns that name, and every other accessor
 * calls invalidOperation, which throws InvalidOperException with message "25048" from
 * CSMessageBundle and the method name as its argument. The return statements after those calls are
 * never reached; Java requires them because it cannot see that the call always throws.
 */
package oracle.jbo.common.ws;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.InvalidOperException;

/**
 * AttributeDef that only knows its name; every other operation throws
 * InvalidOperException.
 */
public class WSAttributeDefImpl implements Serializable, AttributeDef
{
  private String mName;

  /**
   * The name is stored exactly as given; null is not rejected.
   */
  public WSAttributeDefImpl(String name)
  {
    mName = name;
  }

  private void invalidOperation(String opName)
  {
    // The operation name becomes the message parameter; for example, calling getIndex throws with
    // parameter "getIndex".
    throw new InvalidOperException(CSMessageBundle.class, "25048", new Object[] { opName });
  }

  public byte getAttributeKind()
  {
    // Always throws before the return below.
    invalidOperation("getAttributeKind");
    return 0;
  }

  public String getName()
  {
    // This is the only accessor that returns data.
    return mName;
  }

  public String getColumnName()
  {
    invalidOperation("getColumnName");
    return null;
  }

  public String getColumnNameForQuery()
  {
    invalidOperation("getColumnNameForQuery");
    return null;
  }

  public int getIndex()
  {
    invalidOperation("getIndex");
    return -1;
  }

  public Class getJavaType()
  {
    invalidOperation("getJavaType");
    return null;
  }

  public int getSQLType()
  {
    invalidOperation("getSQLType");
    return -1;
  }

  public int getScale()
  {
    invalidOperation("getScale");
    return -1;
  }

  public int getPrecision()
  {
    invalidOperation("getPrecision");
    return -1;
  }

  public boolean isSelected()
  {
    invalidOperation("isSelected");
    return false;
  }

  public boolean isQueriable()
  {
    invalidOperation("isQueriable");
    return false;
  }

  public byte getUpdateableFlag()
  {
    // The extra parentheses make no difference; the string passed is the same.
    invalidOperation(("getUpdateableFlag"));
    return 0;
  }

  public boolean isPrimaryKey()
  {
    invalidOperation(("isPrimaryKey"));
    return false;
  }

  public boolean isMandatory()
  {
    invalidOperation(("isMandatory"));
    return false;
  }

  public AttributeHints getUIHelper()
  {
    invalidOperation(("getUIHelper"));
    return null;
  }

  public Class getElemType()
  {
    invalidOperation(("getElemType"));
    return null;
  }

  public int getElemSQLType()
  {
    invalidOperation(("getElemSQLType"));
    return -1;
  }

  public Object getProperty(String propertyName)
  {
    // The property name is ignored, so even a lookup of a known property throws.
    invalidOperation(("getProperty"));
    return null;
  }

  public Object refreshProperty(String key)
  {
    invalidOperation(("refreshProperty"));
    return null;
  }

  public Hashtable getProperties()
  {
    // The whole property table throws too. There is no fallback to an implementation object here,
    // unlike WSComponentObjectImpl.
    invalidOperation(("getProperties"));
    return null;
  }
}
