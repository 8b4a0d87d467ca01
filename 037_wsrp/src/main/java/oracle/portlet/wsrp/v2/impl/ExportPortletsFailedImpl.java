/*
 * Binds the WSRP v2 ExportPortletsFailed type to XML by reusing everything from
 * PortletHandleFailedImpl. Serialization, attributes and namespace URIs all go to the superclass
 * unchanged. Its Unmarshaller is a two-state handler: in state 0, a faultCode element in the
 * urn:oasis:names:tc:wsrp:v2:types namespace starts the superclass's unmarshaller and moves to
 * state 1. In state 1, the next event returns control to the parent handler. Validation uses a
 * schema grammar that is built once and then cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ExportPortletsFailed;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExportPortletsFailedImpl extends PortletHandleFailedImpl implements ExportPortletsFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   /**
    * Set by the static initializer to the JAXBVersion class, which is loaded when this class
    * initializes.
    */
   public static final Class version;
   /**
    * Null until the first createRawValidator call, then shared by every instance and every later
    * validator.
    */
   private static Grammar schemaFragment;
   static Class jaxbVersionClass;
   /**
    * Filled in lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the interface is
    * looked up by name only once.
    */
   static Class exportPortletsFailedClass;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return exportPortletsFailedClass == null ? (exportPortletsFailedClass = class$("oracle.portlet.wsrp.v2.ExportPortletsFailed")) : exportPortletsFailedClass;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * This and the three serialize methods below add nothing, so the XML written is exactly the
    * superclass's.
    */
   public void serializeElementBody(XMLSerializer context) throws SAXException {
      super.serializeElementBody(context);
   }

   public void serializeAttributes(XMLSerializer context) throws SAXException {
      super.serializeAttributes(context);
   }

   public void serializeAttributeBody(XMLSerializer context) throws SAXException {
      super.serializeAttributeBody(context);
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      super.serializeURIs(context);
   }

   public Class getPrimaryInterface() {
      return exportPortletsFailedClass == null ? (exportPortletsFailedClass = class$("oracle.portlet.wsrp.v2.ExportPortletsFailed")) : exportPortletsFailedClass;
   }

   public DocumentDeclaration createRawValidator() {
      // The grammar is deserialized only on the first call, and each call wraps the cached grammar
      // in a fresh REDocumentDeclaration.
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as the
    * cause, so the static lookups need no throws clause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static {
      version = jaxbVersionClass == null ? (jaxbVersionClass = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
   }

   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "--");
      }

      /**
       * Lets a caller resume parsing at a given state instead of 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      public Object owner() {
         return ExportPortletsFailedImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         switch (this.state) {
            case 0:
               if ("faultCode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                  // The superclass's handler parses the inherited content starting at faultCode,
                  // and this handler resumes in state 1 once that handler finishes.
                  this.spawnHandlerFromEnterElement((((PortletHandleFailedImpl) ExportPortletsFailedImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                  return;
               }
               break;
            case 1:
               // In state 1 the inherited content is done, so any further event ends this element
               // and is passed back to the parent handler.
               this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
         }

         // Any other element in state 0 goes to the base handler, which treats it as unexpected.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 1:
               this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
            default:
               super.leaveElement(___uri, ___local, ___qname);
         }
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 1:
               this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return;
            default:
               super.enterAttribute(___uri, ___local, ___qname);
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 1:
               this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return;
            default:
               super.leaveAttribute(___uri, ___local, ___qname);
         }
      }

      public void handleText(String value) throws SAXException {
         // Runtime failures while handling text are reported through handleUnexpectedTextException
         // rather than thrown raw.
         try {
            switch (this.state) {
               case 1:
                  this.revertToParentFromText(value);
               // In state 0, text is dropped without any action.
               default:
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }
      }
   }
}
