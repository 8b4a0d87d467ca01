package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * One property definition loaded from the portal repository. The name stays a QName and is
 * rendered through the current session on each getName call. Default values stay strings and
 * become Values on each request.
 */
public class PortalPropertyDefinition implements PropertyDefinition
{
    
  private static final String LOG_CLASS_NAME =oracle.vcr.adapter.portal.nodetype.PortalPropertyDefinition.class.getName();
    private static Logger sLogger = Logger.getInstance();
    /**
     * Replaceable through resetSession. Used by getName and getDefaultValues.
     */
    private PortalSession mSession;
    private QName mPropName;
    private int mPropType;
    /**
     * Arrays are stored and returned without copying, so changes by a caller are visible to every
     * holder of this definition.
     */
    private String[] mPropValueConstraints;
    private String[] mPropDefaultValues;
    private boolean mPropIsAutoCreated;
    private boolean mPropIsMandatory;
    private int mPropOnParentVersion;
    private boolean mPropIsProtected;
    private boolean mPropIsMultiple;
    private NodeType mDeclaringNodeType;

    /**
     * No argument is checked. A null name makes getName fail.
     */
    public PortalPropertyDefinition(PortalSession session, QName name, int type, String[] constraints,
                                    String[] defaultValues, boolean autoCreated, boolean mandatory,
                                    int onParentVersion, boolean isProtected, boolean isMultiple, NodeType nodeType)
    {
        mSession = session;
        mPropName = name;
        mPropType = type;
        mPropValueConstraints = constraints;
        mPropDefaultValues = defaultValues;
        mPropIsAutoCreated = autoCreated;
        mPropIsMandatory = mandatory;
        mPropOnParentVersion = onParentVersion;
        mPropIsProtected = isProtected;
        mPropIsMultiple = isMultiple;
        mDeclaringNodeType = nodeType;
    }

    /**
     * <p>
     * Returns one of the standard property types defined in {@link javax.jcr.PropertyType}.
     * This type is its specified type in the node type registry, it does not
     * necessarily represent the type of any property actually set to this
     * <code>PropertyDefinition</code> (the actual property is allowed to have a
     * different type provided it can be converted to the type returned by this
     * method).
     * </p>
     * @return an integer.
     */
    public int getRequiredType()
    {
        return mPropType;
    }

    /**
     * <p>
     * Returns a <code>String</code> array representing value constraints.
     * </p>
     * @return an array of <code>String</code>.
     */
    public String[] getValueConstraints()
    {
        return mPropValueConstraints;
    }


    /**
     * <p>
     * Returns a <code>Value</code> array containing the default values assigned
     * to this property if no other value is specified.
     * </p>
     * @return an array of {@link javax.jcr.Value}s.
     */
    public Value[] getDefaultValues()
    {
        String[] defaultValues = mPropDefaultValues;
        // A null array gives null, not an empty array.
        if(defaultValues==null)
            return null;
        // A new array of new Values is built on every call.
        Value[] values = new Value[defaultValues.length];
        for(int i=0; i<defaultValues.length; i++)
        {
            // createValue(String) yields STRING-type values whatever mPropType is. The value
            // factory comes from the current session, so it follows resetSession.
            values[i] = mSession.getValueFactory().
                createValue(defaultValues[i]);
        }
        return values;
    }

    /**
     * <p>
     * Returns true if this property can have multiple values, otherwise returns
     * false.
     * </p>
     * @return a <code>boolean</code>.
     */
    public boolean isMultiple()
    {
        return mPropIsMultiple;
    }

    /**
     * <p>
     * Returns the <code>NodeType</code> that contains this property definition.
     * If this <code>PropertyDefinition</code> is contained in a node, then the
     * returned <code>NodeType</code> represents the primary node type of that
     * node.
     * </p>
     * @return the <code>NodeType</code> that contains this
     *         <code>PropertyDefinition</code> .
     */
    public NodeType getDeclaringNodeType()
    {
        return mDeclaringNodeType;
    }


    /**
     * The prefix depends on the session's namespace mappings, so the result can differ after
     * resetSession.
     */
    public String getName()
    {
        final String LOG_METHOD_NAME = "getName()";
        try
        {
            return mPropName.toString(mSession);
        }
        catch (RepositoryException e)
        {
            // PropertyDefinition.getName declares no checked exception, so a failure is logged
            // with the local part of the name and rethrown unchecked.
            RuntimeException wrapper =
                new RuntimeException(sLogger.getMessage("GET_PROPERTY_DEFN_NAME_ERROR", mPropName.getLocalPart()), e);
            Object[] param =
            {   mPropName.getLocalPart()};
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_PROPERTY_DEFN_NAME_ERROR", param, wrapper);
            throw wrapper;
        }
    }


    /**
     * <p>
     * Returns <code>true</code> if this property is automatically created;
     * <code>false</code> otherwise.
     * </p>
     * @return a <code>boolean </code>.
     */
    public boolean isAutoCreated()
    {
        return mPropIsAutoCreated;
    }

    /**
     * <p>
     * Returns <code>true</code> if this property is mandatory; <code>false</code>
     * otherwise. A mandatory property cannot be removed with the remove()
     * operations on <code>Property</code> or there will be a
     * {@link javax.jcr.ConstraintViolationException} on <code>save</code>. If a
     * node type contains mandatory properties, then every node of that type
     * must have those properties or a <code>ConstraintViolationException</code>
     * will be thrown when the node is saved.
     * </p>
     * @return a <code>boolean</code>.
     */
    public boolean isMandatory()
    {
        return mPropIsMandatory;
    }


    /**
     * <p>
     * Returns one of the on-parent-version action codes defined in
     * <code>OnParentVersionAction</code>, indicating the behavior of this property
     * when a new version of its parent node is created.
     * </p>
     * @return a one of the on parent version action codes defined in
     *         {@link javax.jcr.version.OnParentVersionAction}.
     * @see javax.jcr.version.OnParentVersionAction
     */
    public int getOnParentVersion()
    {
        return mPropOnParentVersion;
    }


    /**
     * <p>
     * Returns <code>true</code> if this property is protected; <code>false</code>
     * otherwise. Properties are protected if they are authored by the repository
     * (e.g. jcr:uuid) or if they were generated as part of a node's initialization
     * via the <code>NodeType.COPY</code> or <code>NodeType.COMPUTE</code>
     * behaviors. A protected property can often be removed with JCR remove()
     * methods on the property itself and, in the case of authored properties, can
     * sometimes be changed to another valid value by setting it to some other
     * valid value. In contrast to child nodes, however, protected properties
     * cannot be added arbitrarily by a JCR client to any node. Their creation is
     * limited (if at all) to the implementation internals.
     * </p>
     * @return a <code>boolean </code>.
     */
    public boolean isProtected()
    {
        return mPropIsProtected;
    }

    /**
     * It can happen that after this PortalPropertyDefinition is created, the session to the repository
     * has expired and been replaced by a new session.  In this case, the calling code will need
     * to be reset the session so that further use of the PortalPropertyDefinition instance is allowed.
     * @param session
     */
    public void resetSession(PortalSession session)
    {
        mSession = session;
    }

    /**
     * A copy of this definition bound to the session given. Definitions shared through the
     * metadata cache are handed out this way, so one session never rebinds another's.
     */
    public PortalPropertyDefinition copyForSession(PortalSession session)
    {
        return new PortalPropertyDefinition(session, mPropName, mPropType, mPropValueConstraints,
                                            mPropDefaultValues, mPropIsAutoCreated, mPropIsMandatory,
                                            mPropOnParentVersion, mPropIsProtected, mPropIsMultiple,
                                            mDeclaringNodeType);
    }
}
