/*
 * Runs both ends of a UsernameToken exchange in one process. main loads a jazn-data.xml
 * configuration and fills a WSSCallbackHandler with a user, password, digest, nonce, creation
 * time, certificate and parsed SAML assertion. It then passes the handler a batch of callbacks and
 * prints what each one received. Finally it looks the user up in the configuration's default realm
 * and recomputes digest() from the returned nonce, creation time and stored password; the verdict
 * is a byte comparison of the two digests.
 */
package oracle.security.jazn.callback.example;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.callback.CreatedCallback;
import oracle.security.jazn.callback.DigestCallback;
import oracle.security.jazn.callback.JAZNContextCallback;
import oracle.security.jazn.callback.NonceCallback;
import oracle.security.jazn.callback.SAMLTokenCallbackInternal;
import oracle.security.jazn.callback.UsernameTokenCallback;
import oracle.security.jazn.callback.WSSCallbackHandler;
import oracle.security.jazn.callback.X509TokenCallback;
import oracle.security.jazn.spi.xml.XMLRealmUser;
import oracle.security.xmlsec.saml.Assertion;
import org.w3c.dom.Element;

/**
 * Plays the WS-Security layer. The sender's values go into a WSSCallbackHandler; the
 * receiving side asks for them through callbacks and checks the UsernameToken digest,
 * Base64(SHA-1(nonce + created + password)), against the user's password in jazn-data.xml.
 * Argument: the jazn-data.xml file (default: the sample source file on the class path).
 */
public class WSSCallbackExample
{
   /**
    * A fixed SAML 1.1 assertion that main parses and hands to the handler; its Issuer attribute is
    * later printed back from the SAML callback.
    */
   static final String SAML =
      "<saml:Assertion xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion' MajorVersion='1'"
      + " MinorVersion='1' AssertionID='a1' Issuer='www.example.com' IssueInstant='2006-01-01T00:00:00Z'>"
      + "<saml:AuthenticationStatement AuthenticationMethod='urn:oasis:names:tc:SAML:1.0:am:password'"
      + " AuthenticationInstant='2006-01-01T00:00:00Z'><saml:Subject><saml:NameIdentifier>alice"
      + "</saml:NameIdentifier></saml:Subject></saml:AuthenticationStatement></saml:Assertion>";

   static byte[] digest ( byte[] nonce, Date created, char[] password ) throws Exception
   {
      // Uses seconds precision in UTC. Both sides must format the creation time identically, and
      // the Date's milliseconds are dropped, so sender and receiver agree as long as they hold the
      // same second.
      SimpleDateFormat utc = new SimpleDateFormat ( "yyyy-MM-dd'T'HH:mm:ss'Z'" );
      utc.setTimeZone ( TimeZone.getTimeZone ( "UTC" ) );
      MessageDigest sha = MessageDigest.getInstance ( "SHA-1" );
      sha.update ( nonce );
      sha.update ( utc.format ( created ).getBytes ( "UTF-8" ) );
      sha.update ( new String ( password ).getBytes ( "UTF-8" ) );
      // SHA-1 yields 20 bytes, which Base64 encodes to 28 ASCII bytes; the result stays a byte
      // array so that it can be compared with Arrays.equals.
      return ( Base64.getEncoder().encode ( sha.digest() ) );
   }

   public static void main ( String[] args ) throws Exception
   {
      // Without an argument, the sample file is located on the class path; going through toURI
      // turns the URL into a file path with escapes such as %20 decoded.
      String file = args.length > 0 ? args[0]
         : new File ( WSSCallbackExample.class.getResource ( "/jazn/source-jazn-data.xml" ).toURI() ).getPath();
      JAZNConfig config = JAZNConfig.getXMLConfig ( file );

      // Sender: a UsernameToken with a password digest, a certificate and a SAML assertion.
      char[] password = "welcome1".toCharArray();
      // 16 random bytes, so each run produces a different digest for the same password.
      byte[] nonce = new byte[16];
      new SecureRandom().nextBytes ( nonce );
      Date created = new Date();
      WSSCallbackHandler handler = new WSSCallbackHandler ( "alice", password, digest ( nonce, created, password ),
                                                            nonce, created, config );
      handler.setUsernameTokenType ( true );
      // Any certificate does here: the first of the JDK's trusted CA certificates, read without integrity check.
      KeyStore cacerts = KeyStore.getInstance ( KeyStore.getDefaultType() );
      cacerts.load ( new FileInputStream ( System.getProperty ( "java.home" ) + "/lib/security/cacerts" ), null );
      X509Certificate cert = (X509Certificate) cacerts.getCertificate ( cacerts.aliases().nextElement() );
      handler.setCertificate ( cert );
      // getName() gives the subject in RFC 2253 form.
      handler.setX509SubjectName ( cert.getSubjectX500Principal().getName() );
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness lets the saml: prefix resolve on the parsed elements.
      dbf.setNamespaceAware ( true );
      Element saml = dbf.newDocumentBuilder().parse ( new ByteArrayInputStream ( SAML.getBytes ( "UTF-8" ) ) ).getDocumentElement();
      handler.setAssertion ( new Assertion ( saml ) );

      // Receiver: asks the handler for everything.
      NameCallback name = new NameCallback ( "user: " );
      PasswordCallback pwd = new PasswordCallback ( "password: ", false );
      DigestCallback dig = new DigestCallback();
      NonceCallback non = new NonceCallback();
      CreatedCallback cre = new CreatedCallback();
      JAZNContextCallback ctx = new JAZNContextCallback();
      X509TokenCallback x509 = new X509TokenCallback();
      SAMLTokenCallbackInternal samlCb = new SAMLTokenCallbackInternal();
      UsernameTokenCallback token = new UsernameTokenCallback();
      // A single handle call answers all nine callbacks, and each getter below reads what the
      // handler filled in.
      handler.handle ( new Callback[] { name, pwd, dig, non, cre, ctx, x509, samlCb, token } );

      System.out.println ( "user:        " + name.getName() );
      // Only the password's length is shown, never its characters; a null password prints as none.
      System.out.println ( "password:    " + ( pwd.getPassword() == null ? "none" : pwd.getPassword().length + " chars" ) );
      System.out.println ( "digest:      " + new String ( dig.getDigest(), "UTF-8" ) + " (digest token: " + token.getUsernameTokenType() + ")" );
      System.out.println ( "nonce:       " + nonce.length + " bytes, created " + cre.getCreated() );
      System.out.println ( "certificate: " + x509.getX509Certificate().getSubjectX500Principal() );
      System.out.println ( "SAML:        issuer " + samlCb.getAssertion().getElement().getAttribute ( "Issuer" )
                           + ", signed by " + samlCb.getSignCertSubjectName() );

      // The check: the digest must match the one made from the stored password.
      JAZNConfig cfg = ctx.getJAZNConfig();
      // The user is looked up by the name returned through the callback, in the realm that the
      // configuration names as its default.
      XMLRealmUser user = (XMLRealmUser) cfg.getRealmManager().getRealm ( cfg.getDefaultRealm() )
                                            .getUserManager().getUser ( name.getName() );
      // Short-circuits, so a missing or deactivated user is rejected without computing a digest.
      // Otherwise the digest is rebuilt from the callback's nonce and creation time with the
      // user's getClrCredentials(), so any difference in password, nonce or second rejects the
      // token.
      boolean ok = user != null && !user.isDeactivated()
                   && Arrays.equals ( dig.getDigest(), digest ( non.getNonce(), cre.getCreated(), user.getClrCredentials() ) );
      System.out.println ( "UsernameToken of " + name.getName() + " in realm " + cfg.getDefaultRealm()
                           + ( ok ? ": digest verified" : ": digest REJECTED" ) );
   }
}
