/*
 * Stand-in for the web-services runtime's data-tree serializer (oracle.j2ee.ws.mdds.adt): writes a
 * message's data into the body of a SAAJ envelope - inside the rpc wrapper element when the message
 * has one, each part as an element of its name holding text or nested parts.
 */
package oracle.j2ee.ws.mdds.adt;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;

import oracle.j2ee.ws.mdds.SAAJEnvelopeBuilder;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.adt.ComplexNode;
import oracle.webservices.mdds.adt.MessageNode;

public class ADTEnvelopeSerializer {
    public void serialize(MessagePrototype prototype, MessageNode data, SAAJEnvelopeBuilder builder)
        throws SOAPException {
        SOAPEnvelope env = builder.getMessage().getSOAPPart().getEnvelope();
        SOAPElement parent = env.getBody();
        QName wrapper = prototype.getWrapperName();
        if (wrapper != null)
            parent = parent.addChildElement(env.createName(wrapper.getLocalPart(), "ns0", wrapper.getNamespaceURI()));
        for (int i = 0; i < prototype.getNumParts(); i++) {
            String name = prototype.getPartName(i);
            write(parent, name, data.getPart(name));
        }
        builder.getMessage().saveChanges();
    }

    private void write(SOAPElement parent, String name, Object value) throws SOAPException {
        SOAPElement e = parent.addChildElement(name);
        if (value instanceof ComplexNode) {
            ComplexNode node = (ComplexNode) value;
            for (Iterator it = node.getPartNames(); it.hasNext();) {
                String part = (String) it.next();
                write(e, part, node.getPart(part));
            }
        } else if (value != null) {
            e.addTextNode(value.toString());
        }
    }
}
