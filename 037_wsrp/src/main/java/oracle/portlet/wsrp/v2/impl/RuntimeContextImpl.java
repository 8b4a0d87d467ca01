/*
 * Binds the WSRP v2 RuntimeContext XML type to a Java object. A nested SAX-driven state machine
 * fills the fields from parsed events, and the serialize methods write them back as child elements
 * in the same fixed order. Parsing starts at createUnmarshaller, which returns a handler bound to
 * this instance. That handler stores the text of the simple elements directly and hands templates,
 * transient properties and extensions to child handlers, keeping the children it spawns in the
 * shared fields. Because the accessors read and write those same fields, a parsed object can be
 * edited and serialized again.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.RuntimeContext;
import oracle.portlet.wsrp.v2.Templates;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one RuntimeContext value. The list fields start empty and the single-valued fields start
 * null, so an unfilled object serializes only its three always-written text elements.
 */
public class RuntimeContextImpl implements RuntimeContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

	// State machine reading the child elements in schema order.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super((context), "----------------------");
		}

		/**
		 * Lets a caller resume the state machine at any step, for example 12 to begin at the
		 * optional sessionID. The state is assigned after this(context), so it replaces whatever
		 * the delegated constructor left.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Identifies the object being filled as the enclosing RuntimeContextImpl itself, so parsed
		 * values land directly in its fields.
		 */
		public Object owner() {
			return RuntimeContextImpl.this;
		}

		/**
		 * Each case accepts only the start tag that may come next; on a match it saves the
		 * attributes and advances. Otherwise it either skips an optional step by changing state
		 * and looping, or, for a required step, falls to the base handling. Names are compared
		 * with ==, which matches only the identical String instance, so incoming names must be
		 * interned. Example: with no templates or sessionID, a transientProperties tag in state 9
		 * moves 9→12→15, is accepted there, and leaves state 16.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  0 :
						if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							// Simple text elements push their attributes with true, while elements
							// with nested content (templates, transientProperties, extensions)
							// push with false.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case  3 :
						if (("portletInstanceKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					case  6 :
						if (("namespacePrefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						break;
					case  9 :
						if (("templates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						// templates is optional, so any other tag skips to the sessionID step and
						// is examined again there.
						state = 12;
						continue outer;
					case  10 :
						if (("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							// The template handler is spawned on the inner defaultTemplate tag and
							// returns control in state 11, where the closing templates tag is
							// awaited. The class is looked up once and cached in
							// templatesImplClass.
							_Templates = ((TemplatesImpl)spawnChildFromEnterElement((templatesImplClass == null)?(templatesImplClass = classForName("oracle.portlet.wsrp.v2.impl.TemplatesImpl")):templatesImplClass, 11, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					case  12 :
						if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						}
						state = 15;
						continue outer;
					case  15 :
						if (("transientProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						state = 18;
						continue outer;
					case  16 :
						// A property's content belongs to a PropertyImpl, which is spawned from
						// its lang or name attribute, with lang tried first. If either is still
						// pending, it is consumed and this start tag is forwarded to whatever
						// handler the context now reports as current. With neither attribute, the
						// tag falls to the base handling.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "name");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  18 :
						// transientProperties may repeat: each further occurrence returns to state
						// 16, so N consecutive elements add N properties.
						if (("transientProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return;
						}
						state = 21;
						continue outer;
					case  19 :
						// An extension child must be in a namespace that is neither empty nor the
						// WSRP types namespace. Each such element adds one ExtensionImpl, which
						// returns control in state 20.
						if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
							_Extensions.add(((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass, 20, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					case  21 :
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return;
						}
						// Anything after the last extensions element belongs to the parent, so
						// this event and control go back to it.
						revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * End tags advance past completed elements, and the skip cases let an end tag pass over
		 * optional steps that never appeared. Example: the parent's end tag arriving right after
		 * namespacePrefix closes (state 9) runs 9→12→15→18→21 and then returns control to the
		 * parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  2 :
						if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							// Pops the attributes pushed by the matching start tag, so every push
							// on a simple element is paired with one pop.
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  5 :
						if (("portletInstanceKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  8 :
						if (("namespacePrefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  9 :
						state = 12;
						continue outer;
					case  11 :
						if (("templates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  12 :
						state = 15;
						continue outer;
					case  14 :
						if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case  15 :
						state = 18;
						continue outer;
					case  16 :
						// Uses the same lang-then-name check as enterElement: a pending attribute
						// is consumed and the end event is forwarded to the current handler.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "name");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case  17 :
						if (("transientProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  20 :
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case  21 :
						revertToParentFromLeaveElement((___uri), (___local), (___qname));
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Only state 16 accepts attributes. An xml:lang or unqualified name attribute on
		 * transientProperties spawns a PropertyImpl that returns in state 17, and that property is
		 * added to _TransientProperties at once. Optional steps before it are skipped as in
		 * enterElement, and from state 21 the attribute goes to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  15 :
						state = 18;
						continue outer;
					case  16 :
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							_TransientProperties.add(((PropertyImpl)spawnChildFromEnterAttribute((propertyImplClass == null)?(propertyImplClass = classForName("oracle.portlet.wsrp.v2.impl.PropertyImpl")):propertyImplClass, 17, ___uri, ___local, ___qname)));
							return;
						}
						if (("name" == ___local)&&("" == ___uri)) {
							_TransientProperties.add(((PropertyImpl)spawnChildFromEnterAttribute((propertyImplClass == null)?(propertyImplClass = classForName("oracle.portlet.wsrp.v2.impl.PropertyImpl")):propertyImplClass, 17, ___uri, ___local, ___qname)));
							return;
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						revertToParentFromEnterAttribute((___uri), (___local), (___qname));
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors enterAttribute for attribute ends: it skips optional steps, forwards from state
		 * 16 through a pending lang or name attribute, and hands back to the parent from state 21.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  15 :
						state = 18;
						continue outer;
					case  16 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "name");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text fills the simple elements: states 1, 4, 7 and 13 store the value and move to the
		 * matching wait-for-end-tag state 2, 5, 8 or 14. Text in a state with no case leaves the
		 * loop and is dropped here without error. A RuntimeException from any step goes to
		 * handleUnexpectedTextException instead of propagating.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				outer:
				while (true) {
					switch (state) {
						case  1 :
							eatText0(value);
							state = 2;
							return;
						case  4 :
							eatText3(value);
							state = 5;
							return;
						case  7 :
							eatText2(value);
							state = 8;
							return;
						case  9 :
							state = 12;
							continue outer;
						case  12 :
							state = 15;
							continue outer;
						case  13 :
							eatText1(value);
							state = 14;
							return;
						case  15 :
							state = 18;
							continue outer;
						case  16 :
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "name");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							break;
						case  18 :
							state = 21;
							continue outer;
						case  21 :
							revertToParentFromText((value));
							return;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the raw text as userAuthentication with no conversion, and reports any exception
		 * through handleParseConversionException.
		 */
		private void eatText0(final String value)
			throws SAXException
		{
			try {
				_UserAuthentication = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the raw text as portletInstanceKey unchanged.
		 */
		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_PortletInstanceKey = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the raw text as namespacePrefix unchanged.
		 */
		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_NamespacePrefix = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the raw text as sessionID unchanged. This runs only when the optional sessionID
		 * element is present.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_SessionID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Optional; when null, no sessionID element is written.
	 */
	protected String _SessionID;
	/**
	 * Holds Property entries in document order. Serialization casts each entry to JAXBObject, so
	 * every added value must also implement it.
	 */
	protected ListImpl _TransientProperties = new ListImpl(new ArrayList());
	protected String _NamespacePrefix;
	protected String _UserAuthentication;
	/**
	 * Holds extension entries in document order and, like the property list, requires entries that
	 * are also JAXBObject.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	protected String _PortletInstanceKey;
	/**
	 * Optional; when null, the templates element is omitted. A non-null value is cast to
	 * JAXBObject when serialized.
	 */
	protected Templates _Templates;
	public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
	/**
	 * Grammar shared by every instance, built on the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Returns the same interface class as getPrimaryInterface.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v2.RuntimeContext.class 
        ;
	}

	public String getSessionID() {
		return _SessionID;
	}

	public void setSessionID(String value) {
		_SessionID = value;
	}

	/**
	 * Copies the list into a new, exactly sized array that is independent of the list, although
	 * the Property objects themselves are shared. An empty list gives a zero-length array.
	 */
	public Property[] getTransientProperties() {
		return ((Property[])_TransientProperties.toArray(new Property[_TransientProperties.size()]));
	}

	/**
	 * idx must be within 0 to length-1; otherwise the list's get throws IndexOutOfBoundsException.
	 */
	public Property getTransientProperties(int idx) {
		return ((Property) _TransientProperties.get(idx));
	}

	public int getTransientPropertiesLength() {
		return _TransientProperties.size();
	}

	/**
	 * Replaces the whole contents by clearing the list and then appending the array entries in
	 * order. A null array throws NullPointerException after the list has already been cleared.
	 */
	public void setTransientProperties(Property[] values) {
		_TransientProperties.clear();
		int len = values.length;
		for (int i = 0; (i<len); i ++ ) {
			_TransientProperties.add(values[i]);
		}
	}

	/**
	 * Replaces an existing entry and returns the one it displaced. It cannot append, so idx must
	 * be below the current length.
	 */
	public Property setTransientProperties(int idx, Property value) {
		return ((Property)_TransientProperties.set(idx, value));
	}

	public String getNamespacePrefix() {
		return _NamespacePrefix;
	}

	public void setNamespacePrefix(String value) {
		_NamespacePrefix = value;
	}

	public String getUserAuthentication() {
		return _UserAuthentication;
	}

	public void setUserAuthentication(String value) {
		_UserAuthentication = value;
	}

	/**
	 * Builds a fresh, exactly sized array snapshot of the extensions in the same way as
	 * getTransientProperties.
	 */
	public Extension[] getExtensions() {
		return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
	}

	public Extension getExtensions(int idx) {
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Clears the list and then appends the array entries; a null array fails only after the clear.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; (i<len); i ++ ) {
			_Extensions.add(values[i]);
		}
	}

	/**
	 * Replaces the entry at an existing index and returns the previous value.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return ((Extension)_Extensions.set(idx, value));
	}

	public String getPortletInstanceKey() {
		return _PortletInstanceKey;
	}

	public void setPortletInstanceKey(String value) {
		_PortletInstanceKey = value;
	}

	public Templates getTemplates() {
		return _Templates;
	}

	public void setTemplates(Templates value) {
		_Templates = value;
	}

	/**
	 * Entry point for parsing: the returned handler writes into this object, so its fields are
	 * filled in place.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order the unmarshaller expects. The three text elements are
	 * always written, templates and sessionID only when non-null, then one transientProperties
	 * element per property and one extensions element per extension. Each nested child goes
	 * through namespace declarations, then attributes, then body, with endNamespaceDecls and
	 * endAttributes closing each phase.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int transientIdx = 0b0;
		// Both lengths are read once, before any output is written.
		final int transientLen = _TransientProperties.size();
		int extensionIdx = 0b0;
		final int extensionLen = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAuthentication");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_UserAuthentication);
		} catch (Exception e) {
			// A failure converting a value to text is reported through Util rather than thrown
			// directly from this method.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletInstanceKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PortletInstanceKey);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namespacePrefix");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_NamespacePrefix);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_Templates!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templates");
			context.childAsURIs(((JAXBObject) _Templates));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Templates));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Templates));
			context.endElement();
		}
		if (_SessionID!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SessionID);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (transientIdx!= transientLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientProperties");
			// uriIdx and attributeIdx are copies, so all three calls read the same entry, and only
			// the post-increment in the body call advances the loop. With two properties, the loop
			// writes entries 0 and 1 and stops when transientIdx reaches 2.
			int uriIdx = transientIdx;
			context.childAsURIs(((JAXBObject) _TransientProperties.get(uriIdx++)));
			context.endNamespaceDecls();
			int attributeIdx = transientIdx;
			context.childAsAttributes(((JAXBObject) _TransientProperties.get(attributeIdx++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _TransientProperties.get(transientIdx++)));
			context.endElement();
		}
		while (extensionIdx!= extensionLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int uriIdx = extensionIdx;
			context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
			context.endNamespaceDecls();
			int attributeIdx = extensionIdx;
			context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIdx++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(extensionIdx++)));
			context.endElement();
		}
	}

	/**
	 * Contributes no attributes, because the element's content is made up entirely of child
	 * elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int transientIdx = 0b0;
		final int transientLen = _TransientProperties.size();
		int extensionIdx = 0b0;
		final int extensionLen = _Extensions.size();
	}

	/**
	 * Writes the same child-element sequence as serializeElementBody, in the same order and under
	 * the same null checks.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int transientIdx = 0b0;
		final int transientLen = _TransientProperties.size();
		int extensionIdx = 0b0;
		final int extensionLen = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAuthentication");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_UserAuthentication);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletInstanceKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PortletInstanceKey);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namespacePrefix");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_NamespacePrefix);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_Templates!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templates");
			context.childAsURIs(((JAXBObject) _Templates));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Templates));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Templates));
			context.endElement();
		}
		if (_SessionID!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SessionID);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (transientIdx!= transientLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientProperties");
			int uriIdx = transientIdx;
			context.childAsURIs(((JAXBObject) _TransientProperties.get(uriIdx++)));
			context.endNamespaceDecls();
			int attributeIdx = transientIdx;
			context.childAsAttributes(((JAXBObject) _TransientProperties.get(attributeIdx++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _TransientProperties.get(transientIdx++)));
			context.endElement();
		}
		while (extensionIdx!= extensionLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int uriIdx = extensionIdx;
			context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
			context.endNamespaceDecls();
			int attributeIdx = extensionIdx;
			context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIdx++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(extensionIdx++)));
			context.endElement();
		}
	}

	/**
	 * Declares no namespace URIs of its own; nested children declare theirs through childAsURIs
	 * during body serialization.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int transientIdx = 0b0;
		final int transientLen = _TransientProperties.size();
		int extensionIdx = 0b0;
		final int extensionLen = _Extensions.size();
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v2.RuntimeContext.class 
        ;
	}

	/**
	 * Deserializes the grammar only on the first call and keeps it in schemaFragment. Each call
	 * still returns a new REDocumentDeclaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * original as its cause, so callers need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Class lookups for the child types, filled lazily by the unmarshaller the first time each
	 * child type is spawned, then reused.
	 */
	static Class extensionImplClass;
	static Class templatesImplClass;
	static Class propertyImplClass;

}
