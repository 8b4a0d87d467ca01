/*
 * Part of the stand-in for the outside package oracle.adf.share.jndi.xml, which no registry
 * serves: the JAXB registry that lets JAXBContext.newInstance("oracle.adf.share.jndi.xml") bind
 * References, as ConnectionCredentialMgr does.
 */
package oracle.adf.share.jndi.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public References createReferences()
    {
        return new References();
    }

    public References.Entry createReferencesEntry()
    {
        return new References.Entry();
    }

    public References.Addr createReferencesAddr()
    {
        return new References.Addr();
    }
}
