/*
 * Binds the InvalidHandleFault type, which adds nothing of its own to FaultImpl. Its Unmarshaller
 * passes the whole content to FaultImpl's unmarshaller and then returns control to the parent, and
 * each serialize method calls the superclass version. InvalidHandleElementImpl extends this class
 * to add the enclosing element. Interface and version classes and the validation grammar are
 * loaded lazily into static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.InvalidHandleFault;

public class InvalidHandleFaultImpl extends oracle.portlet.wsrp.v2.impl.FaultImpl implements InvalidHandleFault, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {


	/**
	 * Two states: 0 before the content and 1 after FaultImpl's handler finishes. The type has no
	 * tag of its own, so no event is matched by name.
	 */
	public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
			super(context,"--");
		}

		/**
		 * Allows starting at state 1, which skips spawning FaultImpl's handler.
		 */
		protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return InvalidHandleFaultImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				// The first event of any kind spawns FaultImpl's handler and replays the event to
				// it; control comes back here in state 1 when that handler is done.
				spawnHandlerFromEnterElement((((FaultImpl) InvalidHandleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
				return;
			case 1:
				// In state 1 every event belongs to the enclosing content, so it is handed back to
				// the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				// Reached only for a state other than 0 or 1, such as one set through the
				// protected constructor.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				spawnHandlerFromLeaveElement((((FaultImpl) InvalidHandleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return;
			case 1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				spawnHandlerFromEnterAttribute((((FaultImpl) InvalidHandleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return;
			case 1:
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
			case 0:
				spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidHandleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return;
			case 1:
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
				case 0:
					spawnHandlerFromText((((FaultImpl) InvalidHandleFaultImpl.this).new Unmarshaller(context)), 1, value);
					return;
				case 1:
					revertToParentFromText(value);
					break;
				default:
					return;
				}
				return;
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text is reported together with the
				// offending text.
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
	 * Validation grammar shared by all instances and filled on the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return classInvalidHandleFault == null
			? (classInvalidHandleFault = loadClass("oracle.portlet.wsrp.v2.InvalidHandleFault"))
			: classInvalidHandleFault;
	}

	public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
		// Each call returns a fresh handler in state 0 whose owner is this instance.
		return new InvalidHandleFaultImpl.Unmarshaller(context);
	}

	public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// When InvalidHandleElementImpl calls its super methods, the calls land in these
		// delegating methods and continue to FaultImpl.
		super.serializeElementBody(context);
	}

	public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeAttributes(context);
	}

	public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeAttributeBody(context);
	}

	public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		super.serializeURIs(context);
	}

	public Class getPrimaryInterface() {
		// Loads the interface class on the first call and caches it in classInvalidHandleFault.
		return classInvalidHandleFault == null
			? (classInvalidHandleFault = loadClass("oracle.portlet.wsrp.v2.InvalidHandleFault"))
			: classInvalidHandleFault;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Deserialized once; later calls reuse the cached grammar inside a new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""+ ""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// Turns ClassNotFoundException into NoClassDefFoundError with the original as
				// cause; rethrow then throws it unchecked and unwrapped.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		// Runs at class initialization, so a missing JAXBVersion class stops this class from
		// initializing.
		version = ((oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl.classJAXBVersion)==null? (oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl.classJAXBVersion = (loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))):(oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl.classJAXBVersion));
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T)thrown;}



	/**
	 * Each of these is null until loadClass first fills it.
	 */
	static java.lang.Class classJAXBVersion;

	static java.lang.Class classInvalidHandleFault;

}
