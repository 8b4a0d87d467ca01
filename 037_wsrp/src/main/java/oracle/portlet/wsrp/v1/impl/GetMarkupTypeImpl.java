/*
 * Holds five values (registration, portlet, runtime and user contexts plus markup parameters) and
 * converts them to and from XML elements in the namespace urn:oasis:names:tc:wsrp:v1:types.
 * Serialization writes the five children in a fixed order, and the inner Unmarshaller is a state
 * machine that expects them in that same order. As it reads, it creates a child handler for each
 * part and stores the result in the outer instance's fields. Only the registration and user
 * contexts may be nil; for them an xsi:nil attribute is written or read in place of content. Class
 * objects for the child implementations are loaded by name on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetMarkupType;
import oracle.portlet.wsrp.v1.MarkupParams;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RuntimeContext;
import oracle.portlet.wsrp.v1.UserContext;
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

/**
 * Fields are plain references that the setters assign directly, and setters accept null;
 * serialization writes a null registration or user context as a nil element.
 */
public class GetMarkupTypeImpl implements GetMarkupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected RegistrationContext _RegistrationContext;
	protected MarkupParams _MarkupParams;
	protected RuntimeContext _RuntimeContext;
	protected PortletContext _PortletContext;
	protected UserContext _UserContext;

	/**
	 * Resolved through loadClass while the class initializes, so if the named class cannot be
	 * found, initialization of this class fails with the error that loadClass rethrows.
	 */
	public static final Class version = GetMarkupTypeImpl.jaxbVersionClass== null ? (GetMarkupTypeImpl.jaxbVersionClass = loadClass ("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : GetMarkupTypeImpl.jaxbVersionClass;

	public RegistrationContext getRegistrationContext() {
		return(this._RegistrationContext);
	}

	public void setRegistrationContext(RegistrationContext value) {
		this._RegistrationContext = value;
	}

	public MarkupParams getMarkupParams() {
		return(this._MarkupParams);
	}

	public void setMarkupParams(MarkupParams value) {
		this._MarkupParams = value;
	}

	public RuntimeContext getRuntimeContext() {
		return(this._RuntimeContext);
	}

	public void setRuntimeContext(RuntimeContext value) {
		this._RuntimeContext = value;
	}

	public PortletContext getPortletContext() {
		return(this._PortletContext);
	}

	public void setPortletContext(PortletContext value) {
		this._PortletContext = value;
	}

	public UserContext getUserContext() {
		return(this._UserContext);
	}

	public void setUserContext(UserContext value) {
		this._UserContext = value;
	}

	/**
	 * Returns a new Unmarshaller tied to this instance, so each parsed child is written straight
	 * into this object's fields rather than into a separate result.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return (new GetMarkupTypeImpl.Unmarshaller(context));
	}

	/**
	 * Writes the children in the order registrationContext, portletContext, runtimeContext,
	 * userContext, markupParams, which is the only order the Unmarshaller accepts. Each child goes
	 * through the same phases: start tag, namespace URIs, endNamespaceDecls, attributes,
	 * endAttributes, body, endElement.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		// output children
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","registrationContext");
		// For a null registration context, the XML Schema instance namespace is declared before
		// the namespace phase closes, so the xsi:nil attribute written below can be given a
		// prefix.
		if( _RegistrationContext==null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance",null,true);
		} else {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsURIs((JAXBObject)_RegistrationContext);
		}
		context.endNamespaceDecls();
		// A null context becomes an element carrying xsi:nil="true"; a failure while printing that
		// text is passed to Util.handlePrintConversionException instead of propagating from here.
		if( _RegistrationContext==null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
			try {
				context.text("true");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		} else {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsAttributes((JAXBObject)_RegistrationContext);
		}
		context.endAttributes();
		// The body is written only for a non-null context, so a nil element is left without
		// content.
		if( _RegistrationContext!=null) {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsElementBody((JAXBObject)_RegistrationContext);
		}
		context.endElement();
		// The portlet context, runtime context and markup parameters have no nil branch; their
		// field values are handed to the serializer as they stand.
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","portletContext");
		context.childAsURIs((JAXBObject)_PortletContext);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_PortletContext);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_PortletContext);
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","runtimeContext");
		context.childAsURIs((JAXBObject)_RuntimeContext);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_RuntimeContext);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_RuntimeContext);
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","userContext");
		// The user context follows the same three-phase nil handling as the registration context
		// above.
		if( _UserContext==null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance",null,true);
		} else {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsURIs((JAXBObject)_UserContext);
		}
		context.endNamespaceDecls();
		if( _UserContext==null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
			try {
				context.text("true");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		} else {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsAttributes((JAXBObject)_UserContext);
		}
		context.endAttributes();
		if( _UserContext!=null) {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsElementBody((JAXBObject)_UserContext);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","markupParams");
		context.childAsURIs((JAXBObject)_MarkupParams);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_MarkupParams);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_MarkupParams);
		context.endElement();
	}

	/**
	 * Left empty because this type has no XML attributes of its own; all of its data goes into
	 * child elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Emits exactly the same child sequence as serializeElementBody, so a change to the element
	 * layout must be made in both methods to keep them consistent.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		// output children
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","registrationContext");
		if( _RegistrationContext==null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance",null,true);
		} else {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsURIs((JAXBObject)_RegistrationContext);
		}
		context.endNamespaceDecls();
		if( _RegistrationContext==null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
			try {
				context.text("true");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		} else {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsAttributes((JAXBObject)_RegistrationContext);
		}
		context.endAttributes();
		if( _RegistrationContext!=null) {
			if (! (_RegistrationContext instanceof RegistrationContext))
				throw new SAXException("type mismatch error");
			context.childAsElementBody((JAXBObject)_RegistrationContext);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","portletContext");
		context.childAsURIs((JAXBObject)_PortletContext);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_PortletContext);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_PortletContext);
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","runtimeContext");
		context.childAsURIs((JAXBObject)_RuntimeContext);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_RuntimeContext);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_RuntimeContext);
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","userContext");
		if( _UserContext==null) {
			context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance",null,true);
		} else {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsURIs((JAXBObject)_UserContext);
		}
		context.endNamespaceDecls();
		if( _UserContext==null) {
			context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
			try {
				context.text("true");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		} else {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsAttributes((JAXBObject)_UserContext);
		}
		context.endAttributes();
		if( _UserContext!=null) {
			if (! (_UserContext instanceof UserContext))
				throw new SAXException("type mismatch error");
			context.childAsElementBody((JAXBObject)_UserContext);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types","markupParams");
		context.childAsURIs((JAXBObject)_MarkupParams);
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_MarkupParams);
		context.endAttributes();
		context.childAsElementBody((JAXBObject)_MarkupParams);
		context.endElement();
	}

	/**
	 * Left empty because nothing is declared at this level; each child declares its own namespace
	 * URIs through the childAsURIs calls in the body methods.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Shares the getMarkupTypeClass cache with getPrimaryInterface: whichever of the two runs
	 * first loads the interface by name, and later calls reuse the stored Class.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return getMarkupTypeClass== null ? (getMarkupTypeClass = loadClass ("oracle.portlet.wsrp.v1.GetMarkupType")) : getMarkupTypeClass;
	}

	public Class getPrimaryInterface() {
		return (getMarkupTypeClass== null ? (getMarkupTypeClass = loadClass ("oracle.portlet.wsrp.v1.GetMarkupType")) : getMarkupTypeClass);
	}

	/**
	 * States on the main path: 0 waits for registrationContext, 1 is inside it, and 4 waits for
	 * its end tag. Then 5 to 7 handle portletContext, 8 to 10 runtimeContext, 11 to 13 userContext
	 * and 14 to 16 markupParams, and 17 is reached once all five are read. States 2 and 3
	 * (registration) and 18 and 19 (user) follow an xsi:nil attribute that arrives as its own
	 * attribute and text events.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------------");
		}

		/**
		 * Starts the machine at a given state instead of the initial one, by running the public
		 * constructor first and then overwriting state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return(GetMarkupTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			java.lang.String v;
			// The loop lets a case change state and then handle the same event again in the new
			// state through continue. Any event that no case accepts goes to the base class
			// handler.
			while (true) {
				switch(state) {
					case  0:
						// Opening a wrapper element pushes its attributes so that later states can
						// look up xsi:nil on it; the matching end tag in leaveElement pops them.
						if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
					case  1:
						// an xsi:nil attribute marks the registration context as absent
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						// Once the nil attribute is consumed, the state jumps to 4 and the loop
						// handles this start tag again there. State 4 accepts no start tag, so
						// child content inside a nil registrationContext reaches the base class.
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatRegistrationContextText(v);
							state = 4;
							continue;
						}
						if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// registrationHandle is the first element that starts a
							// RegistrationContextImpl child handler; the 4 passed along is the
							// state in which this handler continues, waiting for the
							// registrationContext end tag.
							_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = loadClass ("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")) : registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  5:
						if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 6;
							return ;
						}
						break;
					case  6:
						if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// portletHandle starts the PortletContextImpl child, and this handler
							// continues in state 7 to wait for the portletContext end tag.
							_PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((portletContextImplClass == null ? (portletContextImplClass = loadClass ("oracle.portlet.wsrp.v1.impl.PortletContextImpl")) : portletContextImplClass), 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  11:
						if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 12;
							return ;
						}
						break;
					case  12:
						// an xsi:nil attribute marks the user context as absent
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatUserContextText(v);
							state = 13;
							continue;
						}
						if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// userContextKey starts the UserContextImpl child, and this handler
							// continues in state 13 to wait for the userContext end tag.
							_UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null ? (userContextImplClass = loadClass ("oracle.portlet.wsrp.v1.impl.UserContextImpl")) : userContextImplClass), 13, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  14:
						if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 15;
							return ;
						}
						break;
					case  15:
						if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// secureClientCommunication is the element that starts the
							// MarkupParamsImpl child, and this handler continues in state 16 to
							// wait for the markupParams end tag.
							_MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement((markupParamsImplClass == null ? (markupParamsImplClass = loadClass ("oracle.portlet.wsrp.v1.impl.MarkupParamsImpl")) : markupParamsImplClass), 16, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  17:
						// After markupParams every further event belongs to the enclosing element,
						// so control is handed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  8:
						if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 9;
							return ;
						}
						break;
					case  9:
						if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							// userAuthentication starts the RuntimeContextImpl child, and this
							// handler continues in state 10 to wait for the runtimeContext end
							// tag.
							_RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement((runtimeContextImplClass == null ? (runtimeContextImplClass = loadClass ("oracle.portlet.wsrp.v1.impl.RuntimeContextImpl")) : runtimeContextImplClass), 10, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			java.lang.String v;
			while (true) {
				switch(state) {
					// An end tag in state 1 means the element was empty. If xsi:nil was present,
					// it is consumed, the state becomes 4, and the loop runs case 4, which pops
					// the attributes and moves to 5. For example, a self-closing
					// registrationContext with xsi:nil="true" goes from 0 to 1 on its start event
					// and from 1 to 4 to 5 on its end event. Without xsi:nil, the end tag reaches
					// the base class.
					case  1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatRegistrationContextText(v);
							state = 4;
							continue;
						}
						break;
					case  7:
						// The portletContext end tag pops the attributes pushed when it opened in
						// state 5 and moves on to wait for runtimeContext.
						if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
					case  17:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  4:
						if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 5;
							return ;
						}
						break;
					case  12:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatUserContextText(v);
							state = 13;
							continue;
						}
						break;
					case  13:
						// The userContext end tag, whether it follows a nil attribute or a
						// finished UserContextImpl child, pops its attributes and moves to 14 to
						// wait for markupParams.
						if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 14;
							return ;
						}
						break;
					case  16:
						if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 17;
							return ;
						}
						break;
					case  10:
						if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
							context.popAttributes();
							state = 11;
							return ;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// When the nil attribute arrives as its own event, states 1 and 12 move to 2 and 18,
			// so the text event that follows is read as the nil value.
			switch(state) {
				case  17:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  1:
					if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
						state = 2;
						return ;
					}
					break;
				case  12:
					if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
						state = 18;
						return ;
					}
					break;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			java.lang.String v;
			while (true) {
				switch(state) {
					case  17:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					// Closing the nil attribute finishes the nil path: 3 goes to 4 and 19 goes to
					// 13, and each then waits for its wrapper's end tag.
					case  3:
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					case  19:
						if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
							state = 13;
							return ;
						}
						break;
					case  1:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatRegistrationContextText(v);
							state = 4;
							continue;
						}
						break;
					case  12:
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
						if (attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							eatUserContextText(v);
							state = 13;
							continue;
						}
						break;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			java.lang.String v;
			// Text is used only as an xsi:nil value (states 2 and 18) or handed to the parent in
			// state 17; in every other state it is dropped without error. A RuntimeException
			// raised here goes to handleUnexpectedTextException.
			try {
				while (true) {
					switch (state) {
						case  1:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
							if (attIdx >= 0) {
								v = context.eatAttribute(attIdx);
								eatRegistrationContextText(v);
								state = 4;
								continue;
							}
							// Without a nil attribute, text directly inside registrationContext is
							// ignored and the state stays at 1.
							return;
						case  18:
							// The text is the nil attribute's value for userContext; the state
							// moves to 19 to wait for the attribute to close.
							eatUserContextText(value);
							state = 19;
							return;
						case  12:
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
							if (attIdx >= 0) {
								v = context.eatAttribute(attIdx);
								eatUserContextText(v);
								state = 13;
								continue;
							}
							return;
						case  2:
							// The text is the nil attribute's value for registrationContext; the
							// state moves to 3 to wait for the attribute to close.
							eatRegistrationContextText(value);
							state = 3;
							return;
						case  17:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * The value is not parsed: any call to this method clears the registration context to
		 * null, whatever the attribute text is.
		 */
		private void eatRegistrationContextText(java.lang.String value)
			throws SAXException
		{
			try {
				_RegistrationContext = ((RegistrationContext) null);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * As with the registration context, the value is not examined and the user context is set
		 * to null on every call.
		 */
		private void eatUserContextText(java.lang.String value)
			throws SAXException
		{
			try {
				_UserContext = ((UserContext) null);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Builds the validation grammar on the first call and caches it in the static schemaFragment;
	 * each call still returns a new REDocumentDeclaration around that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;

	/**
	 * This field and the Class caches below start null and are filled by the first loadClass
	 * lookup for each name; later reads reuse the stored Class.
	 */
	static java.lang.Class jaxbVersionClass;

	static java.lang.Class getMarkupTypeClass;

	static java.lang.Class registrationContextImplClass;

	static java.lang.Class runtimeContextImplClass;

	static java.lang.Class userContextImplClass;

	static java.lang.Class portletContextImplClass;

	static java.lang.Class markupParamsImplClass;

	/**
	 * A ClassNotFoundException is wrapped in a NoClassDefFoundError that keeps it as the cause.
	 * Any Throwable, including that error, is then rethrown through sneakyThrow, so callers need
	 * no throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return (java.lang.Class.forName(className));
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw GetMarkupTypeImpl .<java.lang.RuntimeException> sneakyThrow(t);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, and a cast to a type variable is not
	 * checked at run time. The throw therefore passes any Throwable, checked ones included,
	 * without a declaration. The return type exists only so callers can write throw in front of
	 * the call.
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
		throws T
	{
		throw ((T) thrown);
	}

}
