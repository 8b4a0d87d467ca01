/*
 * Holds one property description: a required name and type QName, an optional localized label and
 * hint, and any number of extension objects, and moves it to and from XML. Serialization writes
 * name and type as attributes, declares the type's namespace first in serializeURIs, then writes
 * label, hint and each extension as child elements in that order. The inner Unmarshaller is a
 * state machine fed by element, attribute and text events. It writes straight into the enclosing
 * instance's fields as it goes: name, type, label, hint, then repeated extensions, and finally
 * hands control back to the parent handler. createRawValidator supplies a grammar-backed validator
 * that is built once and shared by every instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.LocalizedString;
import oracle.portlet.wsrp.v1.PropertyDescription;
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

public class PropertyDescriptionImpl
    implements PropertyDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Written as the "type" attribute through printQName. Its namespace must already be declared
	 * by serializeURIs so that a prefix can be resolved.
	 */
	protected QName _Type;
	/**
	 * Optional. The hint element is emitted only when this is non-null, and the unmarshaller sets
	 * it from state 10.
	 */
	protected LocalizedString _Hint;
	/**
	 * Always non-null and starts empty. It holds Extension objects, which the getters and
	 * serializers cast back to Extension or JAXBObject.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	/**
	 * Optional. The label element is emitted only when this is non-null, and the unmarshaller sets
	 * it from state 7.
	 */
	protected LocalizedString _Label;
	/**
	 * Written as the "name" attribute even when null. It is filled from the raw attribute text
	 * with no whitespace processing.
	 */
	protected String _Name;
	public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
	/**
	 * Shared by every instance and null until the first createRawValidator call deserializes it.
	 */
	private static Grammar schemaFragment;
	/**
	 * Class objects filled on first use through loadClass, so later lookups skip Class.forName.
	 */
	static Class primaryInterfaceClass;
	static Class extensionImplClass;
	static Class localizedStringImplClass;

	/**
	 * Performs the same lazy lookup and caching of the interface class as getPrimaryInterface.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.PropertyDescription")) :primaryInterfaceClass;
	}

	public QName getType()
	{
		return _Type;
	}

	public void setType(QName value)
	{
		_Type = value;
	}

	public LocalizedString getHint()
	{
		return _Hint;
	}

	public void setHint(LocalizedString value)
	{
		_Hint = value;
	}

	public Extension[] getExtensions()
	{
		// Copies into a new array sized exactly to the list, so the caller can change the array
		// without affecting this object.
		return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
	}

	public Extension getExtensions(int idx)
	{
		// The cast throws ClassCastException if a non-Extension object was stored at idx.
		return (Extension) _Extensions.get(idx);
	}

	public int getExtensionsLength()
	{
		return _Extensions.size();
	}

	/**
	 * Replaces the whole list. The clear runs before values.length is read, so a null array
	 * empties the list and then throws NullPointerException.
	 */
	public void setExtensions(Extension[] values)
	{
		_Extensions.clear();
		for (int i = 0, len = values.length; i < len; i++)
			_Extensions.add(values[i]);
	}

	public Extension setExtensions(int idx, Extension value)
	{
		// Returns the element that was at idx before the replacement.
		return (Extension) _Extensions.set(idx, value);
	}

	public LocalizedString getLabel()
	{
		return _Label;
	}

	public void setLabel(LocalizedString value)
	{
		_Label = value;
	}

	public String getName()
	{
		return _Name;
	}

	public void setName(String value)
	{
		_Name = value;
	}

	/**
	 * Each call returns a fresh handler bound to this instance, so the parsed values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	/**
	 * Emits label, then hint, then every extension. Each child goes through the same sequence:
	 * start element, its namespace URIs, end of namespace declarations, its attributes, end of
	 * attributes, its body, end element.
	 */
	public void serializeElementBody(XMLSerializer context)
	throws SAXException
	{
		// The loop below ends when index reaches count. For example, with 2 extensions index goes
		// 0, 1, 2 and the loop stops with two elements written.
		int index = 0;
		int count = _Extensions.size();
		if (_Label!= null)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","label");
			context.childAsURIs((JAXBObject) _Label);
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Label);
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Label);
			context.endElement();
		}
		if (_Hint!= null)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","hint");
			context.childAsURIs((JAXBObject) _Hint);
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Hint);
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Hint);
			context.endElement();
		}

		while (index!= count)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","extensions");
			// uriIdx and attrIdx are throwaway copies, so only the body call advances index. The
			// URI, attribute and body calls all read the same element.
			int uriIdx = index;
			context.childAsURIs((JAXBObject) _Extensions.get(uriIdx++));
			context.endNamespaceDecls();
			int attrIdx = index;
			context.childAsAttributes((JAXBObject) _Extensions.get(attrIdx++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(index++));
			context.endElement();
		}
	}

	/**
	 * Writes name and then type. A conversion failure in either is passed to
	 * Util.handlePrintConversionException instead of leaving the method.
	 */
	public void serializeAttributes(XMLSerializer context)
	throws SAXException
	{
		int index = 0;
		int count = _Extensions.size();
		context.startAttribute("","name");
		try
		{
			context.text(_Name);
		} catch (Exception e)
		{
			Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("","type");
		try
		{
			// printQName turns the QName into prefix:local text using the serializer's namespace
			// context.
			context.text(DatatypeConverter.printQName(_Type,context.getNamespaceContext()));
		} catch (Exception e)
		{
			Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();

	}

	/**
	 * Writes the same label, hint and extensions sequence as serializeElementBody, child by child.
	 */
	public void serializeAttributeBody(XMLSerializer context)
	throws SAXException
	{
		int index = 0;
		int count = _Extensions.size();
		if (_Label!= null)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","label");
			context.childAsURIs((JAXBObject) _Label);
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Label);
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Label);
			context.endElement();
		}
		if (_Hint!= null)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","hint");
			context.childAsURIs((JAXBObject) _Hint);
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Hint);
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Hint);
			context.endElement();
		}

		while (index!= count)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types","extensions");
			int uriIdx = index;
			context.childAsURIs((JAXBObject) _Extensions.get(uriIdx++));
			context.endNamespaceDecls();
			int attrIdx = index;
			context.childAsAttributes((JAXBObject) _Extensions.get(attrIdx++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(index++));
			context.endElement();
		}
	}

	/**
	 * Declares the type QName's namespace URI with its prefix ahead of attribute output. If _Type
	 * is null, the resulting exception is routed to Util.handlePrintConversionException.
	 */
	public void serializeURIs(XMLSerializer context)
	throws SAXException
	{
		int index = 0;
		int count = _Extensions.size();
		try
		{
			context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(),_Type.getPrefix(),false);
		} catch (Exception e)
		{
			Util.handlePrintConversionException(this,e,context);
		}
	}

	/**
	 * Loads the interface Class on first call and caches it in the shared static field.
	 */
	public Class getPrimaryInterface()
	{
		return primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.PropertyDescription")) :primaryInterfaceClass;
	}

	/**
	 * The grammar is deserialized at most once and kept in schemaFragment. Each call still wraps
	 * it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}

		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * as its cause, so callers need no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	/****************************************************************
	 * Inner classes
	 ****************************************************************/
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * The starting state is whatever the base class sets up from these arguments.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context,"----------------");
		}

		/**
		 * Lets a caller begin at a given state. The state is assigned after this(context), so it
		 * overrides the base class's initial value.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing object whose fields this handler fills.
		 */
		public Object owner() {
			return PropertyDescriptionImpl.this;
		}

		/**
		 * States follow the content order. 0 and 3 take name and type from pending attributes; 6
		 * and 9 test for optional label and hint; 12, 13 and 15 handle repeated extensions. When
		 * an optional item is absent, the handler moves on with continue outer. For example, an
		 * element carrying name and type whose first child is extensions walks 0, 3, 6, 9, 12, 13.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException
		{
			outer: for (; ; ) {
				switch (state) {
				case 0:
				{
					// getAttribute returns a negative index when the attribute is not pending.
					// eatAttribute removes it, so it is not processed twice.
					int attIdx = context.getAttribute("","name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue outer;
					}
					break;
				}
				case 3:
				{
					int attIdx = context.getAttribute("","type");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 6;
						continue outer;
					}
					break;
				}
				case 6:
					// Names are compared by reference (==), so the incoming uri and local name
					// must be the same String instances as these literals.
					if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						// Saves the label's attributes so state 7 can look for resourceName or
						// xml:lang on them. The return then waits for the next event.
						context.pushAttributes(__atts,false);
						state = 7;
						return;
					}
					state = 9;
					continue outer;
				case 7:
				{
					// When either attribute is present, it is consumed and this event is forwarded
					// to whatever handler is current in the context. When neither is present, the
					// event falls through to super.enterElement.
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case 9:
					if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts,false);
						state = 10;
						return;
					}
					state = 12;
					continue outer;
				case 10:
				{
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case 12:
					if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts,false);
						state = 13;
						return;
					}
					state = 15;
					continue outer;
				// An element in the empty or types namespace is not taken as extension content and
				// falls to super. Any other element spawns an ExtensionImpl child that resumes
				// this handler at state 14 and is appended to _Extensions.
				case 13:
					if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						break;
					}
					_Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) :extensionImplClass),14,___uri, ___local, ___qname, __atts)));
					return;
				case 15:
					// A further extensions element loops back to state 13, which allows any number
					// of them. Anything else ends this object and returns control to the parent
					// handler.
					if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts,false);
						state = 13;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText0(String value)
		throws SAXException
		{
			try
			{
				_Name = value;
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText1(String value)
		throws SAXException
		{
			try
			{
				// Collapses whitespace before parsing, so "  tns:foo " becomes "tns:foo". The
				// prefix is then resolved through the unmarshalling context. A bad value goes to
				// handleParseConversionException.
				_Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)),context);
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * States 8, 11 and 14 mean a label, hint or extension child has finished. A matching end
		 * tag pops the attributes pushed for it and advances to 9, 12 or 15.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			outer: for (; ; ) {
				switch (state) {
				case 0:
				{
					int attIdx = context.getAttribute("","name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue outer;
					}
					break;
				}
				case 3:
				{
					int attIdx = context.getAttribute("","type");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 6;
						continue outer;
					}
					break;
				}
				// No label was started, so the end tag is retried against the hint and extension
				// states.
				case 6:
					state = 9;
					continue outer;
				case 7:
				{
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 8:
					if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue outer;
				case 10:
				{
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 11:
					if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue outer;
				case 14:
					if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					// In state 15 the end tag belongs to the enclosing element, so it is handed
					// back to the parent handler.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * States 0 and 3 accept the name and type attributes and move to 1 and 4, where handleText
		 * reads their values. States 7 and 10 build a LocalizedStringImpl for label or hint from
		 * resourceName or xml:lang.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			for (; ; ) {
				switch (state) {
				case 0:
					if (("name" == ___local)&&("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case 3:
					if (("type" == ___local)&&("" == ___uri)) {
						state = 4;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					if (("resourceName" == ___local)&&("" == ___uri)) {
						// The child is told to resume this handler at state 8, which leaveElement
						// completes on the label end tag.
						_Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((localizedStringImplClass == null?(localizedStringImplClass = loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")) :localizedStringImplClass),8,___uri, ___local, ___qname));
						return;
					}
					if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((localizedStringImplClass == null?(localizedStringImplClass = loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")) :localizedStringImplClass),8,___uri, ___local, ___qname));
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 10:
					if (("resourceName" == ___local)&&("" == ___uri)) {
						// Resume state 11 is where leaveElement completes the hint end tag.
						_Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((localizedStringImplClass == null?(localizedStringImplClass = loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")) :localizedStringImplClass),11,___uri, ___local, ___qname));
						return;
					}
					if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((localizedStringImplClass == null?(localizedStringImplClass = loadClass("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")) :localizedStringImplClass),11,___uri, ___local, ___qname));
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 15:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * States 2 and 5 close the name and type attributes after handleText stored their values
		 * in states 1 and 4. The next attribute or content is then expected.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			outer: for (; ; ) {
				switch (state) {
				case 0:
				{
					int attIdx = context.getAttribute("","name");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = 3;
						continue outer;
					}
					break;
				}
				case 2:
					if (("name" == ___local)&&("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 3:
				{
					int attIdx = context.getAttribute("","type");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 6;
						continue outer;
					}
					break;
				}
				case 5:
					if (("type" == ___local)&&("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue outer;
				case 7:
				{
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 9:
					state = 12;
					continue outer;
				case 10:
				{
					int attIdx = context.getAttribute("","resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case 12:
					state = 15;
					continue outer;
				case 15:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Any RuntimeException raised while routing text is reported through
		 * handleUnexpectedTextException instead of escaping.
		 */
		public void handleText(String value)
		throws SAXException
		{
			try
			{
				outer: for (; ; ) {
					switch (state) {
					case 0:
					{
						int attIdx = context.getAttribute("","name");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText0(v);
							state = 3;
							continue outer;
						}
						// No pending name attribute, so the text is dropped without changing
						// state.
						return;
					}
					case 1:
						// State 1 is reached only from enterAttribute on "name", so this text is
						// the attribute's value.
						eatText0(value);
						state = 2;
						return;
					case 3:
					{
						int attIdx = context.getAttribute("","type");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 6;
							continue outer;
						}
						return;
					}
					case 4:
						// State 4 is reached only from enterAttribute on "type", so this text is
						// parsed as the QName value.
						eatText1(value);
						state = 5;
						return;
					case 6:
						state = 9;
						continue outer;
					case 7:
					{
						int attIdx = context.getAttribute("","resourceName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						// Text inside a label that has neither resourceName nor xml:lang is
						// dropped.
						return;
					}
					case 9:
						state = 12;
						continue outer;
					case 10:
					{
						int attIdx = context.getAttribute("","resourceName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					}
					case 12:
						state = 15;
						continue outer;
					case 15:
						// Text after all expected content belongs to the parent, so control is
						// handed back along with it.
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value,e);
			}
		}

	}

}
