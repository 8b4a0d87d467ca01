/*
 * Holds a profile string plus ordered lists of profile-diff and extension children, and converts
 * them to and from XML elements in the WSRP v2 types namespace. Accessors read and replace the
 * three fields. serializeElementBody writes one profile element, then one profileDiffs element per
 * diff, then one extensions element per extension, always in that order. The inner Unmarshaller
 * walks SAX events through numbered states in the same order, storing the profile text and
 * spawning child unmarshallers whose results are appended to the two lists. createRawValidator
 * builds a validator from a schema fragment that is loaded once and then cached.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CCPPHeaders;
import oracle.portlet.wsrp.v2.CCPPProfileDiff;
import oracle.portlet.wsrp.v2.Extension;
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

@SuppressWarnings("unchecked")
public class CCPPHeadersImpl
  implements CCPPHeaders, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Text of the single profile element; it stays null until it is set or unmarshalled.
   */
  protected String _Profile;
  /**
   * Profile diffs in document order. Serialization writes them in this order, and the unmarshaller
   * appends to this list.
   */
  protected ListImpl _ProfileDiffs = new ListImpl(new ArrayList());
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  /**
   * Resolved while the class initializes, so a missing version class fails class loading with
   * NoClassDefFoundError; the resolved class is cached in jaxbVersionClass.
   */
  public static final Class version = CCPPHeadersImpl.jaxbVersionClass == null ? (CCPPHeadersImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : CCPPHeadersImpl.jaxbVersionClass;
  /**
   * Static, so every instance shares one deserialized grammar once createRawValidator has run.
   */
  private static Grammar schemaFragment;
  /**
   * Cached JAXBVersion class
   **/
  static Class jaxbVersionClass;
  /**
   * These three holders are filled lazily by classForName the first time each class is needed, and
   * are then reused.
   */
  static Class primaryInterfaceClass;
  static Class extensionImplClass;
  static Class profileDiffImplClass;

  /**
   * Resolves the interface class on first call and caches it in primaryInterfaceClass, the same
   * cache that getPrimaryInterface uses.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("oracle.portlet.wsrp.v2.CCPPHeaders")) : primaryInterfaceClass;
  }

  /**
   * <tt>profile : String [1]</tt> property
   **/
  public String getProfile() {
    return _Profile;
  }

  public void setProfile(String value) {
    _Profile = value;
  }

  /**
   * <tt>profileDiffs : CCPPProfileDiff [0,*]</tt> property
   **/
  public oracle.portlet.wsrp.v2.CCPPProfileDiff[] getProfileDiffs() {
    // Returns an array sized to the current list count, so an empty list gives a zero-length array
    // rather than null.
    return (CCPPProfileDiff[])_ProfileDiffs.toArray(new CCPPProfileDiff[_ProfileDiffs.size()]);
  }

  /**
   * idx must lie between 0 and getProfileDiffsLength() - 1.
   */
  public oracle.portlet.wsrp.v2.CCPPProfileDiff getProfileDiffs(int idx) {
    return (CCPPProfileDiff)_ProfileDiffs.get(idx);
  }

  public int getProfileDiffsLength() {
    return _ProfileDiffs.size();
  }

  public void setProfileDiffs(oracle.portlet.wsrp.v2.CCPPProfileDiff[] values) {
    // The list is cleared before values is read, so a null array throws NullPointerException only
    // after the old diffs are gone.
    _ProfileDiffs.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _ProfileDiffs.add(values[i]);
    };
  }

  /**
   * Replaces the element at an existing position and returns the one it displaced; it cannot
   * append.
   */
  public oracle.portlet.wsrp.v2.CCPPProfileDiff setProfileDiffs(int idx, CCPPProfileDiff value) {
    return (CCPPProfileDiff)_ProfileDiffs.set(idx, value);
  }

  /**
   * <tt>extensions : Extension [0,*]</tt> property
   **/
  public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
    return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
  }

  public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
    return (Extension)_Extensions.get(idx);
  }

  public int getExtensionsLength() {
    return _Extensions.size();
  }

  /**
   * Same clear-then-copy replacement as setProfileDiffs, applied to the extensions list.
   */
  public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
    _Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _Extensions.add(values[i]);
    };
  }

  /**
   * Replaces in place at an existing index and returns the previous extension.
   */
  public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, Extension value) {
    return (Extension)_Extensions.set(idx, value);
  }

  /**
   * Each call returns a fresh state machine bound to this instance and starting at state 0, the
   * point where a profile element is expected.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * The profile element is written even when _Profile is null. Any exception from converting its
   * text goes to Util.handlePrintConversionException instead of being thrown from here.
   */
  public void serializeElementBody(XMLSerializer context) throws SAXException {
    int profileDiffIndex = 0;
    final int profileDiffCount = _ProfileDiffs.size();
    int extensionIndex = 0;
    final int extensionCount = _Extensions.size();
    // For every element, the serializer receives calls in this order: startElement, namespace
    // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_Profile);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // With 2 diffs the loop handles indices 0 and 1, then stops when profileDiffIndex reaches 2.
    while (profileDiffIndex != profileDiffCount) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profileDiffs");
      // The URI and attribute passes each work on a copy of the index, so their post-increments
      // are discarded. Only the body pass advances profileDiffIndex, which keeps all three passes
      // on the same child.
      int profileDiffUriIndex = profileDiffIndex;
      context.childAsURIs(((JAXBObject)_ProfileDiffs.get(profileDiffUriIndex++)));
      context.endNamespaceDecls();
      int profileDiffAttrIndex = profileDiffIndex;
      context.childAsAttributes(((JAXBObject)_ProfileDiffs.get(profileDiffAttrIndex++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject)_ProfileDiffs.get(profileDiffIndex++)));
      context.endElement();
    };
    // Extensions always follow every profile diff, matching the order the unmarshaller accepts.
    while (extensionIndex != extensionCount) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int extensionUriIndex = extensionIndex;
      context.childAsURIs(((JAXBObject)_Extensions.get(extensionUriIndex++)));
      context.endNamespaceDecls();
      int extensionAttrIndex = extensionIndex;
      context.childAsAttributes(((JAXBObject)_Extensions.get(extensionAttrIndex++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject)_Extensions.get(extensionIndex++)));
      context.endElement();
    };
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int profileDiffIndex = 0;
    final int profileDiffCount = _ProfileDiffs.size();
    int extensionIndex = 0;
    final int extensionCount = _Extensions.size();
  }

  /**
   * Writes the same element sequence as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    int profileDiffIndex = 0;
    final int profileDiffCount = _ProfileDiffs.size();
    int extensionIndex = 0;
    final int extensionCount = _Extensions.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_Profile);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    while (profileDiffIndex != profileDiffCount) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profileDiffs");
      int profileDiffUriIndex = profileDiffIndex;
      context.childAsURIs(((JAXBObject)_ProfileDiffs.get(profileDiffUriIndex++)));
      context.endNamespaceDecls();
      int profileDiffAttrIndex = profileDiffIndex;
      context.childAsAttributes(((JAXBObject)_ProfileDiffs.get(profileDiffAttrIndex++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject)_ProfileDiffs.get(profileDiffIndex++)));
      context.endElement();
    };
    while (extensionIndex != extensionCount) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int extensionUriIndex = extensionIndex;
      context.childAsURIs(((JAXBObject)_Extensions.get(extensionUriIndex++)));
      context.endNamespaceDecls();
      int extensionAttrIndex = extensionIndex;
      context.childAsAttributes(((JAXBObject)_Extensions.get(extensionAttrIndex++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject)_Extensions.get(extensionIndex++)));
      context.endElement();
    };
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
    int profileDiffIndex = 0;
    final int profileDiffCount = _ProfileDiffs.size();
    int extensionIndex = 0;
    final int extensionCount = _Extensions.size();
  }

  /**
   * Lazily resolves and caches the interface class in the field shared with
   * PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("oracle.portlet.wsrp.v2.CCPPHeaders")) : primaryInterfaceClass;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only on the first call and reused later, but each call wraps it
    // in a new REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
        "");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * @exception NoClassDefFoundError
   *   if the specified class is not found.
   **/
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, with the
      // original kept as its cause so callers such as static initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    /**
     * Starts at state 0. The string passed to the superclass is used as given.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a caller begin the automaton at a state other than 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Values parsed by this handler are written to the enclosing CCPPHeadersImpl.
     */
    public Object owner() {
      return CCPPHeadersImpl.this;
    }

    /**
     * Names are compared with ==, so a match needs the same String instances as these literals
     * (for example interned strings); an equal but separate String would not match.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // States 3 and 6 mark points where an optional repeated group may end. When the current
      // event does not fit, they move on to the next state and continue the loop, so the same
      // event is tried again there.
      while (true) {
        switch (state) {
          case  0 :
            if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  3 :
            // After the profile, a profileDiffs element opens a diff; anything else skips to state
            // 6, where an extension may follow.
            if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            state = 6;
            continue;
          case  4 :
            if (("diffName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // A diffName start inside profileDiffs hands the element to a new
              // CCPPProfileDiffImpl unmarshaller, appends its result, and resumes at state 5 when
              // it returns.
              _ProfileDiffs.add(((CCPPProfileDiffImpl) spawnChildFromEnterElement((profileDiffImplClass == null ? (profileDiffImplClass = classForName("oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl")) : profileDiffImplClass) , 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  6 :
            if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            // From state 6, another profileDiffs loops back to state 4; an extensions element goes
            // to state 7; anything else drops to state 9.
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            state = 9;
            continue;
          case  7 :
            // Inside extensions, only elements in a namespace other than the empty one and the
            // types namespace are passed to an ExtensionImpl child, which resumes at state 8.
            if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
              _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null ? (extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : extensionImplClass) , 8, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  9 :
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            // An element that is neither extensions nor part of this type ends this object, and
            // the event is handed back to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default:
            break;
        }
        // Events that no state matched go to the superclass handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  2 :
            // Closing profile pops the attributes pushed when it opened and moves to state 3,
            // ready for diffs.
            if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            state = 6;
            continue;
          case  5 :
            // State 5 is reached after the child diff returns; the end of profileDiffs pops its
            // attributes and allows another diff or the extensions.
            if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            state = 9;
            continue;
          case  8 :
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  9 :
            // In state 9, an end tag belongs to the enclosing element, so control returns to the
            // parent.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * No attributes are handled here; states 3 and 6 move to state 9, which hands the event to the
     * parent.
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
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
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
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * Only state 1, inside the profile element, takes text. In states 3, 6 and 9 the text moves on
     * to the parent, and text in any other state is dropped without error.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  1 :
              eatText0(value);
              // Moving to state 2 means later text inside the same profile element is ignored
              // until the element closes.
              state = 2;
              return ;
            case  3 :
              state = 6;
              continue;
            case  6 :
              state = 9;
              continue;
            case  9 :
              revertToParentFromText(value);
              return ;
            default:
              return ;
          }
        }
      } catch (RuntimeException e) {
        // A RuntimeException raised while text is handled is reported through
        // handleUnexpectedTextException instead of reaching the caller.
        handleUnexpectedTextException(value, e);
        return ;
      }
    }

    //
    //
    // Methods for the unmarshaller automaton
    //
    //

    private void eatText0(String value)
      throws SAXException
    {
      try {
        // The text is stored as-is, with no conversion. Any exception goes to
        // handleParseConversionException.
        CCPPHeadersImpl.this._Profile = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
