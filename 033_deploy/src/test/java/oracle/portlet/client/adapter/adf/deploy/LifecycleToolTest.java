/*
 * Runs LifecycleTool end to end on archives and directories built under a JUnit temporary folder.
 * makeEAR packs a war, with a web.xml naming /portal as its web-app root and one page, into an EAR
 * whose adf-config points at a relative metadata path. The predeploy tests then check that the
 * target's adf-config names the profile's path and that the pages land under it. Export and import
 * run on exploded application directories. The wizard test drives DeploymentProfileCLI with
 * scripted console answers.
 */
package oracle.portlet.client.adapter.adf.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.portlet.client.adapter.adf.deploy.profile.DeploymentProfile;
import oracle.portlet.client.adapter.adf.deploy.profile.Mapping;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import webproducer.WebProducerServer;

/**
 * Predeploy (with a configuration file and through the profile wizard), export and import
 * on an EAR made here.
 */
public class LifecycleToolTest
{
    /**
     * Each test gets a fresh folder that is deleted afterwards, so archives and metadata
     * directories never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static String adfConfig(String mdsPath)
    {
        return AdfConfigParserTest.ADF_CONFIG.replace("build/mds", mdsPath);
    }

    private static final String WEB_XML =
        "<web-app xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'><context-param>" +
        "<param-name>oracle.mds.web-app-root</param-name><param-value>/portal</param-value>" +
        "</context-param></web-app>";

    private static final String PAGE = "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' version='2.0'/>";

    private static void put(ZipOutputStream zip, String name, byte[] data) throws IOException
    {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    private File makeEAR() throws IOException
    {
        // The war is built in memory first so that its bytes can become the single portal.war
        // entry of the EAR.
        ByteArrayOutputStream war = new ByteArrayOutputStream();
        ZipOutputStream w = new ZipOutputStream(war);
        put(w, "WEB-INF/web.xml", WEB_XML.getBytes("UTF-8"));
        put(w, "home.jspx", PAGE.getBytes("UTF-8"));
        w.close();
        File ear = new File(tmp.getRoot(), "source.ear");
        ZipOutputStream e = new ZipOutputStream(new FileOutputStream(ear));
        // The relative path ../../mds is the value predeploy has to replace; adf-config and
        // connections.xml sit under adf/META-INF, which is where mdsPathIn reads adf-config back.
        put(e, "adf/META-INF/adf-config.xml", adfConfig("../../mds").getBytes("UTF-8"));
        put(e, "adf/META-INF/connections.xml", "<References/>".getBytes("UTF-8"));
        put(e, "portal.war", war.toByteArray());
        e.close();
        return ear;
    }

    /**
     * A producer document whose ProducerConnectionId lifecycleProducer matches the web producer
     * connection defined by connections().
     */
    private static final String PRODUCER =
        "<webProducer xmlns='http://xmlns.oracle.com/mds/portlet/client/v1/schema'>" +
        "<ProducerConnectionId><![CDATA[lifecycleProducer]]></ProducerConnectionId>" +
        "<Name><![CDATA[Web producer]]></Name></webProducer>";

    private static String connections(String url)
    {
        // Two references: a URL connection lifecycleProducer-url holding the given address, and a
        // web producer connection lifecycleProducer that refers to it through its urlConnection
        // name.
        return "<References><Reference className='oracle.adf.model.connection.url.HttpURLConnection'" +
            " factoryClassName='oracle.adf.model.connection.url.URLConnectionFactory' name='lifecycleProducer-url'>" +
            "<RefAddr addrType='description' kind='xml'><urlconnection name='lifecycleProducer-url' url='" + url + "'/>" +
            "</RefAddr></Reference><Reference className='oracle.portlet.client.connection.web.WebProducerConnection'" +
            " factoryClassName='oracle.portlet.client.connection.web.WebProducerConnectionFactory' name='lifecycleProducer'>" +
            "<RefAddr addrType='description' kind='xml'><webproducerconnection urlConnection='lifecycleProducer-url'/>" +
            "</RefAddr></Reference></References>";
    }

    private static String mdsPathIn(File ear) throws Exception
    {
        // The zip is closed in finally even when the entry is missing or the parse fails.
        ZipFile z = new ZipFile(ear);
        try {
            return new AdfConfigParser(z.getInputStream(z.getEntry("adf/META-INF/adf-config.xml"))).getMDSPath();
        } finally {
            z.close();
        }
    }

    @Test
    public void predeployWithConfiguration() throws Exception
    {
        File ear = makeEAR();
        File mds = new File(tmp.getRoot(), "prodmds");
        Mapping mapping = new Mapping();
        DeploymentProfile dp = new DeploymentProfile("Production");
        dp.setMDSPath(mds.getAbsolutePath());
        mapping.addDeploymentProfile(dp);
        File config = new File(tmp.getRoot(), "config.xml");
        OutputStream out = new FileOutputStream(config);
        mapping.saveFile(out);
        out.close();

        File target = new File(tmp.getRoot(), "target.ear");
        // The profile is saved as Production but asked for as production, so this also covers
        // case-insensitive lookup by name.
        LifecycleTool.doPredeploy(ear.getAbsolutePath(), target.getAbsolutePath(), config.getAbsolutePath(),
                                  "production", null);
        assertEquals(mds.getAbsolutePath(), mdsPathIn(target));
        // The page lands at portal/home.jspx under the profile's metadata path because web.xml
        // gives /portal as oracle.mds.web-app-root.
        assertTrue(new File(mds, "portal/home.jspx").isFile());
    }

    @Test
    public void predeployTakesTheProducersOfTheWarIntoProduction() throws Exception
    {
        // The producer server is stopped in finally, so a failing assertion does not leave it
        // running.
        WebProducerServer producer = new WebProducerServer(0);
        producer.start();
        try {
            ByteArrayOutputStream war = new ByteArrayOutputStream();
            ZipOutputStream w = new ZipOutputStream(war);
            put(w, "WEB-INF/web.xml", WEB_XML.getBytes("UTF-8"));
            put(w, "mds/sample/wp.pxml", PRODUCER.getBytes("UTF-8"));
            w.close();
            File ear = new File(tmp.getRoot(), "producer.ear");
            ZipOutputStream e = new ZipOutputStream(new FileOutputStream(ear));
            put(e, "adf/META-INF/adf-config.xml", adfConfig("../../mds").getBytes("UTF-8"));
            put(e, "adf/META-INF/connections.xml", connections(producer.getURL()).getBytes("UTF-8"));
            put(e, "portal.war", war.toByteArray());
            e.close();
            File mds = new File(tmp.getRoot(), "producermds");
            DeploymentProfile dp = new DeploymentProfile("Production");
            dp.setMDSPath(mds.getAbsolutePath());

            // This overload takes the DeploymentProfile object directly, with no configuration
            // file.
            LifecycleTool.doPredeploy(ear.getAbsolutePath(), new File(tmp.getRoot(), "t.ear").getAbsolutePath(), dp, null);
            // The pxml sits at mds/sample/wp.pxml in the war and is expected at sample/wp.pxml
            // under the profile's path, so the war's mds prefix is not kept.
            assertTrue(new File(mds, "sample/wp.pxml").isFile());
        } finally {
            producer.stop();
        }
    }

    @Test
    public void profileWizard() throws Exception
    {
        File ear = makeEAR();
        File mds = new File(tmp.getRoot(), "wizardmds");
        File config = new File(tmp.getRoot(), "wizard.xml");
        // Console answers, one per line, in the order the wizard reads them: the metadata path, y,
        // the profile name Wizard, and the file to save the configuration to.
        String answers = mds.getAbsolutePath() + "\ny\nWizard\n" + config.getAbsolutePath() + "\n";
        PrintStream out = new PrintStream(new ByteArrayOutputStream());
        // The same discarded stream serves as both output streams, so prompts and messages never
        // reach the test log.
        DeploymentProfileCLI dp = new DeploymentProfileCLI(ear, out,
            new ByteArrayInputStream(answers.getBytes("UTF-8")), out);
        assertEquals(mds.getAbsolutePath(), dp.getMDSPath());
        Mapping saved = new Mapping(new FileInputStream(config));
        // Reading the saved file back shows that the wizard both took the path and wrote the
        // profile under the name it was given.
        assertEquals(mds.getAbsolutePath(), saved.getDeploymentProfile("Wizard", false).getMDSPath());
    }

    private static void write(File f, String text) throws IOException
    {
        OutputStream out = new FileOutputStream(f);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    private File deployedApp(String name, File mds) throws IOException
    {
        // Builds an exploded application whose adf-config points at the absolute mds directory,
        // which is created empty.
        File meta = new File(tmp.getRoot(), name + "/adf/META-INF");
        meta.mkdirs();
        write(new File(meta, "adf-config.xml"), adfConfig(mds.getAbsolutePath()));
        write(new File(meta, "connections.xml"), "<References/>");
        mds.mkdirs();
        return new File(tmp.getRoot(), name);
    }

    @Test
    public void exportThenImport() throws Exception
    {
        File mds1 = new File(tmp.getRoot(), "mds1");
        File app1 = deployedApp("app1", mds1);
        new File(mds1, "portal").mkdirs();
        write(new File(mds1, "portal/home.jspx"), PAGE);
        File mds2 = new File(tmp.getRoot(), "mds2");
        File app2 = deployedApp("app2", mds2);

        // Export reads pages from mds1 through app1's adf-config; import then has to write them
        // into mds2, the store named by app2.
        File export = new File(tmp.getRoot(), "export.ear");
        LifecycleTool.doExport(export.getAbsolutePath(), app1.getAbsolutePath());
        assertTrue(export.isFile());
        LifecycleTool.doImport(export.getAbsolutePath(), app2.getAbsolutePath());
        assertTrue(new File(mds2, "portal/home.jspx").isFile());
    }
}
