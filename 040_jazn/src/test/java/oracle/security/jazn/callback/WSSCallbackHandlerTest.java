/*
 * Checks that WSSCallbackHandler answers each WS-Security callback from the values it was built
 * with, and that a callback it does not know makes handle throw UnsupportedCallbackException. One
 * handler is used twice: first for the UsernameToken callbacks, then, after reset, for the
 * certificate and SAML callbacks.
 */
package oracle.security.jazn.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.jazn.JAZNConfig;

import org.junit.Test;

/**
 * A WS-Security check asks the handler for the UsernameToken values through callbacks.
 */
public class WSSCallbackHandlerTest {

    @Test
    public void answersEachCallback() throws Exception {
        // Going through toURI and File turns the resource URL into a plain file path, so escaped
        // characters such as spaces do not break loading the config.
        JAZNConfig config = JAZNConfig.getXMLConfig(new File(getClass().getResource("/jazn/source-jazn-data.xml").toURI()).getPath());
        byte[] digest = { 1, 2 };
        byte[] nonce = { 3, 4 };
        Date created = new Date();
        WSSCallbackHandler handler = new WSSCallbackHandler("alice", "pw".toCharArray(), digest, nonce, created, config);
        // The value set here is what the UsernameTokenCallback reports after handle, checked by
        // the last assertion below.
        handler.setUsernameTokenType(true);

        NameCallback name = new NameCallback("user");
        PasswordCallback pwd = new PasswordCallback("password", false);
        DigestCallback dig = new DigestCallback();
        NonceCallback non = new NonceCallback();
        CreatedCallback cre = new CreatedCallback();
        JAZNContextCallback ctx = new JAZNContextCallback();
        UsernameTokenCallback token = new UsernameTokenCallback();
        // All seven callbacks go in one array; the handler must recognise each by its type and
        // fill it, whatever their order.
        handler.handle(new Callback[] { name, pwd, dig, non, cre, ctx, token });

        assertEquals("alice", name.getName());
        assertArrayEquals("pw".toCharArray(), pwd.getPassword());
        assertArrayEquals(digest, dig.getDigest());
        assertArrayEquals(nonce, non.getNonce());
        assertEquals(created, cre.getCreated());
        // The handler must pass on the very config it was given, not a copy, hence assertSame.
        assertSame(config, ctx.getJAZNConfig());
        assertTrue(token.getUsernameTokenType());

        // The same handler is reused after reset; it was given no certificate or assertion, so
        // both callbacks are expected to stay null.
        handler.reset();
        X509TokenCallback x509 = new X509TokenCallback();
        SAMLTokenCallbackInternal saml = new SAMLTokenCallbackInternal();
        handler.handle(new Callback[] { x509, saml });
        assertNull(x509.getX509Certificate());
        assertNull(saml.getAssertion());
    }

    @Test(expected = UnsupportedCallbackException.class)
    public void rejectsOtherCallbacks() throws Exception {
        // A handler built with the one-argument constructor, here with null, must still reject a
        // TextOutputCallback rather than ignore it.
        new WSSCallbackHandler(null).handle(new Callback[] { new TextOutputCallback(TextOutputCallback.INFORMATION, "x") });
    }
}
