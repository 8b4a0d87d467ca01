package oracle.vcr.adapter.portal;

import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * A MultiValuedStringProperty is a portal property. It can be multivalued and each value is a string.   These properties are user-defined.  In contrast, a scalar value used for calculations and data internal to the adapter is often represented with a Java object.
 *
 */
public class MultiValuedStringProperty extends PortalProperty
{
  private static final String LOG_CLASS_NAME =
    MultiValuedStringProperty.class.getName();

  /**
   * If multivalued, use a String array to store the values.
   */
  private String[] mValue = (String[])mObject;

  public MultiValuedStringProperty(PortalSession session, QName name,
                                   Object object, int type, String path,
                                   boolean propOfLeafNode, int id, int siteid,
                                   PropertyDefinition propDefn)
  {
    super(session, name, object, type, path, propOfLeafNode, id, siteid,
          propDefn);
  }

  /**
   * Unsupported operation
   */
  public Value getValue() throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getValue()";
    Logger logger = Logger.getInstance();
    ValueFormatException f =
      new ValueFormatException(logger.getMessage("SINGLE_VALUE_ERROR",
                                                 super.getName()));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "SINGLE_VALUE_ERROR",
                   new Object[]{super.getName()}, f);
    throw f;
  }

  /**
   * Unsupported operation
   */
  public long getLength() throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLength()";
    Logger logger = Logger.getInstance();
    ValueFormatException f =
      new ValueFormatException(logger.getMessage("SINGLE_VALUE_ERROR",
                                                 super.getName()));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "SINGLE_VALUE_ERROR",
                   new Object[]{super.getName()}, f);
    throw f;
  }

  /**
   * Returns the character length of each string value.
   */
  public long[] getLengths()
  {
    // Lengths are String.length values, in UTF-16 chars; {"ab","xyz"} gives {2,3}. A null array or
    // null element throws NullPointerException.
    long[] values = new long[this.mValue.length];
    for (int i = 0; i < mValue.length; i++)
    {
      values[i] = mValue[i].length();
    }
    return values;
  }

}
