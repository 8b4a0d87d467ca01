/*
 * Binds the invalid-session fault type, whose content is just that of the general fault type it
 * extends, since it declares no fields of its own. Its inner Unmarshaller forwards the first event
 * in state 0 to a fresh unmarshaller of the superclass and, once that has finished, hands later
 * events back to its parent handler. Each serialize method delegates straight to the superclass.
 * As in the element class, the interface Class, the version class and the validation grammar are
 * loaded lazily into static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InvalidSessionFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidSessionFaultImpl extends FaultImpl
   implements InvalidSessionFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {



   /**
    * Two states: 0 before the fault content and 1 after the superclass's handler has consumed it.
    * This handler matches no tags itself; whoever spawns it, such as the element class's
    * unmarshaller, matches them.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "--");
      }

      /**
       * Runs the public constructor first, then replaces the starting state with startState.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public java.lang.Object owner() {
         return InvalidSessionFaultImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         int action0 = -1;
         // In state 0 any element start is given to a new superclass unmarshaller. The cast
         // selects FaultImpl's inner Unmarshaller, and 1 is the state this handler is in after
         // that one finishes.
         if ((state == 0)) {
            action0 = 1;
         } 
         if ((action0 == 1)) {
            spawnHandlerFromEnterElement((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
            return ;
         } 
         int action1 = -1;
         if ((state == 1)) {
            action1 = 1;
         } 
         if ((action1 == 1)) {
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
         } 
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action2 = -1;
         // A closing tag in state 0, as with empty content, still goes to the superclass handler
         // so it sees its content end.
         if ((state == 0)) {
            action2 = 1;
         } 
         if ((action2 == 1)) {
            spawnHandlerFromLeaveElement((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
         } 
         int action3 = -1;
         // Once the fault content is done, events return to the parent. For
         // InvalidSessionElementImpl that parent is the handler waiting in its state 2 for the
         // closing tag.
         if ((state == 1)) {
            action3 = 1;
         } 
         if ((action3 == 1)) {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
         } 
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action4 = -1;
         // Attributes follow the same two-state routing as elements.
         if ((state == 0)) {
            action4 = 1;
         } 
         if ((action4 == 1)) {
            spawnHandlerFromEnterAttribute((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
         } 
         int action5 = -1;
         if ((state == 1)) {
            action5 = 1;
         } 
         if ((action5 == 1)) {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
         } 
         super.enterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int action6 = -1;
         if ((state == 0)) {
            action6 = 1;
         } 
         if ((action6 == 1)) {
            spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return ;
         } 
         int action7 = -1;
         if ((state == 1)) {
            action7 = 1;
         } 
         if ((action7 == 1)) {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
         } 
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      public void handleText(String value)
         throws SAXException
      {
         // Text in state 0 starts the superclass handler, and text in state 1 goes back to the
         // parent. In any other state it is ignored. A RuntimeException along the way is passed to
         // handleUnexpectedTextException.
         try {
            int action8 = -1;
            if ((state == 0)) {
                action8 = 0 ;
            } 
            switch (action8) {
                case  0 :
                    spawnHandlerFromText((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
            } 
            int action9 = -1;
            if ((state == 1)) {
               action9 = 1;
            } 
            if ((action9 == 1)) {
               revertToParentFromText(value);
               return ;
            } 
         } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
         } 
      }

   }

   /**
    * Delegates unchanged to FaultImpl, so the super calls made by InvalidSessionElementImpl end up
    * producing FaultImpl's output.
    */
   public void serializeElementBody(XMLSerializer ___xmlser)
      throws SAXException
   {
      super.serializeElementBody(___xmlser);
   }

   public void serializeAttributes(XMLSerializer ___xmlser)
      throws SAXException
   {
      super.serializeAttributes(___xmlser);
   }

   public void serializeAttributeBody(XMLSerializer ___xmlser)
      throws SAXException
   {
      super.serializeAttributeBody(___xmlser);
   }

   public void serializeURIs(XMLSerializer ___xmlser)
      throws SAXException
   {
      super.serializeURIs(___xmlser);
   }

   /**
    * Loads the interface class by name once and caches it in a static field shared by all
    * instances.
    */
   public Class getPrimaryInterface() {
      return (invalidSessionFaultClass == null)?(invalidSessionFaultClass = loadClass("oracle.portlet.wsrp.v2.InvalidSessionFault")):invalidSessionFaultClass;
   }

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return (invalidSessionFaultClass == null)?(invalidSessionFaultClass = loadClass("oracle.portlet.wsrp.v2.InvalidSessionFault")):invalidSessionFaultClass;
   }

   /**
    * Deserializes the grammar on first use, keeps it in the static field and wraps it in a new
    * REDocumentDeclaration on each call.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      } 
      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * If loadClass fails here, its NoClassDefFoundError propagates out of static initialization and
    * this class cannot be used.
    */
   public final static Class version = (InvalidSessionFaultImpl.jaxbVersionClass == null)?(InvalidSessionFaultImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):InvalidSessionFaultImpl.jaxbVersionClass;

   public InvalidSessionFaultImpl() {
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InvalidSessionFaultImpl.Unmarshaller(context);
   }

   private static Grammar schemaFragment;
   static Class jaxbVersionClass;
   static Class invalidSessionFaultClass;

   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as
    * the cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      } 
   }

}
