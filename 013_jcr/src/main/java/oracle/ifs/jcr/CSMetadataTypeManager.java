package oracle.ifs.jcr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

import oracle.ifs.fdk.AttributeRequest;
import oracle.ifs.fdk.ClientUtils;
import oracle.ifs.fdk.Item;
import oracle.jcr.impl.QName;
import oracle.jcr.impl.nodetype.NodeTypeData;
import oracle.jcr.impl.nodetype.PropertyDefinitionData;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;

/**
 * Caches one CSMetadataType per class in a single map, under two keys: the Long class id and the
 * QName node name. The register methods and the getMetadataType lookups are synchronized.
 * The id-only overloads name the type from the id, so id 42 gives "Category_Class_42" or
 * "Record_Class_42", and they use the undefined node type with an empty attribute map.
 */
public class CSMetadataTypeManager
{
    /**
     * Key for the parent class id in the class attribute map. Its value is cast to Long when the
     * node type is built.
     */
    public static final String CATEGORY_SUPERCLASS_ID = "SUPERCLASS:ID";
    public static final String RECORD_PARENT_ID = "RECORDS_MANAGEMENT_PARENT:ID";

    
    /**
     * These names must match the keys read back through namedValuesToMap. ATTRIBUTE_REQ is nested
     * under METADATA_DIRECT_ATTRIBUTES so that each attribute Item carries the DISPLAY_NAME and
     * ATTRIBUTE_TYPE that createProperty reads. Categories request DISPLAY_NAME, while records
     * request QUALIFIED_NAME.
     */
    public static final AttributeRequest[] CATEGORY_CLASS_REQ;
    public static final AttributeRequest[] RECORD_CLASS_REQ;
    static
    {
        ArrayList requests = new ArrayList();
        
        //  Attribute Request Array
        requests = new ArrayList();
        requests.add(ClientUtils.newAttributeRequest("DISPLAY_NAME"));
        requests.add(ClientUtils.newAttributeRequest("ATTRIBUTE_TYPE"));
        AttributeRequest[] ATTRIBUTE_REQ = new AttributeRequest[requests.size()];
        requests.toArray(ATTRIBUTE_REQ);
        
        //  Category Class Attribute Request Array
        requests = new ArrayList();
        requests.add(ClientUtils.newAttributeRequest("DISPLAY_NAME"));
        requests.add(ClientUtils.newAttributeRequest("CLASS_NAME"));
        requests.add(ClientUtils.newAttributeRequest(CATEGORY_SUPERCLASS_ID));
        requests.add(ClientUtils.newAttributeRequest("METADATA_DIRECT_ATTRIBUTES", ATTRIBUTE_REQ));
        CATEGORY_CLASS_REQ = new AttributeRequest[requests.size()];
        requests.toArray(CATEGORY_CLASS_REQ);

        //  Record Class Attribute Request Array
        requests = new ArrayList();
        requests.add(ClientUtils.newAttributeRequest("QUALIFIED_NAME"));
        requests.add(ClientUtils.newAttributeRequest("CLASS_NAME"));
        requests.add(ClientUtils.newAttributeRequest(RECORD_PARENT_ID));
        requests.add(ClientUtils.newAttributeRequest("METADATA_DIRECT_ATTRIBUTES", ATTRIBUTE_REQ));
        RECORD_CLASS_REQ = new AttributeRequest[requests.size()];
        requests.toArray(RECORD_CLASS_REQ);
    }
    
    
    /**
     * The CS category node extension URI.
     */
    public final static String CATEGORY_NODE_TYPE_URI = "http://xmlns.oracle.com/jcr/cs/category/1.0";
    
    /**
     * The CS record category node extension URI.
     */
    public final static String RECORD_NODE_TYPE_URI = "http://xmlns.oracle.com/jcr/cs/record/1.0";

    /**
     * The metadata  URI.
     */
    public final static String METADATA_PROPERTY_URI = "";
  
    /**
     * The CS category node URI.
     */
    public final static String CATEGORY_NODE_URI = "";

    /**
     * The CS record category node URI.
     */
    public final static String RECORD_NODE_URI = "";
 
    
    /**
     * CS Node Type Manager. 
     */
    private RepositoryNodeTypeManager m_NodeTypeManager;

    
    /**
     * Metadata Types. 
     */
    private HashMap m_MetadataTypes;
    
    
    /**
     * Base Category Node Type Data.
     */
    private NodeTypeData m_BaseCategoryNodeTypeData;
    
    
    /**
     * Undefined Category Node Type Data.
     */
    private NodeTypeData m_UndefinedCategoryNodeTypeData;

    
    /**
     * Base Record Node Type Data.
     */
    private NodeTypeData m_BaseRecordNodeTypeData;
    
    
    /**
     * Undefined Record Node Type Data.
     */
    private NodeTypeData m_UndefinedRecordNodeTypeData;
    
    
    /**
     * CSMetadataTypeManager constructor.
     */
    public CSMetadataTypeManager(RepositoryNodeTypeManager nodeTypeManager) throws RepositoryException
    {
        //  Node Type Manager
        m_NodeTypeManager = nodeTypeManager;
        //  Metadata Types
        m_MetadataTypes = new HashMap();
        
        //  Base Category Node Type Data
        QName baseCategoryNodeType = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "category");
        // The base and undefined category fields are fetched with the same QName, so undefined
        // categories fall back to the base category type. A lookup failure propagates out of the
        // constructor.
        m_BaseCategoryNodeTypeData = nodeTypeManager.getNodeType(baseCategoryNodeType);
        
        //  Undefined Category Node Type Data
        m_UndefinedCategoryNodeTypeData = nodeTypeManager.getNodeType(baseCategoryNodeType);
        
        //  Base Record Node Type Data
        QName baseRecordNodeType = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "recordCategory");
        // As for categories, the base and undefined record fields hold the same node type data.
        m_BaseRecordNodeTypeData = nodeTypeManager.getNodeType(baseRecordNodeType);
        
        //  Undefined Record Node Type Data
        m_UndefinedRecordNodeTypeData = nodeTypeManager.getNodeType(baseRecordNodeType);
    }
    
    
    /**
     * Registers a JCR node type for the provided category class.
     */
    public synchronized void registerCategoryNodeType(Item categoryClass)
    {
        // The first registration for an id wins, and later calls return early even if the class
        // attributes have changed. The superclass must already be registered; otherwise the
        // supertype is the undefined type and no mappings are inherited. If two classes convert to
        // the same node name, the later one takes over the node-name key, while both id keys
        // remain.
        long categoryClassId = categoryClass.getId();
        
        //  Registered
        if (m_MetadataTypes.get(new Long(categoryClassId)) != null) return;

        //  Class Map
        Map clsmap = ClientUtils.namedValuesToMap(categoryClass.getRequestedAttributes());
        
        //  Metadata Type Components
        //  Get ACP Class Name
        String className = (String)clsmap.get("CLASS_NAME");
        //  Get (Possibly Localized) Class Name
        String displayName = (String)clsmap.get("DISPLAY_NAME");
        // With no DISPLAY_NAME requested or returned, the item name is used instead.
        if (displayName == null)
        {
            //  Substitute Non-Localized Display Name
            displayName = categoryClass.getName();
        }
        //  Convert Display Name to JCR Name
        displayName = CSMetadataType.convertToJcrName(displayName);
        //  Initialize JCR Node Name
        QName nodeName = new QName("", displayName);
        //  JCR Document Type Name
        QName nodeTypeName = new QName(CATEGORY_NODE_TYPE_URI, displayName);
        //  Map of UCM Attribute Names to JCR Property Names
        Map attrMap = new HashMap();
        
        //  Initialize Document Type Data
        NodeTypeData nodeTypeData = initCategoryTypeData(clsmap, nodeTypeName, attrMap);
        
        //  Register Node Type
        try
        {
            // On failure the exception is swallowed and the type uses the undefined node type
            // data. It still keeps the node name and attribute map built from the class, so name
            // lookups keep working.
            m_NodeTypeManager.registerNodeType(nodeTypeData);
        }
        catch (RepositoryException e)
        {
            //  TODO:  Notify User
            //  Use Undefined Document Type
            nodeTypeData = m_UndefinedCategoryNodeTypeData;
        }

        //  Initialize Metadata Type
        CSMetadataType metadataType = new CSMetadataType(nodeName, nodeTypeData, 
            className, attrMap);

        //  Register Metadata Type by Item Id
        m_MetadataTypes.put(new Long(categoryClassId), metadataType);
        //  Register Metadata Type by Node Name
        m_MetadataTypes.put(nodeName, metadataType);
    }
    
    
    /**
     * Registers an undefined JCR node type for the provided category class id.
     */
    public synchronized void registerCategoryNodeType(long categoryClassId)
    {
        //  Registered
        if (m_MetadataTypes.get(new Long(categoryClassId)) != null) return;

        //  Undefined Category Class Name
        String className = "Category_Class_" + Long.toString(categoryClassId);
        //  Initialize JCR Node Name
        QName nodeName = new QName("", className);
        //  Map of UCM Attribute Names to JCR Property Names
        Map attrMap = new HashMap();
        //  Initialize Metadata Type
        CSMetadataType metadataType = new CSMetadataType(nodeName, 
            m_UndefinedCategoryNodeTypeData, className, attrMap);

        //  Register Metadata Type by Item Id
        m_MetadataTypes.put(new Long(categoryClassId), metadataType);
        //  Register Metadata Type by Node Name
        m_MetadataTypes.put(nodeName, metadataType);
    }
    
    
    /**
     * Registers a JCR node type for the provided record category.
     */
    public synchronized void registerRecordNodeType(Item recordClass)
    {
        // Same flow as for categories, except that the parent comes from RECORD_PARENT_ID and the
        // name from QUALIFIED_NAME.
        long recordClassId = recordClass.getId();
        
        //  Registered
        if (m_MetadataTypes.get(new Long(recordClassId)) != null) return;

        //  Class Map
        Map clsmap = ClientUtils.namedValuesToMap(recordClass.getRequestedAttributes());
        
        //  Metadata Type Components
        //  Get ACP Class Name
        String className = (String)clsmap.get("CLASS_NAME");
        //  Get Qualified Class Name
        String displayName = (String)clsmap.get("QUALIFIED_NAME");
        if (displayName == null)
        {
            //  Substitute Non-Localized Display Name
            displayName = recordClass.getName();
        }
        //  Convert Display Name to JCR Name
        displayName = convertRecordCategoryName(displayName);
        // Must run after the slash replacement. '/' is a JCR special character and would otherwise
        // become "_x002f_", while '\' passes through unescaped. For example "A/B" becomes "A\B".
        displayName = CSMetadataType.convertToJcrName(displayName);
        //  Initialize JCR Node Name
        QName nodeName = new QName("", displayName);
        //  JCR Document Type Name
        QName nodeTypeName = new QName(RECORD_NODE_TYPE_URI, displayName);
        //  Map of UCM Attribute Names to JCR Property Names
        Map attrMap = new HashMap();
        
        //  Initialize Document Type Data
        NodeTypeData nodeTypeData = initRecordTypeData(clsmap, nodeTypeName, attrMap);
        
        //  Register Node Type
        try
        {
            // On failure the record type falls back to the undefined record node type but keeps
            // its attribute map.
            m_NodeTypeManager.registerNodeType(nodeTypeData);
        }
        catch (RepositoryException e)
        {
            //  TODO:  Notify User
            //  Use Undefined Document Type
            nodeTypeData = m_UndefinedRecordNodeTypeData;
        }

        //  Initialize Metadata Type
        CSMetadataType metadataType = new CSMetadataType(nodeName, nodeTypeData, 
            className, attrMap);

        //  Register Metadata Type by Item Id
        m_MetadataTypes.put(new Long(recordClassId), metadataType);
        //  Register Metadata Type by Node Name
        m_MetadataTypes.put(nodeName, metadataType);
    }
    
    
    /**
     * Registers an undefined JCR node type for the provided record class id.
     */
    public synchronized void registerRecordNodeType(long recordClassId)
    {
        //  Registered
        if (m_MetadataTypes.get(new Long(recordClassId)) != null) return;

        //  Undefined Record Class Name
        String className = "Record_Class_" + Long.toString(recordClassId);
        //  Initialize JCR Node Name
        QName nodeName = new QName("", className);
        //  Map of UCM Attribute Names to JCR Property Names
        Map attrMap = new HashMap();
        //  Initialize Metadata Type
        CSMetadataType metadataType = new CSMetadataType(nodeName, 
            m_UndefinedRecordNodeTypeData, className, attrMap);

        //  Register Metadata Type by Item Id
        m_MetadataTypes.put(new Long(recordClassId), metadataType);
        //  Register Metadata Type by Node Name
        m_MetadataTypes.put(nodeName, metadataType);
    }
    
    
    /**
     * Returns the cached metadata type for the class with the specified id.
     */
    public synchronized CSMetadataType getMetadataType(long classId)
    {
        //  Metadata Type
        return (CSMetadataType)m_MetadataTypes.get(new Long(classId));
    }
    
    
    /**
     * Returns the cached metadata type with the specified node name.
     */
    public synchronized CSMetadataType getMetadataType(QName nodeName)
    {
        //  Metadata Type
        return (CSMetadataType)m_MetadataTypes.get(nodeName);
    }
  
    
    /**
     * Builds JCR node type data from the provided category class attribute map.
     */
    private NodeTypeData initCategoryTypeData(Map clsmap, QName nodeTypeName, Map attrMap)
    {
        //  Create Empty Node Type Data of Correct Type
        NodeTypeData nodeTypeData = new NodeTypeData(m_NodeTypeManager, nodeTypeName);
        
        //  Set Super Type Data
        Long superClassId = (Long)clsmap.get(CATEGORY_SUPERCLASS_ID);
        
        //  Superclass Type Defined
        if (superClassId != null)
        {
            //  Superclass Type
            CSMetadataType superType = getMetadataType(superClassId.longValue());
            
            //  Superclass Metadata Registered
            if (superType != null)
            {
                //  Metadata Type Data
                nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                    {superType.getNodeTypeData()});
                //  Inherit Superclass Mappings
                attrMap.putAll(superType.getAttrMap());
            }
            else
            {
                //  Undefined Superclass
                nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                        {m_UndefinedCategoryNodeTypeData});
            }
        }
        else
        {
            //  Base Category Type
            nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                {m_BaseCategoryNodeTypeData});
        }
        
        //  Initialize Node Property List
        ArrayList propertyList = new ArrayList();
        
        //  Attributes
        Item[] attrs = (Item[])clsmap.get("METADATA_DIRECT_ATTRIBUTES");
        //  For Each Attribute
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            //  Create Property Data
            PropertyDefinitionData property = createProperty(nodeTypeData, attrs[i]);
            //  Add Property to List
            propertyList.add(property);
            //  Add Map Entry
            attrMap.put(attrs[i].getName(), property.getQName());
        }

        // Set Property Definitions
        nodeTypeData.setDeclaredPropertyDefinitionDatas((PropertyDefinitionData[])propertyList.toArray(new PropertyDefinitionData[]{}));
        
        // Inherited entries were copied into attrMap before the direct attributes were added, so a
        // direct attribute with the same UCM name replaces the inherited mapping.
        return nodeTypeData;
    }
    

    /**
     * Builds JCR node type data from the provided record class attribute map.
     */
    private NodeTypeData initRecordTypeData(Map clsmap, QName nodeTypeName, Map attrMap)
    {
        //  Create Empty Node Type Data of Correct Type
        NodeTypeData nodeTypeData = new NodeTypeData(m_NodeTypeManager, nodeTypeName);
        
        //  Set Super Type Data
        Long superClassId = (Long)clsmap.get(RECORD_PARENT_ID);
        
        //  Superclass Type Defined
        if (superClassId != null)
        {
            //  Superclass Type
            CSMetadataType superType = getMetadataType(superClassId.longValue());
            
            //  Superclass Metadata Registered
            if (superType != null)
            {
                //  Metadata Type Data
                nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                    {superType.getNodeTypeData()});
                //  Inherit Superclass Mappings
                attrMap.putAll(superType.getAttrMap());
            }
            else
            {
                //  Undefined Superclass
                nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                        {m_UndefinedRecordNodeTypeData});
            }
        }
        else
        {
            //  Base Record Type
            nodeTypeData.setDeclaredSupertypeDatas(new NodeTypeData[]
                {m_BaseRecordNodeTypeData});
        }
        
        //  Initialize Node Property List
        ArrayList propertyList = new ArrayList();
        
        //  Attributes
        Item[] attrs = (Item[])clsmap.get("METADATA_DIRECT_ATTRIBUTES");
        //  For Each Attribute
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            //  Create Property Data
            PropertyDefinitionData property = createProperty(nodeTypeData, attrs[i]);
            //  Add Property to List
            propertyList.add(property);
            //  Add Map Entry
            attrMap.put(attrs[i].getName(), property.getQName());
        }

        // Set Property Definitions
        nodeTypeData.setDeclaredPropertyDefinitionDatas((PropertyDefinitionData[])propertyList.toArray(new PropertyDefinitionData[]{}));
        
        // The same rule holds here: direct attributes replace inherited mappings that have the
        // same UCM name.
        return nodeTypeData;
    }
    
    
    /**
     * Creates a JCR property data for the provided UCM attribute.
     */
    private PropertyDefinitionData createProperty(NodeTypeData nodeType, Item attr)
    {
        //  Attribute Map
        Map attrmap = ClientUtils.namedValuesToMap(attr.getRequestedAttributes());
        
        //  Get (Possibly Localized) Attribute Name
        String attrDisplayName = (String)attrmap.get("DISPLAY_NAME");
        if (attrDisplayName == null)
        {
            //  Substitute Non-Localized Display Name
            attrDisplayName = attr.getName();
        }
        
        //  Convert Display Name to JCR Name
        attrDisplayName = CSMetadataType.convertToJcrName(attrDisplayName);
        //  Property Name
        QName propertyName = new QName("", attrDisplayName);
        //  Property Data
        PropertyDefinitionData property = new PropertyDefinitionData(nodeType, propertyName);
        
        //  ACP attribute type
        Integer typeInt = (Integer)attrmap.get("ATTRIBUTE_TYPE");
        // If no value is set, use type 2, which maps to a string property
        if (typeInt == null) {
           typeInt = new Integer(2);
        }
        
        // Codes 2 and 6 map to STRING, 4 and 8 to LONG, 3 to DOUBLE, 5 to BOOLEAN and 1 to DATE.
        // Any other code, including 0 or a negative one, also maps to STRING.
        int type = typeInt.intValue();
        //  Map ACP attribute type to JCR property type
        if (type == 2 || type == 6)
        {
            property.setRequiredType(PropertyType.STRING);
        }
        else if (type == 4 || type == 8)
        {
            property.setRequiredType(PropertyType.LONG);
        }
        else if (type == 3)
        {
            property.setRequiredType(PropertyType.DOUBLE);
        }
        else if (type == 5)
        {
            property.setRequiredType(PropertyType.BOOLEAN);
        }
        else if (type == 1)
        {
            property.setRequiredType(PropertyType.DATE);
        }
        else
        {
            property.setRequiredType(PropertyType.STRING);
        }
        
        // Not attached to nodeType here; the caller collects it and sets the whole list in one
        // call.
        return property;
    }
    
    /**
     * Replaces every '/' with '\', so no '/' reaches convertToJcrName. A null name throws
     * NullPointerException.
     */
    private String convertRecordCategoryName(String qualifiedName)
    {
        return qualifiedName.replace('/', '\\');
    }
}
