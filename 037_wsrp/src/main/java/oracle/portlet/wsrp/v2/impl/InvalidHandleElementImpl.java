/*
 * Binds the InvalidHandle element in the WSRP v2 types namespace by wrapping the fault content
 * handled by InvalidHandleFaultImpl in an element. Reading goes through the inner Unmarshaller. It
 * consumes the start tag, hands everything between the tags to the superclass's unmarshaller,
 * consumes the end tag and then returns control to its parent handler. Writing mirrors this:
 * serializeElementBody emits the start tag, then the superclass's namespaces, attributes and body,
 * then the end tag. Class objects and the validation grammar are loaded lazily into static fields
 * that every instance shares.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.InvalidHandleElement;

public class InvalidHandleElementImpl extends InvalidHandleFaultImpl
	implements InvalidHandleElement, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement {


	/**
	 * State machine: 0 waits for the start tag, 1 is inside the tag before the content, 2 follows
	 * the return of the content handler, and 3 follows the end tag. An event that a state does not
	 * handle goes to the superclass.
	 */
	public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
			super(context,"----");
		}

		/**
		 * Starts at the given state instead of 0, so a handler can resume part-way through the
		 * element.
		 */
		protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return InvalidHandleElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				// Strings are compared by reference, so a match needs the context to pass the same
				// instances as these literals, such as interned names. The attributes are pushed
				// here so the content handler can see them, and they are popped when the end tag
				// arrives.
				if (("InvalidHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				// The first event of any kind inside the element spawns the fault content handler
				// and replays the event to it. When that handler finishes, this one resumes in
				// state 2.
				spawnHandlerFromEnterElement((((InvalidHandleFaultImpl) InvalidHandleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return;
			case 3:
				// Once the end tag is consumed, further events belong to the enclosing element, so
				// they go back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromLeaveElement((((InvalidHandleFaultImpl) InvalidHandleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 2:
				// Only the matching end tag closes the element; any other end tag in state 2 falls
				// through to the superclass.
				if (("InvalidHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromEnterAttribute((((InvalidHandleFaultImpl) InvalidHandleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 1:
				spawnHandlerFromLeaveAttribute((((InvalidHandleFaultImpl) InvalidHandleElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
			throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 1:
					spawnHandlerFromText((((InvalidHandleFaultImpl) InvalidHandleElementImpl.this).new Unmarshaller(context)), 2, value);
					break;
				case 3:
					revertToParentFromText(value);
					return;
				// Text in states 0 and 2 is ignored.
				default:
					return;
				}
				return;
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text is reported together with the text
				// that caused it.
				handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

	/**
	 * Holds the JAXBVersion class, which the static initializer loads.
	 */
	public final static Class version;

	/**
	 * Validation grammar, deserialized on first use by createRawValidator and then shared.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * This namespace and local name match the tag written by the serializers and checked by the
	 * Unmarshaller.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v2:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "InvalidHandle";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return classInvalidHandleElement == null
			? (classInvalidHandleElement = loadClass("oracle.portlet.wsrp.v2.InvalidHandleElement"))
			: classInvalidHandleElement;
	}

	public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
		return new InvalidHandleElementImpl.Unmarshaller(context);
	}

	public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// Namespace declarations must precede endNamespaceDecls and attributes must precede
		// endAttributes, so the inherited URIs, attributes and body are written in that order
		// inside the tag.
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Empty because the inherited attributes are written inside this element's own start tag by
	 * serializeElementBody, not onto an enclosing element.
	 */
	public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {

	}

	/**
	 * Writes the whole element, exactly as serializeElementBody does.
	 */
	public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Empty for the same reason as serializeAttributes: the inherited namespace URIs are declared
	 * on this element's own tag.
	 */
	public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {

	}

	/**
	 * Loads the interface class on the first call and caches it in classInvalidHandleElement for
	 * later calls.
	 */
	public Class getPrimaryInterface() {
		return classInvalidHandleElement == null
			? (classInvalidHandleElement = loadClass("oracle.portlet.wsrp.v2.InvalidHandleElement"))
			: classInvalidHandleElement;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only once, and each call wraps the cached grammar in a new
		// declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""+ ""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause,
	 * and rethrow passes it on unchanged, so callers need no throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		// The load runs during class initialization, so a missing JAXBVersion class makes
		// initialization of this class fail with that Error, which is not wrapped in
		// ExceptionInInitializerError.
		version = ((oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl.classJAXBVersion)==null? (oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl.classJAXBVersion = (loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))):(oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl.classJAXBVersion));
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T)thrown;}



	/**
	 * Each of these is null until loadClass first fills it.
	 */
	static java.lang.Class classJAXBVersion;

	static java.lang.Class classInvalidHandleElement;

}
