/*
 * Wraps a portal attribute as a single-valued JCR BOOLEAN property. The Boolean given to the
 * constructor goes both to PortalProperty and to mValue. getValue builds a value from mValue
 * through the session's value factory, and getLength measures its string form. getLengths always
 * logs and throws a ValueFormatException, as there is only one value.
 */
package oracle.vcr.adapter.portal;


import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * A single-valued BOOLEAN property of a portal node.
 */
public class BooleanProperty extends PortalProperty
{
  private static final String LOG_CLASS_NAME = BooleanProperty.class.getName();

  private Boolean mValue;

  public BooleanProperty(PortalSession session, QName name, Boolean value, int type,
                        String path, boolean propOfLeafNode, int id, int siteid,
                        PropertyDefinition propDefn)
  {
    super(session, name, value, type, path, propOfLeafNode, id, siteid,
          propDefn);
    mValue = value;
  }

  public Value getValue()
  {
    PortalSession session = (PortalSession)super.getSession();
    // mValue must not be null: unboxing it here, or calling toString in getLength, throws
    // NullPointerException, and the constructor does not check it.
    return session.getValueFactory().createValue(mValue.booleanValue());
  }

  /**
   * Example: true gives 4 and false gives 5.
   */
  public long getLength()
  {
    // The length of the string form, "true" or "false".
    return mValue.toString().length();
  }

  public long[] getLengths() throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLengths()";
    Logger logger = Logger.getInstance();
    ValueFormatException f =
      new ValueFormatException(logger.getMessage("MULTI_VALUE_ERROR",
                                                 super.getName()));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "MULTI_VALUE_ERROR",
                   new Object[]{super.getName()}, f);
    throw f;
  }
}
