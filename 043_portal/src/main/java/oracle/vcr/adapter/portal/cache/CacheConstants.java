/*
 * Holds the shared string constants for the Portal adapter cache. These are the attribute keys
 * looked up in the default configuration resource, log level names, cache region names and cache
 * key names. As interface fields they are implicitly public static final, so callers use them as
 * CacheConstants.NAME.
 */
package oracle.vcr.adapter.portal.cache;

/**
 * Defines the constants for the cache used by the Portal adapter.
 *
 */
public interface CacheConstants {
  // Name of the configuration file listing the default values for the cache parameters
  String CACHE_CONFIG_FILE = "META-INF/CacheDefaultConfig.properties";

  // Names of the attributes read from the configuration file
  String MAX_OBJECTS = "maxObjects";
  String MAX_SIZE = "maxSize";
  String DISK_SIZE = "diskSize";
  String DISK_COUNT = "diskCount";
  String DISK_PATH = "diskPath";
  String CLEAN_INTERVAL = "cleanInterval";
  String PING_INTERVAL = "pingInterval";
  String CAPACITY_BUFFER = "capacityBuffer";
  String CAPACITY_POLICY = "capacityPolicy";
  String LOGGER = "logger";
  String LOG_FILE_NAME = "logFileName";
  String LOG_LEVEL = "logLevel";
  String DUMP_FILE_NAME = "dumpFileName";
  /**
   * The lifetimes of ordinary entries and of metadata are read under separate keys, so each can be
   * set on its own.
   */
  String TIME_TO_LIVE = "timeToLive";
  String METADATA_TIME_TO_LIVE = "metadataTimeToLive";
  
  // Log level types
  String LOG_LEVEL_SEVERE = "SEVERE";
  /**
   * The spellings match the standard java.util.logging.Level names, listed from most to least
   * severe.
   */
  String LOG_LEVEL_WARNING = "WARNING";
  String LOG_LEVEL_INFO = "INFO";
  String LOG_LEVEL_CONFIG = "CONFIG";
  String LOG_LEVEL_FINE = "FINE";
  String LOG_LEVEL_FINER = "FINER";
  String LOG_LEVEL_FINEST = "FINEST";

  // Cache regions
  String REGION_PARENT = "ParentRegion";
  /**
   * Each region needs its own distinct string, because two constants with the same value would
   * refer to one region.
   */
  String REGION_ALL_NODE_TYPES = "NodeTypes";
  String REGION_PORTAL_PRIMARY_TYPES = "PortalPrimaryTypes";
  String REGION_DECLARED_SUPER_TYPES = "DeclaredSupertypes";
  String REGION_DECLARED_PROP_DEFNS = "DeclaredPropertyDefinitions";
  String REGION_PROPERTY_DEFNS = "PropertyDefinitions";
  String REGION_PROPERTIES = "NodeProperties";
  String REGION_PROPERTY = "NodeProperty";
  String REGION_NODES = "Nodes";
  String REGION_NODE = "Node";
  String REGION_REPOSITORY_PROPERTIES = "RepositoryNodeProperties";
  String REGION_REPOSITORY_PROPERTY_DEFNS = "RepositoryNodeTypePropertyDefinitions";
  String REGION_REPOSITORY_NODE_TYPES = "RepositoryNodeTypes";
  String REGION_REPOSITORY_METADATA = "MetadataObjects";

  // Cache keys
  String CACHE_KEY_GET_ALL_NODE_TYPES = "getAllNodeTypes";
  /**
   * The string value is what counts, not the constant's name; for example,
   * CACHE_KEY_GET_ALL_PRIMARY_TYPES holds "getPrimaryTypes".
   */
  String CACHE_KEY_GET_ALL_PRIMARY_TYPES = "getPrimaryTypes";
  String CACHE_KEY_GET_ALL_MIXIN_TYPES = "getMixinTypes";
  String CACHE_KEY_GET_SUPER_TYPES = "getSuperTypes";
  String CACHE_KEY_GET_CHILD_NODE_DEFNS = "getChildNodeDefinitions";
  String CACHE_KEY_GET_PROPERTY_DEFNS = "getPropertyDefinitions";
  String CACHE_KEY_IS_NODE_TYPE = "isNodeType";
  String CACHE_KEY_HAS_PROPERTY = "hasProperty";
  String CACHE_KEY_JCR_CONTENT_PROPERTIES = "jcrContentProperties";
}
