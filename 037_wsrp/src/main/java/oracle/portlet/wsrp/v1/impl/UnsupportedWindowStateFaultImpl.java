/*
 * Represents the UnsupportedWindowState fault, whose content is entirely FaultImpl's: each
 * serialize method only delegates to the superclass, and the class adds no instance fields.
 * Reading uses a two-state handler. In state 0 the first event of any kind starts FaultImpl's
 * handler, bound to this same object, and that handler resumes this one in state 1. In state 1 any
 * event returns control to the parent handler. UnsupportedWindowStateElementImpl builds on this
 * class and adds the element tags around this output.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.UnsupportedWindowStateFault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedWindowStateFaultImpl extends FaultImpl implements UnsupportedWindowStateFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

	private  static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v1.UnsupportedWindowStateFault.class;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new UnsupportedWindowStateFaultImpl.Unmarshaller(context);
	}

	/**
	 * This method only delegates and writes no tags, so a caller that needs an element, such as
	 * UnsupportedWindowStateElementImpl, writes the start and end tags itself.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		super.serializeElementBody(context);
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		super.serializeAttributes(context);
	}

	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		super.serializeAttributeBody(context);
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		super.serializeURIs(context);
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v1.UnsupportedWindowStateFault.class;
	}

	/**
	 * The grammar is built on the first call and then reused. Private static fields belong to each
	 * class, so this cache is separate from the one in UnsupportedWindowStateElementImpl.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Fills the enclosing object from parse events. State 0 hands all content to FaultImpl's
	 * handler, and state 1 means that handler has finished.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--");
		}

		/**
		 * Starts the machine at a given state instead of 0; the state is set after the main
		 * constructor has run.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return UnsupportedWindowStateFaultImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int state = this.state;
			if (state == 0) {
				// The .new call on the object cast to FaultImpl creates FaultImpl's handler, which
				// fills the FaultImpl part of this same object. The 1 is the state this handler
				// resumes in.
				spawnHandlerFromEnterElement((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if (state == 1) {
				// Once the fault content is done, any event ends this type's share of the input. A
				// parent such as UnsupportedWindowStateElementImpl's handler, which is then in
				// state 2 waiting for its end tag, takes over.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			// Reached only for states other than 0 and 1, which nothing in this class sets except
			// through the protected constructor.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			if (state == 0) {
				spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 1) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			if (state == 0) {
				// Attributes in state 0 also start the hand-off, so content that begins with an
				// attribute is still read by FaultImpl's handler.
				spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 1) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int state = this.state;
			if (state == 0) {
				spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				return ;
			}
			if (state == 1) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text in state 0 starts the hand-off like any other event. A RuntimeException thrown
			// here goes, with the text, to handleUnexpectedTextException.
			try {
				int state = this.state;
				if (state == 0) {
					spawnHandlerFromText((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, value);
					return ;
				}
				if (state == 1) {
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
