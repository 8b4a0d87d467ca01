/*
 * Binds the ClientData XML element in the WSRP v1 types namespace to a Java object whose content
 * model comes from ClientDataImpl. Reading goes through the inner Unmarshaller, a small state
 * machine: it consumes the ClientData start tag, hands everything inside to the parent type's
 * unmarshaller, then closes on the matching end tag and returns control to the enclosing handler.
 * Writing wraps the parent's namespace, attribute and body output in a ClientData start and end
 * tag. createRawValidator supplies a validator built from a schema grammar that is cached in a
 * static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ClientDataElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java class for ClientData element declaration.
 * 
 */
public class ClientDataElementImpl extends ClientDataImpl implements ClientDataElement, JAXBObject, RIElement , UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this is the element identity that the unmarshaller's
     * literal checks use.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ClientData";
    }

    /**
     * Shared by all instances and filled on first use by createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.ClientDataElement.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.ClientDataElement.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, so later calls reuse
     * it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )    schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

 
 
            //
            //
            // Unmarshaller implementation
            //
            //
            public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
                // Each call returns a new handler bound to this instance, so parsed content always
                // lands in this object.
                return new oracle.portlet.wsrp.v1.impl.ClientDataElementImpl.Unmarshaller(context);
            }
            
            /**
             * States: 0 waits for the ClientData start tag, 1 is inside it before any child
             * content, 2 means the parent handler has consumed the content, and 3 means the
             * element has closed and events go back to the enclosing handler.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
                
                public Unmarshaller( UnmarshallingContext context ) {
                    super(context,"----");
                }

/**
 * Lets a caller skip steps; starting at 1, for example, treats the ClientData start tag as already
 * consumed, so the next event goes straight to the parent type's handler.
 */
protected Unmarshaller(UnmarshallingContext context, int startState) {
this(context);
state = startState;
}

                
                /**
                 * The enclosing element object that this handler fills.
                 */
                public Object owner() {
                    return ClientDataElementImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts )
                     throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 0:
                        // The strings are compared with ==, so a match needs the same String
                        // instances as these literals, not just equal text.
                        if(((___local == "ClientData")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                                // Saved here and released in leaveElement when the matching end
                                // tag arrives in state 2.
                                context.pushAttributes(__atts, false);
                            state = 1;                            return;
                        }
                        break;
                    case 1:
                        if(((___local == "userAgent")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            // The userAgent, extensions and fallback branches all do the same
                            // thing: pass the event to a ClientDataImpl handler that resumes this
                            // one in state 2.
                            spawnHandlerFromEnterElement(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if(((___local == "extensions")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            spawnHandlerFromEnterElement(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        // Once the element is closed, any further start tag belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Reached for events this state does not accept, such as a non-ClientData
                    // start tag in state 0.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                     throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 1:
                        // An end tag in state 1 means the element had no child content, yet the
                        // parent handler still gets a chance to process it before this one resumes
                        // in state 2.
                        spawnHandlerFromLeaveElement(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname);
                        return;
                    case 2:
                        // Only the ClientData end tag is accepted in state 2; it pops the
                        // attributes pushed in state 0 and moves to the closed state 3.
                        if(((___local == "ClientData")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                                context.popAttributes();
                            state = 3;                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 1:
                        // Attributes on ClientData are parsed by the parent type's handler, which
                        // returns control in state 2.
                        spawnHandlerFromEnterAttribute(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
                    switch( state ) {
                    case 1:
                        spawnHandlerFromLeaveAttribute(
        (((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),
        2,
        ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws org.xml.sax.SAXException {
                    try {
                    // Text in states 0 and 2 matches no case and is dropped without a call to the
                    // superclass.
                    switch( state ) {
                    case 1:
                        spawnHandlerFromText((((ClientDataImpl) ClientDataElementImpl.this).new Unmarshaller(context)),2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    } catch( RuntimeException e ) {
                        // A RuntimeException thrown while handling the text is passed here
                        // together with that text, rather than leaving the method directly.
                        handleUnexpectedTextException(value,e);
                    }
                }
                
            }
        

 
 
            //
            //
            // Serializer implementation
            //
            //

            public void serializeElementBody(XMLSerializer context)
                throws SAXException {
                final XMLSerializer ___runtime = context;
                // The start tag is opened first so that the parent's namespace declarations and
                // attributes land on it; each endNamespaceDecls and endAttributes call closes its
                // phase before the next one starts.
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ClientData");
                    super.serializeURIs(___runtime);
                ___runtime.endNamespaceDecls();
                    super.serializeAttributes(___runtime);
                ___runtime.endAttributes();
                    super.serializeElementBody(___runtime);
                ___runtime.endElement();
            }
 
            /**
             * Emits nothing because the parent's attributes are written inside
             * serializeElementBody, on the ClientData start tag.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            }

            /**
             * Writes the same complete ClientData element as serializeElementBody.
             */
            public void serializeAttributeBody(XMLSerializer context)
                throws SAXException {
                final XMLSerializer ___runtime = context;
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ClientData");
                    super.serializeURIs(___runtime);
                ___runtime.endNamespaceDecls();
                    super.serializeAttributes(___runtime);
                ___runtime.endAttributes();
                    super.serializeElementBody(___runtime);
                ___runtime.endElement();
            }

            /**
             * Emits nothing; the parent's namespace URIs are written inside serializeElementBody,
             * on this element's start tag.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException {
            }

}
