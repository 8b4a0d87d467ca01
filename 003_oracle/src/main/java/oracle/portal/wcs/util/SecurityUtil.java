/*
 * Encrypts and decrypts stored values under a repository key, creates and unwraps such keys, and
 * hashes values with SHA-256. The key text is hashed and cut to 16 bytes for AES-128. encrypt puts
 * a fresh IV in front of the cipher text and decrypt splits it off again. decrypt hands back any
 * input it cannot decrypt, so values stored unencrypted still read back.
 */
package oracle.portal.wcs.util;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Protects values that the repository stores, such as parameter defaults and passwords, with the
 * repository's obfuscation key: AES in CBC mode under a key made from the SHA-256 digest of the
 * obfuscation key, with a random IV written in front of the cipher text, all Base64-encoded.
 */
public class SecurityUtil
{
    private static final String CIPHER = "AES/CBC/PKCS5Padding";
    /**
     * KEY_BYTES sets both the AES key size and the IV length, which AES requires to be 16, so
     * changing it changes both.
     */
    private static final int KEY_BYTES = 16;
    private static final SecureRandom ms_random = new SecureRandom();

    /**
     * @return a new random obfuscation key in the form the repository stores it: Base64 of the
     *         key's text
     */
    public static String generateObfuscationKey()
    {
        byte[] key = new byte[KEY_BYTES];
        ms_random.nextBytes(key);
        // 16 random bytes give 32 hex characters, whose Base64 form is 44 characters long; the key
        // used later is this hex text, not the raw bytes.
        return Base64.getEncoder().encodeToString(toHex(key).getBytes());
    }

    /**
     * @return the obfuscation key stored by the repository in the form encrypt and decrypt take
     */
    public static String decryptObfuscationKey(String szStored)
    {
        if (szStored == null)
            return null;
        // Reverses the Base64 step of key generation, giving back the hex text; malformed Base64
        // throws IllegalArgumentException.
        return new String(Base64.getDecoder().decode(szStored.trim()));
    }

    /**
     * @return the value encrypted under the key; the value as it is when key or value is null
     */
    public static String encrypt(String szKey, String szValue)
    {
        if (szKey == null || szValue == null)
            return szValue;
        try
        {
            byte[] iv = new byte[KEY_BYTES];
            // A new IV on every call makes equal values encrypt to different results.
            ms_random.nextBytes(iv);
            Cipher c = Cipher.getInstance(CIPHER);
            c.init(Cipher.ENCRYPT_MODE, secretKey(szKey), new IvParameterSpec(iv));
            // PKCS5 padding rounds up to whole 16-byte blocks: a 5-byte value gives 16 cipher
            // bytes, 32 bytes with the IV, and 44 Base64 characters.
            byte[] ct = c.doFinal(szValue.getBytes("UTF-8"));
            byte[] out = new byte[iv.length + ct.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(ct, 0, out, iv.length, ct.length);
            return Base64.getEncoder().encodeToString(out);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e.toString());
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * @return the value that encrypt gave szValue for; the value as it is when key or value is
     *         null, or when it is not such a value (it is then logged as a warning)
     */
    public static String decrypt(String szKey, String szValue)
    {
        if (szKey == null || szValue == null)
            return szValue;
        try
        {
            byte[] in = Base64.getDecoder().decode(szValue);
            // At least one cipher block must follow the 16-byte IV.
            if (in.length <= KEY_BYTES)
                throw new GeneralSecurityException("too short");
            Cipher c = Cipher.getInstance(CIPHER);
            c.init(Cipher.DECRYPT_MODE, secretKey(szKey),
                   new IvParameterSpec(Arrays.copyOfRange(in, 0, KEY_BYTES)));
            return new String(c.doFinal(in, KEY_BYTES, in.length - KEY_BYTES), "UTF-8");
        }
        catch (Exception e)
        {
            // Any failure lands here, from bad Base64 to a wrong key or bad padding, and the input
            // is returned as it was.
            Logger.instance.log("WARNING", "Value is not encrypted under the obfuscation key: " + e);
            return szValue;
        }
    }

    /**
     * Decrypts under the obfuscation key of the application context.
     */
    public static String decrypt(String szValue)
    {
        return decrypt(ApplicationContext.getInstance().getProperty(ApplicationContext.WC_OBFUSCATION_KEY),
                       szValue);
    }

    /**
     * @return the SHA-256 digest of the value's UTF-8 bytes in hex, or null for null
     */
    public static String digestHex(String szValue)
    {
        if (szValue == null)
            return null;
        try
        {
            // The result is 64 lower-case hex characters.
            return toHex(MessageDigest.getInstance("SHA-256").digest(szValue.getBytes("UTF-8")));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    private static SecretKeySpec secretKey(String szKey)
        throws GeneralSecurityException, UnsupportedEncodingException
    {
        byte[] d = MessageDigest.getInstance("SHA-256").digest(szKey.getBytes("UTF-8"));
        // SHA-256 gives 32 bytes, and only the first 16 are kept as the AES key.
        return new SecretKeySpec(Arrays.copyOf(d, KEY_BYTES), "AES");
    }

    private static String toHex(byte[] b)
    {
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++)
        {
            // Masking with 0xf undoes the sign extension of negative bytes: -85, which is 0xab,
            // gives "ab", and forDigit yields lower-case digits.
            sb.append(Character.forDigit((b[i] >> 4) & 0xf, 16));
            sb.append(Character.forDigit(b[i] & 0xf, 16));
        }
        return sb.toString();
    }
}
