/*
 * Wraps an MDS instance as the web clipping repository data source. The constructor runs init,
 * which locates and parses the MDS configuration file, builds the MDS instance, and then prepares
 * the repository through the WcMDSUtils calls. Each of those calls gets its own session from
 * getMDSBaseSession. The application property wc.repository.mds.config.status reads "true" only
 * after every step of init has succeeded. No JDBC connection is offered; repository access goes
 * through MDS sessions instead.
 */
package oracle.portal.wcs.repository.mds;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.ProtectionDomain;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MetadataStore;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * using meta data service to get the persisted objects
 *
 */
public class WcMDSDataSourceImpl implements WcDataSource
{
	/**
	 * Name under which the MDS instance is created and later released, so the constructor and
	 * close must agree on it.
	 */
	private static final String MDS_INST_NAME = "webclipping";
	private static final String ORACLE_HOME = "oracle.home";
	
	/**
	 * Set only by init; it stays null when init fails before the instance is built.
	 */
	private MDSInstance m_ds;
	private String m_loc;
	private CustClassList m_clipCCList;


	/**
	 * Creates the data source and initializes the MDS instance.
	 */
	public WcMDSDataSourceImpl(WcDataSourceInfo info)
    		throws SQLException
	{
		m_ds = null;
		m_loc = "";
		m_clipCCList = null;
		// A failing init leaves the object unconstructed, because the SQLException propagates out
		// of the constructor.
		init(info);
	}
	
	public Connection getConnection() throws SQLException
	{
		return null;
	}

	/**
	 * Loads the MDS configuration file and creates the MDS instance.
	 */
	private void init(WcDataSourceInfo info) throws SQLException
	{
		try
		{
            Logger.instance.log("WcMDSDataSourceImpl::init->start");
            ApplicationContext appCtx = ApplicationContext.getInstance();

            // Reset to "false" first so that any failure later in init leaves the status false.
            appCtx.setProperty("wc.repository.mds.config.status", "false");

			MetadataStore fileStore=null;
			
			String szMdsConfFileLoc  = appCtx.getProperty("wc.repository.mds.config.location");
			String szMdsRelativeResolverPath  = appCtx.getProperty("wc.repository.mds.relative.resolver.path");
			
			// An unset or blank property falls back to "mds-config.xml".
			if(szMdsConfFileLoc == null || szMdsConfFileLoc.trim().length()==0)
    			szMdsConfFileLoc="mds-config.xml";
			
			File f = new File(szMdsConfFileLoc);
			// A relative location is resolved against the resolver path; for example
			// "mds-config.xml" with a resolver path of "/conf" becomes "/conf/mds-config.xml".
			if(!f.isAbsolute())
			{
				File fRelativeResolver = new File(szMdsRelativeResolverPath);
				f = new File(fRelativeResolver, szMdsConfFileLoc);
			}
			
			if(! f.exists() )
			{
				String message = "MDS Configuration file not found: " + f;
				Logger.instance.log("FATAL", "WcMDSDataSourceImpl.init " + message);
				throw new SQLException(message);
			}
			
			//Get Mds Cofiguration DOM
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			// Must run before newDocumentBuilder, since builders take their features from the
			// factory at creation time.
			disableExternalEntities(docFactory);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document document = docBuilder.parse( f );
			Element mdsConfigXML = document.getDocumentElement();

			//Create MDS Configuration Object
			MDSConfig mdsConfig = new MDSConfig( mdsConfigXML, getOraclePortalDir() );

			//Instantiate MDSInstance
			m_ds = MDSInstance.getOrCreateInstance( MDS_INST_NAME, mdsConfig );
			
			//Generate key for obfuscation
			WcMDSUtils.createObfuscationKey(this.getMDSBaseSession());

			//Generate sequence
			WcMDSUtils.createSequence(this.getMDSBaseSession());
			
			//Generate element paths
			WcMDSUtils.createElementPaths(this.getMDSBaseSession());

            // Reached only when every step above finished without throwing.
            appCtx.setProperty("wc.repository.mds.config.status", "true");
		}
		catch(MDSException e)
		{
			// Each checked failure is logged and rethrown as a SQLException that keeps only the
			// message text, so callers handle a single exception type.
			Logger.instance.log("WcMDSDataSourceImpl.init" + " Fails");
	    		Logger.instance.log(e);
	    		throw new SQLException(e.getMessage());
		}
		catch( SAXException e )
		{
			Logger.instance.log("WcMDSDataSourceImpl.init" + " Fails");
	    		Logger.instance.log(e);
	    		throw new SQLException(e.getMessage());
		}
		catch( ParserConfigurationException e )
		{
			Logger.instance.log("WcMDSDataSourceImpl.init" + " Fails");
	    		Logger.instance.log(e);
	    		throw new SQLException(e.getMessage());
		}
		catch( IOException e )
		{
			Logger.instance.log("WcMDSDataSourceImpl.init" + " Fails");
	    		Logger.instance.log(e);
	    		throw new SQLException(e.getMessage());
		}
		Logger.instance.log("WcMDSDataSourceImpl.init ends");        
	}

	/**
	 * Turns off the resolution of external entities where the parser supports it.
	 */
	private static void disableExternalEntities(DocumentBuilderFactory docFactory)
	{
		String[] features = {
			"http://xml.org/sax/features/external-general-entities",
			"http://xml.org/sax/features/external-parameter-entities"
		};
		// Each feature is set on its own, so a parser that rejects one still gets the other.
		for (int i = 0; i < features.length; i++)
		{
			try
			{
				docFactory.setFeature(features[i], false);
			}
			catch(ParserConfigurationException e)
			{
				//feature not supported by this parser
			}
		}
	}
	
    /**
     * Resolution order is the oracle.home system property, then the ORACLE_HOME environment
     * variable, and in both cases "portal" is appended. Otherwise the directory is taken from
     * where this class was loaded: for a jar at /a/b/jlib/x.jar the result is /a/b. Null is
     * returned when no location is known or lookup fails.
     */
    private static final File getOraclePortalDir()
    {
    	String szOraHome = System.getProperty(ORACLE_HOME);
		
		if( szOraHome == null || szOraHome.trim().length() == 0 )
			szOraHome = System.getenv("ORACLE_HOME");

		if( szOraHome != null && szOraHome.trim().length() != 0)
    	{
    		return new File(szOraHome + File.separator + "portal");
    	}
		
		try
    	{
			// The Class object is looked up once and cached in the static field.
			Class theClass = wcMDSDataSourceImplClass == null ? (wcMDSDataSourceImplClass = classForName("oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl")) : wcMDSDataSourceImplClass;
        	ProtectionDomain domain = theClass.getProtectionDomain();
        	if(	domain == null || 
        		domain.getCodeSource() == null || 
        		domain.getCodeSource().getLocation() == null)
        	{
        		return null;
        	}
        	
        	URL location = domain.getCodeSource().getLocation();
    		File wceJar = new File(location.getFile()).getCanonicalFile();
			File jlibDir = wceJar.getParentFile();
			// Two levels up from the jar file, which is the jar's own directory and then that
			// directory's parent.
			return jlibDir.getParentFile();
    	}
		catch(SecurityException e)
		{
			Logger.instance.log("WcMDSDataSourceImpl.getOraclePortalDir:" + " Fails");
    		Logger.instance.log(e);
    		return null;
		}
		catch(IOException e)
		{
			Logger.instance.log("WcMDSDataSourceImpl.getOraclePortalDir:" + " Fails");
    		Logger.instance.log(e);
    		return null;
		}
    }	
    
	public MDSInstance getMDSInstance()
	{
		return m_ds;
	}
    	
	public MDSSession getMDSBaseSession() 
	{
		MDSSession sess = null;
    	// Each call opens a new READ_COMMITTED session; init must have set m_ds first.
    	sess = m_ds.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
		return sess;			
	}

	public void close() throws SQLException
	{
		// Skipped when init never created the instance, so nothing is released that was not
		// obtained.
		if(m_ds != null)
			MDSInstance.releaseInstance(MDS_INST_NAME);
	}

// ########################################################################################
// Utility routines
// ########################################################################################
	
	static Class wcMDSDataSourceImplClass;
	
	/**
	 * Turns a missing class into a NoClassDefFoundError, so callers need no checked-exception
	 * handling.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
