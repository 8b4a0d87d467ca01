/*
 * Binds the WSRP destroyPortlets element: it writes the element as XML and reads it back through a
 * SAX-driven state machine, leaving the element's namespaces, attributes and content to the
 * DestroyPortletsTypeImpl superclass. Serialization opens the tag, lets the superclass fill it,
 * then closes it. Unmarshalling steps through states 0, 1, 2 and 3. It matches the start tag,
 * hands registrationContext to the superclass's unmarshaller, matches the end tag, then returns
 * control to the parent handler. A validator grammar is built lazily and cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.DestroyPortletsElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DestroyPortletsElementImpl extends DestroyPortletsTypeImpl implements DestroyPortletsElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

	/**
	 * Together with the local name below, gives the qualified name this element is written and
	 * matched under.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v1:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "destroyPortlets";
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (oracle.portlet.wsrp.v1.DestroyPortletsElement.class);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DestroyPortletsElementImpl.Unmarshaller(context);
	}

	/**
	 * The end calls close each phase in turn, so namespace declarations come before attributes and
	 * attributes before body content.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Left empty because the element's attributes are written inside its own start tag by
	 * serializeElementBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		
	}

	/**
	 * Writes the same complete element as serializeElementBody, from start tag to end tag.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Left empty since namespace URIs are declared within the element's own start tag.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		
	}

	public Class getPrimaryInterface() {
		return (oracle.portlet.wsrp.v1.DestroyPortletsElement.class);
	}

	private static Grammar schemaFragment;
	/**
	 * The grammar is deserialized only on the first call and then shared, but each call wraps it
	 * in a new declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start at a given state, such as 2, instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance that this handler fills.
		 */
		public Object owner() {
			return DestroyPortletsElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  0 :
						// State 0 accepts only the destroyPortlets start tag; its attributes are
						// pushed and stay available until state 2 pops them.
						if (("destroyPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case  1 :
						if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// The superclass's unmarshaller works on this same object for
							// registrationContext, and this handler resumes in state 2 once it
							// finishes.
							spawnHandlerFromEnterElement((((DestroyPortletsTypeImpl) DestroyPortletsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  3 :
						// State 3 means the element is complete, so any following event belongs to
						// the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						break;
				}
				// Events that no case matched fall to the base class.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (state) {
					case  2 :
						// In state 2, the matching end tag pops the attributes pushed in state 0
						// and moves to the final state 3.
						if (("destroyPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						// Text in state 3 goes back to the parent, while other states ignore it.
						revertToParentFromText(value);
					default:
						break;
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling the text is passed on together with the
				// offending value.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
