/*
 * Stand-in for the outside class oracle.adf.share.jndi.SecureRefAddr, which no registry serves: a
 * string address of a connection Reference that holds a secret (a password or key), so that
 * stores and tools can tell it from a plain StringRefAddr.
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

public class SecureRefAddr extends RefAddr
{
    private static final long serialVersionUID = 1L;

    private final String mValue;

    public SecureRefAddr(String addrType, String value)
    {
        super(addrType);
        mValue = value;
    }

    /** The address type, which names the secret. */
    public String getName()
    {
        return getType();
    }

    public String getValue()
    {
        return mValue;
    }

    public Object getContent()
    {
        return mValue;
    }

    /** Shows the type only, never the secret. */
    public String toString()
    {
        return "Type: " + getType() + "\nContent: " + (mValue == null ? "null" : "*****") + "\n";
    }
}
