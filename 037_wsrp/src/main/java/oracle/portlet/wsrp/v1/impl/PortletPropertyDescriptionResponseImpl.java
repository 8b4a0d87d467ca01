/*
 * Holds a response made of an optional model description, an optional resource list and an ordered
 * list of extensions, and converts it to and from XML in the WSRP v1 types namespace. The
 * accessors fill the three fields. serializeElementBody writes them back as modelDescription,
 * resourceList and repeated extensions elements, in that order. The inner Unmarshaller takes
 * parser events through a numbered state machine that expects the same order. It hands each
 * child's content to a new ModelDescriptionImpl, ResourceListImpl or ExtensionImpl and stores the
 * result in the owning object, while createRawValidator gives an MSV validator whose grammar is
 * cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortletPropertyDescriptionResponseImpl implements PortletPropertyDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	protected ResourceList _ResourceList;
	/**
	 * Starts as an empty list and is never reassigned in this class, so the extension accessors
	 * and serialization use it without a null check; insertion order is the order in which
	 * extensions are written.
	 */
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	protected ModelDescription _ModelDescription;
	public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * These three Class fields start null; the Unmarshaller fills each through loadClass the first
	 * time that child type is needed and reuses it afterwards.
	 */
	static Class resourceListImplClass;
	static Class extensionImplClass;
	static Class modelDescriptionImplClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse.class);
	}

	public ResourceList getResourceList() {
		return _ResourceList;
	}

	public void setResourceList(ResourceList value) {
		_ResourceList = value;
	}

	/**
	 * Copies the list into a new array of exactly the current size, so an empty list yields a
	 * zero-length array rather than null.
	 */
	public Extension[] getExtensions() {
		return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
	}

	/**
	 * Valid indexes run from 0 to getExtensionsLength() - 1; any other index fails inside the
	 * list's get.
	 */
	public Extension getExtensions(int idx) {
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		return _Extensions.size();
	}

	/**
	 * Replaces the whole list: it is cleared first, then each array element is appended in order.
	 * An empty array leaves no extensions, null elements are kept as entries, and a null array
	 * fails at values.length after the old entries are already gone.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; (i<len); i++) {
			_Extensions.add((values[i]));
		}
	}

	/**
	 * Overwrites one existing position and returns the entry it displaced; it never grows the
	 * list.
	 */
	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	public ModelDescription getModelDescription() {
		return _ModelDescription;
	}

	public void setModelDescription(ModelDescription value) {
		_ModelDescription = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Each present child is written in the same serializer sequence: open the element, let the
	 * child add its namespace URIs, close namespace declarations, let it add attributes, close
	 * attributes, write its body, then close the element.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int index = 0;
		int count = _Extensions.size();
		if (_ModelDescription != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelDescription");
			context.childAsURIs(((JAXBObject) _ModelDescription));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ModelDescription));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _ModelDescription));
			context.endElement();
		}
		if (_ResourceList != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
			context.childAsURIs(((JAXBObject) _ResourceList));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResourceList));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _ResourceList));
			context.endElement();
		}
		// Only the last get advances index, because uriIndex and attributeIndex are throwaway
		// copies; with two extensions the loop runs for index 0 and 1 and stops when index reaches
		// count 2.
		while (index != count) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int uriIndex = index;
			context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
			context.endNamespaceDecls();
			int attributeIndex = index;
			context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIndex++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int index = 0;
		_Extensions.size();
	}

	/**
	 * Writes the same child elements, in the same order and with the same call sequence, as
	 * serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int index = 0;
		int count = _Extensions.size();
		if (_ModelDescription != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelDescription");
			context.childAsURIs(((JAXBObject) _ModelDescription));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ModelDescription));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _ModelDescription));
			context.endElement();
		}
		if (_ResourceList != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
			context.childAsURIs(((JAXBObject) _ResourceList));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResourceList));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _ResourceList));
			context.endElement();
		}
		while (index != count) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int uriIndex = index;
			context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)));
			context.endNamespaceDecls();
			int attributeIndex = index;
			context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIndex++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
			context.endElement();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int index = 0;
		_Extensions.size();
	}

	public Class getPrimaryInterface() {
		return (oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse.class);
	}

	/**
	 * The grammar is deserialized only on the first call and kept in the static field; every call
	 * then wraps that shared grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}


	/**
	 * States: 0 expects modelDescription, 1 is inside it, 2 waits for its end; 3 expects
	 * resourceList, 4 is inside it, 5 waits for its end; 6 expects extensions, 7 is inside one, 8
	 * waits for its end, 9 allows another extensions or hands back to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller begin part way through the state table instead of at state 0, for example
		 * at 3 to start directly at the resourceList check.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return PortletPropertyDescriptionResponseImpl.this;
		}

		/**
		 * States 0, 3 and 6 stand for optional elements: when the event does not match, the state
		 * moves forward and continue re-dispatches the same event. For a body holding only
		 * extensions, state 0 fails to match, moves to 3, fails again, moves to 6 and matches
		 * there, ending in state 7.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			
			do
			{
				switch (state) {
					case 9:
						// Names are compared with ==, which matches literals only when the caller
						// passes the identical interned string objects.
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
						} else {
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						}
						return;
					// Unlike state 9, a non-matching event here moves on to state 9 and is
					// re-dispatched there instead of handing back right away.
					case 6:
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
						} else {
							state = 9;
							continue;
						}
						return;
					case 7:
						// only elements from a foreign namespace are taken as extension content
						if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							break;
						}
						// The spawned ExtensionImpl consumes this foreign element; when it
						// finishes, this handler resumes in state 8, waiting for the closing
						// extensions tag.
						_Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
						return;
					// A missing resourceList is allowed: any other element sends control on to the
					// extensions check in state 6.
					case 3:
						if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
						} else {
							state = 6;
							continue;
						}
						return;
					// Only a resources child starts the ResourceListImpl; any other element breaks
					// out to the superclass handler.
					case 4:
						if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							_ResourceList = ((ResourceListImpl) spawnChildFromEnterElement(((resourceListImplClass == null)?(resourceListImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ResourceListImpl")):resourceListImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					// Matching modelDescription pushes its attributes so the child can read them;
					// anything else skips to state 3 without consuming the event.
					case 0:
						if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						state = 3;
						continue;
					// Whatever event arrives inside modelDescription, a new ModelDescriptionImpl
					// is spawned to take it, and control comes back in state 2; the element checks
					// differ only in which name is tested.
					case 1:
						if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							_ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							_ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							_ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						_ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
						return;
				}
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Ends of optional sections again fall through 0 to 3 to 6 to 9 via continue, so a
		 * parent's closing tag in state 9 is handed back to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			do
			{
				switch (state) {
					case 9:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 6:
						state = 9;
						continue;
					// Closing extensions pops the attributes pushed on entry and returns to state
					// 9, where another extensions element may follow.
					case 8:
						if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 3:
						state = 6;
						continue;
					case 5:
						if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 0:
						state = 3;
						continue;
					case 1:
						_ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
						return;
					// Closing modelDescription pops the attributes pushed in state 0 and moves on
					// to the optional resourceList.
					case 2:
						if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute events carry no fields of their own here: optional states step forward, state
		 * 9 hands the event to the parent, and state 1 lets a new ModelDescriptionImpl take it.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{

			do
			{
				switch (state) {
					case 9:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 6:
						state = 9;
						continue;
					case 3:
						state = 6;
						continue;
					case 0:
						state = 3;
						continue;
					case 1:
						_ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
						return;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{

			do
			{
				switch (state) {
					case 9:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 6:
						state = 9;
						continue;
					case 3:
						state = 6;
						continue;
					case 0:
						state = 3;
						continue;
					case 1:
						_ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
						return;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * In any state not listed, such as 7, text is dropped by the plain return; a
		 * RuntimeException raised while handing text on goes to handleUnexpectedTextException
		 * instead of propagating directly.
		 */
		public void handleText(String value)
			throws SAXException
		{
		
			try
			{
				do
				{
					switch (state) {
						case 9:
							revertToParentFromText(value);
							return;
						case 6:
							state = 9;
							continue;
						case 3:
							state = 6;
							continue;
						case 0:
							state = 3;
							continue;
						case 1:
							_ModelDescription = ((ModelDescriptionImpl) spawnChildFromText(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass), 2, value));
							return;
					}
					return;
				} while (true);
			}
			catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
