/*
 * Binds the ResourceSuspended fault type, which adds no content of its own to FaultImpl. Its
 * Unmarshaller passes the first event it sees to FaultImpl's handler on the same object. Once that
 * handler finishes, it hands the next event back to its parent. Every serialization method
 * forwards to the superclass unchanged, and ResourceSuspendedElementImpl runs this handler between
 * its own start and end tags. The interface class and validation grammar are loaded lazily and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ResourceSuspendedFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class for the ResourceSuspended fault type.
 */
@SuppressWarnings({ "all" })
public class ResourceSuspendedFaultImpl extends FaultImpl implements ResourceSuspendedFault,
      JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   // Resolved once at class initialization; ResourceSuspendedElementImpl declares its own static
   // jaxbVersionClass, which hides the one used here.
   public static final Class version;

   static {
      version = (ResourceSuspendedFaultImpl.jaxbVersionClass == null
            ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : ResourceSuspendedFaultImpl.jaxbVersionClass);
   }

   // Two states: in 0 nothing has been read yet, and in 1 the FaultImpl content has been consumed
   // and this type is finished.
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "--");
      }

      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public Object owner() {
         return ResourceSuspendedFaultImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname,
                               Attributes __atts)
            throws SAXException {

         switch (state) {
         case 0:
            // Any first event (element start or end, attribute or text) starts FaultImpl's handler
            // on this object, which resumes here in state 1. Even empty content therefore passes
            // through FaultImpl's handler.
            spawnHandlerFromEnterElement(((FaultImpl) ResourceSuspendedFaultImpl.this).new Unmarshaller(context), 1,
                  ___uri, ___local, ___qname, __atts);
            return;
         case 1:
            // Everything after the inherited content belongs to whoever spawned this handler; the
            // element handler, for example, resumes in its own state 2.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
         }
         // Reached only for states other than 0 and 1, which this handler never sets itself apart
         // from the startState constructor.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {

         switch (state) {
         case 0:
            spawnHandlerFromLeaveElement(((FaultImpl) ResourceSuspendedFaultImpl.this).new Unmarshaller(context), 1,
                  ___uri, ___local, ___qname);
            return;
         case 1:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
         }
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {

         switch (state) {
         case 0:
            spawnHandlerFromEnterAttribute(((FaultImpl) ResourceSuspendedFaultImpl.this).new Unmarshaller(context), 1,
                  ___uri, ___local, ___qname);
            return;
         case 1:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.enterAttribute(___uri, ___local, ___qname);
            return;
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {

         switch (state) {
         case 0:
            spawnHandlerFromLeaveAttribute(((FaultImpl) ResourceSuspendedFaultImpl.this).new Unmarshaller(context), 1,
                  ___uri, ___local, ___qname);
            return;
         case 1:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
         }
      }

      public void handleText(String value)
            throws SAXException {

         try {
            // Text in states other than 0 and 1 matches no case and is dropped without reaching
            // the base class.
            switch (state) {
            case 0:
               spawnHandlerFromText(((FaultImpl) ResourceSuspendedFaultImpl.this).new Unmarshaller(context), 1, value);
               return;
            case 1:
               revertToParentFromText(value);
               return;
            }
         }
         catch (RuntimeException e) {
            // A RuntimeException from text handling, including one from the spawned handler, is
            // reported together with the text instead of propagating.
            handleUnexpectedTextException(value, e);
         }
      }

   }

   // Each serialization method forwards to FaultImpl because this type declares no members of its
   // own. ResourceSuspendedElementImpl reaches these through super to fill its wrapper element.
   public void serializeElementBody(XMLSerializer context)
         throws SAXException {

      super.serializeElementBody(context);
   }

   public void serializeAttributes(XMLSerializer context)
         throws SAXException {

      super.serializeAttributes(context);
   }

   public void serializeAttributeBody(XMLSerializer context)
         throws SAXException {

      super.serializeAttributeBody(context);
   }

   public void serializeURIs(XMLSerializer context)
         throws SAXException {

      super.serializeURIs(context);
   }

   // Loaded on the first call and cached in resourceSuspendedFaultClass; PRIMARY_INTERFACE_CLASS
   // shares the same field.
   public Class getPrimaryInterface() {
      return (resourceSuspendedFaultClass == null
            ? (resourceSuspendedFaultClass = loadClass("oracle.portlet.wsrp.v2.ResourceSuspendedFault"))
            : resourceSuspendedFaultClass);
   }

   // Deserializes the grammar only on the first call into this class's own schemaFragment, which
   // is separate from the subclass's field of that name. Each call returns a new
   // REDocumentDeclaration over it.
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   private static Grammar schemaFragment;

   // Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original as its cause,
   // so the static initializer and the lazy getters need no checked-exception handling.
   static Class loadClass(String className)
         {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static Class jaxbVersionClass;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return (resourceSuspendedFaultClass == null
            ? (resourceSuspendedFaultClass = loadClass("oracle.portlet.wsrp.v2.ResourceSuspendedFault"))
            : resourceSuspendedFaultClass);
   }

   static Class resourceSuspendedFaultClass;

   // Returns a new handler owned by this object. The element subclass overrides this and instead
   // creates this handler itself through ResourceSuspendedFaultImpl.this.new Unmarshaller.
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new ResourceSuspendedFaultImpl.Unmarshaller(context);
   }

}
