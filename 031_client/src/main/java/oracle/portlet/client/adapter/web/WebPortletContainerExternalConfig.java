/*
 * Reads the web application's context init parameters and turns them into container settings, a
 * type manager, a cache configuration and a set of named persistence bean factories. The
 * constructor does everything in one pass. It parses the parameters first, then builds the type
 * manager before the factories, because both factory builders hand that type manager on. It then
 * checks that persistence.type names a factory that was actually built, and only after that
 * applies the supplied values through the inherited setters. A missing or empty value leaves the
 * inherited default in place.
 */
package oracle.portlet.client.adapter.web;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.portlet.client.adapter.base.BasePortletContainerExternalConfig;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanFactory;
import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletTechnologyConfig;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceTypeManager;
import oracle.portlet.client.persistenceimpl.memory.MemoryPersistenceFactory;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.LocaleUtils;
import oracle.portlet.client.utils.PortletLogger;

public class WebPortletContainerExternalConfig
extends BasePortletContainerExternalConfig
{
  private static final String
    PERSISTENCE_TYPE = "persistence.type",
    PERSISTENCE_TYPE_XML = "xml",
    PERSISTENCE_TYPE_MDS_FILE = "mds.file",
    PERSISTENCE_TYPE_MDS_DB = "mds.db",
    PERSISTENCE_XML_FILE = "persistence.xml.file",
    PERSISTENCE_MDS_DIR = "persistence.mds.file.dir",
    PERSISTENCE_MDS_DB = "persistence.mds.db.connection",
    PARALLEL_POOL_SIZE = "parallel.pool.size",
    PARALLEL_QUEUE_SIZE = "parallel.queue.size",
    DEFAULT_TIMEOUT = "default.timeout",
    MINIMUM_TIMEOUT = "minimum.timeout",
    MAXIMUM_TIMEOUT = "maximum.timeout",
    SUPPORTED_LOCALES = "supported.locales",
    RESOURCE_PROXY_PATH = "resource.proxy.path",
    CACHE_PROPERTY_PREFIX = "cache.",
    PORTLET_TECHNOLOGIES = "portlet.technologies",
    INST_ACTIVITIES = "instrument.activities",
    INST_PROCESSES = "instrument.processes",
    INST_METHODS = "instrument.methods",
    INST_LISTENERS = "instrumentation.listeners"
    ;

  /**
   * The class is loaded by name at run time, so this class can be loaded and run when the MDS
   * module is not on the class path.
   */
  private static final String
    MDS_PERSISTENCE_FACTORY_CLASS_NAME =
      "oracle.portlet.client.persistenceimpl.mds.MDSPersistenceFactory"
    ;

  private static final String
    CLASS_NAME = WebPortletContainerExternalConfig.class.getName();

  private static final PortletLogger
    LOGGER = PortletLogger.getLogger();

  private static final String
    MDS_INSTANCE_NAME = WebPortletContainerExternalConfig.class.getName();

  /**
   * Named bean factories built by the constructor, with persistence.type selecting the current
   * one.
   */
  private final WebBeanFactories
    mBeanFactories;

  /**
   * Built from every init parameter whose name starts with cache.
   */
  private final CacheConfig
    mCacheConfig;

  private final TypeManagerImpl
    mTypeManager;

    public WebPortletContainerExternalConfig(
    ServletContext
      servletContext
    )
      throws
    PortletException
  {
    // Each numeric getter returns null for a missing or empty parameter and throws
    // PortletConfigException for text that does not parse, so one bad value stops construction
    // here.
    Integer
      parallelPoolSize = getIntInitParam( servletContext, PARALLEL_POOL_SIZE );

    Integer
      parallelQueueSize =
        getIntInitParam( servletContext, PARALLEL_QUEUE_SIZE );

    String
      persistenceType = getStringInitParam( servletContext, PERSISTENCE_TYPE );

    Long
      defaultTimeout = getLongInitParam( servletContext, DEFAULT_TIMEOUT );

    Long
      minimumTimeout = getLongInitParam( servletContext, MINIMUM_TIMEOUT );

    Long
      maximumTimeout = getLongInitParam( servletContext, MAXIMUM_TIMEOUT );

    String
      resourceProxyPath =
        getStringInitParam( servletContext, RESOURCE_PROXY_PATH ),
      currentName;

    Locale[]
      supportedLocales = getSupportedLocales( servletContext,
	SUPPORTED_LOCALES );

    // This must run before persistenceXML and persistenceMDS, which read mTypeManager; if the
    // order were swapped they would receive null.
    mTypeManager = getTypeManager( servletContext, PORTLET_TECHNOLOGIES );

    mCacheConfig = new CacheConfig(
      cacheInitParams( servletContext ),
      LOGGER
      );

    Boolean
      activities = getBoolInitParam( servletContext, INST_ACTIVITIES ),
      processes = getBoolInitParam( servletContext, INST_PROCESSES ),
      methods = getBoolInitParam( servletContext, INST_METHODS );

    Object[] listeners =
      getObjectArray( servletContext, INST_LISTENERS );

    Map
      beanFactoriesByName = new HashMap();

    /* Create BeanFactories based on init-params */

    persistenceXML( servletContext, beanFactoriesByName );

    persistenceMDS( servletContext, beanFactoriesByName );

    // HashMap.get returns null both for an unset persistence.type and for a type whose factory was
    // never registered, for example mds.file after the MDS class failed to load, so both cases are
    // rejected below.
    currentName = persistenceType;

    /* Check that the selected persistence type is valid */

    if ( beanFactoriesByName.get( currentName ) == null )
    {
      throw new PortletConfigException(
	Message.configErrorInvalidValue(
          PERSISTENCE_TYPE, persistenceType
          )
	);
    }

    // WebBeanFactories checks the name again, but that check passes here because the test above
    // already succeeded.
    mBeanFactories = new WebBeanFactories(
      beanFactoriesByName, currentName
      );

    /* Set non-null init-param values */

    setLogger( LOGGER );

    // A null value means the parameter was absent or empty, so the default is kept; none of these
    // setters run if the persistence check above failed.
    if ( parallelQueueSize != null ) 
      setParallelQueueSize( parallelQueueSize );

    if ( parallelPoolSize != null ) 
      setParallelPoolSize( parallelPoolSize );

    if ( supportedLocales != null ) 
      setSupportedLocales( supportedLocales );

    if ( defaultTimeout != null )
      setDefaultTimeout( defaultTimeout );

    if ( minimumTimeout != null )
      setMinimumTimeout( minimumTimeout );

    if ( maximumTimeout != null )
      setMaximumTimeout( maximumTimeout );

    if ( resourceProxyPath != null )
      setResourceProxyPath( resourceProxyPath );

    // Only a present, non-empty value reaches the setter, and it can switch instrumentation off as
    // well as on.
    if ( activities != null ) 
      setEnableActivityInstrumentation( activities.booleanValue() );


    if ( processes != null ) 
      setEnableProcessInstrumentation( processes.booleanValue() );


    if ( methods != null ) 
      setEnableMethodInstrumentation( methods.booleanValue() );


    // An empty parameter still reaches this setter as an empty array, because getObjectArray
    // returns null only when the parameter is missing.
    if ( listeners != null ) 
      setInstrumentationListeners( listeners );

  }

  /**
   * Registers an in-memory factory backed by an XML file under the key xml when
   * persistence.xml.file resolves to a path; otherwise it registers nothing, and
   * persistence.type=xml then fails the constructor's check.
   */
  private void persistenceXML(
    ServletContext
      servletContext,
    Map
      beanFactoriesByName
    )
  {
    String
      persistenceXMLFile = getPathInitParam( servletContext, PERSISTENCE_XML_FILE );

    // The value is null both when the parameter is missing and when getRealPath cannot translate
    // it, such as when the application is served from an unexpanded archive.
    if ( persistenceXMLFile == null || persistenceXMLFile.equals( "" ) )
    {
    }
    else
    {
      PersistenceFactory
        pFactory = MemoryPersistenceFactory.xmlPersistence(
          persistenceXMLFile, mTypeManager
          );

      BeanFactory
        beanFactory = new PersistenceBeanFactory( pFactory, LOGGER, mTypeManager );

      beanFactoriesByName.put( PERSISTENCE_TYPE_XML, beanFactory );
    }
  }

  /**
   * Registers a file-based MDS factory under the key mds.file when persistence.mds.file.dir
   * resolves to a path.
   */
  private void persistenceMDS(
    ServletContext
      servletContext,
    Map
      beanFactoriesByName
    )
  {
    LOGGER.fine( "WebPortletContainerExternalConfig.persistenceMDS" );

    String
      persistenceMDSDir = getPathInitParam( servletContext, PERSISTENCE_MDS_DIR );

    if ( persistenceMDSDir == null || persistenceMDSDir.equals( "" ) )
    {
      /* There isn't an init parameter for MDS-File-based persistence */

      LOGGER.config( Message.configMdsDirNull() );
    }
    else
    {
      /* The MDS persistence module is loaded reflectively, as it may be absent */

      try
      {
        Class
          pFactoryClass =
            Class.forName( MDS_PERSISTENCE_FACTORY_CLASS_NAME );

        Class[]
          parameterTypes = new Class[]
          {
            String.class,
            String.class,
            PersistenceTypeManager.class,
            PortletLogger.class
          };

        // getDeclaredMethod matches this exact parameter list, and invoke is then called with a
        // null target, so createFileBased must be a static method declared on that class itself.
        Method
          method = pFactoryClass.getDeclaredMethod(
            "createFileBased", parameterTypes
            );

        Object[]
          parameters = new Object[]
          {
	    persistenceMDSDir,
	    MDS_INSTANCE_NAME,
	    mTypeManager,
	    LOGGER
          };

        PersistenceFactory
          pFactory = (PersistenceFactory) method.invoke( null, parameters );

        BeanFactory
          beanFactory = new PersistenceBeanFactory( pFactory, LOGGER, mTypeManager );

        beanFactoriesByName.put(
          PERSISTENCE_TYPE_MDS_FILE, beanFactory
          );

        LOGGER.config( Message.configMdsCompletedOk() );
      }
      catch ( Exception t )
      {
        /* MDS persistence could not be configured */

        LOGGER.fine( "Portlet container mds config failed with exception", t );

        // The failure is logged and not rethrown, so construction carries on; if persistence.type
        // is mds.file, the constructor then rejects it because no factory was registered.
        LOGGER.config( Message.configMdsFailed() );
      }
    }
  }

  /**
   * Maps a context-relative value such as /WEB-INF/persistence.xml to a file-system path through
   * getRealPath; a missing parameter returns null without calling it.
   */
  private static String getPathInitParam(
    ServletContext
      servletContext,
    String
      name
    )
  {
    String value = servletContext.getInitParameter( name );

    if ( value == null )
      return null;

    String path = servletContext.getRealPath( value );

    return path;
  }

  private static String getStringInitParam(
    ServletContext
      servletContext,
    String
      name
    )
  {
    String value = servletContext.getInitParameter( name );

    return value;
  }

  /**
   * Boolean.valueOf gives true only for the text true in any letter case, so yes or 1 give false,
   * while a missing or empty value gives null.
   */
  private static Boolean getBoolInitParam(
    ServletContext
      servletContext,
    String
      name
    )
      throws
    PortletException
  {
    String value = servletContext.getInitParameter( name );

    if ( value == null || value.equals( "" ) )
      return null;

    return Boolean.valueOf( value );
  }

  /**
   * Integer.valueOf does not trim, so a value such as " 8" with a leading space fails and is
   * reported as PortletConfigException naming both the parameter and the value.
   */
  private static Integer getIntInitParam(
    ServletContext
      servletContext,
    String
      name
    )
      throws
    PortletException
  {
    String value = servletContext.getInitParameter( name );

    if ( value == null || value.equals( "" ) )
      return null;

    try
    {
      return Integer.valueOf( value );
    }
    catch ( NumberFormatException numberFormatException )
    {
     throw new PortletConfigException(
       Message.configErrorNotAnInt( name, value ),
       numberFormatException
       );
    }
  }

  /**
   * Follows the same rules as getIntInitParam but parses a long; it is used for the three
   * timeouts.
   */
  private static Long getLongInitParam(
    ServletContext
      servletContext,
    String
      name
    )
      throws
    PortletException
  {
    String  value = servletContext.getInitParameter( name );

    if ( value == null || value.equals( "" ) )
      return null;

    try
    {
      return Long.valueOf( value );
    }
    catch ( NumberFormatException numberFormatException )
    {
     throw new PortletConfigException(
       Message.configErrorNotANumber( name, value ),
       numberFormatException
       );
    }
  }

  /**
   * Collects every init parameter whose name starts with cache. and keeps the full name as the
   * key, so cache.size=100 becomes the entry cache.size mapped to 100; with no such parameters the
   * map is empty.
   */
  private static Map cacheInitParams(
    ServletContext
      servletContext
    )
  {
    Enumeration
      e = servletContext.getInitParameterNames();

    Map
      m = new HashMap();

    while ( e.hasMoreElements() )
    {
      String name = (String) e.nextElement();

      if ( name.startsWith( CACHE_PROPERTY_PREFIX ) )
      {
	m.put( name, servletContext.getInitParameter( name ) );
      }
    }

    return m;
  }

  private String[] split(
    String
      input
    )
  {
    if ( input == null )
      return null;

    // Commas and runs of whitespace both separate entries: "a, b  c" gives ["a","b","c"]. The
    // empty first entry of a leading separator is dropped, so " a" gives ["a"].
    String[] values = input.split( "[,\\s]+" );

    // Only the first entry can be empty, because String.split already drops trailing empty
    // strings; an empty input splits to [""] and so becomes an empty array.
    if ( values.length > 0 && values[ 0 ].length() == 0 )
    {
      String[] rest = new String[ values.length - 1 ];
      System.arraycopy( values, 1, rest, 0, rest.length );
      values = rest;
    }

    return values;
  }

  public WebBeanFactories getBeanFactories()
  {
    return mBeanFactories;
  }

  public CacheConfig getCacheConfig()
  {
    return mCacheConfig;
  }

  public TypeManagerImpl getTypeManager()
  {
    return mTypeManager;
  }

  /**
   * Creates each class named in the parameter through its public no-argument constructor, casts it
   * to PortletTechnologyConfig and adds its types to one new TypeManagerImpl. Any failure,
   * including a missing parameter, for which split returns null, is rethrown as
   * PortletConfigException naming the parameter and its raw value.
   */
  public TypeManagerImpl getTypeManager(
    ServletContext
      servletContext,
    String
      functionParameterName
    )
      throws
    PortletException
  {
    String value = null;

    try
    {
      value = getStringInitParam( servletContext, functionParameterName );

      String[] values = split( value );

      TypeManagerImpl typeManager = new TypeManagerImpl();

      for ( int i = 0; i < values.length; i++ )
      {
        String className = values[ i ].trim();

        // Skips an empty entry, such as the one an empty value gives.
        if ( className != null && className.length() > 0 )
        {
          PortletTechnologyConfig portletTechnologyConfig =
            (PortletTechnologyConfig) Class.forName( className ).newInstance();

          typeManager.addTypes( portletTechnologyConfig.getTypes() );
        }
      }

      return typeManager;
    }
    catch ( Exception t )
    {
      throw new PortletConfigException(
        Message.configErrorInvalidValue( functionParameterName, value ),
        t
        );
    }
  }

  /**
   * Creates one instance for each listed class name, in list order; the first class that cannot be
   * loaded or instantiated stops the loop with PortletConfigException naming that class.
   */
  public Object[] getObjectArray(
    ServletContext
      servletContext,
    String
      name
    )
  {
    String s = getStringInitParam( servletContext, name );

    if ( s == null )
      return null;

    String[] classNames = split( s );

    if ( classNames == null )
      return null;

    Object[] array = new Object[ classNames.length ];

    for ( int i = 0; i < classNames.length; i++ )
    {
      try
      {
        array[ i ] = Class.forName( classNames[ i ] ).newInstance();
      }
      catch ( Exception e )
      {
        throw new PortletConfigException(
          Message.configErrorInvalidValue( name, classNames[ i ] ), e
          );
      }
    }

    return array;
  }

  /**
   * Returns null when the parameter is missing or lists no entries, so the constructor keeps the
   * default locales. Otherwise each entry is logged and converted in order by
   * LocaleUtils.createLocale; for example, "en, fr_FR" gives two entries, en and fr_FR.
   */
  public Locale[] getSupportedLocales(
    ServletContext
      servletContext,
    String
      name
    )
  {
    String
      localeString = getStringInitParam( servletContext, name );

    String[]
      localeStrings = split( localeString );

    Locale[]
      supportedLocales = null;

    if ( localeStrings != null && localeStrings.length > 0 )
    {
      supportedLocales = new Locale[ localeStrings.length ];

      for ( int i = 0; i < localeStrings.length; i++ )
      {
        LOGGER.config( Message.configAddedLocale( localeStrings[ i ] ) );

        supportedLocales[ i ] =
          LocaleUtils.createLocale( localeStrings[ i ] );
      }
    }

    return supportedLocales;
  }
}
