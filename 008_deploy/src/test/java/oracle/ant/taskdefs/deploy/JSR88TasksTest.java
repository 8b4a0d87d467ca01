/*
 * Runs the deployment tasks inside Ant projects against a server kept in a temporary folder. One
 * test executes the example build file from start to end and reads the state files it leaves
 * behind. The other two call tasks directly to check their required attributes.
 */
package oracle.ant.taskdefs.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JSR88TasksTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** The example build file redeploys, stops and starts the server through taskdef. */
  @Test
  public void exampleBuildFileDrivesTheDeploymentManager() throws Exception
  {
    Project project = new Project();
    // Set as a user property before the build file is read, so ${work} inside it resolves to the
    // temporary folder and the file cannot override it.
    project.setUserProperty("work", tmp.getRoot().getAbsolutePath());
    project.init();
    ProjectHelper.configureProject(project, new File("examples/ant/deploy.xml"));
    project.executeTarget(project.getDefaultTarget());

    File server = new File(tmp.getRoot(), "server");
    Properties app = load(new File(server, "applications/sample/state.properties"));
    // The state files record the last step on each: the application stopped with its deployment
    // parameters kept, and the server shut down.
    assertEquals("stopped", app.getProperty("status"));
    assertEquals("default-web-site", app.getProperty("param.bindWebApp"));
    assertEquals("5", app.getProperty("param.sequentialDelay"));
    assertTrue(new File(server, "applications/sample/sample.ear").isFile());
    assertEquals("shutdown", load(new File(server, "server.properties")).getProperty("status"));
  }

  /** A missing file attribute fails the redeployment unless continueOnError is set. */
  @Test
  public void redeployChecksItsAttributes()
  {
    JSR88Redeploy task = task(new JSR88Redeploy());
    task.setDeploymentName("sample");
    try
    {
      task.execute();
      fail("file attribute not checked");
    }
    catch (BuildException e)
    {
      // The message only has to contain the word file, not a particular text.
      assertTrue(e.getMessage(), e.getMessage().indexOf("file") >= 0);
    }
    task.setContinueOnError(true);
    task.execute();
    // With continueOnError the same failure is not thrown, and no deployment manager is left held.
    assertEquals(null, task.deploymentManager);
  }

  /** Without a deployer URI no deployment manager is asked for. */
  @Test(expected = BuildException.class)
  public void deployerUriIsRequired()
  {
    JSR88Stop task = new JSR88Stop();
    task.setProject(new Project());
    task.setDeploymentName("sample");
    // deployerUri is never set, so the base check fails before any factory lookup.
    task.execute();
  }

  private JSR88Redeploy task(JSR88Redeploy task)
  {
    Project project = new Project();
    project.init();
    task.setProject(project);
    // Points the deployer URI at a server folder inside this test's temporary root.
    task.setDeployerUri("deployer:folder:" + new File(tmp.getRoot(), "server").getAbsolutePath());
    return task;
  }

  private static Properties load(File f) throws IOException
  {
    Properties p = new Properties();
    InputStream in = new FileInputStream(f);
    try { p.load(in); } finally { in.close(); }
    return p;
  }
}
