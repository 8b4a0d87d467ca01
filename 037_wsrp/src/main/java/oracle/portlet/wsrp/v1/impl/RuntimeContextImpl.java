/*
 * Holds the runtime context values of a WSRP v1 request (user authentication, portlet instance
 * key, namespace prefix, templates, session ID and a list of extensions), fills them from SAX
 * events through the inner Unmarshaller and writes them back as child elements in the types
 * namespace. The Unmarshaller walks the elements in one fixed order, userAuthentication,
 * portletInstanceKey, namespacePrefix, templates, sessionID, then any number of extensions, and
 * the serializer emits them in that same order. Text values are stored directly into the outer
 * object's fields, while templates and extensions are handed to child objects built by
 * spawnChildFromEnterElement. Class objects are resolved lazily through loadClass and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RuntimeContext;
import oracle.portlet.wsrp.v1.Templates;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RuntimeContextImpl
	implements RuntimeContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	
	protected String _SessionID;
	protected String _NamespacePrefix;
	protected String _UserAuthentication;
	/**
	 * Starts as an empty list, so the size and get calls below work before any extension is added.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList<>());
	protected String _PortletInstanceKey;
	protected Templates _Templates;
	/**
	 * Resolved once when the class initializes; if the version class is absent, loadClass turns
	 * the lookup failure into a NoClassDefFoundError.
	 */
	public static final Class version = (RuntimeContextImpl.jaxbVersionClass == null) ? (RuntimeContextImpl.jaxbVersionClass = ((loadClass ("oracle.portlet.wsrp.v1.impl.JAXBVersion")))) : (RuntimeContextImpl.jaxbVersionClass);
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class runtimeContextClass;
	static Class templatesImplClass;
	static Class extensionImplClass;
	
	/**
	 * Uses the same cached field as getPrimaryInterface, so whichever runs first loads the
	 * interface and the other reuses it.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (runtimeContextClass == null)?(runtimeContextClass = (loadClass ("oracle.portlet.wsrp.v1.RuntimeContext"))):(runtimeContextClass);
	}
	
	
	// State machine that fills this object from SAX events in schema order.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}
		
		/**
		 * Lets a caller resume parsing from a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return RuntimeContextImpl.this;
		}
		
		/**
		 * Every tag test uses ==, which compares references, so a match needs the context to pass
		 * the same interned instances as the literals. A state for an optional element that does
		 * not match moves to the next state and loops again with the same event. For example, a
		 * sessionID start tag in state 3 moves through 6, 9 and 12, matches there and goes to 13.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// userAuthentication is the only element with no skip path; any other tag here
					// goes to the superclass handler.
					case  (0) :
						if ("userAuthentication"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								// Simple text elements push their attributes with true, and the
								// templates and extensions wrappers push theirs with false.
								context.pushAttributes(__atts, true);
								state  = 1;
								return ;
							}
						}
						break;
					case  (3) :
						if ("portletInstanceKey"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, true);
								state  = 4;
								return ;
							}
						}
						state  = 6;
						continue;
					case  (6) :
						if ("namespacePrefix"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, true);
								state  = 7;
								return ;
							}
						}
						state  = 9;
						continue;
					case  (9) :
						if ("templates"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, false);
								state  = 10;
								return ;
							}
						}
						state  = 12;
						continue;
					case  (12) :
						if ("sessionID"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, true);
								state  = 13;
								return ;
							}
						}
						state  = 15;
						continue;
					case  (15) :
						if ("extensions"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, false);
								state  = 16;
								return ;
							}
						}
						state  = 18;
						continue;
					// Inside templates the defaultTemplate start tag hands parsing to a new
					// TemplatesImpl child, which resumes this handler in state 11 when it
					// finishes.
					case  (10) :
						if ("defaultTemplate"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								_Templates  = ((TemplatesImpl) spawnChildFromEnterElement((templatesImplClass == null)?(templatesImplClass = (loadClass ("oracle.portlet.wsrp.v1.impl.TemplatesImpl"))):(templatesImplClass), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						break;
					// Accepts any element whose namespace is neither empty nor the WSRP types
					// namespace and parses it as a new ExtensionImpl, which is appended and
					// resumes this handler in state 17.
					case  (16) :
						if (""!= ___uri) {
							if ("urn:oasis:names:tc:wsrp:v1:types"!= ___uri) {
								_Extensions  .add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = (loadClass ("oracle.portlet.wsrp.v1.impl.ExtensionImpl"))):(extensionImplClass), 17, ___uri, ___local, ___qname, __atts)));
								return ;
							}
						}
						break;
					// After the last known element another extensions wrapper starts a further
					// entry, and any other tag is handed back to the parent handler.
					case  (18) :
						if ("extensions"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.pushAttributes(__atts, false);
								state  = 16;
								return ;
							}
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		/**
		 * End tags close the element opened in the matching earlier state and pop the attributes
		 * pushed for it. In a skip state the handler jumps forward, so an enclosing end tag in
		 * state 3 moves through 6 to 18 and then returns control to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  (2) :
						if ("userAuthentication"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 3;
								return ;
							}
						}
						break;
					case  (3) :
						state  = 6;
						continue;
					case  (5) :
						if ("portletInstanceKey"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 6;
								return ;
							}
						}
						break;
					case  (6) :
						state  = 9;
						continue;
					case  (8) :
						if ("namespacePrefix"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 9;
								return ;
							}
						}
						break;
					case  (9) :
						state  = 12;
						continue;
					case  (11) :
						if ("templates"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 12;
								return ;
							}
						}
						break;
					case  (12) :
						state  = 15;
						continue;
					case  (14) :
						if ("sessionID"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 15;
								return ;
							}
						}
						break;
					case  (15) :
						state  = 18;
						continue;
					case  (17) :
						if ("extensions"== ___local) {
							if ("urn:oasis:names:tc:wsrp:v1:types"== ___uri) {
								context.popAttributes();
								state  = 18;
								return ;
							}
						}
						break;
					case  (18) :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Attributes never belong to this type: skip states move forward until state 18 reverts to
		 * the parent, and any other state goes to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  (3) :
						state  = 6;
						continue;
					case  (6) :
						state  = 9;
						continue;
					case  (9) :
						state  = 12;
						continue;
					case  (12) :
						state  = 15;
						continue;
					case  (15) :
						state  = 18;
						continue;
					case  (18) :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  (3) :
						state  = 6;
						continue;
					case  (6) :
						state  = 9;
						continue;
					case  (9) :
						state  = 12;
						continue;
					case  (12) :
						state  = 15;
						continue;
					case  (15) :
						state  = 18;
						continue;
					case  (18) :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * States 1, 4, 7 and 13 take the text of the element just opened, and skip states move
		 * forward to state 18, which hands the text to the parent. Text in any other state leaves
		 * the loop and is dropped. A RuntimeException raised while storing is routed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  (4) :
							eatText1(value);
							state  = 5;
							return ;
						case  (7) :
							eatText2(value);
							state  = 8;
							return ;
						case  (1) :
							eatText3(value);
							state  = 2;
							return ;
						case  (13) :
							eatText0(value);
							state  = 14;
							return ;
						case  (3) :
							state  = 6;
							continue;
						case  (6) :
							state  = 9;
							continue;
						case  (9) :
							state  = 12;
							continue;
						case  (12) :
							state  = 15;
							continue;
						case  (15) :
							state  = 18;
							continue;
						case  (18) :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * The value is stored as given, without trimming or conversion.
		 */
		private void eatText0(String value)
			throws SAXException
		{
			try {
				RuntimeContextImpl.this._SessionID  = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText1(String value)
			throws SAXException
		{
			try {
				RuntimeContextImpl.this._PortletInstanceKey  = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
			throws SAXException
		{
			try {
				RuntimeContextImpl.this._NamespacePrefix  = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
			throws SAXException
		{
			try {
				RuntimeContextImpl.this._UserAuthentication  = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
	
	public String getSessionID() {
		return _SessionID;
	}
	
	public void setSessionID(String value) {
		_SessionID  = value;
	}
	
	public String getNamespacePrefix() {
		return _NamespacePrefix;
	}
	
	public void setNamespacePrefix(String value) {
		_NamespacePrefix  = value;
	}
	
	public String getUserAuthentication() {
		return _UserAuthentication;
	}
	
	public void setUserAuthentication(String value) {
		_UserAuthentication  = value;
	}
	
	/**
	 * Builds an array sized to the current list, so an empty list yields a zero-length array
	 * rather than null.
	 */
	public Extension[] getExtensions() {
		return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
	}
	
	/**
	 * Fetches from the backing list by position; the index is not checked here.
	 */
	public Extension getExtensions(int idx) {
		return ((Extension) _Extensions.get(idx));
	}
	
	public int getExtensionsLength() {
		return _Extensions.size();
	}
	
	/**
	 * The list is cleared before the array is read, so a null array empties the list and then
	 * throws a NullPointerException at the length read.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions  .clear();
		int len = values.length;
		for (int i = 0; (i<len); i++) {
			_Extensions  .add(values[i]);
		}
	}
	
	/**
	 * Returns the element that the list reports as replaced at that position.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}
	
	public String getPortletInstanceKey() {
		return _PortletInstanceKey;
	}
	
	public void setPortletInstanceKey(String value) {
		_PortletInstanceKey  = value;
	}
	
	public Templates getTemplates() {
		return _Templates;
	}
	
	public void setTemplates(Templates value) {
		_Templates  = value;
	}
	
	/**
	 * Each call returns a new handler in state 0 bound to this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RuntimeContextImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the children in parse order so that the output can be read back by the Unmarshaller.
	 * userAuthentication is always written, even when its field is null, while the other simple
	 * and complex children are written only when non-null. Text conversion failures go to
	 * Util.handlePrintConversionException instead of being thrown.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _Extensions  .size();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userAuthentication");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_UserAuthentication);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_PortletInstanceKey!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletInstanceKey");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PortletInstanceKey);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_NamespacePrefix!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "namespacePrefix");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NamespacePrefix);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Templates is written as a nested object: its namespace URIs are declared before the
		// namespace declarations close, then its attributes and body follow.
		if (_Templates!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "templates");
			context.childAsURIs(((JAXBObject) _Templates));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Templates));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Templates));
			context.endElement();
		}
		if (_SessionID!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SessionID);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The loop ends when idx reaches the size read at entry. i0 and i1 are copies of idx, so
		// the same extension supplies its URIs, attributes and body, and only the body call
		// advances idx. With two extensions, idx goes 0 to 1 to 2, and two extensions elements are
		// written.
		while (idx!= len) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int i0 = idx;
			context.childAsURIs(((JAXBObject) _Extensions  .get(i0++)));
			context.endNamespaceDecls();
			int i1 = idx;
			context.childAsAttributes(((JAXBObject) _Extensions  .get(i1++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions  .get(idx++)));
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _Extensions  .size();
	}
	
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _Extensions  .size();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userAuthentication");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_UserAuthentication);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_PortletInstanceKey!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletInstanceKey");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PortletInstanceKey);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_NamespacePrefix!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "namespacePrefix");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NamespacePrefix);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Templates!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "templates");
			context.childAsURIs(((JAXBObject) _Templates));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Templates));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Templates));
			context.endElement();
		}
		if (_SessionID!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SessionID);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx!= len) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int i0 = idx;
			context.childAsURIs(((JAXBObject) _Extensions  .get(i0++)));
			context.endNamespaceDecls();
			int i1 = idx;
			context.childAsAttributes(((JAXBObject) _Extensions  .get(i1++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions  .get(idx++)));
			context.endElement();
		}
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _Extensions  .size();
	}
	
	/**
	 * Loads the interface class on first use and caches it in the field shared with
	 * PRIMARY_INTERFACE_CLASS.
	 */
	public Class getPrimaryInterface() {
		return (runtimeContextClass == null)?(runtimeContextClass = (loadClass ("oracle.portlet.wsrp.v1.RuntimeContext"))):(runtimeContextClass);
	}
	
	/**
	 * The grammar is deserialized on the first call and kept in a static field, and each later
	 * call wraps that same grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original exception as
     * its cause, so callers never need a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
	
}
