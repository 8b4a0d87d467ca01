/*
 * Signals that no definition exists for a key. It uses code WCS-301 with the key's string form as
 * the message argument and keeps the key for callers.
 */
package oracle.portal.wcs.repository;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;

/**
 * The repository holds no clipping definition for a key.
 */
public class NoClipDefFoundException extends WcException
{
    private final ClippingKey m_key;

    public NoClipDefFoundException(ClippingKey key)
    {
        // String.valueOf turns a null key into "null" rather than failing.
        super("WCS-301", String.valueOf(key));
        m_key = key;
    }

    public ClippingKey getClippingKey()
    {
        return m_key;
    }
}
