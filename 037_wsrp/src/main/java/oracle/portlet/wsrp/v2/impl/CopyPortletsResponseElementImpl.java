/*
 * Maps the copyPortletsResponse element of the WSRP v2 types namespace onto the response content
 * held by CopyPortletsResponseImpl. Serializing wraps the superclass's namespace URIs, attributes
 * and body in this element's start and end tags. Reading runs through the nested Unmarshaller as a
 * state machine: state 0 takes the start tag, state 1 hands all content to the superclass's own
 * handler, which comes back at state 2, state 2 waits for the closing tag, and state 3 passes
 * every later event back to the parent handler. createRawValidator builds a grammar on first use
 * and keeps it in a static field that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.CopyPortletsResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopyPortletsResponseElementImpl
		extends CopyPortletsResponseImpl
		implements CopyPortletsResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

	

	/**
	 * The namespace and local name returned here and by the next method match the literals that
	 * the Unmarshaller compares against.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v2:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "copyPortletsResponse";
	}

	/**
	 * Filled on the first createRawValidator call and reused after that by every instance.
	 */
	private static Grammar schemaFragment;

	/**
	 * Returns the same class as getPrimaryInterface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return CopyPortletsResponseElement.class;
	}

	public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
		return new CopyPortletsResponseElementImpl.Unmarshaller(context);
	}

	/**
	 * The steps follow the serializer's phases: namespace declarations are closed before
	 * attributes are written, and attributes are closed before the body.
	 */
	public void serializeElementBody(XMLSerializer context)
			throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	/**
	 * Left empty because this element's attributes and URIs are written inside its own start tag
	 * in serializeElementBody, so a caller asking for them at its own level gets nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
	}

	/**
	 * Writes the complete element, the same as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
			throws SAXException
	{
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return CopyPortletsResponseElement.class;
	}

	/**
	 * Each call returns a new declaration, but the grammar is deserialized only while the static
	 * cache is still null.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller begin the machine at a later state, for example 1 when the start tag has
		 * already been consumed.
		 */
		protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The superclass handlers below are created on this same instance with .new, so they fill
		 * in the same object that owner returns.
		 */
		public Object owner() {
			return CopyPortletsResponseElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			switch (state) {
				case  0:
					// == compares String identity, so a name matches only when the caller passes
					// the same String instance as the literal.
					if (("copyPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						// Saves the start tag's attributes. leaveElement pops them again in state
						// 2.
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case  1:
					// The four named children and any other element all go to the same superclass
					// handler, which returns at state 2. The named tests change nothing but the
					// order of checks.
					if (("copiedPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("copyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						spawnHandlerFromEnterElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					spawnHandlerFromEnterElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				case  3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// Reached when no case applies, for example a start tag in state 2 or a different
			// element in state 0.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  2:
					if (("copyPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
						// Pops the attributes pushed in state 0 before the machine moves to its
						// final state.
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  1:
					// An end tag in state 1 means the element had no content. The superclass
					// handler still receives it, so control comes back at state 2.
					spawnHandlerFromLeaveElement((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  1:
					// Attributes inside the element also belong to the superclass content.
					spawnHandlerFromEnterAttribute((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  1:
					spawnHandlerFromLeaveAttribute((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				case  3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 0 and 2 is dropped without a call to super. A RuntimeException from the
		 * superclass handler is passed to handleUnexpectedTextException together with the text.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				switch (state) {
					case  1:
						spawnHandlerFromText((((CopyPortletsResponseImpl) CopyPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					case  3:
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
