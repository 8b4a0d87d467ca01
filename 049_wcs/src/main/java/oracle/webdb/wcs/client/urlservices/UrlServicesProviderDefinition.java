/*
 * Reads the provider configuration XML and turns it into web clipping settings: setProxy copies
 * proxy host and port into the shared ApplicationContext, and setRepository stores either MDS or
 * database settings there and then builds the repository. The repository is built by reflection: a
 * data source class is constructed from a WcDataSourceInfo, a repository class is constructed from
 * that data source, and the result is installed with WcEngine.setRepository. Both setters read the
 * same Document, and neither one calls the other.
 */
package oracle.webdb.wcs.client.urlservices;

import java.lang.reflect.Constructor;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class UrlServicesProviderDefinition {

    /** The JDBC URL prefix. */
    private static final String JDBC_PREF = "jdbc:oracle:thin:@";

    /** Web Clipping Server Provider Configuration parsing names. */
    private static final String PX_PROXY_HOST     = "httpProxyHost";
    private static final String PX_PROXY_PORT     = "httpProxyPort";

    private static final String PX_REPOS_INFO     = "repositoryInfo";
    private static final String PX_REPOS_CLASS_ATTR= "class";

    private static final String PX_MDS_CONFIG_LOC = "mdsConfigLocation";

    private static final String PX_DB_HOST        = "databaseHost";
    private static final String PX_DB_PORT        = "databasePort";
    private static final String PX_DB_SID         = "databaseSid";
    private static final String PX_DB_UN          = "databaseUsername";
    private static final String PX_DB_PW          = "databasePassword";
    private static final String PX_DB_USE_ASO     = "useASO";
    private static final String PX_DB_USE_RAA     = "useRAA";

    private static final String MDS_INFO_CLASS_NAME = "oracle.portal.wcs.provider.info.MdsInformation";
    private static final String DB_INFO_CLASS_NAME = "oracle.portal.wcs.provider.info.DatabaseInformation";
    
    /**
     * Parallel to reposClassNames: the data source at an index is handed to the repository class
     * at the same index, and setRepository picks the index (0 for MDS, 1 for database).
     */
    private final static String[] dsClassNames = {
        "oracle.portal.wcs.repository.mds.WcMDSDataSourceImpl",
        "oracle.portal.wcs.repository.WcConnectionCacheImpl",
        "oracle.portal.wcs.repository.WcConnectionCacheImpl"
    };
    
	private final static String[] reposClassNames = {
        "oracle.portal.wcs.repository.mds.WcMDSRepository",
        "oracle.portal.wcs.repository.WcConnectionCacheRepository",
        "oracle.portal.wcs.repository.WcConnectionCacheRepository"
    };    

    /**
     * Parsed configuration given to the constructor; both setters only read it.
     */
    private Document m_doc;

    UrlServicesProviderDefinition(Document doc) {
        m_doc = doc;
    }

    /**
     * A missing host or port element leaves that property as it was, so an earlier value in
     * ApplicationContext stays in effect.
     */
    final void setProxy()
        throws Exception
    {
    	m_doc.getElementsByTagName(PX_PROXY_HOST);

        String szProxyHost = XmlUtil.getFirstNodeText(m_doc, PX_PROXY_HOST);
        String szProxyPort = XmlUtil.getFirstNodeText(m_doc, PX_PROXY_PORT);

        ApplicationContext appCtx = ApplicationContext.getInstance();

        if( null != szProxyHost ) {
            Logger.instance.log("Setting proxy host: "+szProxyHost);
            appCtx.setProperty("wcs.http.proxy.host", szProxyHost);
        }
        if( null != szProxyPort ) {
            Logger.instance.log("Setting proxy port: "+szProxyPort);
            appCtx.setProperty("wcs.http.proxy.port", szProxyPort);
        }
    }

    final void setRepository()
        throws Exception
    {

        // Starts at 0, so a class attribute that matches neither info class name leads to the MDS
        // classes being built, with a null data source info.
        int reposIndex = 0; // 0 -> MDS ; 1 -> DB

        Node reposInfoNode = XmlUtil.getFirstNode(m_doc, PX_REPOS_INFO);

        // Used only for the default MDS config path; with an MDS info class and no config
        // location, this property must be set or the endsWith call fails.
        String szPortalDir = System.getProperty("oracle.ons.oc4jhome");

        // The class attribute of the repositoryInfo element must be present, because equals is
        // called on it directly outside the try block.
        String szReposInfoClass = XmlUtil.getNodeAttribute(
                                         reposInfoNode,
                                         PX_REPOS_CLASS_ATTR);

        ApplicationContext appCtx = ApplicationContext.getInstance();

        WcDataSourceInfo wci = null;
        if (szReposInfoClass.equals(MDS_INFO_CLASS_NAME)) {
            reposIndex = 0; // MDS

            // Set MDS config location; if it is empty, revert to the
            // default location.
            String szMdsConfigLoc = XmlUtil.getFirstNodeText(m_doc,PX_MDS_CONFIG_LOC);

            // With oc4jhome "/opt/oc4j" and no separator at the end, one is added, giving
            // "/opt/oc4j/applications/portalTools/webClipping/WEB-INF/mds-config.xml".
            if (szMdsConfigLoc == null || szMdsConfigLoc.equals("")) {
                if (!szPortalDir.endsWith(java.io.File.separator)) {
                    szPortalDir = szPortalDir + java.io.File.separator;
                }
                StringBuffer defaultConfigLoc = new StringBuffer(szPortalDir) ;
                defaultConfigLoc.append("applications");
                defaultConfigLoc.append(java.io.File.separator);
                defaultConfigLoc.append("portalTools");
                defaultConfigLoc.append(java.io.File.separator);
                defaultConfigLoc.append("webClipping");
                defaultConfigLoc.append(java.io.File.separator);
                defaultConfigLoc.append("WEB-INF");
                defaultConfigLoc.append(java.io.File.separator);
                defaultConfigLoc.append("mds-config.xml");



                szMdsConfigLoc = defaultConfigLoc.toString();
            }
            appCtx.setProperty("wc.repository.mds.config.location", szMdsConfigLoc);
        }
        if (szReposInfoClass.equals(DB_INFO_CLASS_NAME)) {
            reposIndex = 1; // DB

            String szDbHost = XmlUtil.getFirstNodeText(m_doc, PX_DB_HOST);
            String szDbPort = XmlUtil.getFirstNodeText(m_doc, PX_DB_PORT);
            String szDbSid = XmlUtil.getFirstNodeText(m_doc, PX_DB_SID);
            String szDbUsername = XmlUtil.getFirstNodeText(m_doc, PX_DB_UN);
            // The password element text is decrypted before it is stored, so the wcr.db.password
            // property holds the decrypted value.
            String szDbPassword =
                SecurityUtil.decrypt(
                    XmlUtil.getFirstNodeText(m_doc, PX_DB_PW));
            String szDbUseAso = XmlUtil.getFirstNodeText(m_doc, PX_DB_USE_ASO);
            String szDbUseRaa = XmlUtil.getFirstNodeText(m_doc, PX_DB_USE_RAA);

            // The URL is stored only when host, port and SID are all present; host "dbhost", port
            // "1521" and SID "ORCL" give "jdbc:oracle:thin:@dbhost:1521:ORCL". Each other setting
            // below is stored on its own whenever its element is present.
            if (null != szDbHost
                && null != szDbPort
                && null != szDbSid) {
                String szDbUrl =new StringBuffer(JDBC_PREF)
                    .append(szDbHost)
                    .append(":")
                    .append(szDbPort)
                    .append(":")
                    .append(szDbSid).toString();
                
                appCtx.setProperty("wcr.db.url", szDbUrl);
            }
            if (null != szDbUsername) {
                appCtx.setProperty("wcr.db.username", szDbUsername);
            }
            if (null != szDbPassword) {
                appCtx.setProperty("wcr.db.password", szDbPassword);
            }
            if (null != szDbUseAso) {
                appCtx.setProperty("wcr.db.use.aso", szDbUseAso);
            }
            if (null != szDbUseRaa) {
                appCtx.setProperty("wcr.db.use.raa", szDbUseRaa);
            }
            // Called only after the wcr.db properties above are stored; only the database branch
            // sets wci.
            wci = WcRepositoryUtils.getDataSourceInfo();
        }         

        try {
            // Load data source and repository classes.
            System.getProperty("user.dir");
            String szDsClassName = dsClassNames[reposIndex];
            String szReposClassName = reposClassNames[reposIndex];

            // Only the database case needs wci. For MDS, null is passed to the data source
            // constructor.
            if( wci == null && reposIndex != 0) { // not MDS ?
                Logger.instance.log("FATAL",
                                    "Data Source to Web Clipping Repository cannot be initialized");
            } else {

                // We create a repository object.
                WcDataSource wcd = null;

                Class[] classArgs;
                Object[] instArgs;

                classArgs = new Class[1];
                // The Class object is looked up once and then kept in a static field. The
                // constructor is found by this exact parameter type, so the implementation class
                // must declare a one-argument constructor taking WcDataSourceInfo.
                classArgs[0] = (wcDataSourceInfoClass==null)?(wcDataSourceInfoClass = classForName(
                        "oracle.portal.wcs.repository.WcDataSourceInfo")):wcDataSourceInfoClass;

                instArgs = new Object[1];
                instArgs[0] = wci;

                // The implementation classes are loaded by name through the thread's context class
                // loader, not through this class's own loader.
                Class theClass = Thread.currentThread().getContextClassLoader().loadClass(
                        szDsClassName);

                Constructor ct = theClass.getDeclaredConstructor(classArgs);

                wcd = (WcDataSource) ct.newInstance(instArgs);

                classArgs = new Class[1];
                classArgs[0] = (wcDataSourceClass==null)?(wcDataSourceClass = classForName(
                        "oracle.portal.wcs.repository.WcDataSource")):wcDataSourceClass;

                instArgs = new Object[1];
                instArgs[0] = wcd;

                theClass = Thread.currentThread().getContextClassLoader().loadClass(
                        szReposClassName);

                // The repository class must declare a constructor that takes exactly one
                // WcDataSource.
                ct = theClass.getDeclaredConstructor(classArgs);

                WcRepository wcr = (WcRepository) ct.newInstance(instArgs);
                // The engine's repository is replaced only once both constructions have succeeded.
                WcEngine.setRepository(wcr);
                Logger.instance.log("WARNING", "Repository in Web Clipping Engine is initialized.");
            }
        } catch (Throwable t) {

            Logger.instance.log("FATAL",
                                "Data Source to Web Clipping Repository cannot be initialized");
            Logger.instance.log(t);
        }
    }
    
    /**
     * Lazily filled caches for the two constructor parameter types, shared by all instances; each
     * is filled on the first setRepository call that reaches the reflection step.
     */
    static Class wcDataSourceInfoClass;
	static Class wcDataSourceClass;
	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so inside
	 * setRepository it is caught by the Throwable handler.
	 */
	static Class classForName(String className ) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
