package oracle.vcr.adapter.portal.rep;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;

/**
 * Node Type related JDBC API calls.
 *
 * This class fetches information about the Node Types or their properties
 * directly from the Oracle Content database.
 *
 */
public final class PortalNodeTypeService
{
  /**
   * Holds the logger class name constant. This constant is passed to
   * the java logger when log messages are posted.
   */
  private static final String LOG_CLASS_NAME =
    PortalNodeTypeService.class.getName();

  /**
   * The Logger singleton instance for tracing the messages that
   * are handled by this class and for reporting JCR exceptions that are
   * throw from this class.
   */
  private static Logger sLogger = Logger.getInstance();

  /**
   * The sensor group name for the class
   */
  private static final String SENSOR_GROUP_NAME =
    sLogger.getSensorGroupName(LOG_CLASS_NAME);

  /**
   * The timers to measure the performance of the various method calls
   */
  private static Timer sPropertyStringTimer =
    sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                        "canSetPropertyString",
                        "TIMER_REP_CAN_SET_SV_PROPERTY");

  private static Timer sPropertyStringsTimer =
    sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                        "canSetPropertyStrings",
                        "TIMER_REP_CAN_SET_MV_PROPERTY");

  private static Timer sNodeTypesTimer =
    sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                        "getAllNodeTypes",
                        "TIMER_REP_GET_ALL_NODE_TYPES");

  private static Timer sMetaDataPropertyDefnTimer =
    sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                        "getMetaDataPropertyDefinitions",
                        "TIMER_REP_GET_METADATA_PROP_DEFNS");

  private static Timer sPropertyDefinitionTimer =
    sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                        "getPropertyDefinitions",
                        "TIMER_REP_GET_PROPERTY_DEFNS");

  /**
   * The Portal Session
   */
  private PortalSession mSession;

  /**
   * The PortalService
   */
  private PortalService mPortalService;

  /**
   * The Constructor
   * @param session
   * @param portalService
   */
  protected PortalNodeTypeService(PortalSession session, 
                                  PortalService portalService)
  {
    // The session supplies the session id bound as the first PL/SQL argument and the connection
    // for every call. The service executes every statement.
    mSession = session;
    mPortalService = portalService;
  }

  /**
   * This method gets all the property definitions available in the metadata
   * node types
   *
   * @param mixinType the metadata type ("baseMetaData" or "folderMetaData")
   * @return an array of property definitions
   * @exception RepositoryException Thrown if there is a problem fetching
   *            the list of property definitions
   */
  public ArrayList getMetaDataPropertyDefinitions(String mixinType)
                   throws RepositoryException
  {
    final String LOG_METHOD_NAME = "getMetaDataPropertyDefinitions()";
    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      // The timer is stopped only on successful returns. On an exception only cleanup in the
      // finally block runs.
      sMetaDataPropertyDefnTimer.start();
      String apiName="";
      // internalNodeTypeId only feeds the cache key: -1 for "baseMetaData" and -2 for
      // "folderMetaData". Any other mixinType leaves apiName empty and the id at 0.
      int internalNodeTypeId = 0;
      if (mixinType.equals("baseMetaData"))
      {
        apiName = "begin adp_node_types.get_basemetadata_prop_defns" +
                  "(p_session_info => ?," +
                  "p_cursor => ?); end;";
        internalNodeTypeId = -1;
      }
      else if (mixinType.equals("folderMetaData"))
      {
        apiName = "begin adp_node_types.get_foldermetadata_prop_defns" +
                  "(p_session_info => ?," +
                  "p_cursor => ?); end;";
        internalNodeTypeId = -2;
      }
    
      ArrayList propDefns = null;
      // The key has the same region and the same (id, site id, leaf) shape that
      // getPropertyDefinitions uses, with site id -1 and leaf false. For example, "baseMetaData"
      // gives ("-1", "-1", "false").
      PortalCacheKey cacheKey =
        new PortalCacheKey(Integer.toString(internalNodeTypeId),
                           Integer.toString(-1), Boolean.valueOf(false).toString());
      
      // See if the list of property definitions is already in the cache
      propDefns = (ArrayList) CacheManager.getMetaDataObjectFromCache(mSession,
                                              "RepositoryNodeTypePropertyDefinitions",
                                              cacheKey);
      if (propDefns != null)
      {
        sMetaDataPropertyDefnTimer.stop();
        return propDefns;
      }                       

      // Nothing fetched below is put into the cache. In this class, entries in this region are
      // written only by addPropertyDefinitionsToCache.
      conn = JDBCUtility.getConnection(mSession);
      stmt =
       (OracleCallableStatement) 
        conn.prepareCall(apiName);
        
        int paramIndex = 0;
    
        paramIndex++;
        stmt.setString(paramIndex, mSession.getSessionID());
        
        paramIndex++;
        stmt.registerOutParameter(paramIndex, oracle.jdbc.OracleTypes.CURSOR);               
        mPortalService.execute(stmt);
    
        // Position 2 is the cursor placeholder. Position 1 is the session id.
        OracleResultSet rset = (OracleResultSet)stmt.getObject(2);
    
        propDefns = new ArrayList();
        while (rset.next())
        {
          int col = 0;
          // Columns are read strictly by position: name, type, value constraints, default values,
          // auto-created, mandatory, on-parent-version, protected, multi-valued, internal id. This
          // is the same order as the STRUCT fields in addPropertyDefinitionsToCache, and the
          // cursor must keep it. Both array columns must be non-null, because getArray is called
          // on them directly.
          propDefns.add(new PortalRepositoryPropertyType(rset.getString(++col),
                                          PortalUtility.getType(rset.getString(++col)),
                                          (String[]) rset.getARRAY(++col).getArray(),
                                          (String[]) rset.getARRAY(++col).getArray(),
                                          Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                          Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                          rset.getInt(++col),
                                          Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                          Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                          rset.getInt(++col)));
        }
        sMetaDataPropertyDefnTimer.stop();
    
        return propDefns;
    }
    catch (SQLException e)
    {
      // The error message and the log entry both carry the mixinType that was asked for, not the
      // internal id.
      RepositoryException repositoryException =
        new RepositoryException(sLogger.getMessage("PROPERTY_DEFN_ERROR", 
                                                   mixinType), e);
  
      Object[] param = new Object[] { mixinType };

      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                      "PROPERTY_DEFN_ERROR", param, repositoryException);
      throw repositoryException;
    }
    finally
    {
      // This also runs on cache hits, when stmt and conn are still null.
      JDBCUtility.freeResources(stmt, conn);
      sMetaDataPropertyDefnTimer.cleanup();
    }
  }

  /**
   * This method gets all the property definitions for a specified node type
   *
   * @param id the node type id
   * @param siteId the node type site id
   * @param isLeafNodeType the type of the node (leaf (true) or 
   *        container (false))
   * @return an array of property definitions
   * @exception RepositoryException Thrown if there is a problem fetching
   *            the list of property definitions
   */
  public ArrayList getPropertyDefinitions(int id, int siteId, 
                                          boolean isLeafNodeType)
                   throws RepositoryException
  {
    final String LOG_METHOD_NAME = "getPropertyDefinitions()";
    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      sPropertyDefinitionTimer.start();
    
      ArrayList propDefns = null;
      PortalCacheKey cacheKey = null;

      // This key must match the one built in addPropertyDefinitionsToCache: id and site id as
      // decimal strings and the leaf flag as "true" or "false". For example, (12, 3, true) gives
      // ("12", "3", "true").
      cacheKey = new PortalCacheKey(Integer.toString(id),
                                    Integer.toString(siteId),
                                    Boolean.valueOf(isLeafNodeType).toString());

      // See if the list of property definitions is already in the cache
      propDefns = (ArrayList) CacheManager.getMetaDataObjectFromCache(mSession,
                                              "RepositoryNodeTypePropertyDefinitions",
                                              cacheKey);
      if (propDefns != null)
      {
        sPropertyDefinitionTimer.stop();
        return propDefns;
      }

      conn = JDBCUtility.getConnection(mSession);

      int paramIndex = 0;
      stmt =
       (OracleCallableStatement) 
        conn.prepareCall("begin adp_node_types.get_property_defns" +
                         "(p_session_info => ?," +
                         "p_node_type_id => ?, " +
                         "p_node_type_site_id => ?, " +
                         "p_node_type => ?, p_cursor => ?); end;");
      paramIndex++;
      stmt.setString(paramIndex, mSession.getSessionID());
      
      paramIndex++;
      stmt.setInt(paramIndex, id);

      paramIndex++;
      stmt.setInt(paramIndex, siteId);

      paramIndex++;
      // Leaf node types are passed as "ITEM" and containers as "PAGE", the same codes that
      // addNodeTypesToCache reads back.
      stmt.setString(paramIndex, (isLeafNodeType ? "ITEM" : "PAGE"));
      
      paramIndex++;
      stmt.registerOutParameter(paramIndex, oracle.jdbc.OracleTypes.CURSOR);
      mPortalService.execute(stmt);

      // paramIndex is 5 here, which is the cursor placeholder.
      OracleResultSet rset = (OracleResultSet)stmt.getObject(paramIndex);

      // Unlike getAllNodeTypes, a cache miss here runs the query without writing the result to the
      // cache, so repeated misses query again.
      propDefns = new ArrayList();
      while (rset.next())
      {
        int col = 0;
        propDefns.add(new PortalRepositoryPropertyType(rset.getString(++col),
                                        PortalUtility.getType(rset.getString(++col)),
                                        (String[]) rset.getARRAY(++col).getArray(),
                                        (String[]) rset.getARRAY(++col).getArray(),
                                        Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                        Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                        rset.getInt(++col),
                                        Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                        Boolean.valueOf(rset.getString(++col)).booleanValue(),
                                        rset.getInt(++col)));
      }

      sPropertyDefinitionTimer.stop();

      return propDefns;
    }
    catch (SQLException e)
    {
      RepositoryException repositoryException =
        new RepositoryException(sLogger.getMessage("JDBC_PORTAL_PROPERTY_DEFN_ERROR", 
                                                   new Integer(id), new Integer(siteId)), e);

      Object[] params = {new Integer(id), new Integer(siteId)};
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                      "JDBC_PORTAL_PROPERTY_DEFN_ERROR", params, repositoryException);
      throw repositoryException;
    }
    finally
    {
      JDBCUtility.freeResources(stmt, conn);
      sPropertyDefinitionTimer.cleanup();
    }

  }

  /**
   * This method determines whether a given property can be set on
   * a node identified by its id and site id.
   *
   * @param nodeId the id of the node to which property needs to
   *        be set
   * @param nodeSiteId the site id of the node
   * @param isLeafNodeType the type of the node (leaf (true) or 
   *        container (false))
   * @param name the name of the property to be set
   * @param value the value of the property
   *
   * @return true if the property can be set
   */
  public boolean canSetProperty(int nodeId, int nodeSiteId, 
                                boolean isLeafNodeType, 
                                String name, String value)
                 throws RepositoryException
  {
    final String LOG_METHOD_NAME = "canSetProperty()";

    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      sPropertyStringTimer.start();
    
      conn = JDBCUtility.getConnection(mSession);

      int paramIndex = 0;
      stmt =
       (OracleCallableStatement)
         conn.prepareCall( "begin ? := adp_attributes.can_set_property" +
                           "(p_session_info => ?," +
                           "p_node_type_id => ?," +
                           "p_node_type_site_id => ?," +
                           "p_node_type => ?," +
                           "p_attr_name => ?," +
                           "p_value => ?); end;");

      paramIndex++;
      // Position 1 is the function result, so every input argument sits one place later than in
      // the procedure calls of the other methods.
      stmt.registerOutParameter(paramIndex, java.sql.Types.INTEGER);
      
      paramIndex++;
      stmt.setString(paramIndex, mSession.getSessionID());

      paramIndex++;
      stmt.setInt(paramIndex, nodeId);

      paramIndex++;
      stmt.setInt(paramIndex, nodeSiteId);

      paramIndex++;
      stmt.setString(paramIndex, (isLeafNodeType ? "ITEM" : "PAGE"));

      paramIndex++;
      // The JCR property name is converted to the portal attribute name before binding.
      stmt.setString(paramIndex,
                     PortalUtility.getPortalPropertyName(name, mSession));

      paramIndex++;
      stmt.setString(paramIndex, value);
      
      mPortalService.execute(stmt);

      boolean canSetProperty = false;
      // Only a result of exactly 1 allows the property. 0, any other number, or SQL NULL (which
      // getInt reads as 0) gives false.
      if (stmt.getInt(1) == 1)
      {
        canSetProperty = true;
      }

      sPropertyStringTimer.stop();

      return canSetProperty;
    }
    catch (SQLException e)
    {
      RepositoryException repositoryException =
          new RepositoryException(sLogger.getMessage("JDBC_CAN_SET_PROPERTY_ERROR", name,
                      new Integer(nodeId), new Integer(nodeSiteId)), e);

      Object[] params = {name, new Integer(nodeId), new Integer(nodeSiteId)};
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                      "JDBC_CAN_SET_PROPERTY_ERROR", params, repositoryException);
      throw repositoryException;
    }
    finally
    {
      JDBCUtility.freeResources(stmt, conn);
      sPropertyStringTimer.cleanup();
    }
  }

  /**
   * This method determines whether a given property can be set on
   * a node identified by its id and site id.
   *
   * @param nodeId the id of the node to which property needs to
   *        be set
   * @param nodeSiteId the site id of the node
   * @param isLeafNodeType the type of the node (leaf (true) or 
   *        container (false))
   * @param name the name of the property to be set
   * @param values the an array of values of the property
   *
   * @return true if the property can be set
   */
  public boolean canSetProperty(int nodeId, int nodeSiteId,
                                boolean isLeafNodeType, 
                                String name, String[] values)
                 throws RepositoryException
  {
    final String LOG_METHOD_NAME = "canSetProperty()";

    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      sPropertyStringsTimer.start();

      conn = JDBCUtility.getConnection(mSession);

      // VARCHAR_TABLE is the database collection type for the values. The descriptor is looked up
      // on this connection on every call, and the ARRAY is built against the same connection it is
      // bound to.
      ArrayDescriptor stringArrayDesc =
        ArrayDescriptor.createDescriptor("VARCHAR_TABLE", conn);

      ARRAY perspectives = new ARRAY(stringArrayDesc, conn, values);

      int paramIndex = 0;
      stmt =
       (OracleCallableStatement)
         conn.prepareCall( "begin ? := adp_attributes.can_set_property" +
                           "(p_session_info => ?," +
                           "p_node_type_id => ?," +
                           "p_node_type_site_id => ?," +
                           "p_node_type => ?," +
                           "p_attr_name => ?," +
                           "p_value => ?); end;");

      paramIndex++;
      stmt.registerOutParameter(paramIndex, java.sql.Types.INTEGER);
      
      paramIndex++;
      stmt.setString(paramIndex, mSession.getSessionID());

      paramIndex++;
      stmt.setInt(paramIndex, nodeId);

      paramIndex++;
      stmt.setInt(paramIndex, nodeSiteId);

      paramIndex++;
      stmt.setString(paramIndex, (isLeafNodeType ? "ITEM" : "PAGE"));

      paramIndex++;
      stmt.setString(paramIndex,
                     PortalUtility.getPortalPropertyName(name, mSession));

      paramIndex++;
      // The array goes to the same p_value argument that the single-value overload binds as a
      // string.
      stmt.setArray(paramIndex, perspectives);
      
      mPortalService.execute(stmt);

      boolean canSetProperty = false;
      // Same result rule as the single-value form: only 1 means true.
      if (stmt.getInt(1) == 1)
      {
        canSetProperty = true;
      }

      sPropertyStringsTimer.stop();

      return canSetProperty;
    }
    catch (SQLException e)
    {
      RepositoryException repositoryException =
          new RepositoryException(sLogger.getMessage("JDBC_CAN_SET_PROPERTY_ERROR", name,
                      new Integer(nodeId), new Integer(nodeSiteId)), e);

      Object[] params = {name, new Integer(nodeId), new Integer(nodeSiteId)};
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                      "JDBC_CAN_SET_PROPERTY_ERROR", params, repositoryException);
      throw repositoryException;
    }
    finally
    {
      JDBCUtility.freeResources(stmt, conn);
      sPropertyStringsTimer.cleanup();
    }
  }

  /**
   * This method gets all the node types in the repository by querying
   * the Oracle Content tables. If the cache has the node types stored,
   * this method will return data from the cache.
   *
   * @return an array of node types
   * @exception RepositoryException Thrown if there is a problem fetching
   *            the list of node types
   */
  public ArrayList getAllNodeTypes()
                   throws RepositoryException
  {
    // The timer starts before the try block, so the finally block's cleanup always follows a
    // start.
    sNodeTypesTimer.start();

    final String LOG_METHOD_NAME = "getAllNodeTypes()";
    Connection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      ArrayList nodeTypes = null;
      // The whole list sits under one fixed key, and addNodeTypesToCache stores it under the same
      // key. A hit skips the query and also the property-definition caching that runs while the
      // cursor is read.
      PortalCacheKey cacheKey = new PortalCacheKey("RepositoryNodeTypes");
      
      // See if the list of node types is already in the cache
      nodeTypes = (ArrayList) CacheManager.getMetaDataObjectFromCache(mSession, 
                                                      "NodeTypes", cacheKey);
      if (nodeTypes != null)
      {
        sNodeTypesTimer.stop();
        return nodeTypes;
      }

      conn = JDBCUtility.getConnection(mSession);

      stmt =
       (OracleCallableStatement) 
          conn.prepareCall("begin adp_node_types.get_all_node_types" +
                           "(p_session_info => ?,p_cursor => ?); end;");

      int paramIndex = 0;
      paramIndex++;
      stmt.setString(paramIndex, mSession.getSessionID());

      paramIndex++;
      stmt.registerOutParameter(paramIndex, oracle.jdbc.OracleTypes.CURSOR);
      mPortalService.execute(stmt);

      // Reading this cursor also fills the per-type property-definition cache as a side effect.
      ResultSet rset = (ResultSet) stmt.getObject(paramIndex);

      // store the data in the cache
      nodeTypes = addNodeTypesToCache(rset);

      sNodeTypesTimer.stop();
      return nodeTypes;
    }
    catch (SQLException e)
    {
      RepositoryException repositoryException =
        new RepositoryException(sLogger.getMessage("GET_ALL_NODE_TYPES_ERROR"), e);

      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                      "GET_ALL_NODE_TYPES_ERROR", repositoryException);
      throw repositoryException;
    }
    finally
    {
      JDBCUtility.freeResources(stmt, conn);
      sNodeTypesTimer.cleanup();
    }
  }

  /**
   * Caches the Node Types into the Oracle Content cache
   * @param rset the JDBC result set containing the data
   * @return an array of the node types stored in the cache
   */
  public ArrayList addNodeTypesToCache(ResultSet rset)
                   throws SQLException
  {
    // An empty result set still stores an empty list, which later lookups find as a cache hit
    // rather than null.
    ArrayList nodeTypes = new ArrayList();
    int id;
    String name;
    boolean leafNode;
    int siteId;
    int internalId;

    while (rset.next())
    {
      int col = 0;
      // Columns are read by position: name, id, site id, "ITEM"/"PAGE" code, internal id,
      // property-definition array, parent node type name.
      name = rset.getString(++col);
      id   = rset.getInt(++col);
      siteId = rset.getInt(++col);
      // Only "ITEM" marks a leaf; any other code is a container. A null code throws here.
      leafNode = rset.getString(++col).equals("ITEM");
      internalId = rset.getInt(++col);
      ARRAY attrDefnObjArray = ((OracleResultSet)rset).getARRAY(++col);
      
      String parentNodeTypeName = rset.getString(++col);
      
      // Property definitions are cached for every row before the filter below, so the metadata
      // node types hidden from the returned list still get their own cache entries under their own
      // id, site id and leaf flag.
      addPropertyDefinitionsToCache(id, siteId, leafNode, attrDefnObjArray);

      // We dont want to show the metadata node types in the list
      if (!(name.equals("base_metadata") || 
            name.equals("folder_metadata")))
      {
        nodeTypes.add(new PortalRepositoryNodeType(id, siteId, name,
                                                   leafNode,
                                                   internalId,
                                                   parentNodeTypeName));
      }
    }

    // The list is stored only after the whole cursor has been read. If a row fails, the per-type
    // entries already written stay in the cache, but this list is not stored.
    PortalCacheKey cacheKey = new PortalCacheKey("RepositoryNodeTypes");
    CacheManager.storeMetaDataObjectInCache(mSession, "NodeTypes", 
                                            nodeTypes, cacheKey,
                                            "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR");
    return nodeTypes;
  }

  /**
   * Caches the property definitions for the specified node type into
   * the cache.
   * @param id the id of the node type
   * @param siteId the site id of the node type
   * @param leafNode the type of the node (leaf (true) or 
   *        container (false))
   * @param attrDefnObjArray the array of property definitions
   */
  private void addPropertyDefinitionsToCache(int id, int siteId, 
                                             boolean leafNode,
                                             ARRAY attrDefnObjArray)
               throws SQLException
  {
    ArrayList propertyDefinitions = new ArrayList();

    // An empty array still yields an empty list, which is cached under this node type's key.
    Object[] attrObj = (Object[]) attrDefnObjArray.getArray();

    for (int i=0; i<attrObj.length; i++)
    {
      // Each element must be a STRUCT whose fields follow the order read below. fieldIndex starts
      // at -1 so that each increment lands on the next field.
      Object[] fields = ((STRUCT)attrObj[i]).getAttributes();

      int fieldIndex = -1;

      fieldIndex++;
      String name = (String)fields[fieldIndex];

      fieldIndex++;
      int type = PortalUtility.getType((String)fields[fieldIndex]);

      fieldIndex++;
      String[] valueConstraints = 
        (String[]) ((ARRAY)fields[fieldIndex]).getArray();

      fieldIndex++;
      String[] defaultValues = 
        (String[]) ((ARRAY)fields[fieldIndex]).getArray();

      fieldIndex++;
      // Flag fields are strings. Only "true", in any letter case, gives true; anything else,
      // including null, gives false.
      boolean autoCreated = Boolean.valueOf((String)fields[fieldIndex]).
                              booleanValue();

      fieldIndex++;
      boolean mandatory = Boolean.valueOf((String)fields[fieldIndex]).
                              booleanValue();

      fieldIndex++;
      // Numeric STRUCT fields arrive as BigDecimal. intValue drops any fraction and keeps only the
      // low 32 bits of larger values; for example, 2.9 becomes 2.
      int onParentVersion = 
        ((BigDecimal) fields[fieldIndex]).intValue();

      fieldIndex++;
      boolean propProtected = Boolean.valueOf((String)fields[fieldIndex]).
                                booleanValue();

      fieldIndex++;
      boolean multiValued = Boolean.valueOf((String)fields[fieldIndex]).
                              booleanValue();

      fieldIndex++;
      int internalId = 
        ((BigDecimal) fields[fieldIndex]).intValue();

      propertyDefinitions.add(new PortalRepositoryPropertyType(name, type,
                                                           valueConstraints,
                                                           defaultValues,
                                                           autoCreated,
                                                           mandatory,
                                                           onParentVersion,
                                                           propProtected,
                                                           multiValued,
                                                           internalId));
    }

    PortalCacheKey cacheKey = new PortalCacheKey(Integer.toString(id),
                                                 Integer.toString(siteId),
                                                 Boolean.valueOf(leafNode).toString());

    CacheManager.storeMetaDataObjectInCache(mSession, "RepositoryNodeTypePropertyDefinitions", 
                                            propertyDefinitions, cacheKey, 
                                            "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR");
  }
}
