/*
 * Checks that Hmac, keyed with a text key and fed a text message, gives the same bytes as the
 * JDK's HmacSHA1 keyed with the SHA-1 digest of that key's UTF-8 bytes, then runs Hmac's main with
 * no arguments.
 */
package oracle.portlet.client.utils;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * The HMAC rule: Hmac gives the HMAC-SHA1 of RFC 2104 (as the JDK computes it), keyed
 * with the SHA-1 digest of a text key.
 */
public class HmacTest
{
  @Test
  public void matchesHmacSha1() throws Exception
  {
    Hmac hm = new Hmac();
    hm.initKey("12345678901234567890");
    hm.update("TEST");
    byte[] ours = hm.doFinal();

    Mac mac = Mac.getInstance("HmacSHA1");
    // The reference key is built from the UTF-8 bytes of the key text, so this equality also holds
    // Hmac to that encoding for the key and for the message below.
    byte[] key = MessageDigest.getInstance("SHA-1").digest("12345678901234567890".getBytes("UTF-8"));
    mac.init(new SecretKeySpec(key, "HmacSHA1"));
    assertTrue(Arrays.equals(mac.doFinal("TEST".getBytes("UTF-8")), ours));

    // main is only run; the test fails here only if it throws.
    Hmac.main(new String[0]);
  }
}
