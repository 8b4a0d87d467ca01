/*
 * Sets up the web clipping components when the servlet context starts and shuts them down when it
 * stops. On start it records the web app's real path and registers a repository holder backed by a
 * servlet-context attribute. It then instantiates the ApplicationContext subclass and business
 * logger named in init parameters, and fills the context with transport liaison classes and MDS
 * resolver settings. On stop it destroys the repository, cancels the session timer and destroys
 * the logger, each in its own guarded step.
 */
package oracle.portal.wcs.common;

import java.io.File;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.session.SessionContextManager;
import oracle.portal.wcs.util.log.BusinessLogger;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.stats.DmsVariableBuilder;
import oracle.portal.wcs.util.stats.VariableBuilder;
import oracle.portal.wcs.util.stats.VariableFactory;

public abstract class ApplicationContextListener implements ServletContextListener 
{
	public static final String SZ_APPCTX_CLASS    = "oracle.webclipping.ApplicationContextClass";
	public static final String SZ_LOGGER_CLASS    = "oracle.webclipping.LoggerClass";
	public static final String SZ_BIZLOGGER_CLASS = "oracle.webclipping.BusinessLoggerClass";
	public static final String SZ_LOGBIZ          = "oracle.webclipping.LogBusiness";
	public static final String SZ_STUDIO_XPORT_LIAISON_CLASS = "oracle.webclipping.studio.TransportLiaisonClass";
	public static final String SZ_PROVIDER_XPORT_LIAISON_CLASS = "oracle.webclipping.provider.TransportLiaisonClass";
	
	private static final String SZ_DEFAULT_STUDIO_XPORT_LIAISON_CLASS =
		"oracle.portal.wcs.transport.http.HttpClientStudioTransportLiaison";
	private static final String SZ_DEFAULT_PROVIDER_XPORT_LIAISON_CLASS =
		"oracle.portal.wcs.transport.http.HttpClientProviderTransportLiaison";

    private static final String SZ_WEB_INF = "WEB-INF";
    private static final String SZ_MDS_CONFIG_FILE_NAME = "mds-config.xml";
    private static String servletRealPath = "";
	
	/**
	 * Keeps the repository as the servlet-context attribute "REPOSITORY", so any holder built on
	 * the same context sees the same object; contextDestroyed relies on this to reach the
	 * repository without holding its own reference.
	 */
	private static class ServletContextRepositoryHolder
		implements WcRepositoryHolder
	{
		private ServletContextRepositoryHolder(ServletContext sc)
		{
			m_sc = sc;
		}

		public WcRepository getRepository()
		{
			return (WcRepository) m_sc.getAttribute("REPOSITORY");
		}

		public void setRepository(WcRepository r)
		{
			m_sc.setAttribute("REPOSITORY", r);
		}
		private ServletContext m_sc = null;
	}


	public void contextInitialized(ServletContextEvent sce)
	{
		ServletContext ctx = sce.getServletContext();
        //set the servlet real path. Used by the WCS components
        servletRealPath = ctx.getRealPath("/");		
		WcEngine.setRepositoryHolder(new ServletContextRepositoryHolder(ctx));

		String szAppCtxClass = ctx.getInitParameter(SZ_APPCTX_CLASS);
		// ApplicationContext.setClass prints and swallows instantiation failures, so getInstance
		// below returns whatever instance it last stored, and the property writes further down
		// depend on this step.
		ApplicationContext.setClass(szAppCtxClass);

		String servletContextName = ctx.getServletContextName();
		VariableBuilder vb = new DmsVariableBuilder("/oc4j/"+ servletContextName);
		VariableFactory.getInstance().setVariableBuilder(vb);

		String szBusinessLoggerClass = ctx.getInitParameter(SZ_BIZLOGGER_CLASS);

		BusinessLogger.setClass(szBusinessLoggerClass);
		
		// A missing value, or anything other than "true" after trimming and ignoring case, turns
		// business logging off.
		String szLogBusiness = ctx.getInitParameter(SZ_LOGBIZ);
		boolean bLogBusiness = szLogBusiness == null? false:
			szLogBusiness.trim().equalsIgnoreCase("true");
			
		BusinessLogger.getInstance().setLogging(bLogBusiness);

		ApplicationContext appCtx = ApplicationContext.getInstance();
		// An absent init parameter falls back to the default studio liaison class; the provider
		// liaison below is handled the same way.
		String szStudioXportLiaison =
			ctx.getInitParameter(SZ_STUDIO_XPORT_LIAISON_CLASS);
		if (szStudioXportLiaison == null) {
			szStudioXportLiaison = SZ_DEFAULT_STUDIO_XPORT_LIAISON_CLASS;
		}
		String szProviderXportLiaison = 
			ctx.getInitParameter(SZ_PROVIDER_XPORT_LIAISON_CLASS);
		if (szProviderXportLiaison == null) {
			szProviderXportLiaison = SZ_DEFAULT_PROVIDER_XPORT_LIAISON_CLASS;
		}
		appCtx.setProperty(ApplicationContext.WC_STUDIO_XPORT_LIAISON_CLASS,
			szStudioXportLiaison);
		appCtx.setProperty(ApplicationContext.WC_PROVIDER_XPORT_LIAISON_CLASS,
			szProviderXportLiaison);
		
        //set the relative resolver path for MDS repository configuration
        StringBuffer relativeResolverPath = new StringBuffer(servletRealPath);
        // A separator is added only when missing, so a real path of "/app" or "/app/" both give
        // "/app/WEB-INF" where the separator is "/".
        if (!servletRealPath.endsWith(File.separator)) relativeResolverPath.append(File.separator);
        relativeResolverPath.append(SZ_WEB_INF);
        appCtx.setProperty(ApplicationContext.WCR_MDS_RELATIVE_RESOLVER_PATH, relativeResolverPath.toString());
        //the MDS repository hasn't been configured yet
        appCtx.setProperty(ApplicationContext.WCR_MDS_CONFIGURED, "false");
	}


	public void contextDestroyed(ServletContextEvent sce)
	{
        ServletContext ctx = sce.getServletContext();
        WcRepositoryHolder rh =
						new ServletContextRepositoryHolder(ctx);

        WcRepository repos = rh.getRepository();

        Logger logger = Logger.instance;

        // Each shutdown step has its own try block, so a failure destroying the repository does
        // not skip cancelling the session timer or destroying the logger.
        try
        {
			if (repos != null)
			    repos.destroy();
		}catch (Exception e) {
			// Logger.instance can still be null if no logger was set at startup, so errors then go
			// to standard error.
			if (logger == null) {
				e.printStackTrace();
			}else {
				logger.log(e);
			}
		}

		try
		{
		    SessionContextManager.cancelTimer();
		}catch(Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}else {
				logger.log(e);
			}
		}

        // The logger is destroyed last because the earlier steps may still need it to report
        // failures.
        if (logger != null)
		{
		    try
		    {
				logger.destroy();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

}
