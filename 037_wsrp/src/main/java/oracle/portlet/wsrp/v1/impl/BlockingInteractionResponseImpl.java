/*
 * Holds a blocking-interaction response from the WSRP v1 types namespace (an optional update
 * response, an optional redirect URL string and a list of extensions) and converts it to and from
 * XML. Writing goes through serializeElementBody, which emits the children in the fixed order
 * updateResponse, redirectURL, extensions, skipping null fields and writing one extensions element
 * per list entry. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * enter, leave and text events. It fills the same three fields of its enclosing instance and hands
 * control back to the parent handler at the first event that is not part of this element. Class
 * objects used for type lookups and child creation are resolved by name on first use and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.BlockingInteractionResponse;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.UpdateResponse;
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
 * Implements the public interface plus the runtime hooks for unmarshalling, serialization and
 * validation; all instance state lives in the three protected fields, which the inner Unmarshaller
 * writes directly.
 */
public class BlockingInteractionResponseImpl implements BlockingInteractionResponse, JAXBObject, UnmarshallableObject,
                                                        XMLSerializable, ValidatableObject {
  /**
   * Extension entries in document order; starts as an empty list rather than null, so the getters
   * and serialization can always call size().
   */
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  /**
   * Null means absent: serialization then writes no redirectURL element at all.
   */
  protected String _RedirectURL;
  /**
   * Null means absent, and then no updateResponse element is written.
   */
  protected UpdateResponse _UpdateResponse;
  /**
   * Resolved once during class initialization through loadClass; if the named class cannot be
   * found, initializing this class fails with a NoClassDefFoundError.
   */
  public static final Class version =
    BlockingInteractionResponseImpl.jaxbVersionClass == null ?
    (BlockingInteractionResponseImpl.jaxbVersionClass =
     BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) :
    BlockingInteractionResponseImpl.jaxbVersionClass;
  /**
   * Built lazily by createRawValidator and then shared by every instance of this class.
   */
  private static Grammar schemaFragment;
  /**
   * Lazily filled caches of Class objects looked up by name; each stays null until the first code
   * path that needs it.
   */
  static Class jaxbVersionClass;
  static Class blockingInteractionResponseClass;
  static Class updateResponseImplClass;
  static Class extensionImplClass;
  
  
  /**
   * Same lazy lookup as getPrimaryInterface: returns the cached interface class, loading it by
   * name on the first call.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return BlockingInteractionResponseImpl.blockingInteractionResponseClass ==
           null ?
           (BlockingInteractionResponseImpl.blockingInteractionResponseClass =
            BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponse")) :
           BlockingInteractionResponseImpl.blockingInteractionResponseClass;
  }
  
  /**
   * Copies the current entries into a new array sized to the current count, so replacing entries
   * in the returned array does not alter this object's list.
   */
  public Extension[] getExtensions() {
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }
  
  public Extension getExtensions(int idx) {
    return (Extension)this._Extensions.get(idx);
  }
  
  public int getExtensionsLength() {
    return this._Extensions.size();
  }
  
  /**
   * Replaces the whole list: existing entries are dropped first, then each array element is
   * appended in order, nulls included; an empty array leaves the list empty.
   */
  public void setExtensions(Extension[] values) {
    this._Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      this._Extensions.add(values[i]);
    }
  }
  
  /**
   * Replaces one existing entry and returns the one it displaced; the index must already be in the
   * list, so this cannot grow it.
   */
  public Extension setExtensions(int idx, Extension value) {
    return (Extension)this._Extensions.set(idx, value);
  }
  
  public String getRedirectURL() {
    return this._RedirectURL;
  }
  
  public void setRedirectURL(String value) {
    this._RedirectURL = value;
  }
  
  public UpdateResponse getUpdateResponse() {
    return this._UpdateResponse;
  }
  
  public void setUpdateResponse(UpdateResponse value) {
    this._UpdateResponse = value;
  }
  
  /**
   * Gives the runtime a fresh state machine bound to this instance, so unmarshalled values land in
   * this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new BlockingInteractionResponseImpl.Unmarshaller(context);
  }
  
  /**
   * Writes the child elements in schema order. For each complex child the serializer calls keep a
   * fixed sequence: start element, namespace URIs, end of namespace declarations, attributes, end
   * of attributes, body, end element.
   */
  public void serializeElementBody(XMLSerializer context) throws SAXException {
    // Cursor into the extension list; within each pass only the body call advances it.
    int idx = 0;
    int len = this._Extensions.size();
    if (this._UpdateResponse != null) {
      // The child's namespace URIs and attributes are written into this start tag before
      // endNamespaceDecls and endAttributes close those sections.
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "updateResponse");
      context.childAsURIs((JAXBObject)this._UpdateResponse);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._UpdateResponse);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._UpdateResponse);
      context.endElement();
    }
    // The redirect URL is a simple-text element, so its start tag is closed with no namespaces or
    // attributes before the text is written.
    if (this._RedirectURL != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "redirectURL");
      context.endNamespaceDecls();
      context.endAttributes();
      // A failure while writing the string goes to the runtime's print-conversion handler instead
      // of propagating from here.
      try {
        context.text(this._RedirectURL);
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Emits one extensions wrapper per list entry; with three entries idx goes 0, 1, 2 and the
    // loop stops once it equals len 3. The uriIdx and attrIdx copies let the first two calls read
    // the same entry while only the third call moves idx on.
    for (;;) {
      if (idx == len) break;
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int uriIdx = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(uriIdx++));
      context.endNamespaceDecls();
      int attrIdx = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(attrIdx++));
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      context.endElement();
    }
  }
  
  /**
   * The type has no attributes of its own, so nothing is written to the serializer here.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len = this._Extensions.size();
  }
  
  /**
   * Emits the same element sequence as serializeElementBody, in the same order.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len = this._Extensions.size();
    if (this._UpdateResponse != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "updateResponse");
      context.childAsURIs((JAXBObject)this._UpdateResponse);
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._UpdateResponse);
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._UpdateResponse);
      context.endElement();
    }
    if (this._RedirectURL != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "redirectURL");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._RedirectURL);
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    for (;;) {
      if (idx == len) break;
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int uriIdx = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(uriIdx++));
      context.endNamespaceDecls();
      int attrIdx = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(attrIdx++));
      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      context.endElement();
    }
  }
  
  /**
   * Declares no namespace URIs of its own; children add theirs while they are being written.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len = this._Extensions.size();
  }
  
  /**
   * Reports the public interface this class implements, loading and caching its Class on the first
   * call.
   */
  public Class getPrimaryInterface() {
    return BlockingInteractionResponseImpl.blockingInteractionResponseClass ==
           null ?
           (BlockingInteractionResponseImpl.blockingInteractionResponseClass =
            BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponse")) :
           BlockingInteractionResponseImpl.blockingInteractionResponseClass;
  }
  
  /**
   * Deserializes the schema fragment on the first call and caches it in the static field; each
   * call still wraps it in a new declaration object for the verifier.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      BlockingInteractionResponseImpl.schemaFragment =
       SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its cause;
   * the outer catch then rethrows whatever was thrown, unwrapped.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  
  
  /**
   * Consumes parse events for one response element. States: 0 expects an optional updateResponse,
   * 1 is inside it, 2 follows its content; 3 expects an optional redirectURL, 4 waits for its
   * text, 5 follows the text; 6 expects the first extensions element, 7 is inside one, 8 follows
   * its child; 9 comes after any extensions and accepts another or returns to the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }
    
    /**
     * Starts at the given state instead of 0, after the normal constructor has done its setup.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    
    /**
     * Returns the enclosing instance, the object this handler fills.
     */
    public Object owner() {
      return BlockingInteractionResponseImpl.this;
    }
    
    /**
     * Each case either consumes the event and returns, or skips an optional part and loops with
     * continue so the same event is re-examined in the next state. Names are compared with ==, so
     * a match needs the very same String instances as these literals.
     */
    public void enterElement(String ___uri, String ___local, String ___qname,
                             Attributes __atts) throws SAXException {
      for (;;) {
        switch (this.state) {
        // Example: with no updateResponse, a redirectURL start tag moves the state 0 to 3, where
        // it is accepted and the state becomes 4.
        case 0:
          if (("updateResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          this.state = 3;
          continue;
        case 1:
          // Any of the four element names that can open the update response's content spawns an
          // UpdateResponseImpl handler for it; when that child finishes, control comes back in
          // state 2.
          if (("sessionContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            (BlockingInteractionResponseImpl.this)._UpdateResponse =
             (UpdateResponseImpl)spawnChildFromEnterElement((BlockingInteractionResponseImpl.updateResponseImplClass ==
                                                             null ?
                                                             (BlockingInteractionResponseImpl.updateResponseImplClass =
                                                              BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) :
                                                             BlockingInteractionResponseImpl.updateResponseImplClass),
                                                            2,
                                                            ___uri,
                                                            ___local,
                                                            ___qname,
                                                            __atts);
            return;
          }
          if (("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            (BlockingInteractionResponseImpl.this)._UpdateResponse =
             (UpdateResponseImpl)spawnChildFromEnterElement((BlockingInteractionResponseImpl.updateResponseImplClass ==
                                                             null ?
                                                             (BlockingInteractionResponseImpl.updateResponseImplClass =
                                                              BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) :
                                                             BlockingInteractionResponseImpl.updateResponseImplClass),
                                                            2,
                                                            ___uri,
                                                            ___local,
                                                            ___qname,
                                                            __atts);
            return;
          }
          if (("markupContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            (BlockingInteractionResponseImpl.this)._UpdateResponse =
             (UpdateResponseImpl)spawnChildFromEnterElement((BlockingInteractionResponseImpl.updateResponseImplClass ==
                                                             null ?
                                                             (BlockingInteractionResponseImpl.updateResponseImplClass =
                                                              BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) :
                                                             BlockingInteractionResponseImpl.updateResponseImplClass),
                                                            2,
                                                            ___uri,
                                                            ___local,
                                                            ___qname,
                                                            __atts);
            return;
          }
          if (("navigationalState" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            (BlockingInteractionResponseImpl.this)._UpdateResponse =
             (UpdateResponseImpl)spawnChildFromEnterElement((BlockingInteractionResponseImpl.updateResponseImplClass ==
                                                             null ?
                                                             (BlockingInteractionResponseImpl.updateResponseImplClass =
                                                              BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) :
                                                             BlockingInteractionResponseImpl.updateResponseImplClass),
                                                            2,
                                                            ___uri,
                                                            ___local,
                                                            ___qname,
                                                            __atts);
            return;
          }
          // Any other element inside updateResponse falls through to the base handler.
          break;
        case 3:
          if (("redirectURL" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }
          // The redirect URL is optional, so a different element is re-examined as a possible
          // extensions start.
          this.state = 6;
          continue;
        case 6:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }
          this.state = 9;
          continue;
        case 7:
          // Inside extensions, any element whose namespace is neither empty nor the WSRP types
          // namespace becomes a new ExtensionImpl appended to the list; the child returns control
          // in state 8.
          if ((("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
            (BlockingInteractionResponseImpl.this)._Extensions.add((ExtensionImpl)spawnChildFromEnterElement((BlockingInteractionResponseImpl.extensionImplClass ==
                                                                                                             null ?
                                                                                                             (BlockingInteractionResponseImpl.extensionImplClass =
                                                                                                              BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) :
                                                                                                             BlockingInteractionResponseImpl.extensionImplClass),
                                                                                                            8,
                                                                                                            ___uri,
                                                                                                            ___local,
                                                                                                            ___qname,
                                                                                                            __atts));
            return;
          }
          break;
        case 9:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }
          // An element other than another extensions ends this object's content, so the event is
          // passed back to the parent handler to process.
          this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        // States 2, 4, 5 and 8 accept no start tag, so such events go to the base handler below.
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    
    /**
     * States 2, 5 and 8 accept only the matching end tag and pop the attributes pushed at its
     * start; states 0, 3 and 6 skip optional parts, and 9 hands the event to the parent. Example:
     * an empty response element moves 0, 3, 6, 9 and then returns to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      for (;;) {
        switch (this.state) {
        case 0:
          this.state = 3;
          continue;
        case 2:
          if (("updateResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3:
          this.state = 6;
          continue;
        case 5:
          if (("redirectURL" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        case 6:
          this.state = 9;
          continue;
        case 8:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
            context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 9:
          this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * The type has no attributes, so each optional part is skipped and the attribute goes to the
     * parent; states inside a child element defer to the base handler.
     */
    public void enterAttribute(String ___uri, String ___local,
                               String ___qname) throws SAXException {
      for (;;) {
        switch (this.state) {
        case 0:
          this.state = 3;
          continue;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }
    
    /**
     * Mirrors enterAttribute: skip forward through the optional parts, then hand the event to the
     * parent from state 9.
     */
    public void leaveAttribute(String ___uri, String ___local,
                               String ___qname) throws SAXException {
      for (;;) {
        switch (this.state) {
        case 0:
          this.state = 3;
          continue;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }
    
    /**
     * Text counts only in state 4, inside redirectURL; states 0, 3 and 6 skip forward, 9 hands the
     * text to the parent, and in any other state the text is dropped. Runtime exceptions raised
     * while dispatching are reported through the base handler.
     */
    public void handleText(String value) throws SAXException {
      try {
        for (;;) {
          switch (this.state) {
          case 0:
            this.state = 3;
            continue;
          case 3:
            this.state = 6;
            continue;
          case 4:
            this.eatText0(value);
            this.state = 5;
            return;
          case 6:
            this.state = 9;
            continue;
          case 9:
            this.revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        this.handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Stores the text unchanged as the redirect URL; any exception goes to the parse-conversion
     * handler instead of propagating.
     */
    private void eatText0(String value) throws SAXException {
      try {
        (BlockingInteractionResponseImpl.this)._RedirectURL = value;
      } catch (Exception e) {
        this.handleParseConversionException(e);
      }
    }
  }
  
}
