/*
 * Stand-in for the outside class oracle.adf.share.jndi.xml.References, which no registry serves:
 * the content of a connections.xml file, as a JAXB-bound tree (context path
 * "oracle.adf.share.jndi.xml", see ObjectFactory) that ReferenceStoreHelper fills and reads.
 * The document it stands for:
 *
 *   <References>
 *     <Reference name="..." className="..." factoryClassName="..." factoryLocation="...">
 *       <RefAddr kind="string|secure|xml" addrType="...">text, or XML elements for "xml"</RefAddr>
 *     </Reference>
 *   </References>
 */
package oracle.adf.share.jndi.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "References")
@XmlAccessorType(XmlAccessType.FIELD)
public class References
{
    public static final String KIND_STRING = "string";

    public static final String KIND_SECURE = "secure";

    public static final String KIND_XML = "xml";

    /** The connections, in document order. */
    @XmlElement(name = "Reference", type = Entry.class)
    public List references = new ArrayList();

    public References()
    {
    }

    /** One connection: the parts of a javax.naming.Reference and its name. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Entry
    {
        @XmlAttribute(name = "name")
        public String name;

        @XmlAttribute(name = "className")
        public String className;

        @XmlAttribute(name = "factoryClassName")
        public String factoryClassName;

        @XmlAttribute(name = "factoryLocation")
        public String factoryLocation;

        @XmlElement(name = "RefAddr", type = Addr.class)
        public List addrs = new ArrayList();
    }

    /**
     * One address of a connection. The content is text (Strings) for the string and secure
     * kinds, and XML elements (org.w3c.dom.Element) for the xml kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Addr
    {
        @XmlAttribute(name = "kind")
        public String kind;

        @XmlAttribute(name = "addrType")
        public String addrType;

        @XmlMixed
        @XmlAnyElement
        public List content = new ArrayList();
    }
}
