/*
 * Binds the InvalidSession element of the WSRP v2 types namespace to an object whose content is
 * the invalid-session fault type it extends. Reading goes through the inner Unmarshaller, a small
 * state machine fed SAX-style events: it matches the opening tag, hands the content to the
 * superclass's own unmarshaller, matches the closing tag, then gives control back to its parent
 * handler. Writing wraps the superclass's namespaces, attributes and body inside one start tag and
 * one end tag for the element. Class objects and the validation grammar are loaded lazily into
 * static fields on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InvalidSessionElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidSessionElementImpl extends InvalidSessionFaultImpl
   implements InvalidSessionElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


   /**
    * Namespace of the bound element; the unmarshaller below matches against the same string.
    */
   public String ____jaxb_ri____getNamespaceURI() {
      return "urn:oasis:names:tc:wsrp:v2:types";
   }

   /**
    * Local name of the bound element, matched by the unmarshaller below together with the
    * namespace.
    */
   public String ____jaxb_ri____getLocalName() {
      return "InvalidSession";
   }


   /**
    * States: 0 before the opening tag, 1 just inside it, 2 after the content handler has finished,
    * 3 after the closing tag. Each event method acts only in the states it lists and otherwise
    * falls through to the base class.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Runs the public constructor first so the base is set up, then overrides the state it would
       * start in with startState.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      /**
       * The object being unmarshalled is the enclosing element instance.
       */
      public java.lang.Object owner() {
         return InvalidSessionElementImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         int action0 = -1;
         if ((state == 0)) {
            // Only the InvalidSession tag in the WSRP v2 types namespace opens the element; any
            // other tag in state 0 falls through to the base class.
            if (((___local == "InvalidSession")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
               action0 = 0;
            } 
         } 
         if ((action0 == 0)) {
            // Attributes pushed here are popped when the closing tag is matched, so these two
            // calls must stay paired.
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
         } 
         int action1 = -1;
         // In state 1 every element start goes to a new instance of the superclass's unmarshaller.
         // The cast makes the qualified new pick InvalidSessionFaultImpl's inner Unmarshaller
         // rather than this one. The 2 is the state in which leaveElement then matches the closing
         // tag.
         if ((state == 1)) {
            action1 = 1;
         } 
         if ((action1 == 1)) {
            spawnHandlerFromEnterElement((((InvalidSessionFaultImpl) InvalidSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return ;
         } 
         int action2 = -1;
         if ((state == 3)) {
            action2 = 1;
         } 
         if ((action2 == 1)) {
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
         } 
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action3 = -1;
         // A closing tag right after the opening tag, as with empty content, still goes through
         // the content handler, so the fault part sees its content end.
         if ((state == 1)) {
            action3 = 1;
         } 
         if ((action3 == 1)) {
            spawnHandlerFromLeaveElement((((InvalidSessionFaultImpl) InvalidSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            return ;
         } 
         int action4 = -1;
         if ((state == 2)) {
            // The closing tag must carry the same name and namespace as the opening tag. State 3
            // then marks the element as finished.
            if (((___local == "InvalidSession")&&(___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
               action4 = 0;
            } 
         } 
         if ((action4 == 0)) {
            context.popAttributes();
            state = 3;
            return ;
         } 
         int action5 = -1;
         // After the element has closed, any event belongs to the enclosing content and is handed
         // back to the parent handler.
         if ((state == 3)) {
            action5 = 1;
         } 
         if ((action5 == 1)) {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
         } 
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action6 = -1;
         // Attributes met in state 1 go to the content handler in the same way as child elements.
         if ((state == 1)) {
            action6 = 1;
         } 
         if ((action6 == 1)) {
            spawnHandlerFromEnterAttribute((((InvalidSessionFaultImpl) InvalidSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            return ;
         } 
         int action7 = -1;
         if ((state == 3)) {
            action7 = 1;
         } 
         if ((action7 == 1)) {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
         } 
         super.enterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action8 = -1;
         if ((state == 1)) {
            action8 = 1;
         } 
         if ((action8 == 1)) {
            spawnHandlerFromLeaveAttribute((((InvalidSessionFaultImpl) InvalidSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            return ;
         } 
         int action9 = -1;
         if ((state == 3)) {
            action9 = 1;
         } 
         if ((action9 == 1)) {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
         } 
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      public void handleText(String value)
         throws SAXException
      {
         // Text in state 1 goes to the content handler and text in state 3 goes back to the
         // parent. In states 0 and 2 text is dropped without error. A RuntimeException from either
         // path is passed to handleUnexpectedTextException.
         try {
            int action10 = -1;
            if ((state == 1)) {
                action10 = 0 ;
            } 
            switch (action10) {
                case  0 :
                    spawnHandlerFromText((((InvalidSessionFaultImpl) InvalidSessionElementImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
            } 
            int action11 = -1;
            if ((state == 3)) {
               action11 = 1;
            } 
            if ((action11 == 1)) {
               revertToParentFromText(value);
               return ;
            } 
         } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
         } 
      }

   }

   /**
    * Writes the whole element. The start tag comes first, then the fault's namespace declarations
    * and attributes inside that tag, then the fault's body, then the end tag. endNamespaceDecls
    * and endAttributes must stay in this order between those steps.
    */
   public void serializeElementBody(XMLSerializer ___xmlser)
      throws SAXException
   {
      ___xmlser.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
      super.serializeURIs(___xmlser);
      ___xmlser.endNamespaceDecls();
      super.serializeAttributes(___xmlser);
      ___xmlser.endAttributes();
      super.serializeElementBody(___xmlser);
      ___xmlser.endElement();
   }

   /**
    * Left empty because this element's attributes are written inside its own start tag in
    * serializeElementBody, not on whatever tag a caller is writing.
    */
   public void serializeAttributes(XMLSerializer ___xmlser)
      throws SAXException
   {
   }

   /**
    * Produces the same output as serializeElementBody: the complete element is written even when
    * an attribute body is asked for.
    */
   public void serializeAttributeBody(XMLSerializer ___xmlser)
      throws SAXException
   {
      ___xmlser.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession");
      super.serializeURIs(___xmlser);
      ___xmlser.endNamespaceDecls();
      super.serializeAttributes(___xmlser);
      ___xmlser.endAttributes();
      super.serializeElementBody(___xmlser);
      ___xmlser.endElement();
   }

   /**
    * Left empty for the same reason as serializeAttributes: the fault's namespace declarations are
    * emitted inside this element's own start tag.
    */
   public void serializeURIs(XMLSerializer ___xmlser)
      throws SAXException
   {
   }

   /**
    * Loads the interface class by name on the first call and caches it in a static field; a
    * missing class surfaces as NoClassDefFoundError from loadClass.
    */
   public Class getPrimaryInterface() {
      return (invalidSessionElementClass == null)?(invalidSessionElementClass = loadClass("oracle.portlet.wsrp.v2.InvalidSessionElement")):invalidSessionElementClass;
   }

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return (invalidSessionElementClass == null)?(invalidSessionElementClass = loadClass("oracle.portlet.wsrp.v2.InvalidSessionElement")):invalidSessionElementClass;
   }

   /**
    * The grammar is deserialized once into the static schemaFragment and shared from then on; each
    * call wraps it in a new REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      } 
      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Resolved while the class initializes. If the named class is absent, the NoClassDefFoundError
    * from loadClass stops this class from initializing.
    */
   public final static Class version = (InvalidSessionElementImpl.jaxbVersionClass == null)?(InvalidSessionElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):InvalidSessionElementImpl.jaxbVersionClass;

   public InvalidSessionElementImpl() {
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InvalidSessionElementImpl.Unmarshaller(context);
   }

   /**
    * These static fields hide the superclass fields of the same names, so this class keeps caches
    * separate from InvalidSessionFaultImpl's.
    */
   private static Grammar schemaFragment;
   static Class jaxbVersionClass;
   static Class invalidSessionElementClass;

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
    * original as its cause, so the lazy getters and the static initializer need no throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      } 
   }

}
