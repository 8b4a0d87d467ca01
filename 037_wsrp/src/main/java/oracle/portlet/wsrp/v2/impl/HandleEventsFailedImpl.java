/*
 * Holds one failed-event record (an int index plus a flag that records it was set, a fault-code
 * string, a localized reason and an ordered list of extensions) and converts it to and from XML.
 * The serialize methods write index, faultCode, reason and then one extensions element per list
 * entry, in that fixed order, and hand the reason and each extension to the serializer's child
 * calls. The inner Unmarshaller reads the same sequence through SAX-style enter, leave and text
 * callbacks, writing straight into the enclosing instance's fields and passing reason and
 * extension content to spawned child handlers. createRawValidator builds one static grammar on
 * first use and shares it across all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.HandleEventsFailed;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;

import org.xml.sax.SAXException;

public class HandleEventsFailedImpl implements HandleEventsFailed,
		com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject,
		oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, ValidatableObject {
	protected int _Index;
	/**
	 * Set to true by setIndex and by a successful parse in eatText1; nothing here sets it back to
	 * false, so it tells whether an index was ever supplied, since _Index alone cannot tell 0 from
	 * unset.
	 */
	protected boolean has_Index;
	protected String _FaultCode;
	/**
	 * Keeps extensions in document order; the serializers cast each entry to JAXBObject, so
	 * entries must implement it.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	protected LocalizedString _Reason;

	public static final java.lang.Class version = (JAXBVersion.class);

	/**
	 * Filled lazily by createRawValidator and shared by every instance of the class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return HandleEventsFailed.class;
	}

	public int getIndex() {
		return _Index;
	}

	public void setIndex(int value) {
		_Index = value;
		has_Index = true;
	}

	public String getFaultCode() {
		return _FaultCode;
	}

	public void setFaultCode(String value) {
		_FaultCode = value;
	}

	/**
	 * Sizes the target array to the list, so toArray fills and returns that same array; an empty
	 * list gives a zero-length array.
	 */
	public Extension[] getExtensions() {
		Extension[] out = new Extension[_Extensions.size()];
		return (Extension[]) _Extensions.toArray(out);
	}

	public Extension getExtensions(int idx) {
		return (Extension) _Extensions.get(idx);
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Clears before copying, so no earlier entries survive; a null array throws
	 * NullPointerException after the list has already been emptied.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; i < len; i++)
			_Extensions.add(values[i]);
	}

	/**
	 * Replaces the entry at idx in place and returns the one it displaced.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return (Extension) _Extensions.set(idx, value);
	}

	public LocalizedString getReason() {
		return _Reason;
	}

	public void setReason(LocalizedString value) {
		_Reason = value;
	}

	/**
	 * The handler is an inner instance bound to this object, so everything it parses lands in this
	 * object's fields.
	 */
	public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
		return new HandleEventsFailedImpl.Unmarshaller(context);
	}

	/**
	 * Writes each child in the serializer's fixed phase order: start the element, declare
	 * namespaces, write attributes, write content, end the element.
	 */
	public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = this._Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "index");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// The index is always written, even if has_Index is false; an unset index is printed
			// as 0. Print failures go to Util.handlePrintConversionException instead of being
			// thrown from here.
			context.text(DatatypeConverter.printInt(this._Index));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		;
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "faultCode");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._FaultCode);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		;
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
		// The reason object supplies its own namespace URIs, attributes and body, each in the
		// matching phase before the next end call.
		context.childAsURIs(((JAXBObject) this._Reason));
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) this._Reason));
		context.endAttributes();
		context.childAsElementBody(((JAXBObject) this._Reason));
		context.endElement();
		// Only the body call advances idx; uriIdx and attributeIdx are copies, so all three phases
		// use the same entry. With two extensions the loop writes two extensions elements and
		// stops when idx reaches 2.
		while (idx != len) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int uriIdx = idx;
			context.childAsURIs(((JAXBObject) this._Extensions.get(uriIdx++)));

			context.endNamespaceDecls();
			int attributeIdx = idx;
			context.childAsAttributes(((JAXBObject) this._Extensions.get(attributeIdx++)));

			context.endAttributes();
			context.childAsElementBody(((JAXBObject) this._Extensions.get(idx++)));

			context.endElement();

		}

	}

	/**
	 * Writes nothing, because every field of this type is written as a child element rather than
	 * an attribute.
	 */
	public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = this._Extensions.size();
	}

	/**
	 * Emits the same element sequence as serializeElementBody: index, faultCode, reason, then each
	 * extension.
	 */
	public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = this._Extensions.size();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "index");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(DatatypeConverter.printInt(this._Index));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		;
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "faultCode");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._FaultCode);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		;
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
		context.childAsURIs(((JAXBObject) this._Reason));
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) this._Reason));
		context.endAttributes();
		context.childAsElementBody(((JAXBObject) this._Reason));
		context.endElement();
		while (idx != len) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int uriIdx = idx;
			context.childAsURIs(((JAXBObject) this._Extensions.get(uriIdx++)));

			context.endNamespaceDecls();
			int attributeIdx = idx;
			context.childAsAttributes(((JAXBObject) this._Extensions.get(attributeIdx++)));

			context.endAttributes();
			context.childAsElementBody(((JAXBObject) this._Extensions.get(idx++)));

			context.endElement();
		}

	}

	/**
	 * Declares no namespace URIs of its own; the children declare theirs inside
	 * serializeElementBody.
	 */
	public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = this._Extensions.size();
	}

	public java.lang.Class getPrimaryInterface() {
		return (HandleEventsFailed.class);
	}

	/**
	 * The first call deserializes the grammar and caches it; later calls reuse it, but each call
	 * wraps it in a new declaration object.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine reading index, faultCode, reason and then any number of extensions.
	public class Unmarshaller
			extends
			oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(
				oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Starts the state machine at startState instead of 0, so parsing can resume partway
		 * through the sequence.
		 */
		protected Unmarshaller(
				oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return HandleEventsFailedImpl.this;
		}

		/**
		 * Names are compared with ==, so the URI and local-name strings must be the very same
		 * instances as these literals. Any case that breaks out of the loop passes the event to
		 * the superclass as unexpected.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			int attIdx;
			L0: do {
				switch (state) {
				case 0:
					if (("index" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break L0;
				case 3:
					if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					break L0;
				case 6:
					if (("reason" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					break L0;
				// Inside reason: if the resourceName or xml:lang attribute is present, consuming
				// it lets enterAttribute spawn the reason child, and the element event is then
				// re-sent to the context's current handler.
				case 7:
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

					break L0;
				// Once reason is done, any event moves to state 12 and is dispatched again there.
				case 9:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					state = 12;
					continue;
				// Only elements from a namespace other than none and the types namespace are taken
				// as extension content; each starts an ExtensionImpl child that returns in state
				// 11.
				case 10:
					if ("" != ___uri) {
						if ("urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
							_Extensions
									.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement(
											(oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11,
											___uri, ___local, ___qname, __atts)));
							return;
						} else
							break L0;
					} else
						break L0;
				// Another extensions element starts a new entry; any other element ends this
				// object and is handed back to the parent.
				case 12:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break L0;
				}
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * A minimal record with no extensions moves through states 0 to 9; the parent's end tag
		 * then arrives in state 9, moves to 12 and is handed back to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			L0: do {
				switch (state) {
				case 2:
					if (("index" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break L0;
				case 5:
					if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break L0;
				case 7:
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

					break L0;
				case 8:
					if (("reason" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break L0;
				case 9:
					state = 12;
					continue;
				case 11:
					if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break L0;
				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break L0;
				}
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Either of the reason's two attributes starts the LocalizedStringImpl child, stores it in
		 * _Reason, and sets 8 as the state to return to.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			L0: do
				switch (state) {
				case 7:
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_Reason = ((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl) spawnChildFromEnterAttribute(
								(oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 8, ___uri,
								___local, ___qname));

						return;
					}
					if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Reason = ((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl) spawnChildFromEnterAttribute(
								(oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 8, ___uri,
								___local, ___qname));

						return;
					}
					break L0;
				case 9:
					state = 12;
					continue;
				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break L0;
				}
			while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			L0: do
				switch (state) {
				case 7:
					int attIdx = context.getAttribute("", "resourceName");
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

					break L0;
				case 9:
					state = 12;
					continue;
				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break L0;
				}
			while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in state 1 is the index and text in state 4 is the fault code. Runtime exceptions
		 * from any case are passed to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				L0: do
					switch (state) {
					case 1:
						eatText1(value);
						state = 2;
						return;
					case 4:
						eatText0(value);
						state = 5;
						return;
					case 7:
						int attIdx = context.getAttribute("", "resourceName");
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

						break L0;
					case 9:
						state = 12;
						continue;
					case 12:
						revertToParentFromText(value);
						return;
					default:
						break L0;
					}
				while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text as-is, with no whitespace processing, unlike the index.
		 */
		private void eatText0(String value) throws SAXException {
			try {
				HandleEventsFailedImpl.this._FaultCode = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapses whitespace, then parses: " 42 \n" becomes "42" and then 42. Text such as "abc"
		 * makes parseInt throw, which skips the has_Index assignment and goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				HandleEventsFailedImpl.this._Index = DatatypeConverter
						.parseInt(WhiteSpaceProcessor.collapse(value));
				HandleEventsFailedImpl.this.has_Index = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
