package oracle.vcr.adapter.portal;

import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * This class represents an implementation of the <code>Property</code> 
 * interface using String as the data type.
 *
 * @see javax.jcr.Property
 */
public class StringProperty extends PortalProperty 
{
  private static final String LOG_CLASS_NAME = StringProperty.class.getName();

  private String mValue;

  /**
   * Constructor StringProperty
   *
   * @param name     A QName object.
   * @param value    A <code>String</code> object.
   */
  public StringProperty(PortalSession session,
                        QName name, 
                        String value, 
                        int type, 
                        String path,
                        boolean propOfLeafNode,
                        int id,
                        int siteid,
                        PropertyDefinition propDefn) 
  {
    super(session, name, value, type, path, propOfLeafNode, id, siteid, propDefn);
    // The string is kept here as well as being passed to the superclass; getValue and getLength
    // read only this copy.
    mValue = value;
  }

  /**
   * Returns this String property value as an appropriate <code>Value</code>
   * instance.
   *
   * @return The <code>Value</code> object.
   */
  public Value getValue() 
  {
    PortalSession session = (PortalSession)super.getSession();
    // A new Value is built from the stored string on every call.
    return session.getValueFactory().createValue(mValue);
  }

  /**
   * Method getLength
   *
   * @return the length of the <code>String</code> of this property.
   *
   */
  public long getLength() 
  {
    // This counts UTF-16 chars, not bytes, so a non-ASCII string has a different encoded size. A
    // null value throws NullPointerException here.
    return mValue.length();
  }

  /**
   * Multi-valued properties are not supported.
   * 
   * @throws ValueFormatException always.
   */
  public long[] getLengths() throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getLengths()";
    Logger logger = Logger.getInstance();
    // String properties are single-valued only, so this always throws, with the property name in
    // both the message and the log entry.
    ValueFormatException vfE =
    new ValueFormatException(logger.getMessage("MULTI_VALUE_ERROR",
                                                super.getName()));
    Object[] params = { super.getName() };
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "MULTI_VALUE_ERROR", params, vfE);
    throw vfE;
  }

}
