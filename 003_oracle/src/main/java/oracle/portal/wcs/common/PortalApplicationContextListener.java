/*
 * Extends the base listener for portal deployments by choosing a logger and then building the web
 * clipping repository through reflection. The repository type read from the ApplicationContext
 * indexes two parallel class-name arrays. The data source class is constructed from a
 * WcDataSourceInfo and the repository class from that data source, and the result is handed to
 * WcEngine. Once the repository is set, a seed clipping id is inserted if it is missing.
 * Repository building runs only while the reconnect flag is true, and the flag is cleared
 * afterwards.
 */
package oracle.portal.wcs.common;

import java.lang.reflect.Constructor;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.log.PortalLogger;

public class PortalApplicationContextListener extends ApplicationContextListener
{
  static String      strstr1 = null;
  static String      strstr2 = null;

  private static final String REPOSITORY_INITIALIZED =
			"Repository in Web Clipping Engine is initialized.";
  private static final String REPOSITORY_NOT_INSTALLED =
			"Web Clipping Repository has not been installed in the designated target.";
  private static final String DATASOURCE_NOT_INIT =
			"Data Source to Web Clipping Repository cannot be initialized.";
  private static final String RECONNECTING_MSG =
			"Reconnecting Web Clipping Repository...";
  private static final String SECURITY_VAULT_REPOS_NOT_INIT =
  			"Web Clipping Repository currently not configured for Security Vault initialization; deferring initialization to when Web Clipping is configured.";
  private static final String SECURITY_VAULT_INSERT_SEED =
	  	"Security Vault not set up; inserting seed vault Id.";
  private static final int SECURITY_VAULT_DEFAULT_ID = 0;
  
  /**
   * Parallel to reposClassNames and indexed by repository type: 0 selects the MDS classes, 1 and 2
   * the connection-cache classes. Each data source class needs a constructor taking
   * WcDataSourceInfo, and each repository class one taking WcDataSource.
   */
  private static final String[] dsClassNames =
  {
  	"oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl",
  	"oracle.portal.wcs.repository.WcConnectionCacheImpl",
  	"oracle.portal.wcs.repository.WcConnectionCacheImpl"
  };
  
  private static final String[] reposClassNames =
  {
  	"oracle.portal.wcs.repository.mds.WcMDSRepository",
  	"oracle.portal.wcs.repository.WcConnectionCacheRepository",
  	"oracle.portal.wcs.repository.WcConnectionCacheRepository"
  };

  private static final String CLASSNAME_PORTAL_LOGGER =
		"oracle.portal.wcs.util.log.PortalLogger";

  private static final String PARAMNAME_PORTAL_LOGLEVEL =
    	"oracle.portal.log.LogLevel";

	/**
	 * Log Levels are translated according to the following translation table.
	 * Log Level Translation Table:
	 *   1 - FATAL
	 *   2 - ERROR
	 *   3 - WARNING
	 *   4 - WARNING
	 *   5 - INFO
	 *   6 - TRACE
	 *   7 - DEBUG
	 */
  private static final String[] ms_szLogLevels =
  {
  	"FATAL",
		"ERROR",
		"WARNING",
		"WARNING",
		"INFO",
		"TRACE",
		"DEBUG"
  };

	public void contextInitialized(ServletContextEvent sce)
	{
		// Runs the base setup first, so the ApplicationContext instance exists before
		// setRepository reads it.
		super.contextInitialized(sce);
		ServletContext ctx = sce.getServletContext();
		String szLoggerClass = ctx.getInitParameter(SZ_LOGGER_CLASS);
		// Without a LoggerClass parameter the portal logger is used and bound to this servlet
		// context; the LogLevel parameter is read only for a custom logger class.
		if (szLoggerClass == null)
		{
			Logger.setClass(CLASSNAME_PORTAL_LOGGER);
			((PortalLogger) Logger.instance).setServletContext(ctx);
		}
		else
		{
			Logger.setClass(szLoggerClass);
			String szLogLevel = ctx.getInitParameter(PARAMNAME_PORTAL_LOGLEVEL);
			// The parameter is 1-based, e.g. "5" gives index 4, "INFO". A missing or non-numeric
			// value, or one outside 1 to 7, keeps the logger's own level.
			int iLogLevel = -1;
			try
			{
				iLogLevel = Integer.parseInt(szLogLevel) - 1;
			}
			catch (NumberFormatException nfe)
			{
			}
			if (iLogLevel >= 0 && iLogLevel < ms_szLogLevels.length)
				Logger.instance.setLogLevel(ms_szLogLevels[iLogLevel]);
		}
		try
		{
			// A class that cannot be linked while the repository is built is logged as a warning
			// instead of failing context startup.
			setRepository();
		}
		catch (NoClassDefFoundError ncdfe)
		{
			Logger.instance.log("WARNING",
				"The class " + ncdfe.getMessage() + " could not be loaded.");
			Logger.instance.log(ncdfe);
		}
	}

	/**
	 * Needs WcEngine to hold a repository, and getRepository signals its absence by throwing
	 * IllegalStateException; setup then waits for a later setRepository call. Otherwise it probes
	 * clipping id 0 and inserts that id when it is absent, and an insert failure is only logged.
	 */
	private static final void initSecurityVault()
	{
	    //if repository not yet configured, do nothing
	    WcRepository repos = null;
	    try
	    {
	        repos = WcEngine.getRepository();
	    }	    
	    catch (IllegalStateException ise)
	    {
	        Logger.instance.log("WARNING", SECURITY_VAULT_REPOS_NOT_INIT);
	        return;
	    }

	    try
	    {
	        repos.getClippingDef(SECURITY_VAULT_DEFAULT_ID);
	    }
	    catch (NoClipDefFoundException e)
	    {
	        Logger.instance.log("WARNING", SECURITY_VAULT_INSERT_SEED);
	        try
	        {
	            repos.insertClippingId(SECURITY_VAULT_DEFAULT_ID);
	        }
	        catch (Exception insertEx)
	        {
	            Logger.instance.log(insertEx);
	        }
	    }
	}


	private static class DummyClippingDef extends ClippingDef {}

	/**
	 * Returns the name at a zero-based position in a comma-separated list. For example, with
	 * "a,b,c" and index 1 the loop moves from 0 to 2, then from 2 to 4, giving substring(2, 3),
	 * which is "b".
	 */
	private static String getSingleName (String names, int index)
	{
		String name = null;
		int from = 0;
		int to = 0;

		for ( int i = 0; i <index+1; i++ )
		{
			from = to;
			to = names.indexOf(",", from)+1;
			if (to == -1) break;
		}

		if (to == -1)
		{
			return names.substring(from);
		}
		else
		{
			return names.substring(from, to-1);
		}
	}

	/**
	 * Class objects looked up once through classForName and reused on later calls to
	 * setRepository.
	 */
	static Class wciClass;
	static Class dataSourceClass;

	public static final void setRepository()
	{
	  // set  to a default value
		String szDsClassName = "oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl";
		String szReposClassName = "oracle.portal.wcs.repository.mds.WcMDSRepository";
		int reposIndex = 0;
			
		if (ApplicationContext.getInstance().isTrue(ApplicationContext.WCR_DB_RECONNECT))
		{
			// If reconnect is disabled, do nothing, use previous connection
			Logger.instance.log("WARNING", RECONNECTING_MSG);
			try
			{
				Logger.instance.log("setRepository starts");
				// The type is parsed as an int and used directly as an array index, so "1" selects
				// WcConnectionCacheImpl and WcConnectionCacheRepository. A non-numeric or
				// out-of-range value throws inside the try and is logged as FATAL by the Throwable
				// handler.
				String selectedRepos = ApplicationContext.getInstance().getProperty(ApplicationContext.WCR_REPOS_TYPE);
		        if (selectedRepos != null)
		        {
		            Logger.instance.log("Selected repository type: " + selectedRepos);
		            reposIndex = Integer.parseInt(selectedRepos);
		        	szDsClassName = dsClassNames[reposIndex];
		        	szReposClassName = reposClassNames[reposIndex];
					// Attempt to connect to the data source
					WcDataSourceInfo wci = null;
					// Only non-zero types fetch data-source info; type 0 passes null to the MDS
					// data source constructor.
					if (reposIndex > 0)
						wci = WcRepositoryUtils.getDataSourceInfo();
					WcDataSource wcd;
					if (wci == null && reposIndex != 0)
					{
						Logger.instance.log("FATAL", "Null Data Source Info");
						Logger.instance.log("FATAL", DATASOURCE_NOT_INIT);
					}
					else
					{
						// Constructors are looked up by exact parameter type. Implementation
						// classes load through the thread context class loader, while the
						// parameter types come from classForName.
						Class[] classArgs = new Class[1];
						classArgs[0] = (wciClass == null ? (wciClass = classForName("oracle.portal.wcs.repository.WcDataSourceInfo")) : wciClass);
						Object[] instArgs = new Object[1];
						instArgs[0] = wci;

						//get the class
						Class theClass =
							Thread.currentThread().getContextClassLoader().loadClass(szDsClassName);
						Constructor ct = theClass.getDeclaredConstructor(classArgs);
						wcd = (WcDataSource) ct.newInstance(instArgs);

						classArgs = new Class[1];
						classArgs[0] = (dataSourceClass == null ? (dataSourceClass = classForName("oracle.portal.wcs.repository.WcDataSource")) : dataSourceClass);
						instArgs = new Object[1];
						instArgs[0] = wcd;

						//get the class
						theClass =
							Thread.currentThread().getContextClassLoader().loadClass(szReposClassName);
						ct = theClass.getDeclaredConstructor(classArgs);
						// The repository must reach WcEngine before initSecurityVault runs,
						// because that method reads it back through WcEngine.getRepository.
						WcRepository wcr = (WcRepository) ct.newInstance(instArgs);

						// Set the repository
						WcEngine.setRepository(wcr);
						Logger.instance.log("WARNING", REPOSITORY_INITIALIZED);

						// Setup Security Vault if necessary
						initSecurityVault();

						Logger.instance.log("setRepository ends");
					}
				}
				else
				{
					Logger.instance.log("WARNING",
						"No Repository Type selected, deferring initialization");
				}
			}
			catch (SQLException sqlex)
			{
				Logger.instance.log("FATAL", "SQL Exception encountered");
				Logger.instance.log("FATAL", DATASOURCE_NOT_INIT);
				Logger.instance.log(sqlex);
			}
			catch (Throwable t)
			{
				Logger.instance.log("FATAL", DATASOURCE_NOT_INIT);
				Logger.instance.log(t);
			}
		}

		// The flag is cleared whether the attempt succeeded, failed with a caught error or was
		// skipped, so later calls do not rebuild until something sets it true again.
		ApplicationContext.getInstance().setProperty(
			ApplicationContext.WCR_DB_RECONNECT,
			String.valueOf(false));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inline in the caching expressions of setRepository.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
