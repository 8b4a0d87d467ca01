/*
 * Maps the fault content inherited from UnsupportedWindowStateFaultImpl to an
 * UnsupportedWindowState element in the urn:oasis:names:tc:wsrp:v1:types namespace. Writing puts
 * the superclass's namespace URIs, attributes and body between this element's start and end tags.
 * Reading runs a four-state handler: it matches the start tag, hands the content to the fault
 * type's handler, matches the end tag, and then passes control back to the parent handler. The
 * handler is an inner class, so every nested handler it starts fills in this same object.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.UnsupportedWindowStateElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedWindowStateElementImpl extends UnsupportedWindowStateFaultImpl implements UnsupportedWindowStateElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


	public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

	/**
	 * Together with ____jaxb_ri____getLocalName this gives the element's qualified name, and the
	 * serializer and unmarshaller use the same two literals.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v1:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "UnsupportedWindowState";
	}

	private  static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v1.UnsupportedWindowStateElement.class;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new UnsupportedWindowStateElementImpl.Unmarshaller(context);
	}

	/**
	 * The XMLSerializer call order matters: namespace declarations end before attributes are
	 * written, and attributes end before body content. Each part comes from the superclass, so the
	 * fault's data ends up inside this element's tags.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Writes nothing, because serializeElementBody already writes the fault's attributes on this
	 * element's own start tag through super.serializeAttributes.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Writes the same complete element, tags included, as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Writes nothing, because the superclass's namespace URIs are declared from
	 * serializeElementBody, after this element's start tag.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v1.UnsupportedWindowStateElement.class;
	}

	/**
	 * The grammar is built on the first call and kept in the static schemaFragment, so all
	 * instances of this class share it. Each call still wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Fills the enclosing object from parse events. State 0 waits for the start tag, state 1 hands
	 * the content off, state 2 waits for the end tag, and state 3 is done and returns every later
	 * event to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts the machine at a given state instead of 0; the state is set after the main
		 * constructor has run.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Unmarshaller is an inner class, so its owner is the enclosing instance being filled.
		 */
		public Object owner() {
			return UnsupportedWindowStateElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int state = this.state;
			if (state == 0) {
				// The names are compared with ==, so this branch matches only when the incoming
				// strings are the very same String instances as these literals.
				if (("UnsupportedWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
					// leaveElement pops these attributes in state 2 when the matching end tag
					// arrives, which keeps the context's attribute stack balanced.
					context.pushAttributes(__atts, false);
					this.state = 1;
					return ;
				}
			} else {
				if (state == 1) {
					// Casting to the superclass and calling .new creates the fault type's handler
					// bound to this same object, so the fault content is stored here. The 2 is the
					// state this handler resumes in.
					spawnHandlerFromEnterElement((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			// Events no branch matches, such as an element with another name in state 0, go to the
			// base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			if (state == 1) {
				spawnHandlerFromLeaveElement((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 2) {
				// This uses the same reference comparison, so the end tag must be the same name as
				// the start tag matched in state 0.
				if (("UnsupportedWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
					context.popAttributes();
					this.state = 3;
					return ;
				}
			} else {
				if (state == 3) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
			}
			// An end tag in state 0, or one that does not match in state 2, falls through to here.
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			// Attributes in state 1 belong to the fault content too, so they start the same
			// hand-off as elements do.
			if (state == 1) {
				spawnHandlerFromEnterAttribute((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			if (state == 1) {
				spawnHandlerFromLeaveAttribute((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text in state 0 or 2 matches no branch and is dropped without error. A
			// RuntimeException thrown while handing off or reverting goes, with the text, to
			// handleUnexpectedTextException.
			try {
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromText((((UnsupportedWindowStateFaultImpl) UnsupportedWindowStateElementImpl.this).new Unmarshaller(context)), 2, value);
					return ;
				}
				if (state == 3) {
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
