/*
 * Drives the lifecycle Ant tasks directly, each attached to a fresh, initialized Project, and
 * checks what they leave in a temporary folder. The profile case first runs a target of the
 * example build file to produce the source archive, then writes a one-profile config for the task.
 * The migration case copies two policy files from the class path and moves users from one realm to
 * another.
 */
package oracle.ant.taskdefs.lifecycle;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.Task;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The lifecycle tasks in an Ant project: the predeploy task's required attributes, its
 * profile left out, and the security-policy migration of the 039_jazn sample realm.
 */
public class LifecycleTasksTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Task init(Task task)
    {
        Project project = new Project();
        // init() loads Ant's default task and type definitions, which a task may need at run time.
        project.init();
        task.setProject(project);
        return task;
    }

    @Test
    public void predeployNeedsAConfiguration()
    {
        Predeploy task = (Predeploy) init(new Predeploy());
        task.setSourceEAR("source.ear");
        task.setTargetEAR("target.ear");
        try {
            task.execute();
            fail("no configuration");
        } catch (BuildException e) {
            // Checks only that the failure carries some message, not its wording.
            assertTrue(e.getMessage().length() > 0);
        }
    }

    @Test
    public void predeployWithoutAProfileTakesTheOnlyOne() throws Exception
    {
        Project project = new Project();
        project.init();
        project.setUserProperty("work", tmp.getRoot().getAbsolutePath());
        // Relative paths in lifecycle.xml then resolve against examples/ant, whatever the working
        // directory is.
        project.setBaseDir(new File("examples/ant").getAbsoluteFile());
        ProjectHelper.configureProject(project, new File("examples/ant/lifecycle.xml"));
        // Expected to leave source.ear in the work folder, which the task below reads.
        project.executeTarget("ear");
        File config = new File(tmp.getRoot(), "config.xml");
        OutputStream out = new FileOutputStream(config);
        // The config has one profile and the task gets no profile name, so the task has to pick
        // this one; its metadata path points inside the temporary folder.
        out.write(("<deploy-config xmlns='http://xmlns.oracle.com/webcenter/lifecycle/deployconfig'>"
                   + "<profile name='Only'><mds_metadata_path>" + new File(tmp.getRoot(), "mds")
                   + "</mds_metadata_path></profile></deploy-config>").getBytes("UTF-8"));
        out.close();
        Predeploy task = (Predeploy) init(new Predeploy());
        task.setSourceEAR(new File(tmp.getRoot(), "source.ear").getPath());
        task.setTargetEAR(new File(tmp.getRoot(), "target.ear").getPath());
        task.setConfig(config.getPath());
        task.execute();
        assertTrue(new File(tmp.getRoot(), "target.ear").isFile());
    }

    private File copyOf(String resource) throws Exception
    {
        // Keeps only the name after the last slash, so "/jazn/source-jazn-data.xml" becomes
        // source-jazn-data.xml in the temporary root.
        File f = new File(tmp.getRoot(), resource.substring(resource.lastIndexOf('/') + 1));
        InputStream in = getClass().getResourceAsStream(resource);
        OutputStream out = new FileOutputStream(f);
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1;)
            out.write(buf, 0, n);
        out.close();
        in.close();
        return f;
    }

    @Test
    public void jaznMigration() throws Exception
    {
        File source = copyOf("/jazn/source-jazn-data.xml");
        File destination = copyOf("/jazn/destination-jazn-data.xml");
        JAZNMigration task = (JAZNMigration) init(new JAZNMigration());
        task.setSourceFile(source.getAbsolutePath());
        task.setSourceRealm("jazn.com");
        task.setDestinationFile(destination.getAbsolutePath());
        task.setDestRealm("prod");
        task.setMode("Users");
        task.execute();
        String text = new String(java.nio.file.Files.readAllBytes(destination.toPath()), "UTF-8");
        // The destination must now contain the migrated user's name.
        assertTrue(text.indexOf("alice") > 0);
    }
}
