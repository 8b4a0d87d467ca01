/*
 * Tests WcMDSRepository against a store in a fresh temporary folder. One test closes and reopens
 * the repository to show that definitions and the clipping id sequence persist. The other updates
 * a definition's URL parameters from their encoded form, then adds and removes one user's
 * customizations.
 */
package oracle.portal.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WcMDSRepositoryTest
{
    /**
     * A new folder for each test, so every test starts from an empty store.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WcRepository repos;
    /**
     * Key of the definition; the user key in the second test differs from it only in the last
     * part.
     */
    private final ClippingKey key = new DefaultClippingKey("1", "7", "a", "-");

    @After
    public void close()
    {
        // Runs even when an assertion has failed.
        if (repos != null)
            repos.destroy();
    }

    private static ClippingDef clipping(String title)
    {
        WcrBrowseUrl url = new WcrBrowseUrl("http://localhost/page");
        WcrUrlParameter q = new WcrUrlParameter("q", "abc");
        q.setUsage("get");
        q.setCustomizable(1);
        q.setUserFriendlyName("Query");
        url.addParameter(q);
        Vector urls = new Vector();
        urls.add(url);
        // A definition with one browse URL carrying one GET parameter, q = "abc", with
        // customizable 1 and the name "Query", clipped at "//div".
        return new ClippingDef(title, "", "//div", 30000, 1, urls);
    }

    private static WcrUrlParameter firstParam(ClippingDef cd)
    {
        return (WcrUrlParameter) ((WcrBrowseUrl) cd.getBrowseUrls().nextElement()).getParameters().nextElement();
    }

    @Test
    public void definitionsAndSequenceOutlastARestart() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        int id = repos.insertClippingDef(clipping("News"), key);
        // Destroying the repository and reopening it on the same folder is what proves
        // persistence.
        repos.destroy();

        repos = WcTestSupport.openRepository(tmp.getRoot());
        ClippingDef cd = repos.getClippingDef(key);
        assertEquals("News", cd.getTitle());
        assertEquals("//div", cd.getPath());
        assertEquals(id, cd.getClippingId());
        assertEquals("abc", firstParam(cd).getDefValue());
        assertEquals("Query", firstParam(cd).getUserFriendlyName());
        assertEquals("News", repos.getClippingDef(id).getTitle());
        // The next id is id + 1, so the sequence resumed from the store rather than starting over.
        assertEquals(id + 1, repos.insertClippingDef(clipping("Other"), new DefaultClippingKey("1", "8", "a", "-")));
    }

    @Test
    public void urlParametersAreUpdatedAndCustomizedPerUser() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        repos.insertClippingDef(clipping("News"), key);
        Hashtable update = new Hashtable();
        update.put("0", "q&2&Search&x%C3%A9");
        repos.updateDefUrlParameters(key, update);
        WcrUrlParameter q = firstParam(repos.getClippingDef(key));
        assertEquals("x\u00e9", q.getDefValue());
        assertEquals(2, q.getCustomizable());
        assertEquals("Search", q.getUserFriendlyName());

        ClippingKey user = new DefaultClippingKey("1", "7", "a", "u1");
        Hashtable custs = new Hashtable();
        // Customizations are keyed as "0__q" with the value "mine"; reading with the user key then
        // shows that value through getValue.
        custs.put("0__q", "mine");
        repos.insertClippingCusts(user, custs);
        ClippingDef cd = repos.getClippingDef(user);
        assertTrue(cd.isCustomized());
        assertEquals("mine", firstParam(cd).getValue());

        repos.removeClippingCusts(user);
        // After removal, the user key reads the plain definition again.
        assertFalse(repos.getClippingDef(user).isCustomized());
    }
}
