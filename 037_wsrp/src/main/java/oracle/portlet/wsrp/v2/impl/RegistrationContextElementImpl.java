/*
 * Maps the RegistrationContext element in the urn:oasis:names:tc:wsrp:v2:types namespace to and
 * from XML. It wraps the content that RegistrationContextImpl reads and writes in this element's
 * start and end tags. Serialization writes the start tag, then the inherited namespace
 * declarations, attributes and body, then the end tag. The inner Unmarshaller is a state machine:
 * 0 waits for the start tag, 1 hands the content to the parent type's unmarshaller, 2 waits for
 * the closing tag, and 3 passes later events back to the enclosing handler. The validation grammar
 * and the primary interface are cached in static fields on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RegistrationContextElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationContextElementImpl extends RegistrationContextImpl implements RegistrationContextElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public final static Class version = (JAXBVersion.class);
	/**
	 * Shared by all instances and built only on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Filled lazily, either by PRIMARY_INTERFACE_CLASS or by getPrimaryInterface, which both store
	 * the same value.
	 */
	private static java.lang.Class primaryInterfaceClass;

	/**
	 * The serializer and the unmarshaller use the same namespace and local-name literals to match
	 * this element.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v2:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "RegistrationContext";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (primaryInterfaceClass == null) {
			primaryInterfaceClass = (RegistrationContextElement.class);
		}
		return primaryInterfaceClass;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RegistrationContextElementImpl.Unmarshaller(context);
	}

	/**
	 * The calls are qualified with super because this class overrides serializeURIs and
	 * serializeAttributes as empty methods, so unqualified calls would write nothing. The
	 * endNamespaceDecls and endAttributes calls mark the boundaries the serializer needs between
	 * declarations, attributes and content.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "RegistrationContext");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Left empty because serializeElementBody already writes the inherited attributes inside this
	 * element's own start tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Writes the whole element, exactly as serializeElementBody does.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "RegistrationContext");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		if (primaryInterfaceClass == null) {
			primaryInterfaceClass = (RegistrationContextElement.class);
		}
		return primaryInterfaceClass;
	}

	/**
	 * The grammar is deserialized once and reused; each call wraps it in a new
	 * REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context1) {
			super(context1, "----");
		}

		/**
		 * Sets the given state right after the normal construction, so a handler can resume
		 * mid-element.
		 */
		protected Unmarshaller(UnmarshallingContext context1, int state) {
			this(context1);
			this.state = state;
		}

		public Object owner() {
			return RegistrationContextElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action0 = this .state;
			switch (action0) {
				case  0:
					// The == operator compares references, so this matches only when the parser
					// passes the same String instances as these literals.
					if (("RegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						// The pushed attributes stay available to the delegated parent
						// unmarshaller; leaveElement pops them in state 2.
						context.pushAttributes(__atts, false);
						this .state = 1;
						return ;
					}
					break;
				// In state 1, each child element, whether or not it is one of the four named ones,
				// goes to a new RegistrationContextImpl unmarshaller. Control comes back here in
				// state 2 when that handler finishes.
				case  1:
					if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					spawnHandlerFromEnterElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				// In state 3 the element is complete, so the event belongs to the enclosing
				// handler.
				case  3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			{
				// Cases that are not matched fall through to the base class. Examples are a
				// different start tag in state 0, or any start tag in state 2.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action1 = this .state;
			switch (action1) {
				case  1:
					// An end tag seen in state 1 still goes through the parent unmarshaller, so it
					// can finish with no content. It then resumes in state 2, where the same end
					// tag closes this element.
					spawnHandlerFromLeaveElement((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  2:
					if (("RegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						this .state = 3;
						return ;
					}
					break;
				case  3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			{
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action2 = this .state;
			switch (action2) {
				case  1:
					spawnHandlerFromEnterAttribute((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			{
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action3 = this .state;
			switch (action3) {
				case  1:
					spawnHandlerFromLeaveAttribute((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			{
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text in states 0 and 2 matches no case and is ignored. A RuntimeException raised
			// while the text is handled goes to handleUnexpectedTextException.
			try {
				int action4 = this .state;
				switch (action4) {
					case  1:
						spawnHandlerFromText((((RegistrationContextImpl) RegistrationContextElementImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					case  3:
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
