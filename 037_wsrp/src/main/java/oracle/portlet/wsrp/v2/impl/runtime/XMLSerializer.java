/*
 * Adds nothing to the v1 serializer. It is the type the v2 casts expect, and
 * DefaultJAXBContextImpl creates it.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

import javax.xml.bind.ValidationEventHandler;

import org.xml.sax.ContentHandler;

/**
 * The serializer that v2 content objects write themselves to; the v1 runtime's serializer.
 */
public class XMLSerializer extends oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer {

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        super(out, eventHandler);
    }
}
