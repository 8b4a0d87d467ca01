/*
 * Checks Mapping and DeploymentProfile: a full profile survives saving and reloading, and profile
 * lookup ignores case. A default profile exists only when there is exactly one. Removal works, an
 * edited JCR entry replaces its parameters rather than adding to them, and an out-of-range proxy
 * port fails validation.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import webproducer.WebProducerServer;

/**
 * A configuration file round-trips through Mapping; the profile rules of the mapping.
 */
public class MappingTest
{
    /**
     * Round trip through the saved form, so every assertion on the result checks both what
     * saveFile writes and what the stream constructor reads.
     */
    private static Mapping reload(Mapping m) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.saveFile(out);
        return new Mapping(new ByteArrayInputStream(out.toByteArray()));
    }

    @Test
    public void configurationRoundTrips() throws Exception
    {
        Mapping m = new Mapping();
        DeploymentProfile dp = new DeploymentProfile("Production");
        // Producer arguments are name, service URL, proxy host, proxy port and one more string;
        // only the first four are checked after the reload.
        dp.addProducer("p1", "http://host:7777/portal/providers", "proxy", 8080, "secret");
        dp.setMDSPath("/prod/mds");
        List params = new ArrayList();
        params.add(new JcrParameter("serverUrl", "Server URL", "STRING", "http://cs:80"));
        dp.addJcrEntry(new JcrEntry("content", "CS", params));
        m.addDeploymentProfile(dp);

        // Looked up as production but read back as Production, so lookup ignores case while the
        // stored name keeps its own case.
        DeploymentProfile back = reload(m).getDeploymentProfile("production", false);
        assertEquals("Production", back.getProfileName());
        assertEquals("/prod/mds", back.getMDSPath());
        PortletProducer p = (PortletProducer) back.getProducerList().get(0);
        assertEquals("p1", p.getName());
        assertEquals("http://host:7777/portal/providers", p.getServiceURL());
        assertEquals("proxy", p.getProxyHost());
        assertEquals(8080, p.getProxyPort());
        JcrEntry j = (JcrEntry) back.getJcrEntryList().get(0);
        assertEquals("CS", j.getType());
        assertEquals("http://cs:80", ((JcrParameter) j.getParameters().get(0)).getValue());
    }

    @Test
    public void profileRules() throws Exception
    {
        Mapping m = new Mapping();
        try {
            // With no profiles, the default lookup throws UnknownProfileException; with one, it
            // returns that profile; with two, it throws MultipleProfileException.
            m.getDefaultDeploymentProfile(false);
            fail("no profile");
        } catch (UnknownProfileException e) {
        }
        DeploymentProfile a = new DeploymentProfile("A");
        // A new profile has a null producer list, not an empty one.
        assertNull(a.getProducerList());
        m.addDeploymentProfile(a);
        assertEquals("A", m.getDefaultDeploymentProfile(false).getProfileName());
        m.addDeploymentProfile(new DeploymentProfile("B"));
        try {
            m.getDefaultDeploymentProfile(false);
            fail("two profiles");
        } catch (MultipleProfileException e) {
        }
        Mapping back = reload(m);
        // Names come back in the order the profiles were added, and the order survives the reload.
        assertEquals(Arrays.asList(new String[] { "A", "B" }), back.getDeploymentProfileNameList());
        // Removing a and then finding only B left shows that removal also matches names regardless
        // of case.
        back.removeDeploymentProfile("a");
        assertEquals(Arrays.asList(new String[] { "B" }), back.getDeploymentProfileNameList());
        try {
            back.getDeploymentProfile("C", false);
            fail("unknown profile");
        } catch (UnknownProfileException e) {
        }
    }

    @Test
    public void aRemovedProfileIsNoLongerFound() throws Exception
    {
        Mapping m = new Mapping();
        m.addDeploymentProfile(new DeploymentProfile("A"));
        // The lookup before removal must succeed, so the later failure comes from the removal
        // alone.
        m.getDeploymentProfile("A", false);
        m.removeDeploymentProfile("A");
        try {
            m.getDeploymentProfile("A", false);
            fail("removed profile");
        } catch (UnknownProfileException e) {
        }
    }

    @Test
    public void anEditedJcrEntryReplacesItsParameters() throws Exception
    {
        DeploymentProfile dp = new DeploymentProfile("Production");
        List params = new ArrayList();
        params.add(new JcrParameter("serverUrl", "Server URL", "STRING", "http://cs:80"));
        dp.addJcrEntry(new JcrEntry("content", "CS", params));
        JcrEntry j = (JcrEntry) dp.getJcrEntryList().get(0);
        ((JcrParameter) j.getParameters().get(0)).setValue("http://cs2:80");
        // Setting the edited entry back leaves exactly one parameter, holding the new value, so
        // the entry's parameters are replaced, not appended.
        dp.setJcrEntry(j);
        List back = ((JcrEntry) dp.getJcrEntryList().get(0)).getParameters();
        assertEquals(1, back.size());
        assertEquals("http://cs2:80", ((JcrParameter) back.get(0)).getValue());
    }

    @Test
    public void aProxyPortOutOfRangeFailsValidation() throws Exception
    {
        WebProducerServer producer = new WebProducerServer(0);
        producer.start();
        try {
            DeploymentProfile dp = new DeploymentProfile("Production");
            // 70000 is above 65535, the largest TCP port, so validate must throw
            // ProfileValidationException; the server is started so that the service URL points at
            // a live address.
            dp.addProducer("p1", producer.getURL(), "", 70000, null);
            dp.validate();
            fail("proxy port 70000");
        } catch (ProfileValidationException e) {
        } finally {
            producer.stop();
        }
    }
}
