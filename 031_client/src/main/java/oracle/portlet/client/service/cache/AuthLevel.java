/*
 * Fixed set of three authentication levels, each kept as a single shared instance so levels
 * compare with ==, also after deserialization.
 */
package oracle.portlet.client.service.cache;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class AuthLevel implements Serializable
{
    private static final long serialVersionUID = -7856076830363987676L;

    public static final AuthLevel NONE = new AuthLevel("None"); //$NON-NLS-1$

    public static final AuthLevel WEAK = new AuthLevel("Weak"); //$NON-NLS-1$

    public static final AuthLevel STRONG = new AuthLevel("Strong"); //$NON-NLS-1$

    private final transient String mName;

    private AuthLevel(final String name)
    {
        mName = name;
    }

    public String toString()
    {
        return mName;
    }

    private static int sNextOrdinal = 0;

    /**
     * Set as each constant is built, giving NONE 0, WEAK 1 and STRONG 2, which match their
     * positions in VALUES.
     */
    private final int mOrdinal = sNextOrdinal++;

    private final static AuthLevel[] VALUES = { NONE, WEAK, STRONG };

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return VALUES[mOrdinal];
    }
}
