/*
 * Stand-in for the application server's JSR-88 deployment manager. It keeps the state of the
 * deployed applications in a folder on this machine: <root>/applications/<name>/ holds a copy of
 * the archive and state.properties (status, options of the last redeployment); <root>/server.properties
 * holds the server's own state. Only the members that the deployment tasks call do work; the
 * other JSR-88 operations are not supported.
 */
package deploymentserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.DConfigBeanVersionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

public class ServerDeploymentManager implements DeploymentManager
{
  private File root;

  public ServerDeploymentManager(File root)
  {
    this.root = root;
  }

  /**
   * Deploys the archive under the given name, replacing an earlier deployment of that name, and
   * marks the application started. The extra parameters and flags are kept in its state file.
   */
  public void redeploy(String archive, String name, Map extraParams, boolean keepSettings,
                       boolean sequential) throws IOException
  {
    checkConnected();
    File source = new File(archive);
    if (!source.isFile())
      throw new FileNotFoundException("Archive not found: " + archive);
    File appDir = new File(new File(root, "applications"), name);
    if (!appDir.isDirectory() && !appDir.mkdirs())
      throw new IOException("Cannot create " + appDir);
    Properties state = new Properties();
    File stateFile = new File(appDir, "state.properties");
    if (keepSettings && stateFile.isFile())
      load(state, stateFile);
    Files.copy(source.toPath(), new File(appDir, source.getName()).toPath(),
               StandardCopyOption.REPLACE_EXISTING);
    state.setProperty("archive", source.getName());
    state.setProperty("status", "started");
    state.setProperty("sequential", String.valueOf(sequential));
    if (extraParams != null)
      for (Iterator it = extraParams.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        state.setProperty("param." + e.getKey(), String.valueOf(e.getValue()));
      }
    store(state, stateFile);
  }

  /** Marks a deployed application stopped. */
  public void stopApplication(String name) throws IOException
  {
    checkConnected();
    File stateFile = new File(new File(new File(root, "applications"), name), "state.properties");
    if (!stateFile.isFile())
      throw new IOException("Application not deployed: " + name);
    Properties state = new Properties();
    load(state, stateFile);
    state.setProperty("status", "stopped");
    store(state, stateFile);
  }

  /** Records in the server state that the server was shut down, with the time. */
  public void shutdown() throws IOException
  {
    checkConnected();
    Properties server = new Properties();
    server.setProperty("status", "shutdown");
    server.setProperty("time", String.valueOf(System.currentTimeMillis()));
    store(server, new File(root, "server.properties"));
  }

  public void release()
  {
    root = null;
  }

  private void checkConnected()
  {
    if (root == null)
      throw new IllegalStateException("Deployment manager released");
  }

  private static void load(Properties p, File f) throws IOException
  {
    InputStream in = new FileInputStream(f);
    try { p.load(in); } finally { in.close(); }
  }

  private static void store(Properties p, File f) throws IOException
  {
    OutputStream out = new FileOutputStream(f);
    try { p.store(out, null); } finally { out.close(); }
  }

  private static UnsupportedOperationException unsupported()
  {
    return new UnsupportedOperationException("Not supported by the folder deployment server");
  }

  /**
   * A JSR-88 manager's getTargets lists the server's targets. Here it, the module queries and
   * distribute throw UnsupportedOperationException.
   */
  public Target[] getTargets() { throw unsupported(); }
  public TargetModuleID[] getRunningModules(ModuleType t, Target[] ts) { throw unsupported(); }
  public TargetModuleID[] getNonRunningModules(ModuleType t, Target[] ts) { throw unsupported(); }
  public TargetModuleID[] getAvailableModules(ModuleType t, Target[] ts) { throw unsupported(); }
  public DeploymentConfiguration createConfiguration(DeployableObject o) { throw unsupported(); }
  public ProgressObject distribute(Target[] ts, File a, File p) { throw unsupported(); }
  public ProgressObject distribute(Target[] ts, InputStream a, InputStream p) { throw unsupported(); }
  public ProgressObject start(TargetModuleID[] ids) { throw unsupported(); }
  public ProgressObject stop(TargetModuleID[] ids) { throw unsupported(); }
  public ProgressObject undeploy(TargetModuleID[] ids) { throw unsupported(); }
  /** The JSR-88 redeploy operations below are not supported. */
  public boolean isRedeploySupported() { return false; }
  public ProgressObject redeploy(TargetModuleID[] ids, File a, File p) { throw unsupported(); }
  public ProgressObject redeploy(TargetModuleID[] ids, InputStream a, InputStream p) { throw unsupported(); }
  /**
   * A JSR-88 deployment manager returns its locales and DConfigBean version, but these throw
   * UnsupportedOperationException here.
   */
  public Locale getDefaultLocale() { throw unsupported(); }
  public Locale getCurrentLocale() { throw unsupported(); }
  public void setLocale(Locale l) { throw unsupported(); }
  public Locale[] getSupportedLocales() { throw unsupported(); }
  public boolean isLocaleSupported(Locale l) { throw unsupported(); }
  public DConfigBeanVersionType getDConfigBeanVersion() { throw unsupported(); }
  public boolean isDConfigBeanVersionSupported(DConfigBeanVersionType v) { throw unsupported(); }
  public void setDConfigBeanVersion(DConfigBeanVersionType v) { throw unsupported(); }
}
