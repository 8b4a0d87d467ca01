/*
 * Holds a MIME type string plus four ordered lists (mode, window state and locale strings, and
 * extension objects) and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The accessors read and refill the lists, and
 * serializeElementBody walks them in a fixed order: mimeType, modes, windowStates, locales, then
 * extensions. The inner Unmarshaller is a state machine fed by SAX-style callbacks that writes
 * straight into the fields of its enclosing instance as elements arrive, so parsing and writing
 * share the same state. createRawValidator builds a validator from a grammar cached in a static
 * field shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.Extension;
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
 * <p>
 * Implementation of <code>MarkupType</code>.
 * </p>
 * 
 */
public class MarkupTypeImpl implements oracle.portlet.wsrp.v1.MarkupType,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Returns the same interface class as getPrimaryInterface, as a static helper.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return oracle.portlet.wsrp.v1.MarkupType.class;
  }

  /**
   * Filled by setMimeType or, during parsing, by eatText1; written out as the one mimeType
   * element.
   */
  protected String _MimeType;
  /**
   * The four lists start empty and are never reassigned; the array setters clear and refill them
   * in place. The writer emits one element per entry, so an empty list produces no element of that
   * name.
   */
  protected ListImpl _Modes = new ListImpl(new java.util.ArrayList());
  protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
  protected ListImpl _WindowStates = new ListImpl(new java.util.ArrayList());
  protected ListImpl _Locales = new ListImpl(new java.util.ArrayList());
  public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

  public java.lang.String getMimeType() {
    return _MimeType;
  }

  public void setMimeType(java.lang.String value) {
    _MimeType = value;
  }

  /**
   * Builds a new array sized exactly to the list, so changes to the returned array do not reach
   * the list.
   */
  public java.lang.String[] getModes() {
    return ((java.lang.String[]) _Modes
        .toArray(new java.lang.String[_Modes.size()]));
  }

  /**
   * idx must lie between 0 and getModesLength() - 1.
   */
  public java.lang.String getModes(int idx) {
    return ((java.lang.String) _Modes.get(idx));
  }

  public int getModesLength() {
    return _Modes.size();
  }

  /**
   * The list is cleared before values.length is read, so a null array leaves the list empty and
   * then throws NullPointerException. Otherwise entries are appended in array order, replacing all
   * old ones.
   */
  public void setModes(java.lang.String[] values) {
    _Modes.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _Modes.add(values[i]);
    }
  }

  /**
   * Replaces one existing entry without growing the list and returns what the list's set call
   * returns, which under the List contract is the replaced value.
   */
  public java.lang.String setModes(int idx, java.lang.String value) {
    return ((java.lang.String) _Modes.set(idx, value));
  }

  public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
    return ((oracle.portlet.wsrp.v1.Extension[])
             _Extensions.toArray(new Extension[_Extensions.size()]) );
  }

  public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
    return (oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx);
  }

  public int getExtensionsLength() {
    return _Extensions.size();
  }

  /**
   * Same clear-then-append rule as setModes. Each entry must also implement JAXBObject, because
   * the writer casts every extension to it when serializing.
   */
  public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
    _Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _Extensions.add(values[i]);
    }
  }

  public Extension setExtensions(int idx, Extension value) {
    return (Extension)(_Extensions.set(idx,value));
  }

  public java.lang.String[] getWindowStates() {
    return ((java.lang.String[]) _WindowStates
        .toArray(new java.lang.String[_WindowStates.size()]));
  }

  public java.lang.String getWindowStates(int idx) {
    return ((java.lang.String) _WindowStates.get(idx));
  }

  public int getWindowStatesLength() {
    return _WindowStates.size();
  }

  public void setWindowStates(java.lang.String[] values) {
    _WindowStates.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _WindowStates.add(values[i]);
    }
  }

  public java.lang.String setWindowStates(int idx, java.lang.String value) {
    return ((java.lang.String) _WindowStates.set(idx, value));
  }

  public java.lang.String[] getLocales() {
    return ((java.lang.String[]) _Locales
        .toArray(new java.lang.String[_Locales.size()]));
  }

  public java.lang.String getLocales(int idx) {
    return ((java.lang.String) _Locales.get(idx));
  }

  public int getLocalesLength() {
    return _Locales.size();
  }

  public void setLocales(java.lang.String[] values) {
    _Locales.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      _Locales.add(values[i]);
    }
  }

  public java.lang.String setLocales(int idx, java.lang.String value) {
    return ((java.lang.String) _Locales.set(idx, value));
  }

  /**
   * Each call returns a fresh handler bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(
      UnmarshallingContext context) {
    return new MarkupTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the child elements in schema order: one mimeType, then every mode, window state, locale
   * and extension. Each element goes through the serializer's phases in turn: start, namespace
   * declarations, attributes, then content and end. Calling them out of this order would break the
   * serializer's sequence.
   */
  public void serializeElementBody(XMLSerializer context) throws SAXException {
    int modesIdx = 0;
    int modesLen = _Modes.size();
    int extensionsIdx = 0;
    int extensionsLen = _Extensions.size();
    int windowStatesIdx = 0;
    int windowStatesLen = _WindowStates.size();
    int localesIdx = 0;
    int localesLen = _Locales.size();
    // mimeType is written before any list, with no check on whether it has been set.
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // A failure while writing the text is passed to Util.handlePrintConversionException instead
      // of ending the method.
      context.text(_MimeType);
    } catch (java.lang.Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // modesIdx moves only inside the text call, so each pass writes exactly one entry. For modes
    // ["view","edit"] the loop runs twice, emitting two modes elements in list order.
    while (modesIdx != modesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modes");
      int modesIdxCopy = modesIdx;
      try {
        modesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int modesIdxCopy2 = modesIdx;
      try {
        modesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _Modes.get(modesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Same one-element-per-entry pattern for window states, written after all modes.
    while (windowStatesIdx != windowStatesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowStates");
      int windowStatesIdxCopy = windowStatesIdx;
      try {
        windowStatesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int windowStatesIdxCopy2 = windowStatesIdx;
      try {
        windowStatesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _WindowStates.get(windowStatesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Locales follow the window states.
    while (localesIdx != localesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
      int localesIdxCopy = localesIdx;
      try {
        localesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int localesIdxCopy2 = localesIdx;
      try {
        localesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _Locales.get(localesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Each extension is wrapped in its own extensions element, and the child object fills each
    // phase of that wrapper itself. Its namespace URIs come first, then its attributes, then its
    // body. All three reads use the same index, and only extensionsIdx moves the loop forward.
    while (extensionsIdx != extensionsLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int extensionsIdxCopy = extensionsIdx;
      context.childAsURIs(((JAXBObject) _Extensions.get(extensionsIdxCopy++)));
      context.endNamespaceDecls();
      int extensionsIdxCopy2 = extensionsIdx;
      context.childAsAttributes(((JAXBObject) _Extensions.get(extensionsIdxCopy2++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject) _Extensions.get(extensionsIdx++)));
      context.endElement();
    }
  }

  /**
   * Writes no attributes, since all of this type's content is carried in child elements.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int modesIdx = 0;
    int modesLen = _Modes.size();
    int extensionsIdx = 0;
    int extensionsLen = _Extensions.size();
    int windowStatesIdx = 0;
    int windowStatesLen = _WindowStates.size();
    int localesIdx = 0;
    int localesLen = _Locales.size();
  }

  /**
   * Emits the same element sequence as serializeElementBody, in the same order.
   */
  public void serializeAttributeBody(XMLSerializer context)
      throws SAXException {
    int modesIdx = 0;
    int modesLen = _Modes.size();
    int extensionsIdx = 0;
    int extensionsLen = _Extensions.size();
    int windowStatesIdx = 0;
    int windowStatesLen = _WindowStates.size();
    int localesIdx = 0;
    int localesLen = _Locales.size();
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_MimeType);
    } catch (java.lang.Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    while (modesIdx != modesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modes");
      int modesIdxCopy = modesIdx;
      try {
        modesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int modesIdxCopy2 = modesIdx;
      try {
        modesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _Modes.get(modesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    while (windowStatesIdx != windowStatesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowStates");
      int windowStatesIdxCopy = windowStatesIdx;
      try {
        windowStatesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int windowStatesIdxCopy2 = windowStatesIdx;
      try {
        windowStatesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _WindowStates.get(windowStatesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    while (localesIdx != localesLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
      int localesIdxCopy = localesIdx;
      try {
        localesIdxCopy++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int localesIdxCopy2 = localesIdx;
      try {
        localesIdxCopy2++;
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((java.lang.String) _Locales.get(localesIdx++)));
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    while (extensionsIdx != extensionsLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int extensionsIdxCopy = extensionsIdx;
      context.childAsURIs(((JAXBObject) _Extensions.get(extensionsIdxCopy++)));
      context.endNamespaceDecls();
      int extensionsIdxCopy2 = extensionsIdx;
      context.childAsAttributes(((JAXBObject) _Extensions.get(extensionsIdxCopy2++)));
      context.endAttributes();
      context.childAsElementBody(((JAXBObject) _Extensions.get(extensionsIdx++)));
      context.endElement();
    }
  }

  /**
   * Declares no namespace URIs of its own; each extension declares its own URIs inside
   * serializeElementBody.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int modesIdx = 0;
    int modesLen = _Modes.size();
    int extensionsIdx = 0;
    int extensionsLen = _Extensions.size();
    int windowStatesIdx = 0;
    int windowStatesLen = _WindowStates.size();
    int localesIdx = 0;
    int localesLen = _Locales.size();
  }

  public Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v1.MarkupType.class);
  }

  /**
   * The grammar is deserialized only on the first call and kept in the static schemaFragment. Each
   * call then wraps that shared grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Tracks position in the content with the int state. 0 expects mimeType, 1 and 2 are its text
   * and end tag, and 3 expects the first modes. 6 expects another modes or the first windowStates,
   * and 9 expects another windowStates or a locales. 12 expects locales or extensions, 13 and 14
   * are inside an extensions element, and 15 is after the content. So at least one modes and one
   * windowStates are required, while locales and extensions may be absent.
   */
  public class Unmarshaller extends
      AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------");
    }

    /**
     * Starts the handler at a given state instead of the default, so parsing can resume partway
     * through the sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The enclosing instance is the object being filled.
     */
    public Object owner() {
      return MarkupTypeImpl.this;
    }

    /**
     * Local names and URIs are compared with ==, that is by reference, so a match needs the very
     * same String instances as these literals. Events that no state accepts fall through to the
     * base class handler.
     */
    public void enterElement(String ___uri, String ___local, String ___qname,
        Attributes __atts) throws SAXException {
      outer : while (true) {
        switch (state) {
          // Only a mimeType start tag is accepted first; its attributes are pushed so the matching
          // end tag can pop them.
          case 0 :
            if (("mimeType" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return;
            }
            break outer;
          // The first modes element is mandatory; no other element is accepted here.
          case 3 :
            if (("modes" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            break outer;
          // After a modes element, a repeat of modes loops back to state 4. A windowStates element
          // starts the next group. Anything else is rejected, so windowStates cannot be skipped.
          case 6 :
            if (("modes" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            if (("windowStates" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return;
            }
            break outer;
          // When neither windowStates nor locales matches, the state jumps to 12 and the same
          // event is retried there. This is what lets the locales group be empty.
          case 9 :
            if (("windowStates" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return;
            }
            if (("locales" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return;
            }
            // dummy no-op to absorb this token
            state = 12;
            continue outer;
          // Locales may repeat here, or extensions begins. Any other element moves to 15 and is
          // retried, so extensions may be absent.
          case 12 :
            if (("locales" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return;
            }
            if (("extensions" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 13;
              return;
            }
            state = 15;
            continue outer;
          // Inside an extensions element, a child in any namespace other than the empty one or the
          // WSRP types one is handed to a new ExtensionImpl, which is appended to _Extensions. The
          // value 14 is given as the state to continue from, which leaveElement then expects at
          // the closing extensions tag.
          case 13 :
            if (("" != ___uri)
                && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
              _Extensions
                  .add(((ExtensionImpl) spawnChildFromEnterElement(
                      oracle.portlet.wsrp.v1.impl.ExtensionImpl.class,
                      14, ___uri, ___local, ___qname, __atts)));
              return;
            }
            break outer;
          // The only element still accepted is another extensions; any other start tag is returned
          // to the parent handler, ending this object's content.
          case 15 :
            if (("extensions" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 13;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname,
                __atts);
            return;
          default :
            break outer;
        }
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
      return;
    }

    /**
     * Closing tags advance 2 to 3, 5 to 6, 8 to 9, 11 to 12 and 14 to 15, and states 9 and 12 skip
     * forward and retry. For example, with mimeType, two modes and one windowStates, the states
     * run 0,1,2,3,4,5,6,4,5,6,7,8,9. The parent's closing tag then moves 9 to 12 to 15, and
     * control returns to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer : while (true) {
        switch (state) {
          case 2 :
            if (("mimeType" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return;
            }
            break outer;
          case 5 :
            if (("modes" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return;
            }
            break outer;
          case 8 :
            if (("windowStates" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return;
            }
            break outer;
          case 9 :
            // dummy no-op to absorb this token
            state = 12;
            continue outer;
          case 11 :
            if (("locales" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 12;
              return;
            }
            break outer;
          case 12 :
            // dummy no-op to absorb this token
            state = 15;
            continue outer;
          case 14 :
            if (("extensions" == ___local)
                && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 15;
              return;
            }
            break outer;
          case 15 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default :
            break outer;
        }
      }
      super.leaveElement(___uri, ___local, ___qname);
      return;
    }

    /**
     * In states 3 and 6 an attribute goes straight to the base class handler. States 9 and 12
     * first skip forward, and at 15 the attribute belongs to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer : while (true) {
        switch (state) {
          case 3 :
            super.enterAttribute(___uri, ___local, ___qname);
            return;
          case 6 :
            super.enterAttribute(___uri, ___local, ___qname);
            return;
          case 9 :
            // dummy no-op to absorb this token
            state = 12;
            continue outer;
          case 12 :
            // dummy no-op to absorb this token
            state = 15;
            continue outer;
          case 15 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
      return;
    }

    /**
     * Mirrors enterAttribute, state for state, for the end of an attribute.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      outer : while (true) {
        switch (state) {
          case 3 :
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
          case 6 :
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
          case 9 :
            // dummy no-op to absorb this token
            state = 12;
            continue outer;
          case 12 :
            // dummy no-op to absorb this token
            state = 15;
            continue outer;
          case 15 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
      return;
    }

    /**
     * Text is stored only in states 1, 4, 7 and 10, each advancing to the matching end-tag state.
     * Text arriving in any other unlisted state, such as between elements, is dropped without
     * error. A RuntimeException raised while handling text goes to handleUnexpectedTextException.
     */
    public void handleText(String value) throws SAXException {
      try {
        outer : while (true) {
          switch (state) {
            case 1 :
              eatText1(value);
              state = 2;
              return;
            case 4 :
              eatText2(value);
              state = 5;
              return;
            case 7 :
              eatText0(value);
              state = 8;
              return;
            case 9 :
              // dummy no-op to absorb this token
              state = 12;
              continue outer;
            case 10 :
              eatText3(value);
              state = 11;
              return;
            case 12 :
              // dummy no-op to absorb this token
              state = 15;
              continue outer;
            case 15 :
              revertToParentFromText(value);
              return;
          }
          break;
        }
        return;
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * The four eatText methods map states to fields: eatText0 stores window states, eatText1 the
     * MIME type, eatText2 modes and eatText3 locales. A failure in any of them goes to
     * handleParseConversionException.
     */
    private void eatText0(String value) throws SAXException {
      try {
        _WindowStates.add(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * A later mimeType text would overwrite this value, but the state machine accepts that text
     * only once.
     */
    private void eatText1(String value) throws SAXException {
      try {
        _MimeType = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value) throws SAXException {
      try {
        _Modes.add(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value) throws SAXException {
      try {
        _Locales.add(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }
  /**
   * Set lazily by createRawValidator on its first call, then reused by every instance of this
   * class.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
}
