package oracle.portlet.client.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

/**
 * RFC 2104 HMAC class.  Computes RFC 2104-compliant HMAC signatures
 * of a stream of octets.
 */
public class Hmac {
    /*
     * Minimum authentication key length (in characters) for string keys.
     */
    private static final int AUTHENTICATION_KEY_MIN_LENGTH = 10;

    /**
     * These are the RFC 2104 inner and outer pad bytes.
     */
    private static final byte _ipad = (byte)0x36;
    private static final byte _opad = (byte)0x5c;

    // block length in bytes of the underlying hash (64 for SHA-1)
    //
    protected int _blockLen = 64;

    // our hash function.
    //
    private MessageDigest _hash;

    // the key XORed with the outer and inner pads.
    //
    private byte[] _keyXOROpad;
    private byte[] _keyXORIpad;


    // construct a new HMAC-SHA1 algorithm
    //
    public Hmac() {
        try {
            // If SHA-1 is unavailable, _hash stays null and every later call throws
            // NullPointerException.
            this._hash = MessageDigest.getInstance("SHA-1");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private int engineGetMacLength() {
        return _hash.getDigestLength();
    }

    /**
     * Initializes this Mac with the given key.
     *
     * @param key the key to be used.
     * @exception InvalidKeyException if the given key is inappropriate for initializing this Mac.
     *
     */
    public void initKey(String key) throws InvalidKeyException {
        // The length is checked in characters, before the key is encoded to UTF-8.
        if (key.length() < AUTHENTICATION_KEY_MIN_LENGTH) {
            throw new InvalidKeyException("Authentication key is too short, it should be " +
                                          AUTHENTICATION_KEY_MIN_LENGTH + " digits or more");
        }
        // encode the key into UTF-8 first.
        byte[] keyBuff = getUTF8Bytes(key);

        // A string key always becomes the 20-byte SHA-1 digest, which exactly meets the minimum
        // checked in initKey(byte[]).
        keyBuff = _hash.digest(keyBuff);
        _hash.reset();
        initKey(keyBuff);

    }

    /**
     * Initializes the HMAC with the given byte key.
     *
     * @param keyBytes  the secret key.
     *
     * @exception InvalidKeyException if the given key is inappropriate for initializing this Mac.
     *
     */
    public void initKey(byte[] keyBytes) throws InvalidKeyException {

        _keyXORIpad = new byte[_blockLen];
        _keyXOROpad = new byte[_blockLen];

        int ikeylen = keyBytes.length;
        // Keys shorter than the digest length (20 bytes for SHA-1) are rejected.
        if (ikeylen < engineGetMacLength()) {
            throw new InvalidKeyException("Key length is too short.");
        }

        // if key is longer than the block length, use its digest instead.
        //
        if (ikeylen > _blockLen) {
            // Per RFC 2104, a key longer than 64 bytes is replaced by its 20-byte digest.
            _hash.reset();
            keyBytes = _hash.digest(keyBytes);
            ikeylen = keyBytes.length;
        }

        // Bytes past the key length stay zero, giving the zero-padding that the XOR over the whole
        // block needs.
        System.arraycopy(keyBytes, 0, _keyXORIpad, 0, ikeylen);
        System.arraycopy(keyBytes, 0, _keyXOROpad, 0, ikeylen);

        for (int i = 0; i < _blockLen; ++i) {
            _keyXORIpad[i] ^= _ipad;
            _keyXOROpad[i] ^= _opad;
        }

        // Primes the inner hash, so update calls can follow straight away.
        reset();
    }

    /**
     * Reset the hash and feed it the inner padded key for a new HMAC computation.
     */
    public void reset() {
        // initKey must run first, otherwise the pad is null.
        _hash.reset();
        _hash.update(_keyXORIpad);
    }

    /**
     * Update the HMAC with the specified input byte.
     * @param input the byte to be used for the HMAC update
     */
    public void update(byte input) {
        _hash.update(input);
    }

    /**
     * Update the HMAC with the specified array of input byte.
     * @param input the array of byte data to be used for the HMAC update
     */
    public void update(byte[] input) {
        for (int i = 0; i < input.length; i++) {
            _hash.update(input[i]);
        }
    }

    /**
     * Update the HMAC with the UTF-8 bytes of the specified string.
     * @param input the String to be used for the update
     */
    public void update(String input) {
        // UTF-8 is used so the same text gives the same MAC whatever the platform default charset
        // is.
        _hash.update(getUTF8Bytes(input));
    }

    /**
     * Finish the HMAC computation and return the HMAC byte data.
     *
     * @return the HMAC bytes, or null if the computation failed.
     */

    public byte[] doFinal() {
        try {
            // Computes H(K^opad || H(K^ipad || text)). Afterwards the inner pad is gone, so call
            // reset() before the next message.
            byte[] temp = _hash.digest();
            _hash.reset();
            _hash.update(_keyXOROpad);
            return _hash.digest(temp);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public void doFinal(byte[] output, int outOffset) {
        try {
            // The output array needs at least 20 bytes from outOffset. The inner digest is written
            // there first, then overwritten by the outer one.
            int len = _hash.digest(output, outOffset, output.length - outOffset);
            _hash.reset();
            _hash.update(_keyXOROpad);
            _hash.update(output, outOffset, len);
            _hash.digest(output, outOffset, len);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Simple test of this HMAC-SHA1 implementation.
     */
    public static void main(String[] args) throws Exception {
        Hmac hm = new Hmac();
        hm.initKey("12345678901234567890");
        String text = "TEST";
        hm.update(text);

        byte[] hmac = hm.doFinal();
        BigInteger bigInt = new BigInteger(1, hmac);
        String result = bigInt.toString(16);
        System.out.println(result);

        String ts = String.valueOf(System.currentTimeMillis());

    }

    /**
     * There is no reason for anybody out side of this class to use this method.
     */
    private static byte[] getUTF8Bytes(String s) {
        byte[] b = null;
        try {
            // The Java platform always supports UTF-8, so this catch is not expected to run.
            b = s.getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        return b;
    }
}
