/*
 * Holds a WSRP user context (a key, a list of category strings, an optional profile and a list of
 * extensions) and moves it to and from XML. Writing goes through an XMLSerializer in a fixed
 * order: userContextKey, each userCategories, profile when set, then each extensions element.
 * Reading is done by the inner Unmarshaller, a numbered-state machine fed SAX-style events, which
 * writes straight into the enclosing object's fields and hands profile and extension subtrees to
 * child handlers. Because both directions share these fields, the element order in the serializer
 * and in the state machine must match.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.UserProfile;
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

public class UserContextImpl implements UserContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Optional: null means no profile element is written, and it is set by the Unmarshaller when a
	 * profile element is read.
	 */
	protected UserProfile _Profile;
	/**
	 * Both lists wrap an ArrayList and keep insertion order, which is also the order the elements
	 * are written and read back.
	 */
	protected ListImpl _UserCategories = new ListImpl(new ArrayList());
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	protected String _UserContextKey;
	@SuppressWarnings("rawtypes")
	public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v2.UserContext.class;
	}

	public UserProfile getProfile() {
		return _Profile;
	}

	public void setProfile(UserProfile value) {
		_Profile = value;
	}

	/**
	 * List.toArray with a presized array fills and returns a new array, so changing the result
	 * does not touch the stored list.
	 */
	public String[] getUserCategories() {
		return ((String[]) _UserCategories.toArray(new String[_UserCategories.size()]));
	}

	public String getUserCategories(int idx) {
		return ((String) _UserCategories.get(idx));
	}

	public int getUserCategoriesLength() {
		return _UserCategories.size();
	}

	/**
	 * The list is cleared before values.length is read, so a null array empties the categories and
	 * then throws NullPointerException.
	 */
	public void setUserCategories(String[] values) {
		_UserCategories.clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_UserCategories.add(values[i]);
		}
	}

	/**
	 * Returns the category previously at idx, which must lie in 0..size-1 by the List.set
	 * contract; this call replaces an entry and cannot append one.
	 */
	public String setUserCategories(int idx, String value) {
		return ((String) _UserCategories.set(idx, value));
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
	 * Same replace-all behaviour as setUserCategories: clear first, then copy in array order.
	 */
	public void setExtensions(Extension[] values) {
		_Extensions.clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	public String getUserContextKey() {
		return _UserContextKey;
	}

	public void setUserContextKey(String value) {
		_UserContextKey = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new UserContextImpl.Unmarshaller(context);
	}

	/**
	 * Sizes are taken once at the start, so the loops write exactly the entries present when the
	 * call begins.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _UserCategories.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
		String textLiteral_0 = _UserContextKey;
		// The key element is written every time, even when no categories, profile or extensions
		// exist.
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(textLiteral_0);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// One userCategories element per entry; idx_0 advances only in the get call, so with two
		// categories the loop runs for indexes 0 and 1 and stops when idx_0 equals len_0.
		while (idx_0!= len_0) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
			int idx_2 = idx_0;
			try {
				idx_2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_3 = idx_0;
			try {
				idx_3 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _UserCategories.get(idx_0 ++)));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Profile!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
			// The child is asked for its namespace URIs, then its attributes, then its body, each
			// phase closed before the next, matching the order XMLSerializer expects.
			context.childAsURIs(((JAXBObject) _Profile));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Profile));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Profile));
			context.endElement();
		}
		while (idx_1!= len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int idx_4 = idx_1;
			// idx_4 and idx_5 are copies, so their post-increment does not move idx_1: all three
			// calls see the same extension, and only idx_1++ below steps to the next one.
			context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)));
			context.endNamespaceDecls();
			int idx_5 = idx_1;
			context.childAsAttributes(((JAXBObject) _Extensions.get(idx_5++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(idx_1++)));
			context.endElement();
		}
	}

	/**
	 * Writes nothing, because the type has no XML attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _UserCategories.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
	}

	/**
	 * Emits the same element sequence as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _UserCategories.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
		String textLiteral_0 = _UserContextKey;
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(textLiteral_0);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx_0!= len_0) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
			int idx_2 = idx_0;
			try {
				idx_2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_3 = idx_0;
			try {
				idx_3 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _UserCategories.get(idx_0 ++)));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Profile!= null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
			context.childAsURIs(((JAXBObject) _Profile));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Profile));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Profile));
			context.endElement();
		}
		while (idx_1!= len_1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int idx_4 = idx_1;
			context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)));
			context.endNamespaceDecls();
			int idx_5 = idx_1;
			context.childAsAttributes(((JAXBObject) _Extensions.get(idx_5++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Extensions.get(idx_1++)));
			context.endElement();
		}
	}

	/**
	 * No namespace URIs are declared here; the children declare theirs through childAsURIs during
	 * body serialization.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_0 = 0;
		int len_0 = _UserCategories.size();
		int idx_1 = 0;
		int len_1 = _Extensions.size();
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v2.UserContext.class;
	}

	/**
	 * The grammar is built on the first call and kept in a static field shared by every instance;
	 * each call then wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Inner (non-static) class, so each handler is bound to one UserContextImpl and fills that
	 * object's fields.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller start parsing in the middle of the state sequence rather than at the first
		 * element.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return UserContextImpl.this;
		}

		/**
		 * States in order: 0 wants userContextKey, 1 and 2 read its text and end, 3 and 6 accept
		 * optional userCategories, 7 and 8 handle profile, 9 and 12 accept optional extensions, 10
		 * and 11 handle one extension's content. When an optional item is missing, the state moves
		 * on and continue re-examines the same event. For example, a profile start seen in state 3
		 * goes 3 to 6, matches profile in 6, and ends in state 7.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  12 :
						// Names are compared with ==, which in Java compares references, so a
						// match needs the caller to pass the same String instances as these
						// literals, such as interned strings.
						if (("extensions" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							// Each pushAttributes here is paired with a popAttributes in
							// leaveElement when the matching end tag arrives.
							context.pushAttributes(attrs, false);
							state = 10;
							return ;
						}
						// Any element other than another extensions ends this object's content,
						// and the event is handed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					case  10 :
						// Only an element that has a namespace and is outside the WSRP types
						// namespace becomes an extension; it is parsed by an ExtensionImpl child
						// that resumes this handler in state 11.
						if (("" != ___uri)
							&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))
						{
							_Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 11, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					case  6 :
						if (("userCategories" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.pushAttributes(attrs, true);
							state = 4;
							return ;
						}
						if (("profile" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.pushAttributes(attrs, false);
							state = 7;
							return ;
						}
						// Neither userCategories nor profile appeared, so parsing skips ahead to
						// the extensions check.
						state = 9;
						continue;
					case  7 :
						// Each known profile child, and any other element, starts a
						// UserProfileImpl child that returns control in state 8; the explicit
						// checks all lead to the same result as the fallback.
						if (("name" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("bdate" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("gender" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("employerInfo" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("homeInfo" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("businessInfo" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						if (("extensions" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
							return ;
						}
						_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, attrs))));
						return ;
					case  0 :
						if (("userContextKey" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							// true is passed for the text-only elements (userContextKey,
							// userCategories) and false for profile and extensions.
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
					case  9 :
						if (("extensions" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.pushAttributes(attrs, false);
							state = 10;
							return ;
						}
						// No more extensions; state 12 is tried on this same event and reverts to
						// the parent.
						state = 12;
						continue;
					case  3 :
						if (("userCategories" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.pushAttributes(attrs, true);
							state = 4;
							return ;
						}
						state = 6;
						continue;
				}
				// Reached when no case consumed the event, such as a wrong first element in state
				// 0; the base class decides what happens.
				super.enterElement(___uri, ___local, ___qname, attrs);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  12 :
						// The closing tag belongs to the parent, so control returns there.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  11 :
						if (("extensions" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  8 :
						if (("profile" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  7 :
						// A profile element closed with no content still gets a UserProfileImpl
						// spawned, so an empty profile element yields a non-null profile.
						_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromLeaveElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname))));
						return ;
					case  6 :
						state = 9;
						continue;
					case  5 :
						if (("userCategories" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue;
					// State 2 is reached only after the key text, so an empty userContextKey
					// element with no text event is not handled here and falls through to the base
					// class.
					case  2 :
						if (("userContextKey" == ___local)
							&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
						{
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  12 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  9 :
						state = 12;
						continue;
					case  7 :
						// Attributes on the profile element are passed to a new UserProfileImpl
						// child in the same way as its child elements.
						_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromEnterAttribute((UserProfileImpl.class), 8, ___uri, ___local, ___qname))));
						return ;
					case  6 :
						state = 9;
						continue;
					case  3 :
						state = 6;
						continue;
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
					case  12 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  9 :
						state = 12;
						continue;
					case  7 :
						_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromLeaveAttribute((UserProfileImpl.class), 8, ___uri, ___local, ___qname))));
						return ;
					case  6 :
						state = 9;
						continue;
					case  3 :
						state = 6;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Text in a state with no case, such as whitespace between elements, leaves the loop and
		 * is dropped.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  12 :
							revertToParentFromText(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  7 :
							_Profile = ((UserProfile)(((UserProfileImpl) spawnChildFromText((UserProfileImpl.class), 8, value))));
							return ;
						case  6 :
							state = 9;
							continue;
						case  4 :
							// Each userCategories text is appended, so repeated elements build the
							// list in document order.
							eatText0(value);
							state = 5;
							return ;
						case  3 :
							state = 6;
							continue;
						case  1 :
							eatText1(value);
							state = 2;
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				// RuntimeExceptions thrown while consuming text are routed to the base-class
				// handler instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Appends one category; any exception is reported through handleParseConversionException.
		 */
		private void eatText0(String value)
			throws SAXException
		{
			try {
				_UserCategories.add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the key text in the enclosing object, replacing any value set before parsing.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_UserContextKey = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
