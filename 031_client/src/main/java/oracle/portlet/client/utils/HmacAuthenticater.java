package oracle.portlet.client.utils;

import java.security.InvalidKeyException;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * HMAC checksum helper.
 */
public final class HmacAuthenticater {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Computes checksum.
     *
     * @param sharedKey authentication key
     * @param parameters parameter strings to be included in checksum
     *
     * @return checksum
     * @throws java.security.InvalidKeyException
     */
    public static String getChecksum(String sharedKey, String[] parameters) throws InvalidKeyException {
        // Hmac keeps per-message state, so a fresh instance is used for each checksum.
        Hmac hmac = new Hmac();

        hmac.initKey(sharedKey);
        // Null entries are skipped and the parameters are joined with no separator, so {"ab","c"}
        // and {"a","bc"} give the same checksum.
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] != null) {
                hmac.update(parameters[i]);
            }
        }

        // SHA-1's 20 bytes give 40 lowercase hex characters.
        return createHexString(hmac.doFinal());
    }
    /**
     * Computes checksum.
     *
     * @param sharedKey authentication key
     * @param parameter parameter string to be included in checksum
     *
     * @return checksum
     * @throws java.security.InvalidKeyException
     */

    public static String getChecksum(String sharedKey, String parameter) throws InvalidKeyException {
        String[] paramArray = new String[] { parameter };
        return getChecksum(sharedKey, paramArray);
    }

    /*
     * Creates a hex string from a byte array.
     *
     * @param bytes byte array to create hex string from
     *
     * @return hex string built from byte array
     */
    private static String createHexString(byte[] bytes) {
        SimpleStringBuffer buf = new SimpleStringBuffer(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            // Masking before the shift avoids sign extension. For example, byte 0xA7 (-89) gives
            // high nibble 10 and low nibble 7, which produce "a7".
            int highNibble = (bytes[i] & 0xf0) >> 4;
            int lowNibble = bytes[i] & 0x0f;

            buf.append(HEX_DIGITS[highNibble]);
            buf.append(HEX_DIGITS[lowNibble]);
        }

        return buf.toString();
    }
}
