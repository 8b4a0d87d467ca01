/*
 * Binds a WSRP v2 markup response (a required markup context, an optional session context and a
 * list of extensions) to and from XML. Getters and setters edit the three fields, and
 * serializeElementBody writes them as child elements in the order markupContext, sessionContext,
 * extensions. The nested Unmarshaller is a state machine fed by SAX events. It hands each child
 * element to a spawned handler for MarkupContextImpl, SessionContextImpl or ExtensionImpl and
 * stores what that handler builds. The Class objects it needs are looked up by name once and
 * cached in static fields that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.MarkupContext;
import oracle.portlet.wsrp.v2.MarkupResponse;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class MarkupResponseImpl implements MarkupResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Required child. It is serialized without a null check, and the unmarshaller always fills it
	 * in state 1.
	 */
	protected MarkupContext _MarkupContext;

	/**
	 * Optional child. Serialization skips it when it is null, and the unmarshaller sets it only
	 * when a sessionContext element follows markupContext.
	 */
	protected SessionContext _SessionContext;

	/**
	 * Holds the Extension objects in document order. It starts empty, so with no extensions every
	 * length and loop below sees zero elements.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList());

	/**
	 * Refers to the JAXBVersion class so the two classes are loaded together.
	 */
	public static final Class version = (JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Lazily filled caches of Class objects, set on first use through classForName. Concurrent
	 * first uses may each do the lookup and store the result.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class markupResponseClass;
	static java.lang.Class markupContextImplClass;
	static java.lang.Class extensionImplClass;
	static java.lang.Class sessionContextImplClass;

	/**
	 * Returns the MarkupResponse interface class, loading it on the first call and reading the
	 * shared cache after that.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (markupResponseClass == null) ? markupResponseClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.MarkupResponse") : markupResponseClass;
	}

	public MarkupContext getMarkupContext() {
		return _MarkupContext;
	}

	public void setMarkupContext(MarkupContext value) {
		_MarkupContext = value;
	}

	public SessionContext getSessionContext() {
		return _SessionContext;
	}

	public void setSessionContext(SessionContext value) {
		_SessionContext = value;
	}

	/**
	 * Copies the list into a new array sized to the current count, so later changes to the array
	 * leave the list unchanged.
	 */
	public Extension[] getExtensions() {
		return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
	}

	/**
	 * Index access goes straight to the list, so an index outside 0 to length minus 1 throws as
	 * the list does.
	 */
	public Extension getExtensions(int idx) {
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Replaces the whole list. The old entries are cleared before values.length is read, so a null
	 * array throws only after the list has been emptied.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; (i<len); i ++) {
			_Extensions.add(values[i]);
		}
	}

	/**
	 * Replaces one entry in place and returns the Extension it displaced. It cannot append, so idx
	 * must already exist.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	/**
	 * Each call returns a fresh handler bound to this instance, starting in state 0.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new MarkupResponseImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in schema order. For each child the serializer is driven through
	 * the same steps: start the element, emit namespace URIs, close namespace declarations, emit
	 * attributes, close attributes, write the body, end the element. Namespaces and attributes
	 * must both be closed before any body content is written.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		// The count is read once, so the loop writes exactly the extensions present when
		// serialization starts.
		int len_1 = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
		context.childAsURIs(((JAXBObject) _MarkupContext));
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _MarkupContext));
		context.endAttributes();
		context.childAsElementBody(((JAXBObject) _MarkupContext));
		context.endElement();
		// sessionContext is written only when set, matching the unmarshaller's handling of it as
		// optional.
		if (_SessionContext!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
			context.childAsURIs(((JAXBObject) _SessionContext));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SessionContext));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _SessionContext));
			context.endElement();
		}
		// Each pass writes one extensions element around one list entry. idx_1 advances only in
		// the final get call, so all three calls in a pass read the same entry. For example, with
		// two extensions the passes use index 0 and then index 1, and the loop stops when idx_1
		// reaches 2.
		while (idx_1 != len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int idx = idx_1;
			context.childAsURIs(((JAXBObject)_Extensions.get(idx)));
			context.endNamespaceDecls();
			int idx1 = idx_1;
			context.childAsAttributes(((JAXBObject)_Extensions.get(idx1)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject)_Extensions.get((idx_1++))));
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _Extensions.size();
	}

	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
		context.childAsURIs(((JAXBObject) _MarkupContext));
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _MarkupContext));
		context.endAttributes();
		context.childAsElementBody(((JAXBObject) _MarkupContext));
		context.endElement();
		if (_SessionContext!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
			context.childAsURIs(((JAXBObject) _SessionContext));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SessionContext));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _SessionContext));
			context.endElement();
		}
		while (idx_1 != len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int idx = idx_1;
			context.childAsURIs(((JAXBObject)_Extensions.get(idx)));
			context.endNamespaceDecls();
			int idx1 = idx_1;
			context.childAsAttributes(((JAXBObject)_Extensions.get(idx1)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject)_Extensions.get((idx_1++))));
			context.endElement();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _Extensions.size();
	}

	/**
	 * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cache field.
	 */
	public Class getPrimaryInterface() {
		return (markupResponseClass == null) ? markupResponseClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.MarkupResponse") : markupResponseClass;
	}

	/**
	 * The grammar is deserialized once and kept in the static field. Each call still wraps it in a
	 * new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
	 * its cause, so callers do not have to handle a checked exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Parses a markup response in these states. 0 expects markupContext. 1 is inside it. 2 waits
	 * for its end tag. 3 decides whether sessionContext follows. 4 is inside sessionContext. 5
	 * waits for its end tag. 6 decides whether extensions follow. 7 is inside extensions. 8 waits
	 * for the extensions end tag. 9 either repeats extensions or returns control to the parent
	 * handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a handler resume in a given state instead of state 0. The state is assigned after
		 * the delegated constructor has run its own initialization.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Gives the outer MarkupResponseImpl that this handler fills in.
		 */
		public Object owner() {
			return MarkupResponseImpl.this;
		}

		/**
		 * Names are compared with ==, which tests identity, so a match needs the caller to pass
		 * the same String instances as these literals (for example interned ones). The loop only
		 * repeats where a state falls through to a later state with continue.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					// State 9 is reached after an extensions element closes. Another extensions
					// start begins the next entry. Any other element belongs to the parent, so
					// control is given back with the event.
					case  9 :
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// Any element in state 1 starts the markup context's content. Every branch
					// spawns a MarkupContextImpl handler, which receives the same event and later
					// resumes this handler in state 2. The named checks and the final catch-all
					// all take the same action.
					case  1 :
						if (("useCachedMarkup" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("markupString" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("markupBinary" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("locale" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("requiresRewriting" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("cacheControl" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("preferredTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ccppProfileWarning" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname, __atts));
						return ;
					// sessionContext is optional. When the element is something else, the state
					// moves to 6 and the same event is tried as an extensions start.
					case  3 :
						if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					// extensions is optional too. When it is absent, the event moves on to state
					// 9, which passes it to the parent.
					case  6 :
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					// Inside extensions, elements whose URI is the empty URI or the WSRP types
					// namespace go to the superclass handler. Any other namespace becomes an
					// ExtensionImpl child that resumes this handler in state 8.
					case  7 :
						if ("" == ___uri) {
							break;
						}
						if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
							break;
						}
						_Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.extensionImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts)));
						return ;
					// Only a sessionID start begins the session context content. The
					// SessionContextImpl child resumes this handler in state 5.
					case  4 :
						if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							_SessionContext = ((SessionContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.sessionContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.sessionContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.SessionContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.sessionContextImplClass, 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
				}
				// Reached when the current state does not accept this element. The superclass
				// decides how to treat it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * End tags pop the attributes pushed at the matching start tag. In the skipping states 3
		 * and 6, the state first advances so the end tag reaches the parent from state 9.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					// An end tag directly inside markupContext still creates the MarkupContextImpl
					// child, so an empty markupContext element produces an object instead of
					// leaving the field null.
					case  1 :
						_MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname));
						return ;
					case  5 :
						if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  2 :
						if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  8 :
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Attribute events follow the same routing as leaveElement. States 3 and 6 step forward, 9
		 * hands the event to the parent, and 1 spawns the markup context child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						_MarkupContext = ((MarkupContextImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname));
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Mirrors enterAttribute for the end of an attribute, using the same state transitions.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  1 :
						_MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in state 1 starts the markup context child. In states 3 and 6 it advances to state
		 * 9, which passes it to the parent. In every other state text is dropped without error.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  9 :
							revertToParentFromText(value);
							return ;
						case  3 :
							state = 6;
							continue;
						case  6 :
							state = 9;
							continue;
						case  1 :
							_MarkupContext = ((MarkupContextImpl) spawnChildFromText(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass==null?(oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):oracle.portlet.wsrp.v2.impl.MarkupResponseImpl.markupContextImplClass, 2, value));
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
