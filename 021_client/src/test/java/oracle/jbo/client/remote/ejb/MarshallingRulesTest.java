/*
 * Each test writes values the way the server side would and reads them back the way the client
 * does, comparing what comes out; the exception tests go through
 * ApplicationModuleProxy.processRemoteJboException, which must throw on every stream it gets.
 */
package oracle.jbo.client.remote.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.PiggybackOutput;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.remote.SessionInfo;
import oracle.jbo.common.remote.ejb.RemoteJboException;

import org.junit.Test;

/**
 * What crosses the tiers: the client's environment in a SessionInfo, and a server exception in a
 * piggyback stream, read back by the client proxy.
 */
public class MarshallingRulesTest
{
  @Test
  public void sessionInfoCarriesTheEnvironment()
  {
    Hashtable env = new Hashtable();
    env.put("DeployPlatform", "EjbIas");
    env.put("jbo.ejb.txntimeout", "30");
    Hashtable back = new SessionInfo(env).getContextEnvironment();
    // The contents are equal but come back in another Hashtable instance, so the info does not
    // hand back the caller's own table.
    assertEquals(env, back);
    assertTrue(back != env);
  }

  @Test
  public void piggybackKeepsEntriesInOrder()
  {
    PiggybackOutput out = new PiggybackOutput(Locale.US, null);
    out.addEntry("first");
    out.addEntry(new Integer(2));
    // Entries come back as an array in the order they were added, compared element by element.
    Object[] entries = new PiggybackInput(out.getPiggybackStream()).getPiggybackEntries();
    assertArrayEquals(new Object[] { "first", new Integer(2) }, entries);
  }

  @Test
  public void keyCrossesWithItsValues()
  {
    oracle.jbo.Key key = new oracle.jbo.Key(new Object[] { new Integer(10), "ACCOUNTING" });
    PiggybackOutput out = new PiggybackOutput(Locale.US, null);
    out.addEntry(key);
    oracle.jbo.Key back = (oracle.jbo.Key)new PiggybackInput(out.getPiggybackStream()).getPiggybackEntries()[0];
    assertEquals(key, back);
    // Beyond key equality, the value array must match too, 10 and then ACCOUNTING.
    assertArrayEquals(key.getKeyValues(), back.getKeyValues());
  }

  @Test
  public void postedRowCarriesItsHandleAndTheChangedAttributesOnly()
  {
    // A client row's post: attribute 2 (LOC) changed, of the row of handle 7 in iterator 3.
    oracle.jbo.common.SvcMsgDataRow posted = new oracle.jbo.common.SvcMsgDataRow(
      null, 2, 3, null, null, new Object[] { new Integer(10), "ACCOUNTING", "BOSTON" }, new int[] { 2 },
      new Integer(7), null, null, null, 3);
    PiggybackOutput out = new PiggybackOutput(Locale.US, null);
    // The request params, with the row as their only object parameter, travel as one entry; 320
    // and 3 are only values to check on the way back.
    out.addEntry(new oracle.jbo.common.SvcMsgRequestParams(320, 3, null).setObjectParams(new Object[] { posted }));
    oracle.jbo.common.SvcMsgRequestParams back =
      (oracle.jbo.common.SvcMsgRequestParams)new PiggybackInput(out.getPiggybackStream()).getPiggybackEntries()[0];
    assertEquals(320, back.getOperation());
    assertEquals(3, back.getSourceId());
    oracle.jbo.common.SvcMsgDataRow row = (oracle.jbo.common.SvcMsgDataRow)back.getObjectParams()[0];
    assertEquals(new Integer(7), row.getHandle());
    assertEquals(3, row.getRSIId());
    assertArrayEquals(new int[] { 2 }, row.getAttrIndices());
    // The changed-attribute index, 2, is used to read the attribute array, so the row must come
    // back with its values in place and BOSTON at index 2.
    assertEquals("BOSTON", row.getAttributes()[row.getAttrIndices()[0]]);
  }

  @Test
  public void serverJboExceptionReachesTheClientAsItself()
  {
    JboException onServer = new JboException(CSMessageBundle.class, "25003", new Object[] { "View", "Dept" });
    PiggybackOutput out = new PiggybackOutput(Locale.US, null);
    out.addEntry(new SvcMsgResponseException(null, onServer));
    try
    {
      // processRemoteJboException must throw; fail() catches a return.
      ApplicationModuleProxy.processRemoteJboException(new RemoteJboException(out.getPiggybackStream()));
      fail();
    }
    catch (JboException e)
    {
      // assertSame on the class rules out a subclass or wrapper: the client gets the same type,
      // code 25003 and parameters the server raised.
      assertSame(JboException.class, e.getClass());
      assertEquals("25003", e.getErrorCode());
      assertArrayEquals(new Object[] { "View", "Dept" }, e.getErrorParameters());
    }
  }

  @Test
  public void otherServerExceptionsAreWrapped()
  {
    PiggybackOutput out = new PiggybackOutput(Locale.US, null);
    out.addEntry(new SvcMsgResponseException(null, new IllegalStateException("no bean")));
    try
    {
      ApplicationModuleProxy.processRemoteJboException(new RemoteJboException(out.getPiggybackStream()));
      fail();
    }
    catch (ApplicationModuleCreateException e)
    {
      // Either form is accepted: the original's message inside the wrapper's message, or the
      // original as the wrapper's first detail.
      assertTrue(e.getMessage().indexOf("no bean") >= 0 || e.getDetails()[0] instanceof IllegalStateException);
    }
  }
}
