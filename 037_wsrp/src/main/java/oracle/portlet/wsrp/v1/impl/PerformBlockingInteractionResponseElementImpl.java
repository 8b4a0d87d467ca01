/*
 * Binds the WSRP performBlockingInteractionResponse element to the inherited
 * blocking-interaction-response content. On output it wraps that content in the element, and on
 * input it reads it back through a small state machine. Serialization opens the wrapper, lets the
 * parent type emit its namespace declarations, attributes and body, then closes it. Unmarshalling
 * uses the inner Unmarshaller, which accepts the wrapper start tag, hands everything inside to the
 * parent type's own unmarshaller, and after the wrapper end tag passes control back to the handler
 * that spawned it. createRawValidator builds a schema grammar on its first call and reuses it
 * afterwards.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.PerformBlockingInteractionResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerformBlockingInteractionResponseElementImpl extends BlockingInteractionResponseImpl implements PerformBlockingInteractionResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version = JAXBVersion.class;
	/**
	 * Shared by all instances; createRawValidator fills it in on its first call and then reuses
	 * it.
	 */
	private static Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return PerformBlockingInteractionResponseElement.class;
	}
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v1:types";
	}
	public String ____jaxb_ri____getLocalName() {
		return "performBlockingInteractionResponse";
	}
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	/**
	 * The order follows the serializer's sequence: namespace declarations are closed before
	 * attributes, and attributes before child content, so the parent's output lands inside the
	 * wrapper element in that order.
	 */
	public void serializeElementBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}
	/**
	 * Empty because the parent's attributes are written on the wrapper element itself by
	 * serializeElementBody, not on an enclosing element.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {}
	/**
	 * Writes the same complete wrapper element as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}
	/**
	 * Empty for the same reason as serializeAttributes: the parent's namespace URIs are declared
	 * inside the wrapper element.
	 */
	public void serializeURIs(XMLSerializer serializer) throws SAXException {}
	public Class getPrimaryInterface() {
		return PerformBlockingInteractionResponseElement.class;
	}
	public DocumentDeclaration createRawValidator() {
		// Built only when no grammar has been cached yet, so later calls skip deserialization and
		// only wrap the cached grammar in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	/**
	 * States: 0 before the wrapper start tag, 1 just inside it, 2 after the parent's content has
	 * been read, 3 after the wrapper end tag.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		/**
		 * Lets a handler resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		public Object owner() {
			return oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl.this;
		}
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (state) {
				case  0:
					// On the wrapper start tag, its attributes are pushed so the parent's handler
					// can read them, and the state moves to 1.
					if ((("performBlockingInteractionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case  1:
					if ((("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("redirectURL" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					// Each named child, and any other element, is treated the same way: the parent
					// type's unmarshaller is spawned and this handler resumes in state 2 when it
					// finishes, so the parent type decides what content is valid.
					spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case  3:
					// Once the wrapper is closed, any further event belongs to the enclosing
					// handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1:
					// An end tag right after the start tag still goes through the parent's
					// handler, so an empty body is judged by the parent type.
					spawnHandlerFromLeaveElement((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  2:
					if ((("performBlockingInteractionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						// This pop balances the push made in state 0.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1:
					spawnHandlerFromEnterAttribute((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case  1:
					spawnHandlerFromLeaveAttribute((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
					case  1:
						spawnHandlerFromText((((BlockingInteractionResponseImpl) PerformBlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, value);
						return;
					// Text before the wrapper starts, or after the parent's content ends, is
					// dropped without error.
					default:
						return;
					case  3:
						revertToParentFromText(value);
						return;
				}		
			} catch (RuntimeException e) {
				// Runtime failures while handling text go to the base handler's unexpected-text
				// handling instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
