package oracle.vcr.adapter.portal.nodetype;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.logging.Level;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.rep.PortalNodeTypeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryPropertyType;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.ISO8601;
import oracle.vcr.share.QName;

/**
 * Abstract primary node type backed by the portal repository and identified by a node type id plus
 * a site id. Supertypes, declared definitions and full definitions are each cached per session
 * under this type's name, the declared definitions also under the content-type flag.
 */
public abstract class PortalPrimaryType extends BasePortalNodeType
{
    private static final String LOG_CLASS_NAME = PortalPrimaryType.class.getName();
    private int mNodeTypeId;
    private int mNodeTypeSiteId;
    /**
     * Name of the single supertype. It must be non-null for getDeclaredSupertypes to work when the
     * cache has no entry.
     */
    private QName mParentNodeTypeName;
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    /**
     * Timers are static and shared by every instance. Each method starts its timer, stops it on
     * success and calls cleanup on every path.
     */
    private static Timer sPropertyDefinitionTimer =
        sLogger.createTimer(Level.FINE, SENSOR_GROUP_NAME, "getPropertyDefinitions", "TIMER_GET_PROPERTY_DEFNS");
    private static Timer sDeclaredPropertyDefinitionTimer =
        sLogger.createTimer(Level.FINE, SENSOR_GROUP_NAME, "getDeclaredPropertyDefinitions",
                            "TIMER_GET_DECL_PROP_DEFNS");
    private static Timer sDeclaredSuperTypes =
        sLogger.createTimer(Level.FINE, SENSOR_GROUP_NAME, "getDeclaredSuperTypes", "TIMER_GET_DECL_SUPER_TYPES");

    public PortalPrimaryType(int nodeTypeId, int nodeTypeSiteId, QName nodeTypeName, QName parentNodeTypeName,
                             PortalSession session)
    {
        super(nodeTypeName, session);
        mNodeTypeId = nodeTypeId;
        mNodeTypeSiteId = nodeTypeSiteId;
        mParentNodeTypeName = parentNodeTypeName;
    }

    /**
     * Returns the nodeTypeId associated with the PortalNodeType.
     */
    public int getNodeTypeId()
    {
        return mNodeTypeId;
    }

    /**
     * Returns the nodeTypeSiteId associated with the PortalNodeType.
     */
    public int getNodeTypeSiteId()
    {
        return mNodeTypeSiteId;
    }

    public QName getParentNodeTypeName()
    {
        return mParentNodeTypeName;
    }

    /**
     * Types built from this class are always primary, never mixins.
     */
    public boolean isMixin()
    {
        return false;
    }

    /**
     * Returns a one-element array holding the parent node type. The result is cached under
     * "DeclaredSupertypes", keyed by this type's name.
     */
    public NodeType[] getDeclaredSupertypes()
    {
        final String LOG_METHOD_NAME = "getDeclaredSupertypes()";

        sDeclaredSuperTypes.start();
        try
        {

            PortalSession session = super.getSession();
            NodeType[] nodeTypes = null;
            String parentNodeTypeName;

            // See if the list of super nodeTypes has been cached
            PortalCacheKey cacheKey = new PortalCacheKey(getName());
            nodeTypes =
                (NodeType[])CacheManager.getMetaDataObjectFromCache(session, "DeclaredSupertypes",
                                                                                cacheKey);
            if (nodeTypes != null)
            {
                // On a cache hit the timer is stopped before returning, so hits are timed too;
                // finally still runs cleanup.
                sDeclaredSuperTypes.stop();
                return nodeTypes;
            }


            // The parent name is rendered as a string through this session, because the node type
            // manager looks types up by string name.
            parentNodeTypeName = mParentNodeTypeName.toString(session);

            // Only one supertype is ever declared.
            nodeTypes = new NodeType[1];
            nodeTypes[0] = session.getWorkspace().getNodeTypeManager().getNodeType(parentNodeTypeName);

            // Cache the super nodeTypes list
            CacheManager.storeMetaDataObjectInCache(session, "DeclaredSupertypes", nodeTypes,
                                                    cacheKey, "CACHE_CANNOT_PUT_SUPERTYPES_ERROR");
            sDeclaredSuperTypes.stop();
            return nodeTypes;
        }
        catch (RepositoryException e)
        {
            // NodeType.getDeclaredSupertypes declares no checked exception, so the failure is
            // logged and rethrown as a RuntimeException carrying this type's name.
            Object[] args = new Object[1];
            args[0] = getName();

            RuntimeException wrapper =
                new RuntimeException(sLogger.getMessage("GET_SUPER_TYPES_ERROR", args), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_SUPER_TYPES_ERROR", args,
                            wrapper);
            throw wrapper;
        }finally
{
            sDeclaredSuperTypes.cleanup();
}
    }

    /**
     * <p>
     * Returns the property definitions directly declared for this node type. The
     * properties may not all apply to every node of this node type (see {@link javax.jcr.nodetype.PropertyDefinition}),
     * but they must be explicitly included in the list of properties available for this
     * node type in the node type definition.
     * </p>
     * @return an array of {@link javax.jcr.nodetype.PropertyDefinition}s.
     */
    public PropertyDefinition[] getDeclaredPropertyDefinitions(boolean isContentType)
    {
        // Entries are keyed by the node type name and the isContentType value, as the rows
        // fetched depend on both.
        sDeclaredPropertyDefinitionTimer.start();
        final String LOG_METHOD_NAME = "getPropertyDefinitions()";

        PortalSession session = super.getSession();
        PropertyDefinition[] propDefinitions = null;

        // See if the propertydefinitions have been cached.
        PortalCacheKey cacheKey = new PortalCacheKey(getName(), String.valueOf(isContentType));
        propDefinitions =
            (PropertyDefinition[])CacheManager.getMetaDataObjectFromCache(session, "DeclaredPropertyDefinitions",
                                                                                                cacheKey);
        if (propDefinitions != null)
        {
            sDeclaredPropertyDefinitionTimer.stop();
            return propDefinitions;
        }

        try
        {
            try
            {
                sDeclaredPropertyDefinitionTimer.start();
                ArrayList propDefns = new ArrayList();
                PortalNodeTypeService portalNodeTypeService = session.getPortalService().getPortalNodeTypeService(session);

                // Rows are selected by this type's id and site id, plus the content-type flag.
                ArrayList properties = portalNodeTypeService.getPropertyDefinitions(mNodeTypeId, mNodeTypeSiteId, isContentType);
                PortalRepositoryPropertyType[] propTypes =
                    (PortalRepositoryPropertyType[])properties.toArray(new PortalRepositoryPropertyType[properties.size()]);

                for (int i = 0; i < propTypes.length; i++)
                {
                    // Each row becomes one definition. Its name is built from the property id and
                    // name, and this type is its declaring type.
                    propDefns.add(new PortalPropertyDefinition(session, PortalUtility.getJCRPropertyName(propTypes[i].getPropertyId(),propTypes[i].getName(),session),
                                                               propTypes[i].getType(), propTypes[i].getValueConstraints(),
                                                               propTypes[i].getDefaultValues(), propTypes[i].isAutoCreated(),
                                                               propTypes[i].isMandatory(), propTypes[i].getOnParentVersion(),
                                                               propTypes[i].isProtected(), propTypes[i].isMultiple(),
                                                               this));

                }

                // The runtime array type is PortalPropertyDefinition[], exposed as
                // PropertyDefinition[].
                propDefinitions =
                    (PropertyDefinition[])propDefns.toArray(new PortalPropertyDefinition[propDefns.size()]);

                // Cache the property definitions
                CacheManager.storeMetaDataObjectInCache(session, "DeclaredPropertyDefinitions",
                                                        propDefinitions, cacheKey, "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR");
                sDeclaredPropertyDefinitionTimer.stop();
            }
            catch (RepositoryException e)
            {
                // The wrapper is logged with the type name, id and site id, then absorbed by the
                // outer catch, so it never reaches the caller.
                Object[] args = new Object[3];
                args[0] = getName();
                args[1] = new Integer(getNodeTypeId());
                args[2] = new Integer(getNodeTypeSiteId());

                RuntimeException wrapper =
                    new RuntimeException(sLogger.getMessage("PORTAL_PROPERTY_DEFN_ERROR", args), e);
                sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PORTAL_PROPERTY_DEFN_ERROR", args,
                                wrapper);
                throw wrapper;
            }
        }
        catch (Throwable t)
        {
            // Any failure is swallowed; whatever was obtained so far (possibly null) is returned
            sDeclaredPropertyDefinitionTimer.cleanup();
            return propDefinitions;
        }
        sDeclaredPropertyDefinitionTimer.cleanup();
        return propDefinitions;
    }

    /**
     * <p>
     * Returns the property definitions applying to this node type: the declared
     * property definitions followed by those of the super types whose names are
     * not already declared by this node type.
     * </p>
     */
    public PropertyDefinition[] getPropertyDefinitions()
    {
        // Builds the full list: declared definitions first, then supertype definitions whose names
        // this type does not declare. For example, declared {a, b} and supertype {b, c} give {a, b
        // (own), c}.
        sPropertyDefinitionTimer.start();
        PropertyDefinition[] propDefns = null;
        // Get property definitions for this nodetype.
        try
        {
            PortalSession session = super.getSession();

            // See if the propertydefinitions have been cached
            PortalCacheKey cacheKey = new PortalCacheKey(getName());
            // Uses a cache region separate from the declared-only list, keyed by the same type
            // name.
            propDefns =
                (PropertyDefinition[])CacheManager.getMetaDataObjectFromCache(session, "PropertyDefinitions",
                                                                                                    cacheKey);
            if (propDefns != null)
            {
                sPropertyDefinitionTimer.stop();
                return propDefns;
            }

            ArrayList list = new ArrayList();

            // Fetch the property definitions for this node type
            propDefns = getDeclaredPropertyDefinitions();
            for (int i = 0; i < propDefns.length; i++)
            {
                list.add(propDefns[i]);
            }

            // Fetch the property definitions for the super types of this node type
            NodeType[] superTypes = getDeclaredSupertypes();

            for (int i = 0; i < superTypes.length; i++)
            {
                // Append these property definitions to the returned list
                PropertyDefinition[] superPropDefns = superTypes[i].getPropertyDefinitions();
                for (int j = 0; j < superPropDefns.length; j++)
                {
                    /* Should not add duplicate property definitions also check
                     * duplicate property definitions with property's of that node
                     * type
                     */
                    if (!isDuplicateProperty(propDefns, superPropDefns[j].getName()))
                    {
                        list.add(superPropDefns[j]);
                    }
                }
            }

            PropertyDefinition[] propertyDefinitions =
                (PropertyDefinition[])list.toArray(new PropertyDefinition[list.size()]);

            // Cache the property definitions list
            CacheManager.storeMetaDataObjectInCache(session, "PropertyDefinitions",
                                                    propertyDefinitions, cacheKey, "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR");
            sPropertyDefinitionTimer.stop();
            return propertyDefinitions;
        }
        finally
        {
            // No catch here: RuntimeExceptions from the declared or supertype lookups propagate
            // after cleanup.
            sPropertyDefinitionTimer.cleanup();
        }
    }


    /**
     * Checks nay duplicate property definitions with property  present in
     * the list of properties definitions.
     *
     * @param propDefns array of property definitions.
     * @param property property for which its duplicate property definition is checked in
     * list of property definitions.
     * @return boolean.
     */
    private boolean isDuplicateProperty(PropertyDefinition[] propDefns, String property)
    {
        // Exact, case-sensitive match on the session string form of the name. An empty array gives
        // false.
        boolean isDuplicate = false;

        for (int i = 0; i < propDefns.length; i++)
        {
            if (propDefns[i].getName().equals(property))
            {
                isDuplicate = true;
                // Stops at the first match.
                break;
            }
        }

        return isDuplicate;

    }

    /**
     * <p>
     * Returns <code>true</code> if the indicated property can be set to the given
     * value and <code>false</code> otherwise. This method does not necessarily
     * attempt to set the property. Thus, a node type may return <code>true</code>
     * here, yet still throw a <code>ConstraintViolationException</code> when the
     * save is attempted.
     * </p>
     * @param propertyName
     * @return boolean.
     * @param value value to set on named property.
     */
    public boolean canSetProperty(String propertyName, Value value, boolean isContentType)
    {
        final String LOG_METHOD_NAME = "canSetProperty(String, Value, boolean)";

        boolean canSetProperty = false;
        // For a null value, or a source type no branch converts, this initial value is what the
        // service receives.
        String strValue = "";

        try
        {
            PortalSession session = super.getSession();
            PropertyDefinition propDefn = getPropertyDefinition(QName.parse(propertyName, session));

            // An unknown property is rejected without asking the service.
            if (propDefn == null)
            {
                return false;
            }

            if (value != null)
            {
                Object obj = null;
                int type = value.getType();

                // convert jcr datatype to Portal repository datatype
                switch (propDefn.getRequiredType())
                {

                case PropertyType.DOUBLE:
                case PropertyType.DATE:

                    if (propDefn.getRequiredType() == PropertyType.DATE)
                    {
                        obj = canSetDateProperty(value);
                    }
                    else if (propDefn.getRequiredType() == PropertyType.DOUBLE)
                    {
                        obj = canSetDoubleProperty(value);
                    }

                    if (obj instanceof Boolean)
                    {
                        return ((Boolean)obj).booleanValue();
                    }
                    else if (obj instanceof String)
                    {
                        strValue = (String)obj;
                    }
                    break;

                // BOOLEAN targets are decided from the source type alone. The service is never
                // asked and the content is never parsed, so any STRING, BINARY or BOOLEAN value
                // gives true.
                case PropertyType.BOOLEAN:

                    if (type != PropertyType.STRING && type != PropertyType.BINARY && type != PropertyType.BOOLEAN)
                    {
                        return false;
                    }
                    else
                    {
                        return true;
                    }

                default:

                    // Other targets: STRING is sent as is, DATE is formatted, and BINARY is sent
                    // as its length. LONG, DOUBLE, BOOLEAN, NAME and PATH values leave the initial
                    // value.
                    if (type == PropertyType.STRING)
                    {
                        strValue = value.getString();
                    }
                    else if (type == PropertyType.DATE)
                    {
                        // SimpleDateFormat uses the JVM default locale and time zone, not the
                        // Calendar's zone. The output has a two-digit day, abbreviated month,
                        // four-digit year and 12-hour time with an AM/PM marker; seconds are
                        // dropped.
                        strValue = new SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(value.getDate().getTime()).toString();
                    }
                    else if (type == PropertyType.BINARY)
                    {
                        // Sent as the decimal length reported by PortalUtility.getLength, not the
                        // content.
                        strValue = Long.toString(PortalUtility.getLength(value.getStream()));
                    }
                    break;

                }
            }

            PortalNodeTypeService portalNodeTypeService = session.getPortalService().getPortalNodeTypeService(session);
            // For every target except BOOLEAN, the final answer comes from the service.
            canSetProperty =
                    portalNodeTypeService.canSetProperty(mNodeTypeId, mNodeTypeSiteId, isContentType, propertyName,
                                                         strValue);
        }
        catch (RepositoryException e)
        {
            // The single-value overload's checked failures surface as a logged RuntimeException
            // with the property name, type name, id and site id.
            Object[] args = new Object[4];
            args[0] = propertyName;
            args[1] = getName();
            args[2] = new Integer(getNodeTypeId());
            args[3] = new Integer(getNodeTypeSiteId());

            RuntimeException wrapper =
                new RuntimeException(sLogger.getMessage("CAN_SET_PROPERTY_ERROR", args), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "CAN_SET_PROPERTY_ERROR", args, wrapper);
            throw wrapper;
        }
        return canSetProperty;
    }


    /**
     * Checks whether double property can be set or not for value given as Value  type.
     * @param value value to set on named property.
     * @return Object. returns the value as a String if double property can be set if not returns false.
     * @throws javax.jcr.RepositoryException
     */
    private Object canSetDoubleProperty(Value value) throws RepositoryException
    {
        try
        {
            String strValue = "";
            int type = value.getType();
            // `return false` autoboxes to Boolean.FALSE, which the caller treats as the final
            // answer.
            if (type == PropertyType.BOOLEAN || type == PropertyType.NAME || type == PropertyType.PATH)
                return false;

            if (type == PropertyType.BINARY)
            {
                // Binary content is decoded as text and must parse as a double. Parsing is only a
                // check: the original text, such as " 3.5 ", is what gets returned.
                strValue = getString(value.getStream());
                Double.valueOf(strValue).doubleValue();
            }
            else if (type == PropertyType.STRING)
            {
                strValue = value.getString();
                Double.valueOf(strValue).doubleValue();
            }
            else if (type == PropertyType.DOUBLE)
            {
                // A DOUBLE value is rendered by Double.toString, e.g. 1e10 gives "1.0E10".
                strValue = Double.toString(value.getDouble());
            }
            else if (type == PropertyType.DATE)
            {
                // A DATE becomes epoch milliseconds in decimal. A LONG is rendered in decimal.
                strValue = Long.toString((value.getDate().getTimeInMillis()));
            }
            else if (type == PropertyType.LONG)
            {
                strValue = Long.toString(value.getLong());
            }

            return strValue;
        }
        catch (NumberFormatException ne)
        {
            return false;
        }catch (IOException io)
        {
            // Wrapped so the caller's RepositoryException handler logs and reports it.
            throw new RepositoryException(io);
        }
    }


    /**
     * Checks whether date property can be set or not for value given as Value  type.
     * @param value value to set on named property.
     * @return Object. returns the value as a String if date property can be set if not returns false.
     * @throws javax.jcr.RepositoryException
     */
    private Object canSetDateProperty(Value value) throws RepositoryException
    {
//get the strValue.
        String strValue = "";

        // BOOLEAN, NAME and PATH can never be dates.
        if (value.getType() == PropertyType.BOOLEAN || value.getType() == PropertyType.NAME ||
            value.getType() == PropertyType.PATH)
            return false;


        //If input datatype is String.
        if (value.getType() == PropertyType.STRING)
        {

            try
            {
                // The string must be ISO 8601. It is reformatted in the default zone and locale,
                // which drops seconds and milliseconds.
                strValue =
                        new SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(ISO8601.parseISO8601(value.getString()).getTime()).toString();

            }
            catch (ValueFormatException vfe)
            {
                // An unparseable string rejects the value instead of failing the call.
                return false;
            }
        }
        else
        //input datatype is Date.
        if (value.getType() == PropertyType.DATE)
        {
            strValue = new SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(value.getDate().getTime()).toString();
        }
        //input datatype is binary.
        else if (value.getType() == PropertyType.BINARY)
        {
            try
            {
                // Binary content is decoded as text and then parsed as ISO 8601, the same as a
                // STRING value.
                String str = getString(value.getStream());
                Calendar cal = ISO8601.parseISO8601(str);
                strValue = new SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(cal.getTime()).toString();

            }
            catch (ValueFormatException vfe)
            {
                return false;
            }
            catch (IOException io)
            {
                throw new RepositoryException(io);
            }

        }
        //return the object.
        return strValue;
    }

    /**
     * Returns the binary into string format.
     *
     * @param in to which inputStream to be converted to string.
     * @throws java.io.IOException
     * @return String
     */
    private String getString(InputStream in) throws IOException
    {
        // Reads to end of stream in 1024-byte chunks, holding the whole content in memory. The
        // stream is not closed here.
        byte buffer[] = new byte[1024];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int length;

        while ((length = in.read(buffer)) != -1)
            bos.write(buffer, 0, length);

        // Decodes with the platform default charset. An empty stream gives an empty string.
        return bos.toString();
    }

    /**
     * <p>
     * Returns <code>true</code> if the indicated property can be set to the given
     * values and <code>false</code> otherwise. This method does not necessarily
     * attempt to set the property. Thus, a node type may return <code>true</code>
     * here, yet still throw a <code>ConstraintViolationException</code> when the
     * save is attempted.
     * </p>
     * <p>
     * If the indicated property is not multi-valued, <code>false</code> is returned.
     * </p>
     * @param propertyName the name of the property to be tested.
     * @param values the values to set on the named property
     * @return a boolean
     */
    public boolean canSetProperty(String propertyName, Value[] values, boolean isContentType)
    {
        final String LOG_METHOD_NAME = "canSetProperty(String, Value[], boolean)";

        boolean canSetProperty = false;
        try
        {
            PortalSession session = super.getSession();
            PropertyDefinition propDefn = getPropertyDefinition(QName.parse(propertyName, session));

            // No property definition, or not multi-valued: the values cannot be set. Return false
            if (propDefn == null || !propDefn.isMultiple())
            {
                return false;
            }
            // A null array is accepted without asking the service. An empty array is still sent.
            if (values == null)
                return true;
            int type;
            // Each slot holds the string form of the value at the same index. Any type not handled
            // below leaves its slot null.
            String[] perspNames = new String[values.length];
            for (int i = 0; i < values.length; i++)
            {
                type = values[i].getType();
                if (type == PropertyType.STRING || type == PropertyType.NAME || type == PropertyType.PATH)
                    perspNames[i] = values[i].getString();

                else if (type == PropertyType.DATE)
                    perspNames[i] = new SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(values[i].getDate().getTime());

                else if (type == PropertyType.BOOLEAN)
                    perspNames[i] = Boolean.toString(values[i].getBoolean());

                else if (type == PropertyType.DOUBLE)
                    perspNames[i] = Double.toString(values[i].getDouble());

                else if (type == PropertyType.LONG)
                    perspNames[i] = Long.toString(values[i].getLong());

                else if (type == PropertyType.BINARY)
                {
                    try
                    {
                        // Binary values are sent as their decoded content, unlike the single-value
                        // overload, which sends the length.
                        perspNames[i] = getString(values[i].getStream());
                    }catch (IOException io)
                    {
                        throw new RepositoryException(io);
                    }
                }
            }

            PortalNodeTypeService portalNodeTypeService = session.getPortalService().getPortalNodeTypeService(session);
            // All values go to the service in one call.
            canSetProperty =
                    portalNodeTypeService.canSetProperty(mNodeTypeId, mNodeTypeSiteId, isContentType, propertyName,
                                                         perspNames);
        }
        catch (RepositoryException e)
        {
            Object[] args = new Object[4];
            args[0] = propertyName;
            args[1] = getName();
            args[2] = new Integer(getNodeTypeId());
            args[3] = new Integer(getNodeTypeSiteId());

            RuntimeException wrapper =
                new RuntimeException(sLogger.getMessage("CAN_SET_PROPERTY_ERROR", args), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "CAN_SET_PROPERTY_ERROR", args, wrapper);
            throw wrapper;
        }
        return canSetProperty;
    }

}
