/*
 * Checks that AdfConfigParser finds the metadata-store path in an adf-config.xml, returns the old
 * path when a new one is set, and saves a document that parses again with the new path.
 */
package oracle.portlet.client.adapter.adf.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * The metadata-store path of an adf-config.xml is read, and predeploy's replacement of it
 * is written back.
 */
public class AdfConfigParserTest
{
    /**
     * A minimal adf-config whose metadata-path property is build/mds; LifecycleToolTest reuses it
     * by replacing that text.
     */
    static final String ADF_CONFIG =
        "<adf-config xmlns='http://xmlns.oracle.com/adf/config' xmlns:mdsC='http://xmlns.oracle.com/adf/mds/config'>" +
        "<mdsC:adf-mds-config><mds-config xmlns='http://xmlns.oracle.com/mds/config'><persistence-config>" +
        "<metadata-stores><metadata-store><property name='metadata-path' value='build/mds'/></metadata-store>" +
        "</metadata-stores></persistence-config></mds-config></mdsC:adf-mds-config></adf-config>";

    private static AdfConfigParser parse(String xml) throws Exception
    {
        return new AdfConfigParser(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void readsAndReplacesTheMetadataPath() throws Exception
    {
        AdfConfigParser ap = parse(ADF_CONFIG);
        assertTrue(ap.hasMDSPath());
        assertEquals("build/mds", ap.getMDSPath());

        // setMDSPath returns the value it replaced, here build/mds.
        assertEquals("build/mds", ap.setMDSPath("/prod/mds"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ap.save(out);
        String saved = out.toString("UTF-8");
        assertEquals("/prod/mds", parse(saved).getMDSPath());
        // The input has no adf-jndi-config, so this checks that the parser has added one by the
        // time the document is saved.
        assertTrue(saved.indexOf("adf-jndi-config") > 0);
    }

    @Test
    public void noMetadataStoreMeansNoPath() throws Exception
    {
        assertFalse(parse("<adf-config xmlns='http://xmlns.oracle.com/adf/config'/>").hasMDSPath());
    }
}
