/*
 * Holds a WSRP item description, made of an itemName attribute, a LocalizedString description and
 * a list of Extension objects, and converts it to and from XML. Serialization writes itemName
 * through serializeAttributes, then the description element followed by one extensions element per
 * list entry. Parsing runs through the inner Unmarshaller, a state machine fed enter, leave and
 * text events by an UnmarshallingContext. It fills the fields as events arrive, spawns child
 * handlers for the description and each extension, and hands control back to the parent handler
 * once no further extensions element follows. Class objects are loaded by name on first use and
 * cached in static fields.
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
import oracle.portlet.wsrp.v2.ItemDescription;
import oracle.portlet.wsrp.v2.LocalizedString;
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

public class ItemDescriptionImpl implements ItemDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Resolved during class initialization through loadClass, reusing jaxbVersionClass if it is
	 * already set; if the class is missing, class initialization fails with NoClassDefFoundError.
	 */
	public static final Class version = (ItemDescriptionImpl.jaxbVersionClass == null ? (ItemDescriptionImpl.jaxbVersionClass = loadClass(
			"oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ItemDescriptionImpl.jaxbVersionClass);
	protected LocalizedString _Description;
	protected String _ItemName;
	/**
	 * Backing list for the extensions, created empty in the constructor so the accessors never see
	 * null; unmarshalling appends to it in document order.
	 */
	protected ListImpl _Extensions;
	/**
	 * Built lazily by createRawValidator and shared by all instances.
	 */
	private static Grammar schemaFragment;
	/**
	 * Caches for classes loaded by name; each stays null until the first code path that needs it
	 * fills it.
	 */
	static Class jaxbVersionClass;
	static Class itemDescriptionClass;
	static Class extensionImplClass;
	static Class localizedStringImplClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (itemDescriptionClass == null ? (itemDescriptionClass = loadClass(
				"oracle.portlet.wsrp.v2.ItemDescription")) : itemDescriptionClass);
	}

	public ItemDescriptionImpl() {
		this._Extensions = new ListImpl(new ArrayList());
	}

	public LocalizedString getDescription() {
		return _Description;
	}

	public void setDescription(LocalizedString value) {
		_Description = value;
	}

	public String getItemName() {
		return _ItemName;
	}

	public void setItemName(String value) {
		_ItemName = value;
	}

	public Extension[] getExtensions() {
		return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
	}

	public Extension getExtensions(int idx) {
		return (Extension) _Extensions.get(idx);
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Clears the list first, then adds each element in order; a null array throws
	 * NullPointerException after the list has already been emptied.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_Extensions.add(values[i]);
		}
	}

	/**
	 * Returns the entry previously stored at idx, cast to Extension.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return (Extension) _Extensions.set(idx, value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the description element, then one extensions element per list entry; for each child
	 * the calls go URIs, endNamespaceDecls, attributes, endAttributes, then body, the order the
	 * serializer's element protocol follows.
	 */
	public void serializeElementBody(XMLSerializer context) throws SAXException {
		int index = 0;
		int length = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
		context.childAsURIs((JAXBObject) _Description);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject) _Description);
		context.endAttributes();
		context.childAsElementBody((JAXBObject) _Description);
		context.endElement();
		// indexA and indexB are throwaway copies, so only the final get advances index; all three
		// calls in one pass address the same entry, e.g. with two extensions the passes use
		// entries 0 and then 1.
		while (index != length) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int indexA = index;
			context.childAsURIs((JAXBObject) _Extensions.get(indexA++));
			context.endNamespaceDecls();
			int indexB = index;
			context.childAsAttributes((JAXBObject) _Extensions.get(indexB++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(index++));
			context.endElement();
		}
	}

	/**
	 * Emits itemName as the only attribute; a conversion failure in text goes to
	 * Util.handlePrintConversionException instead of propagating directly.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int index = 0;
		int length = _Extensions.size();
		context.startAttribute("", "itemName");
		try {
			context.text(_ItemName);
		}
		catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	/**
	 * Produces the same output as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context) throws SAXException {
		int index = 0;
		int length = _Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
		context.childAsURIs((JAXBObject) _Description);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject) _Description);
		context.endAttributes();
		context.childAsElementBody((JAXBObject) _Description);
		context.endElement();
		while (index != length) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int indexA = index;
			context.childAsURIs((JAXBObject) _Extensions.get(indexA++));
			context.endNamespaceDecls();
			int indexB = index;
			context.childAsAttributes((JAXBObject) _Extensions.get(indexB++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(index++));
			context.endElement();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int index = 0;
		int length = _Extensions.size();
	}

	public Class getPrimaryInterface() {
		return (itemDescriptionClass == null ? (itemDescriptionClass = loadClass(
				"oracle.portlet.wsrp.v2.ItemDescription")) : itemDescriptionClass);
	}

	/**
	 * The grammar is deserialized once and cached in schemaFragment; each call still returns a new
	 * REDocumentDeclaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so
	 * callers need not handle a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * States: 0 awaits itemName, 1 and 2 track its attribute text, 3 awaits the description
	 * element, 4 is inside description before its child starts, 5 follows the LocalizedString
	 * child's return, 6 follows the end of description, 7 is inside an extensions element, 8
	 * follows the Extension child's return, 9 follows the end of an extensions element.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Object owner() {
			return ItemDescriptionImpl.this;
		}

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a handler start part-way through the state machine by overriding state after the
		 * normal constructor runs.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Names are compared with ==, so they must arrive as the same String instances as these
		 * literals, such as interned ones; the loop lets state 0 take itemName, move to 3 and
		 * re-dispatch the same event, while unmatched states fall to super.enterElement.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					// Handles itemName still pending in the attribute set when an element event
					// arrives in state 0; after the move to 3, the next pass can match a
					// description start in the same call.
					attIdx = context.getAttribute("", "itemName");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue;
					}
					break;
				case 3:
					// Attributes are pushed so that state 4 can look up and consume the
					// description's own attributes.
					if (("description" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					}
					break;
				case 4:
					// A description is recognized by its resourceName or xml:lang attribute, which
					// case 4 of enterAttribute uses to spawn the LocalizedStringImpl child; after
					// consuming it, the element event is passed to whatever handler is current.
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 6:
					// Extensions are optional: any other element moves to 9 and returns the event
					// to the parent, ending this object.
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					state = 9;
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 7:
					// Only an element outside both the empty namespace and the WSRP types
					// namespace becomes an ExtensionImpl child, which returns control in state 8;
					// each result is appended in document order.
					if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
						ItemDescriptionImpl.this._Extensions.add((ExtensionImpl) spawnChildFromEnterElement(
								(extensionImplClass == null ? (extensionImplClass = loadClass(
										"oracle.portlet.wsrp.v2.impl.ExtensionImpl"))
										: extensionImplClass), 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case 9:
					// Repeated extensions elements cycle through states 9, 7, 8 and back to 9.
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Stores the raw attribute text as itemName, with no conversion or trimming; any exception
		 * goes to handleParseConversionException.
		 */
		private void eatText0(String value) throws SAXException {
			try {
				ItemDescriptionImpl.this._ItemName = value;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Leaving in state 6 or 9 means the enclosing element has closed, so control returns to
		 * the parent; states 5 and 8 pop the attributes pushed when description or extensions was
		 * entered.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 5:
					if (("description" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 8:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "itemName");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Has no loop: a state with no matching case reports the attribute through
		 * super.enterAttribute.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 9:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 0:
				// The start of the itemName attribute moves 0 to 1 so that handleText stores its
				// value, and leaveAttribute then moves 2 to 3.
				if (("itemName" == ___local) && ("" == ___uri)) {
					state = 1;
					return;
				}
				break;
			case 6:
				state = 9;
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 4:
				if (("resourceName" == ___local) && ("" == ___uri)) {
					// Either recognizing attribute spawns the same LocalizedStringImpl, which
					// returns in state 5; its result becomes _Description.
					ItemDescriptionImpl.this._Description = (LocalizedStringImpl) spawnChildFromEnterAttribute(
							(localizedStringImplClass == null ? (localizedStringImplClass = loadClass(
									"oracle.portlet.wsrp.v2.impl.LocalizedStringImpl"))
									: localizedStringImplClass), 5, ___uri, ___local, ___qname);
					return;
				}
				if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
					ItemDescriptionImpl.this._Description = (LocalizedStringImpl) spawnChildFromEnterAttribute(
							(localizedStringImplClass == null ? (localizedStringImplClass = loadClass(
									"oracle.portlet.wsrp.v2.impl.LocalizedStringImpl"))
									: localizedStringImplClass), 5, ___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 2:
					if (("itemName" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 6:
					state = 9;
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					attIdx = context.getAttribute("", "itemName");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Unlike the other callbacks, text arriving in a state with no case is dropped without
		 * calling super; a RuntimeException is passed with the text to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				while (true) {
					switch (state) {
					case 9:
						revertToParentFromText(value);
						return;
					case 1:
						eatText0(value);
						state = 2;
						return;
					case 6:
						state = 9;
						revertToParentFromText(value);
						return;
					case 0:
						attIdx = context.getAttribute("", "itemName");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText0(v);
							state = 3;
							continue;
						}
						break;
					case 4:
						attIdx = context.getAttribute("", "resourceName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					}
					return;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
