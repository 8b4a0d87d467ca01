/*
 * Binds the clonePortlet element of the WSRP v2 types namespace onto the data held by
 * ClonePortletImpl. Serialization opens the element, then reuses the superclass's namespace,
 * attribute and body output inside it. Unmarshalling goes through the inner state machine: it
 * consumes the clonePortlet start tag and delegates the registrationContext content to the
 * superclass handler. It then consumes the end tag and passes any later event back to its parent
 * handler. Class objects and the validation grammar are loaded lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.ClonePortletElement;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;

public class ClonePortletElementImpl extends ClonePortletImpl
  implements ClonePortletElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    /**
     * The cache field is declared further down without an initializer, so this earlier static
     * initializer can fill it; adding an explicit null initializer to that field would reset it
     * after this line runs.
     */
    public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.jaxbVersionClass==null)? (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.jaxbVersionClass;
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
      return "urn:oasis:names:tc:wsrp:v2:types";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
      return "clonePortlet";
    }
    
    /**
     * Returns the cached ClonePortletElement interface class, loading it on first use;
     * getPrimaryInterface repeats the same lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass==null)? (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass = oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.loadClass("oracle.portlet.wsrp.v2.ClonePortletElement")):oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass;
    }
    
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
      return new oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the start tag, namespace declarations, attributes and content in that order, each
     * from the superclass, so everything lands inside this element.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeElementBody(context);
      context.endElement();
    }
    
    /**
     * Left empty so the attributes are written only by the super call inside serializeElementBody,
     * after the start tag is open.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {}
    
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeElementBody(context);
      context.endElement();
    }
    
    /**
     * Empty for the same reason: the namespace URIs are emitted only from within
     * serializeElementBody.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {}
    
    public java.lang.Class getPrimaryInterface() {
      return (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass==null)? (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass = oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.loadClass("oracle.portlet.wsrp.v2.ClonePortletElement")):oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.clonePortletElementClass;
    }
    
    /**
     * The grammar is deserialized once and kept in the static field; each call still wraps it in a
     * new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.schemaFragment==null) oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    static java.lang.Class jaxbVersionClass;
    
    static java.lang.Class clonePortletElementClass;
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
      try {
        try {
          return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      } catch (final java.lang.Throwable t) {
        throw ClonePortletElementImpl.sneakyThrow(t);
      }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(final java.lang.Throwable t) throws T {
      throw (T) t;
    }
    
    /**
     * Its states are 0, expecting the clonePortlet start tag; 1, expecting registrationContext; 2,
     * content parsed and expecting the end tag; and 3, finished, where every event is handed back
     * to the parent.
     */
    public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
      public Unmarshaller(final oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        super(context, "----");
      }
      
      /**
       * Lets a handler resume at a given state instead of 0.
       */
      protected Unmarshaller(final oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, final int startState) {
        this(context);
        state = startState;
      }
      
      public java.lang.Object owner() {
        return oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl.this;
      }
      
      public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
      {
        switch (state) {
          case 0:
            // The names are compared with ==, so a match needs the passed strings to be the same
            // instances as these literals.
            if ((("clonePortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              // The pushed attributes are popped again when the matching end tag arrives in state
              // 2.
              context.pushAttributes(__atts, false);
              state = 1;
              return;
            }
            break;
          case 1:
            if ((("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              // Delegates the registrationContext element, and the rest of the content, to the
              // superclass unmarshaller bound to this same object. Control comes back in state 2.
              spawnHandlerFromEnterElement((((ClonePortletImpl) ClonePortletElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          case 3:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }
        // Events that no case accepts go to the base handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
      }
      
      public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
        throws org.xml.sax.SAXException
      {
        switch (state) {
          case 2:
            // Only the clonePortlet end tag moves state 2 to 3; any other end tag falls through to
            // the base handler.
            if ((("clonePortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              context.popAttributes();
              state = 3;
              return;
            }
            break;
          case 3:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
      }
      
      public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
        throws org.xml.sax.SAXException
      {
        switch (state) {
          case 3:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          // Attributes before completion go to the base handler, since this element declares none
          // of its own.
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }
      }
      
      public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
        throws org.xml.sax.SAXException
      {
        switch (state) {
          case 3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }
      }
      
      public void handleText(final java.lang.String value)
        throws org.xml.sax.SAXException
      {
        try {
          // Text in states 0 to 2 matches no case and is dropped. Only after completion is it
          // forwarded to the parent.
          switch (state) {
            case 3:
              revertToParentFromText(value);
              return;
          }
        } catch (final java.lang.RuntimeException e) {
          // A RuntimeException raised while forwarding text is passed, together with the text, to
          // the base handler's unexpected-text handling.
          handleUnexpectedTextException(value, e);
        }
      }
    }
  }
