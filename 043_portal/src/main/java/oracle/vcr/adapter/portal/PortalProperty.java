package oracle.vcr.adapter.portal;

import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.Item;
import javax.jcr.ItemVisitor;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * Base class for all JCR Property's implementation.
 *
 *
 */
public abstract class PortalProperty extends PortalItem implements Property {
    /** The name of the class used in log messages. */
    private static final String LOG_CLASS_NAME =
        PortalProperty.class.getName();

    /**
     * A Logger instance used to log messages and retrieve localized strings for
     * messages and errors.
     */
    private static Logger sLogger = Logger.getInstance();

    /** QName instance, represents the property's name. */
    private QName mName;

    /**
     * An int value represents property type, which is represented in
     * PropertyType interface.
     */
    private int mType;

    /**
     * For page operation to find out whether the current property belongs to
     * Leaf node or container node.
     */
    private boolean mPropOfLeafNode;

    /**
     * This field represents the ID of the object. For example, ItemId & GroupId
     * belongs to Item and Group objects matching them.
     */
    private int mObjId;

    /**
     * This field represents the site ID of the object. For example,
     * ItemSiteId & GroupSiteId belongs to Item and Group objects respectively.
     */
    private int mObjSiteId;

    /**
     * Object, holds store the actual value of the property. It will be of a
     * object type, based on the type of property.
     */
    protected Object mObject;

    /** Holds property definition of the existing property. */
    private PropertyDefinition mPropertyDefinition;

    /**
     * Creates a <code>PortalProperty</code> for objects which represent JCR
     * Item.
     *
     * @param session
     *             session the PortalSession object of type session.
     * @param name
     *             name of the property.
     * @param type
     *             types of the property, represented in the PropertyType
     *             interface.
     * @param itemPath
     *             path of property.
     * @param propOfLeafNode
     *             to identify the Node leaf node or parent node.
     * @param objId
     *             the id of the object related to this property.
     * @param objSiteId
     *             the site id of the object related to this property.
     * @param definition
     *             definition of this property.
     */
    public PortalProperty(PortalSession session, QName name, int type,
                             String itemPath, boolean propOfLeafNode,
                             int objId, int objSiteId,
                             PropertyDefinition definition) {
        // The value starts as null, so getValues throws ValueFormatException unless a subclass
        // later assigns the protected mObject.
        this(session, name, null, type, itemPath, propOfLeafNode, objId,
             objSiteId, definition);
    }

    /**
     * Creates a <code>PortalProperty</code> for objects which represent JCR
     * Item.
     *
     * @param session
     *             session the PortalSession object of type session.
     * @param name
     *             name of the property.
     * @param object
     *             the object itself.
     * @param type
     *             types of the property, represented in the PropertyType
     *             interface.
     * @param itemPath
     *             path of property.
     * @param propOfLeafNode
     *             to identify the Node, leaf node or parent node.
     * @param objId
     *             the id of the object related to this property.
     * @param objSiteId
     *             the site id of the object related to this property.
     * @param definition
     *             definition of this property.
     */
    public PortalProperty(PortalSession session, QName name, Object object,
                             int type, String itemPath,
                             boolean propOfLeafNode, int objId,
                             int objSiteId, PropertyDefinition definition) {
        super(session, itemPath);
        mName = name;
        // The value is stored as given, and its class is never checked against the type. getValues
        // looks at the object's class, while getNode looks at mType.
        mObject = object;
        mType = type;
        mPropOfLeafNode = propOfLeafNode;
        mObjId = objId;
        mObjSiteId = objSiteId;
        // May be null, for example when PortalNode.getReferences finds no definition with a
        // matching name.
        mPropertyDefinition = definition;
    }

    /**
     * Modifies the value of this property. The specified value is assigned.
     * <p/>
     * Feature not supported in this implementation.
     *
     * @param value
     *          a <code>Value</code> object.
     */
    public void setValue(Value value) throws UnsupportedRepositoryOperationException {
        // Properties are read-only in this implementation. Every setValue overload logs a warning
        // and then throws, never touching mObject.
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified array of values is
     * assigned, converting the array from <code>Value</code>s according to
     * the type of this <code>Property</code>.
     * <p/>
     * Only properties with the multiple flag set to <code>true</code> can have
     * their values changed that way.
     * <p/>
     * Feature not supported in this implementation.
     *
     * @param value
     *          a <code>Value</code> object.
     */
    public void setValue(Value[] value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>String</code>
     * is assigned. The <code>Property.getDefinition.getRequiredType()</code>
     * must be one of either <code>PropertyType.STRING</code>,
     * <code>PropertyType.UNDEFINED</code>, or <code>PropertyType.BINARY</code>.
     * <p/>
     * Feature not supported in this implementation.
     * <p/> Parameters -<code>value</code> Any <code>String</code> value or
     * <code>null</code>.
     *
     * @param value
     *          a <code>String</code> object.
     */
    public void setValue(String value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified array of
     * <code>String</code> is assigned. The
     * <code>Property.getDefinition.getRequiredType()</code> must be one of
     * either <code>PropertyType.STRING</code>, <code>PropertyType.UNDEFINED</code>,
     * or <code>PropertyType.BINARY</code>.
     * <p/>
     * Feature not supported in this implementation.
     * Parameters -<code>values</code> Any <code>String</code> value or
     * <code>null</code>.
     *
     * @param value
     *          a <code>String</code> array of value.
     */
    public void setValue(String[] value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>InputStream</code>
     * is assigned. The <code>Property.getDefinition.getRequiredType()</code>
     * must be one of either <code>PropertyType.BINARY</code>,
     * <code>PropertyType.UNDEFINED</code>, or <code>PropertyType.STRING</code>.
     * <p/>
     * Feature not supported in this implementation.
     * <p/>
     * Parameters -<code>value</code> An <code>InputStream</code> object.
     *
     * @param value
     *          a InputSteam to set the value.
     */
    public void setValue(InputStream value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));

        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>long</code> is
     * assigned. The <code>Property.getDefinition.getRequiredType()</code> must be
     * one of either <code>PropertyType.LONG</code>, <code>PropertyType.UNDEFINED</code>,
     * or <code>PropertyType.STRING</code>.
     * <p/> Feature not supported in this implementation.<p/>
     * Parameters -
     * <code>value</code>
     *          a <code>long</code> object.
     */
    public void setValue(long value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>double</code>
     * is assigned. The <code>Property.getDefinition.getRequiredType()</code>
     * must be one of either <code>PropertyType.DOUBLE</code>,
     * <code>PropertyType.UNDEFINED</code>, or <code>PropertyType.STRING</code>
     * .
     * <p/> Feature not supported in this implementation.
     * <p/>
     * Parameters -
     * <code>value</code> A <code>double</code> object.
     *
     * @param value
     *          a <code>double</code> value.
     */
    public void setValue(double value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>Calendar</code>
     * is assigned. The <code>Property.getDefinition.getRequiredType()</code>
     * must be one of either one of the following: <code>PropertyType.DATE</code>,
     * <code>PropertyType.UNDEFINED</code>, or <code>PropertyType.STRING</code>
     * .
     * <p/> Feature not supported in this implementation.
     * <p/> Parameters -
     *
     * @param value
     *          a <code>Calendar</code> object.
     */
    public void setValue(Calendar value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>boolean</code>
     * value is assigned. The
     * <code>Property.getDefinition.getRequiredType()</code> must be one of
     * either one of the following:
     * <code>PropertyType.BOOLEAN<code>, <code>PropertyType.UNDEFINED</code>,
     * or <code>PropertyType.STRING</code>.
     * <p/>
     * Feature not supported in this implementation.
     * <p/>
     * Parameters -
     * <code>value</code> A <code>boolean</code> value.
     */
    public void setValue(boolean value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Modifies the value of this property. The specified <code>Node</code>
     * value is assigned. The <code>Property.getDefinition.getRequiredType()</code>
     * must be <code>PropertyType.REFERENCE</code>, <code>PropertyType.UNDEFINED</code>,
     * or <code>PropertyType.STRING</code> and the node being set must support
     * referenceable.
     * <p/>
     * Feature not supported in this implementation.
     *
     * @param value
     *          a <code>Node</code> object.
     */
    public void setValue(Node value) throws UnsupportedRepositoryOperationException {
        final String LOG_METHOD_NAME = "setValue()";
        Logger logger = Logger.getInstance();
        UnsupportedRepositoryOperationException f =
            new UnsupportedRepositoryOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Returns an array of all the values of this Property that is
     * multi-valued. Throws a <code>ValueFormatException</code> if the
     * property does not hold a <code>String</code> array.
     * <p/>
     * @return Array of values present in the property.
     * @see Property#getStream()
     * @see Property#getString()
     * @see Property#getBoolean()
     * @see Property#getDate()
     * @see Property#getDouble()
     * @see Property#getNode()
     * @see Property#getLong()
     */
    public Value[] getValues() throws ValueFormatException {
        // Only a String[] value counts as multi-valued; any other value, single Strings included,
        // throws. An empty array gives an empty Value array. Each element is turned into a STRING
        // value by the session's value factory.
        final String LOG_METHOD_NAME = "getValues()";
        // prepare the value for the property
        Value[] value;
        // Retrieve the session object.
        PortalSession session = (PortalSession)super.getSession();
        // Check for valid object and type.
        if (mObject != null && mObject instanceof String[]) {
            String[] string = (String[])mObject;
            // Instantiate the return array.
            value = new Value[string.length];
            // Convert the string array into a value array.
            for (int i = 0; i < string.length; i++) {
                value[i] = session.getValueFactory().createValue(string[i]);
            }
        } else {
            // The message carries the resolved property name. That name comes from getName, which
            // can itself throw a RuntimeException if the name cannot be resolved.
            Logger logger = Logger.getInstance();
            ValueFormatException f =
                new ValueFormatException(logger.getMessage("MULTI_VALUE_PROPERTY_ERROR",
                                                           getName()));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "MULTI_VALUE_PROPERTY_ERROR", new Object[]
                           { getName() }, f);
            throw f;
        }
        return value;
    }
    
    /**
     * Returns a String representation of the value of this property.
     *
     * @return A <code>String</code> representation of the first value of this
     *         property as defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public String getString() throws ValueFormatException, RepositoryException {
        // The single-value getters all go through getValue, so conversion and its failures follow
        // the returned Value.
        return getValue().getString();
    }

    /**
     * Returns a binary stream representation of the value of this property.
     *
     * @return An <code>InputStream</code> representation of the first value of
     *         this property as defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public InputStream getStream() throws RepositoryException {
        return getValue().getStream();
    }

    /**
     * A long representation of the value of this property.
     *
     * @return long representation of the first value of this property as
     *         defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public long getLong() throws ValueFormatException, RepositoryException {
        return getValue().getLong();
    }

    /**
     * A double representation of the value of this property.
     *
     * @return a double representation of the first value of this property as
     *         defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public double getDouble() throws ValueFormatException, RepositoryException {
        return getValue().getDouble();
    }

    /**
     * A Date representation of the value of this property.
     *
     * @return a date representation of the first value of this property as
     *         defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public Calendar getDate() throws ValueFormatException, RepositoryException {
        // Verify the value for the property.
        Value tempValue = getValue();
        // Return null if the value is null.
        return (tempValue == null ? null : tempValue.getDate());
    }

    /**
     * A boolean representation of the value of this property.
     *
     * @return boolean representation of the first value of this property as
     *         defined.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public boolean getBoolean() throws ValueFormatException, RepositoryException {
        return getValue().getBoolean();
    }

    /**
     * A Node representation of the value of this property.
     *
     * @return a node representation of the first value of this property
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public Node getNode() throws ValueFormatException, RepositoryException {
        final String LOG_METHOD_NAME = "getNode()";
        // Decided by the declared type alone. The string form of mObject is used as the target
        // node's UUID, and the session throws ItemNotFoundException when no node has it.
        if (mType == PropertyType.REFERENCE) {
            // Retrieve the node.
            return super.getSession().getNodeByUUID(mObject.toString());
        } else {
            Logger logger = Logger.getInstance();
            ValueFormatException f =
                new ValueFormatException(logger.getMessage("REFERENCE_PROPERTY_ERROR",
                                                           mName));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "REFERENCE_PROPERTY_ERROR", new Object[]
                           { mName }, f);
            throw f;
        }
    }

    /**
     * Retrieve property definition of this Property.
     *
     * @return property definition of this Property.
     */
    public PropertyDefinition getDefinition() {
        // May be null; see the constructor.
        return mPropertyDefinition;
    }

    /**
     * Returns the property data type, Represented in the PropertyType
     * interface.
     *
     * @return a int value representing data type present in this property.
     */
    public int getType() {
        // One of the PropertyType constants as supplied at construction. getNode compares it with
        // PropertyType.REFERENCE.
        return mType;
    }

    /**
     * Returns the property name.
     *
     * @return property name as string object, if found.
     * @exception RuntimeException
     *             - if the name cannot be resolved.
     */
    public String getName() {
        final String LOG_METHOD_NAME = "getName()";
        try {
            // Resolved through the current session's namespace mapping on every call, so the
            // prefix follows the session. Because this method declares no checked exception, a
            // resolution failure is rethrown as a RuntimeException. The message uses the local
            // part, since the prefixed form is what failed.
            return mName.toString(super.getSession());
        } catch (RepositoryException e) {
            RuntimeException f =
                new RuntimeException(sLogger.getMessage("GET_PROPERTY_NAME_ERROR",
                                                        mName.getLocalPart()),
                                     e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "GET_PROPERTY_NAME_ERROR", new Object[]
                            { mName.getLocalPart() }, f);
            throw f;
        }
    }

    
    /**
     * Returns false. This method is used to indicate whether the current Item
     * is property or node. 
     * @return false, This will indicate the current object is not the node.
     */
    public boolean isNode() {
        // isSame relies on this to reject a node being compared with a property.
        return false;
    }

    /**
     * Returns <code>true</code> if the current <code>property</code> object in this workspace represents the same item as the specified 
     * <code>property</code> object in some (possibly different) workspace; otherwise returns <code>false</code>.
     * 
     * If the two <code>Item</code>s have different <code>Session</code>s then two <code>Item</code>s that represent the same item in the 
     * repository are the same if they have the same name and:
     * <ul>
     * <li>
     *  Both parents are the root node, or
     * </li> 
     * <li>
     *  Both parents have the same UUID.
     * </li>
     * </ul>
     * @param anotherItem the Item that need to be compared with
     * @return true if the item is same otherwise false
     */
    public boolean isSame(Item anotherItem) throws RepositoryException {
    	//retrieve the session instance
		PortalSession session = (PortalSession)super.getSession();		
		// The cheaper checks come first. Reading jcr:uuid is left for the case where both parents
		// are non-root.
		if(isSameItem(anotherItem))
			 return true;
		// Items from different repositories are never reported as the same.
		if(!isSameRepository(anotherItem))
			return false; //Both are not of same repository 
		// This item is a property, so a node can not be the same item
		if(anotherItem.isNode())
			return false;
		// Properties with different names are different items. The names are compared unprefixed,
		// as the other item's session may map its own prefixes.
		if(!mName.equals(QName.parse(anotherItem.getName(), anotherItem.getSession())))
			return false;
		// The root parent is recognised by the path "/" and matched only with another root parent.
		// The UUID comparison below is reached only when neither parent is root.
		if(this.getParent().getPath().equals("/")){//This item's parent is root node
			if(anotherItem.getParent().getPath().equals("/")){//other Item's parent is root node too
				return true;
			}
			else{
				return false;
			}
		}
		else if(anotherItem.getParent().getPath().equals("/")){//other Item's parent is rootnode 
				return false;
			}
		else{
			// Both parents must expose jcr:uuid; otherwise getProperty throws
			// PathNotFoundException. The property name is resolved through this item's session for
			// both sides.
			String parentUUID1 = this.getParent().getProperty(Names.JCR_UUID.toString(session)).getValue().getString();
			String parentUUID2 = anotherItem.getParent().getProperty(Names.JCR_UUID.toString(session)).getValue().getString(); 
			if(parentUUID1.equals(parentUUID2))
				return true;
			else return false;
		}		
	}


    
    
	/**
     * Returns the parent of this item.
     * <p/>
     *
     *
     * @return the parent of this item.
     * @throws RepositoryException
     *             if an error occurs while retrieving the parent.
     */
    public Node getParent() throws RepositoryException {
        // The item found at the parent path is cast to Node, so a non-node there raises
        // ClassCastException.
        return (Node)super.getSession().getItem(PortalUtility.getParentPath(super.getPath()));
    }

    /**
     * Passes this property to the visitor's <code>visit</code> method.
     *
     * @param visitor
     *          the visitor this property is passed to.
     */
    public void accept(ItemVisitor visitor) throws RepositoryException {
        // The static type of this selects the visit(Property) overload of ItemVisitor.
        visitor.visit(this);
    }
    

}
