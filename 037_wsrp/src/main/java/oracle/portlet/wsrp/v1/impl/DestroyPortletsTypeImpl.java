/*
 * Holds a WSRP destroyPortlets request, one registration context plus an ordered list of portlet
 * handle strings, and moves it to and from XML. Serialization writes a registrationContext element
 * first, with xsi:nil="true" when the context is null, then one portletHandles element per list
 * entry in list order. Unmarshalling runs through the inner Unmarshaller, a state machine fed
 * element, attribute and text events, which sets _RegistrationContext and appends to
 * _PortletHandles. The setters, the serializer and the unmarshaller all read or change these same
 * two fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.DestroyPortletsType;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

public class DestroyPortletsTypeImpl
	implements DestroyPortletsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Backed by an ArrayList, so handles keep insertion order; both the serializer loop and the
	 * indexed accessors depend on that order.
	 */
	protected com.sun.xml.bind.util.ListImpl _PortletHandles = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	
	protected RegistrationContext _RegistrationContext = null;
	
	public static final java.lang.Class version = oracle.portlet.wsrp.v1.impl.JAXBVersion.class;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return DestroyPortletsType.class;
	}
	
	/**
	 * Builds a new array sized to the current list, so writing into the returned array does not
	 * change the stored handles.
	 */
	public String[] getPortletHandles() {
		return ((String[]) _PortletHandles.toArray(new String[_PortletHandles.size()]));
	}
	
	public String getPortletHandles(int idx) {
		return ((String)_PortletHandles.get(idx));
	}
	
	public int getPortletHandlesLength() {
		return _PortletHandles.size();
	}
	
	/**
	 * The list is cleared before values is read, so passing null empties the handles and then
	 * throws NullPointerException at values.length.
	 */
	public void setPortletHandles(String[] values) {
		_PortletHandles.clear();
		int len = values.length;
		for (int i = 0;(i<len);i++) {
			_PortletHandles.add(values[i]);
		}
	}
	
	/**
	 * Replaces an existing entry in place and returns the one it displaced; it never grows the
	 * list, so idx must already be a valid position.
	 */
	public String setPortletHandles(int idx, String value) {
		return ((String) _PortletHandles.set(idx, value));
	}
	
	public RegistrationContext getRegistrationContext() {
		return _RegistrationContext;
	}
	
	public void setRegistrationContext(RegistrationContext value) {
		_RegistrationContext = value;
	}
	
	/**
	 * Each call yields a fresh handler bound to this instance, so the events it receives fill this
	 * object rather than a new one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Calls follow the serializer's phases in a fixed order: start element, namespace
	 * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement; the child's
	 * URI, attribute and body parts are each written in the matching phase.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = _PortletHandles.size();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
		// A null context is written as nil, so the XML Schema instance namespace is declared here
		// for the xsi:nil attribute that follows.
		if ((_RegistrationContext == null)) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		}
		else {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endNamespaceDecls();
		if ((_RegistrationContext == null)) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true");
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		else {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endAttributes();
		if ((_RegistrationContext!= null)) {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endElement();
		// idx advances only inside the text call below, so each pass writes exactly one handle;
		// with handles ["h1","h2"], len is 2 and two portletHandles elements are written.
		while ((idx!= len)) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandles");
			int idxCopy1 = idx;
			try {
				idxCopy1++;
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idxCopy2 = idx;
			try {
				idxCopy2++;
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// Conversion failures go to Util.handlePrintConversionException instead of
				// escaping, and the loop moves on because idx was already incremented.
				context.text(((String) _PortletHandles.get(idx++)));
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * Writes nothing: every value of this type is a child element, so it contributes no attributes
	 * of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = _PortletHandles.size();
	}
	
	/**
	 * Emits the same element sequence as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = _PortletHandles.size();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
		if ((_RegistrationContext == null)) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
		}
		else {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endNamespaceDecls();
		if ((_RegistrationContext == null)) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
			try {
				context.text("true");
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		else {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endAttributes();
		if ((_RegistrationContext!= null)) {
			if ((_RegistrationContext instanceof RegistrationContext)) {
				context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
			}
			else {
				throw new org.xml.sax.SAXException("type mismatch error");
			}
		}
		context.endElement();
		while ((idx!= len)) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandles");
			int idxCopy1 = idx;
			try {
				idxCopy1++;
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idxCopy2 = idx;
			try {
				idxCopy2++;
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _PortletHandles.get(idx++)));
			}
			catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * Declares no namespaces of its own; namespaces are declared inside serializeElementBody as
	 * each element is started.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = _PortletHandles.size();
	}
	
	public java.lang.Class getPrimaryInterface() {
		return DestroyPortletsType.class;
	}
	
	/**
	 * The grammar is cached in a static field on first use and shared by all instances; each call
	 * still wraps it in a new validator.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ((schemaFragment == null)) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	// SAX-driven state machine that fills this object while unmarshalling
	public class Unmarshaller
		extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------");
		}
		
		/**
		 * Lets a handler resume at a given state instead of the constructor's starting state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Gives the runtime the enclosing object that this handler is filling.
		 */
		public java.lang.Object owner() {
			return oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl.this;
		}
		
		/**
		 * Happy path: state 0 enters registrationContext (1), the context is filled or nilled (4),
		 * the end tag moves to 5, each portletHandles goes 6 to 7 to 8, and another portletHandles
		 * returns from 8 to 6.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			switch (state) {
			case  1:
					// An xsi:nil attribute still pending on the element is consumed here, which
					// nulls the context and skips straight to state 4.
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ((attIdx >= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 4;
					}
					else {
						// Names are compared with ==, so this relies on the parser passing
						// interned strings.
						if ((("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
							// A child handler builds the RegistrationContextImpl; when it
							// finishes, control comes back in state 4, ready for the closing
							// registrationContext tag.
							_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						else {
							break;
						}
					}
					break;
			case  0:
					if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
			case  5:
					if ((("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 6;
						return ;
					}
					break;
			case  8:
					if ((("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 6;
						return ;
					}
					// State 8 is the only exit: any element other than portletHandles means this
					// type is finished, so the event is replayed to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			default:
					break;
			}
			// Events that match no state fall through to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * The attribute text is not inspected; any xsi:nil value leaves the registration context
		 * null.
		 */
		private void eatText0(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_RegistrationContext = null;
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * In state 8 every event is handed back to the parent, so the parent only regains control
		 * after at least one portletHandles element has been read.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			// The loop lets one event pass through two states: state 1 consumes a pending xsi:nil,
			// moves to 4 and continues, so the same end tag then closes registrationContext.
			while (true) {
				switch (state) {
				case  1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ((attIdx >= 0)) {
							java.lang.String v = context.eatAttribute(attIdx);
							eatText0(v);
							state = 4;
							continue;
						}
						break;
				case  4:
						if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
							context.popAttributes();
							state = 5;
							return ;
						}
						break;
				case  7:
						if ((("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
				case  8:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * In state 1 the nil attribute moves to state 2, where its text is awaited.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
			case  1:
					if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 2;
						return ;
					}
					break;
			case  8:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * State 3 means the nil text was handled; leaving the attribute moves on to 4, where the
		 * registrationContext end tag is expected.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			switch (state) {
			case  1:
					attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ((attIdx >= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 4;
					}
					break;
			case  3:
					if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
						state = 4;
						return ;
					}
					break;
			case  8:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Runtime errors from any branch go to handleUnexpectedTextException rather than
		 * propagating.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int attIdx;
				switch (state) {
				// Without a pending xsi:nil attribute, text in state 1 is dropped and the state
				// stays put.
				case  1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ((attIdx >= 0)) {
							java.lang.String v = context.eatAttribute(attIdx);
							eatText0(v);
							state = 4;
						}
						else {
							return ;
						}
						break;
				// States 2 and 6 carry the only content text: the nil value and a handle value.
				case  2:
						eatText0(value);
						state = 3;
						break;
				// After a handle's text the machine waits in 7 for its closing tag, which moves it
				// to 8.
				case  6:
						eatText1(value);
						state = 7;
						break;
				case  8:
						revertToParentFromText(value);
				default:
						break;
				}
			}
			catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Appends each value as its element is read, so the list order matches document order; for
		 * handles a then b, the list becomes ["a","b"].
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_PortletHandles.add(value);
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
