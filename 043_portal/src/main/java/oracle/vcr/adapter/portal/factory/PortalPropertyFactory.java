package oracle.vcr.adapter.portal.factory;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.vcr.adapter.portal.BLOBProperty;
import oracle.vcr.adapter.portal.BooleanProperty;
import oracle.vcr.adapter.portal.DateProperty;
import oracle.vcr.adapter.portal.DoubleProperty;
import oracle.vcr.adapter.portal.MultiValuedStringProperty;
import oracle.vcr.adapter.portal.NameProperty;
import oracle.vcr.adapter.portal.PortalProperty;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.StringProperty;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * The JCR <code>Property</code> factory for the Portal adapter.
 *
 * To be used by all classes constructing JCR <code>Properties</code> for the Portal repository.
 * It provides static methods to construct various JCR <code>Properties</code>.
 *
 * @see BooleanProperty
 * @see NameProperty
 * @see DoubleProperty
 * @see DateProperty
 * @see BLOBProperty
 * @see StringProperty
 * @see MultiValuedStringProperty
 */
public class PortalPropertyFactory {

  /**
   * Used as the class name in log entries.
   */
  private static final String LOG_CLASS_NAME = PortalPropertyFactory.class.getName();
  
  /**
   * Creates an instance of the Portal Property.
   *
   * @param portalSession The portal session object.
   * @param qName The name of the property.
   * @param dataType The data type of the property.
   * @param type The internal property id in CMS.
   * @param path The path.
   * @param propOfLeafNode boolean indicating whether the property being created
   *        represents a property on a leaf node or not
   * @param id a unique ID
   * @param siteid the site ID
   * @param value The value of the property.
   * @param propDefn the PortalPropertyDefinition that defines this property
   * @return Property The Portal Property.
   * @throws RepositoryException if an error occurs.
   */
  public static PortalProperty createProperty( final PortalSession portalSession,
                                         final QName qName, final String dataType,
                                         final int type, final String path,
                                         final boolean propOfLeafNode,
                                         final int id, final int siteid, 
                                         final String value, 
                                         final PropertyDefinition propDefn )
    throws RepositoryException {
    // Number, date and multi-value arguments are null. A "number", "date", "file" or array
    // dataType reaching this overload therefore builds its property with a null value.
    return createProperty(portalSession, qName, dataType, type, path,
                          propOfLeafNode, id, siteid, value, null, null, null, propDefn);
  }

  /**
   * Creates an instance of the Portal Property.
   *
   * @param portalSession The portal session object.
   * @param qName The name of the property.
   * @param dataType The data type of the property.
   * @param type The internal property id in CMS.
   * @param path The path.
   * @param propOfLeafNode boolean indicating whether the property being created
   *        represents a property on a leaf node or not
   * @param id a unique ID
   * @param siteid the site ID
   * @param value The date value of the property.
   * @param propDefn the PortalPropertyDefinition that defines this property
   * @return Property The Portal Property.
   * @throws RepositoryException if an error occurs.
   */
  public static PortalProperty createProperty( final PortalSession portalSession,
                                         final QName qName, final String dataType,
                                         final int type, final String path,
                                         final boolean propOfLeafNode, 
                                         final int id, final int siteid, 
                                         final DATE value, 
                                         final PropertyDefinition propDefn )
    throws RepositoryException {
    // Only dateValue is set. The string, number and array values are null.
    return createProperty(portalSession, qName, dataType, type, path,
                          propOfLeafNode, id, siteid, null, null, value, null, propDefn);
  }
  
  /**
   * calls createProperty() using null values for the optional value
   * parameters
   * 
   * @param portalSession The portal session object.
   * @param qName The name of the property.
   * @param dataType The data type of the property.
   * @param type The internal property id in CMS.
   * @param path The path.
   * @param propOfLeafNode boolean indicating whether the property being created
   *        represents a property on a leaf node or not
   * @param id a unique ID
   * @param siteid the site ID
   * @param propDefn the PortalPropertyDefinition that defines this property
   * @return Property The Portal Property.
   * @throws RepositoryException if an error occurs.
   */
  public static PortalProperty createProperty( final PortalSession portalSession,
                                         final QName qName, final String dataType,
                                         final int type, final String path,
                                         final boolean propOfLeafNode, 
                                         final int id, final int siteid, 
                                         final PropertyDefinition propDefn )
    throws RepositoryException {
    // Every value argument is null, so the property is built from its type and location alone.
    return createProperty(portalSession, qName, dataType, type, path,
                          propOfLeafNode, id, siteid, null, null, null, null, propDefn);
  }

  /**
   * Creates an instance of the Portal Property.
   *
   * @param portalSession The portal session object.
   * @param qName The name of the property.
   * @param dataType The data type of the property.
   * @param type The internal property id in CMS.
   * @param path The path.
   * @param propOfLeafNode boolean indicating whether the property being created
   *        represents a property on a leaf node or not
   * @param id a unique ID
   * @param siteid the site ID
   * @param value the string value of the property
   * @param numberValue the number value of the property
   * @param dateValue the date value of the property
   * @param values the values of a multi-valued property
   * @param propDefn the PortalPropertyDefinition that defines this property
   * @return Property The Portal Property.
   * @throws RepositoryException if an error occurs.
   */
  public static PortalProperty createProperty( final PortalSession portalSession,
                                         final QName qName, final String dataType,
                                         final int type, final String path,
                                         final boolean propOfLeafNode,
                                         final int id, final int siteid, 
                                         final String value,
                                         final NUMBER numberValue,
                                         final DATE dateValue,
                                         final String[] values,
                                         final PropertyDefinition propDefn )
    throws RepositoryException {
    // Used as the method name in the warning logged below.
    final String LOG_METHOD_NAME = "createProperty()";
    PortalProperty prop = null;
    // Matching is exact and case-sensitive. dataType must be non-null or equals() throws
    // NullPointerException. These four types all map to StringProperty.
    if (dataType.equals("text") || 
        dataType.equals("url") || 
        dataType.equals("reference") || 
        dataType.equals("other")) {
      prop = new StringProperty(portalSession, qName, value, type, path, propOfLeafNode, id, siteid, propDefn);
    } else if (dataType.equals("boolean")) {
      // Boolean.valueOf gives true only for "true", ignoring case. null or any other text gives
      // false.
      prop = new BooleanProperty(portalSession, qName, Boolean.valueOf(value), type, path, propOfLeafNode, id, siteid, propDefn);
    } else if (dataType.equals("name")) {
      // The name is parsed with the session, so prefixes follow that session's namespace mapping.
      prop = new NameProperty(portalSession, qName, QName.parse(value, portalSession), type, path, propOfLeafNode, id, siteid, propDefn);
    } else if (dataType.equals("file")) {
      // The string value is unused for "file". Only numberValue is passed on, as the last
      // argument.
      prop = new BLOBProperty(portalSession, qName, type, path, propOfLeafNode, id, siteid, propDefn, numberValue);
    } else if (dataType.equals("number")) {
      // Reads numberValue. A value given only as a string is ignored.
      prop = new DoubleProperty(portalSession, qName, numberValue, type, path, propOfLeafNode, id, siteid, propDefn);
    } else if (dataType.equals("date")) {
      prop = new DateProperty(portalSession, qName, dateValue, type, path, propOfLeafNode, id, siteid, propDefn);
    } else if (dataType.equals("text_array") || dataType.equals("name_array")) {
      // Both array types use the same string-valued class with values.
      prop = new MultiValuedStringProperty(portalSession, qName, values, type, path, propOfLeafNode, id, siteid, propDefn);
    } else {
      // An unknown dataType is logged as a warning and then thrown. No property is ever returned
      // for it.
      Logger logger = Logger.getInstance();
      // The same array fills both the exception message and the log entry, so the two always
      // match. The ints are boxed to fit Object[].
      Object[] obj = { qName, dataType, path, new Integer(id), new Integer(siteid) };
      RepositoryException e = new RepositoryException(logger.getMessage("INVALID_DATA_TYPE_ERROR", obj));
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_DATA_TYPE_ERROR", obj, e);
      throw e;
    }
    return prop;
  }

  // Constructor can't be used
  private PortalPropertyFactory() {
  }
}
