/*
 * Binds the WSRP v1 getPortletPropertiesResponse element to an object whose content comes from
 * PropertyListImpl. Serializing wraps the inherited namespace declarations, attributes and body in
 * this element's start and end tags. The inner Unmarshaller runs as a state machine: a matching
 * start tag pushes attributes, the first event inside hands off to a PropertyListImpl unmarshaller
 * that resumes here in state 2, a matching end tag pops attributes, and any event in state 3
 * returns to the parent handler. Class objects and the validation grammar are loaded lazily and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPortletPropertiesResponseElementImpl extends PropertyListImpl implements GetPortletPropertiesResponseElement, RIElement, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject {
	/**
	 * Resolved once during class initialization; if the class cannot be found, classForName throws
	 * NoClassDefFoundError and the class fails to initialize.
	 */
	public static final Class version = (oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.jaxbVersionClass == null?(oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.jaxbVersionClass);
	/**
	 * Shared by all instances and built on the first createRawValidator call; the null check is
	 * unsynchronized, so concurrent first calls may each build one.
	 */
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	/**
	 * The serializer writes this namespace and the local name below as literals, and the
	 * Unmarshaller matches them as literals, so a change to any of them must be made in all
	 * places.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v1:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "getPortletPropertiesResponse";
	}

	/**
	 * Loads the interface on first use and caches it in primaryInterfaceClass; later calls skip
	 * the lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (primaryInterfaceClass == null?(primaryInterfaceClass = classForName("oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement")):primaryInterfaceClass);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.Unmarshaller(context);
	}

	public void serializeElementBody(final XMLSerializer target)
		throws SAXException
	{
		final XMLSerializer xs5 = target;
		// The order is fixed: start tag, namespace declarations, endNamespaceDecls, attributes,
		// endAttributes, content, end tag. The serializer expects declarations before attributes
		// and attributes before child content.
		xs5 .startElement("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse");
		super.serializeURIs(xs5);
		xs5 .endNamespaceDecls();
		super.serializeAttributes(xs5);
		xs5 .endAttributes();
		super.serializeElementBody(xs5);
		xs5 .endElement();
	}

	/**
	 * Empty, so a caller asking this object for its attributes gets none; the inherited attributes
	 * are written inside the element by serializeElementBody through super.
	 */
	public void serializeAttributes(final XMLSerializer target)
		throws SAXException
	{
	}

	public void serializeAttributeBody(final XMLSerializer target)
		throws SAXException
	{
		final XMLSerializer xs5 = target;
		xs5 .startElement("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse");
		super.serializeURIs(xs5);
		xs5 .endNamespaceDecls();
		super.serializeAttributes(xs5);
		xs5 .endAttributes();
		super.serializeElementBody(xs5);
		xs5 .endElement();
	}

	public void serializeURIs(final XMLSerializer target)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		if (oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.schemaFragment == null) {
			oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		// The grammar is cached, but a new REDocumentDeclaration wraps it on every call.
		return new REDocumentDeclaration(oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl.schemaFragment);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error and keeps the original as its
			// cause.
			NoClassDefFoundError x = new NoClassDefFoundError();
			x.initCause(e);
			throw x;
		}
	}

	// States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start partway through the element by overriding the state set by the main
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return GetPortletPropertiesResponseElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// Each action code picks one branch of the switch below, and -1 means no match. For
			// example, in state 1 a start tag gives action 0.
			int action0 = -1 ;
			String common = null;
			switch (state) {
				case  1 :
					action0 = 0;
					break;
				case  0 :
					// Only a 28-character name can match. The first and last characters act as a
					// cheap filter before the check by reference, and only the interned literal
					// instance passes.
					switch(___local .length()) {
						case  28 :
							common = "getPortletPropertiesResponse";
							if ((0 == common.length())||(((___local .charAt(0) == common.charAt(0))&&(___local .charAt(27) == common.charAt(27)))&&(___local == common))) {
								if (___local == "getPortletPropertiesResponse") {
									if (___uri == "urn:oasis:names:tc:wsrp:v1:types") {
										action0 = 1;
										break;
									}
								}
							}
							break;
						default :
							break;
					}
					break;
				case  3 :
					action0 = 2;
					break;
			}
			switch (action0) {
				case  0 :
					// Any child element in state 1 starts the PropertyListImpl content handler.
					// The argument 2 is the state this handler resumes in once that content ends.
					spawnHandlerFromEnterElement((((PropertyListImpl) GetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				case  1 :
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				case  2 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// An event with no matching action, such as a second start tag in state 2, goes to the
			// base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action1 = -1 ;
			String common = null;
			switch (state) {
				// In state 2 only the matching end tag is accepted, which moves the handler to
				// state 3.
				case  2 :
					switch(___local .length()) {
						case  28 :
							common = "getPortletPropertiesResponse";
							if ((0 == common.length())||(((___local .charAt(0) == common.charAt(0))&&(___local .charAt(27) == common.charAt(27)))&&(___local == common))) {
								if (___local == "getPortletPropertiesResponse") {
									if (___uri == "urn:oasis:names:tc:wsrp:v1:types") {
										action1 = 3;
										break;
									}
								}
							}
							break;
					}
					break;
				case  1 :
					// Start tag followed directly by the end tag: the content handler is still
					// spawned so an empty property list completes and returns with state 2, and
					// the end tag is then matched there.
					action1 = 0;
					break;
				case  3 :
					action1 = 4;
					break;
			}
			switch (action1) {
				case  0 :
					spawnHandlerFromLeaveElement((((PropertyListImpl) GetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					// Balances the pushAttributes made when the start tag was accepted, keeping
					// the context's attribute stack aligned.
					context.popAttributes();
					state = 3;
					return ;
				case  4 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					// An attribute event after the start tag belongs to the inherited content, so
					// it is handed to the PropertyListImpl handler like a child element.
					spawnHandlerFromEnterAttribute((((PropertyListImpl) GetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveAttribute((((PropertyListImpl) GetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				int action3 = -1 ;
				// Text in state 0 or 2 matches no case and is dropped without calling the base
				// handler.
				switch (state) {
					case  1 :
						action3 = 0;
						break;
					case  3 :
						action3 = 1;
						break;
				}
				switch (action3) {
					case  0 :
						spawnHandlerFromText((((PropertyListImpl) GetPortletPropertiesResponseElementImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					case  1 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling the text is passed to
				// handleUnexpectedTextException together with the text, instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
