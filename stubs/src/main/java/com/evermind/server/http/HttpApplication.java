/*
 * Stand-in for the app server's web application object (com.evermind.server.http.HttpApplication):
 * its name, class loader, configuration, context path, JSP cache folder and annotation settings.
 */
package com.evermind.server.http;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.NounIntf;
import oracle.oc4j.configuration.J2EEContextConfigDelegate;

import com.evermind.server.http.deployment.WebApplicationConfig;

public class HttpApplication
{
  private final String name;
  private final ClassLoader classLoader;
  private final WebApplicationConfig config;
  private final String contextPath;
  private final File jspCacheFile;
  private String defaultCharSet;
  private final Map tagClassMap = new HashMap();
  private final J2EEContextConfigDelegate configDelegate = new J2EEContextConfigDelegate();

  public HttpApplication(String name, ClassLoader classLoader, WebApplicationConfig config,
                         String contextPath, File jspCacheFile)
  {
    this.name = name;
    this.classLoader = classLoader;
    this.config = config;
    this.contextPath = contextPath;
    this.jspCacheFile = jspCacheFile;
  }

  public String getName() { return name; }
  public ClassLoader getClassLoader() { return classLoader; }
  public WebApplicationConfig getConfig() { return config; }
  public String getContextPath() { return contextPath; }
  public File getJSPCacheFile() { return jspCacheFile; }
  public String getDefaultCharSet() { return defaultCharSet; }
  /** The application's DMS noun, /NAME. */
  public NounIntf getNoun() { return Noun.create("/" + name, "webModule"); }
  /** This host injects no resources into tags, so the JSP engine need not scan for annotations. */
  public boolean processAnnotations() { return false; }
  public Map getTagClassMap() { return tagClassMap; }
  public J2EEContextConfigDelegate getConfigDelegate() { return configDelegate; }

  /** A path is legal when it does not climb out of the application with "..". */
  public boolean isLegalFileSystemPath(String path, boolean strict)
  {
    return path == null || path.indexOf("..") < 0;
  }
}
