package oracle.vcr.adapter.portal;

import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;
import oracle.vcr.share.VcrValueFactory;

/**
 * A NameProperty is a portal property where the value is in the format of a QName, meaning prefix and local type name. The local type name is machine readable JCR property name. These properties are user-defined.  In contrast, a scalar value used for calculations and data internal to the adapter is often represented with a Java object.
 *
 */
public class NameProperty extends PortalProperty
{
  private static final String LOG_CLASS_NAME = NameProperty.class.getName();

  /**
   * If not multivalued, stores a QName object as the value
   */
  private QName mValue;

  public NameProperty(PortalSession session, QName name, QName value, int type,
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
    return ((VcrValueFactory)session.getValueFactory()).createValue(mValue);
  }

  public long getLength()
  {
    long length;
    try
    {
      PortalSession session = (PortalSession)super.getSession();
      // The length is that of the name as rendered for this session, so it can change with the
      // prefix mapping; a name rendered as "jcr:data" gives 8.
      length = mValue.toString(session).length();
    }
    catch (RepositoryException e)
    {
      // -1 follows the JCR convention for a length that cannot be determined.
      length = -1;
    }
    return length;
  }

  /**
   * Unsupported operation
   */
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
