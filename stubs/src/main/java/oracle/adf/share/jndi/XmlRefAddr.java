/*
 * Stand-in for the outside class oracle.adf.share.jndi.XmlRefAddr, which no registry serves: an
 * address of a connection Reference whose content is a fragment of XML (a DocumentFragment).
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

import org.w3c.dom.DocumentFragment;

public class XmlRefAddr extends RefAddr
{
    private static final long serialVersionUID = 1L;

    private final transient DocumentFragment mContent;

    public XmlRefAddr(String addrType, DocumentFragment content)
    {
        super(addrType);
        mContent = content;
    }

    /** The DocumentFragment given or read back. */
    public Object getContent()
    {
        return mContent;
    }
}
