/*
 * Holds a WSRP v2 resource parameter set (a resource ID plus lists of form parameters, upload
 * contexts and extensions) and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types
 * namespace. Accessors read and replace three ListImpl-wrapped lists and one string.
 * serializeElementBody writes them through an XMLSerializer in a fixed order: resourceID,
 * formParameters, uploadContexts, extensions. Reading runs the other way: createUnmarshaller
 * returns the inner Unmarshaller, a numbered state machine that accepts SAX events in that same
 * order. It appends the child objects it spawns directly into this instance's lists.
 * createRawValidator supplies a grammar that is built once and shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.ResourceParams;
import oracle.portlet.wsrp.v2.UploadContext;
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
 * Each list field is created empty in the constructor and never reassigned, so the getters never
 * see null lists; only _ResourceID can be null.
 */
public class ResourceParamsImpl implements ResourceParams, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Elements are UploadContext objects; serialization casts them to JAXBObject, so the elements
	 * added must implement that interface too.
	 */
	protected ListImpl _UploadContexts;
	protected ListImpl _Extensions;
	protected ListImpl _FormParameters;
	protected String _ResourceID;
	/**
	 * Set once during class initialisation to the JAXBVersion class, loaded by name.
	 */
	public static final Class version;
	/**
	 * Shared by every instance; it stays null until the first createRawValidator call fills it.
	 */
	private static Grammar schemaFragment;
	/**
	 * Lazily loaded Class caches: each starts null, is filled by class$ on first use and then
	 * reused.
	 */
	static Class jaxbVersionClass;
	static Class resourceParamsClass;
	static Class extensionImplClass;
	static Class uploadContextImplClass;
	static Class namedStringImplClass;

	static {
		// Loading by name here means a missing JAXBVersion class fails class initialisation with
		// NoClassDefFoundError.
		version = (jaxbVersionClass == null) ? (jaxbVersionClass = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")): jaxbVersionClass;
	}

	/**
	 * Returns the same cached ResourceParams class as getPrimaryInterface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (resourceParamsClass == null) ? (resourceParamsClass = class$("oracle.portlet.wsrp.v2.ResourceParams")): resourceParamsClass;
	}

	/**
	 * Each list wraps its own ArrayList, so instances never share contents.
	 */
	public ResourceParamsImpl() {
		_UploadContexts = new ListImpl(new ArrayList());
		_Extensions = new ListImpl(new ArrayList());
		_FormParameters = new ListImpl(new ArrayList());
	}

	/**
	 * Copies into a new array sized to the list, so changes to the array do not reach the list; an
	 * empty list gives a zero-length array.
	 */
	public UploadContext[] getUploadContexts() {
		return ((UploadContext[]) _UploadContexts.toArray(new UploadContext[_UploadContexts.size()]));
	}

	/**
	 * Indexes straight into the list, so an idx outside 0..length-1 fails in the list's get.
	 */
	public UploadContext getUploadContexts(int idx) {
		return ((UploadContext) _UploadContexts.get(idx));
	}

	public int getUploadContextsLength() {
		return _UploadContexts.size();
	}

	/**
	 * The list is cleared before values.length is read, so a null array leaves the list empty
	 * before the call fails; duplicates and null elements are kept as given.
	 */
	public void setUploadContexts(UploadContext[] values) {
		_UploadContexts.clear();
		int len = values.length;
		for (int i = 0; (i < len); ++i) {
			_UploadContexts.add(values[i]);
		}
	}

	/**
	 * Replaces one element in place and returns the element it replaced, following the List set
	 * contract.
	 */
	public UploadContext setUploadContexts(int idx, UploadContext value) {
		return ((UploadContext) _UploadContexts.set(idx, value));
	}

	public Extension[] getExtensions() {
		return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
	}

	public Extension getExtensions(int idx) {
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Same clear-then-copy replacement as setUploadContexts.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; (i < len); ++i) {
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	public NamedString[] getFormParameters() {
		return ((NamedString[]) _FormParameters.toArray(new NamedString[_FormParameters.size()]));
	}

	public NamedString getFormParameters(int idx) {
		return ((NamedString) _FormParameters.get(idx));
	}

	public int getFormParametersLength() {
		return _FormParameters.size();
	}

	/**
	 * Same clear-then-copy replacement as setUploadContexts.
	 */
	public void setFormParameters(NamedString[] values) {
		_FormParameters.clear();
		int len = values.length;
		for (int i = 0; (i < len); ++i) {
			_FormParameters.add(values[i]);
		}
	}

	public NamedString setFormParameters(int idx, NamedString value) {
		return ((NamedString) _FormParameters.set(idx, value));
	}

	public String getResourceID() {
		return _ResourceID;
	}

	/**
	 * Stores the reference as given; null is accepted here and is only passed to the serializer
	 * later.
	 */
	public void setResourceID(String value) {
		_ResourceID = value;
	}

	/**
	 * The handler is an inner class bound to this instance, so whatever it parses fills this
	 * object rather than a new one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new ResourceParamsImpl.Unmarshaller(context);
	}

	/**
	 * The write order must match the Unmarshaller's state order: resourceID first, then every
	 * formParameters, every uploadContexts and every extensions element.
	 */
	public void serializeElementBody(XMLSerializer context) throws SAXException {
		int idx_0 = 0;
		int len_0 = _UploadContexts.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
		int idx_2 = 0;
		int len_2 = _FormParameters.size();
		// Scratch index: URI and attribute passes use a copy of the loop index, so only the body
		// pass advances the real index.
		int idx_3;
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceID");
		context.endNamespaceDecls();
		context.endAttributes();
		// Any exception from converting the ID to text goes to Util.handlePrintConversionException
		// instead of stopping serialization.
		try {
			context.text(_ResourceID);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each item goes through three passes (namespace URIs, attributes, body) inside its own
		// wrapper element; with two form parameters this loop runs twice and writes two
		// formParameters elements.
		while (idx_2 != len_2) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","formParameters");
			idx_3 = idx_2;
			context.childAsURIs((JAXBObject) _FormParameters.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_2;
			context.childAsAttributes((JAXBObject) _FormParameters.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _FormParameters.get(idx_2++));
			context.endElement();
		}

		// Upload contexts come after all form parameters, matching unmarshaller states 6 to 9.
		while (idx_0 != len_0) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","uploadContexts");
			idx_3 = idx_0;
			context.childAsURIs((JAXBObject) _UploadContexts.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_0;
			context.childAsAttributes((JAXBObject) _UploadContexts.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _UploadContexts.get(idx_0++));
			context.endElement();
		}

		// Extensions come last, matching unmarshaller states 9 to 12.
		while (idx_1 != len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","extensions");
			idx_3 = idx_1;
			context.childAsURIs((JAXBObject) _Extensions.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_1;
			context.childAsAttributes((JAXBObject) _Extensions.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(idx_1++));
			context.endElement();
		}
	}

	/**
	 * Writes nothing to the context; it only reads the three list sizes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len_1 = _UploadContexts.size();
		int idx_2 = 0;
		int len_2 = _Extensions.size();
		int idx_3 = 0;
		int len_3 = _FormParameters.size();
	}

	/**
	 * Writes the same element sequence as serializeElementBody, in the same order.
	 */
	public void serializeAttributeBody(XMLSerializer context)
			throws SAXException {
		int idx_0 = 0;
		int len_0 = _UploadContexts.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
		int idx_2 = 0;
		int len_2 = _FormParameters.size();
		int idx_3;
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceID");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ResourceID);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx_2 != len_2) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","formParameters");
			idx_3 = idx_2;
			context.childAsURIs((JAXBObject) _FormParameters.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_2;
			context.childAsAttributes((JAXBObject) _FormParameters.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _FormParameters.get(idx_2++));
			context.endElement();
		}

		while (idx_0 != len_0) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","uploadContexts");
			idx_3 = idx_0;
			context.childAsURIs((JAXBObject) _UploadContexts.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_0;
			context.childAsAttributes((JAXBObject) _UploadContexts.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _UploadContexts.get(idx_0++));
			context.endElement();
		}

		while (idx_1 != len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types","extensions");
			idx_3 = idx_1;
			context.childAsURIs((JAXBObject) _Extensions.get(idx_3++));
			context.endNamespaceDecls();
			idx_3 = idx_1;
			context.childAsAttributes((JAXBObject) _Extensions.get(idx_3++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(idx_1++));
			context.endElement();
		}
	}

	/**
	 * Writes nothing to the context; it only reads the three list sizes.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len_1 = _UploadContexts.size();
		int idx_2 = 0;
		int len_2 = _Extensions.size();
		int idx_3 = 0;
		int len_3 = _FormParameters.size();
	}

	public Class getPrimaryInterface() {
		return (resourceParamsClass == null) ? (resourceParamsClass = class$("oracle.portlet.wsrp.v2.ResourceParams")): resourceParamsClass;
	}

	/**
	 * The grammar is built on the first call and cached in the static field, but each call returns
	 * a new REDocumentDeclaration around it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// State machine that rebuilds a ResourceParamsImpl from SAX events.
	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {

		/**
		 * The base class takes the context and a fixed string; state begins at the base class's
		 * initial value, which the switches treat as 0, awaiting resourceID.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume parsing from a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing object that the parsed values are written into.
		 */
		public Object owner() {
			return ResourceParamsImpl.this;
		}

		/**
		 * The == tests compare against string literals, so they match only when the context passes
		 * interned names.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
				// Only a resourceID start tag is accepted first; anything else falls through to
				// the base class handler.
				case 0:
					if (("resourceID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					} else {
						break;
					}

				// After resourceID, any tag other than formParameters skips forward to state 6,
				// which tries the later list elements.
				case 3:
					if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					} else {
						state = 6;
						continue;
					}

				// Inside formParameters: if a name attribute is pending, consuming it spawns a
				// NamedStringImpl through enterAttribute, and the event is forwarded to that new
				// current handler.
				case 4:
					int ai = context.getAttribute("", "name");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					} else {
						break;
					}

				// Repeats of formParameters are allowed here; an uploadContexts tag jumps ahead,
				// and any other tag moves on to state 9.
				case 6:
					if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					} else {
						if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						} else {
							state = 9;
							continue;
						}
					}

				// Inside uploadContexts, a mimeType child starts a new UploadContextImpl that is
				// appended at once and returns control in state 8.
				case 7:
					if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						_UploadContexts.add((UploadContextImpl) spawnChildFromEnterElement((uploadContextImplClass == null) ? (uploadContextImplClass = class$("oracle.portlet.wsrp.v2.impl.UploadContextImpl")):uploadContextImplClass, 8, ___uri, ___local, ___qname, __atts));
						return;
					} else {
						break;
					}

				// More uploadContexts loop back to state 7, an extensions tag opens state 10, and
				// anything else moves on to state 12.
				case 9:
					if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					} else {
						if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						} else {
							state = 12;
							continue;
						}
					}

				// An extension's payload must come from a foreign namespace; an element with no
				// namespace or the WSRP types namespace falls through to the base class.
				case 10:
					if ((("" == ___uri) || ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
						break;
					} else {
						_Extensions.add((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null) ? (extensionImplClass = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) :extensionImplClass, 11, ___uri, ___local, ___qname, __atts));
						return;
					}

				// Only more extensions are accepted here; any other tag ends this object and hands
				// the event back to the parent handler.
				case 12:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					} else {
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				}
				// Reached only when no case returned: an unexpected event for the current state.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}

		}

		/**
		 * Closing tags pop the attribute frame pushed by the matching enterElement and advance to
		 * the state after that element.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 2:
					if (("resourceID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					} else {
						break;
					}

				// States 3, 6 and 9 have optional content, so an end tag there skips forward along
				// the chain 3 to 6 to 9 to 12 until a state handles it.
				case 3:
					state = 6;
					continue;

				// With a name attribute still pending, consuming it first creates the
				// NamedStringImpl child, which then gets the end tag.
				case 4:
					int ai = context.getAttribute("", "name");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					} else {
						break;
					}

				// State 5 is where the NamedStringImpl child returns; the closing formParameters
				// tag completes one entry.
				case 5:
					if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					} else {
						break;
					}

				case 6:
					state = 9;
					continue;

				case 8:
					if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					} else {
						break;
					}

				case 9:
					state = 12;
					continue;

				case 11:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					} else {
						break;
					}

				// With all optional lists done, the parent's closing tag is handed back to the
				// parent.
				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}

		}

		/**
		 * Attributes follow the same skip-forward chain, and only a name attribute inside
		 * formParameters creates a child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;

				// The NamedStringImpl is appended to _FormParameters immediately, before its
				// content is parsed; it returns in state 5.
				case 4:
					if (("name" == ___local) && ("" == ___uri)) {
						_FormParameters.add((NamedStringImpl) spawnChildFromEnterAttribute((namedStringImplClass == null) ? (namedStringImplClass = class$("oracle.portlet.wsrp.v2.impl.NamedStringImpl")):namedStringImplClass, 5, ___uri, ___local, ___qname));
						return;
					} else {
						break;
					}

				case 6:
					state = 9;
					continue;

				case 9:
					state = 12;
					continue;

				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}

		}

		/**
		 * Mirrors enterAttribute: pending name attributes are consumed first, and other states
		 * skip forward or revert to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;

				case 4:
					int ai = context.getAttribute("", "name");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					} else {
						break;
					}

				case 6:
					state = 9;
					continue;

				case 9:
					state = 12;
					continue;

				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}

		}

		/**
		 * Runtime exceptions raised while routing text are passed to handleUnexpectedTextException
		 * rather than thrown to the parser.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
					// The text inside resourceID is stored, and state 2 then waits for its closing
					// tag.
					case 1:
						eatText0(value);
						state = 2;
						return;

					case 3:
						state = 6;
						continue;

					// Without a pending name attribute the text is ignored, not reported.
					case 4:
						int ai = context.getAttribute("", "name");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						} else {
							return;
						}

					case 6:
						state = 9;
						continue;

					case 9:
						state = 12;
						continue;

					case 12:
						revertToParentFromText(value);
						return;
					}
					// Text in any other state is ignored without calling the base class.
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text unchanged as the resource ID; no conversion is applied, and any
		 * exception goes to handleParseConversionException.
		 */
		private void eatText0(String value) throws SAXException {
			try {
				_ResourceID = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
