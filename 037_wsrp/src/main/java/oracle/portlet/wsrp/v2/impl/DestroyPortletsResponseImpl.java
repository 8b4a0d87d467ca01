/*
 * Holds two ordered lists, destroyFailed entries and extensions, and converts them to and from XML
 * in the urn:oasis:names:tc:wsrp:v2:types namespace. Callers read and replace the lists through
 * array and indexed accessors, and serializeElementBody writes every destroyFailed element before
 * any extensions element. For reading, createUnmarshaller returns an inner state machine that
 * takes SAX-style events, spawns child objects for nested content and appends them to the same two
 * lists on this instance. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.DestroyFailed;
import oracle.portlet.wsrp.v2.DestroyPortletsResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * The two ListImpl fields are the only instance state; the serializer reads them and the inner
 * Unmarshaller appends to them.
 */
public class DestroyPortletsResponseImpl implements DestroyPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   /**
    * Keeps insertion order, which is also the order the elements are written.
    */
   protected ListImpl _DestroyFailed = new ListImpl(new ArrayList());
   protected ListImpl _Extensions = new ListImpl(new ArrayList());
   /**
    * Set when the class is initialised; jaxbVersionClass has no initializer, so it is still null
    * here and the lookup runs.
    */
   public static final Class version = (DestroyPortletsResponseImpl.jaxbVersionClass) == null ? (DestroyPortletsResponseImpl.jaxbVersionClass = (loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))) : DestroyPortletsResponseImpl.jaxbVersionClass;
   /**
    * Filled lazily by createRawValidator and then reused by later calls.
    */
   private static com.sun.msv.grammar.Grammar schemaFragment;
   static Class jaxbVersionClass;
   static Class destroyPortletsResponseClass;
   static Class extensionImplClass;
   static Class destroyFailedImplClass;

   /**
    * Same lazy lookup as getPrimaryInterface, sharing the destroyPortletsResponseClass cache.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return (destroyPortletsResponseClass) == null ? (destroyPortletsResponseClass = (loadClass("oracle.portlet.wsrp.v2.DestroyPortletsResponse"))) : destroyPortletsResponseClass;
   }

   /**
    * The array is sized to the list and freshly allocated, so changing its slots leaves the list
    * unchanged, though both hold the same element references.
    */
   public DestroyFailed[] getDestroyFailed() {
      return ((DestroyFailed[]) (_DestroyFailed).toArray(new DestroyFailed[_DestroyFailed.size()]));
   }

   public DestroyFailed getDestroyFailed(int idx) {
      return ((DestroyFailed) (_DestroyFailed).get(idx));
   }

   public int getDestroyFailedLength() {
      return _DestroyFailed.size();
   }

   /**
    * Clears first and then copies, so the list ends up holding exactly the given elements in
    * order; a null array fails on values.length after the list has already been emptied.
    */
   public void setDestroyFailed(DestroyFailed[] values) {
      _DestroyFailed.clear();
      int len = values.length;
      for (int i = 0;i<len;i++) {
         _DestroyFailed.add(values[i]);
      }
   }

   /**
    * Replaces one existing slot and returns the element it held, so idx must already be inside the
    * list.
    */
   public DestroyFailed setDestroyFailed(int idx, DestroyFailed value) {
      return ((DestroyFailed) (_DestroyFailed).set(idx, value));
   }

   public Extension[] getExtensions() {
      return ((Extension[]) (_Extensions).toArray(new Extension[_Extensions.size()]));
   }

   public Extension getExtensions(int idx) {
      return ((Extension) (_Extensions).get(idx));
   }

   public int getExtensionsLength() {
      return _Extensions.size();
   }

   /**
    * Same clear-then-copy rule as setDestroyFailed, applied to the extensions list.
    */
   public void setExtensions(Extension[] values) {
      _Extensions.clear();
      int len = values.length;
      for (int i = 0;i<len;i++) {
         _Extensions.add(values[i]);
      }
   }

   public Extension setExtensions(int idx, Extension value) {
      return ((Extension) (_Extensions).set(idx, value));
   }

   /**
    * Each call gives a fresh handler bound to this object; parsed children are added to this
    * instance's lists.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Each child is written as its own element: start tag, the child's namespace URIs, its
    * attributes, its body, then the end tag, in the order the serializer expects.
    */
   public void serializeElementBody(XMLSerializer context)
       throws org.xml.sax.SAXException {
      int idx0 = 0;
      int len0 = _DestroyFailed.size();
      int idx1 = 0;
      int len1 = _Extensions.size();
      // idx0 is advanced only in the childAsElementBody call, so the first three calls in each
      // pass refer to the same element.
      while (idx0 != len0) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "destroyFailed");
         context.childAsURIs(((JAXBObject) (_DestroyFailed).get((idx0))));
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) (_DestroyFailed).get((idx0))));
         context.endAttributes();
         context.childAsElementBody(((JAXBObject) (_DestroyFailed).get((idx0++))));
         context.endElement();
      }
      // Runs after the destroyFailed loop, giving the same order the Unmarshaller accepts: all
      // destroyFailed elements, then all extensions.
      while (idx1 != len1) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
         context.childAsURIs(((JAXBObject) (_Extensions).get((idx1))));
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) (_Extensions).get((idx1))));
         context.endAttributes();
         context.childAsElementBody(((JAXBObject) (_Extensions).get((idx1++))));
         context.endElement();
      }
   }

   public void serializeAttributes(XMLSerializer context)
       throws org.xml.sax.SAXException {
      int idx0 = 0;
      int len0 = _DestroyFailed.size();
      int idx1 = 0;
      int len1 = _Extensions.size();
   }

   public void serializeAttributeBody(XMLSerializer context)
       throws org.xml.sax.SAXException {
      int idx0 = 0;
      int len0 = _DestroyFailed.size();
      int idx1 = 0;
      int len1 = _Extensions.size();
      while (idx0 != len0) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "destroyFailed");
         context.childAsURIs(((JAXBObject) (_DestroyFailed).get((idx0))));
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) (_DestroyFailed).get((idx0))));
         context.endAttributes();
         context.childAsElementBody(((JAXBObject) (_DestroyFailed).get((idx0++))));
         context.endElement();
      }
      while (idx1 != len1) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
         context.childAsURIs(((JAXBObject) (_Extensions).get((idx1))));
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) (_Extensions).get((idx1))));
         context.endAttributes();
         context.childAsElementBody(((JAXBObject) (_Extensions).get((idx1++))));
         context.endElement();
      }
   }

   public void serializeURIs(XMLSerializer context)
       throws org.xml.sax.SAXException {
      int idx0 = 0;
      int len0 = _DestroyFailed.size();
      int idx1 = 0;
      int len1 = _Extensions.size();
   }

   /**
    * Loads the interface class on first call and caches it, so later calls skip Class.forName.
    */
   public Class getPrimaryInterface() {
      return (destroyPortletsResponseClass) == null ? (destroyPortletsResponseClass = (loadClass("oracle.portlet.wsrp.v2.DestroyPortletsResponse"))) : destroyPortletsResponseClass;
   }

   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      // The null check means the fragment is built on first use and later calls only wrap the
      // cached grammar in a new declaration.
      if ((schemaFragment) == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
         "");

      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   /**
    * Used for all the lazy class lookups above; a missing class becomes an error rather than a
    * checked exception.
    */
   static Class loadClass(String className) {
      try {
         return (Class.forName(className));
      } catch (ClassNotFoundException e) {
         // initCause keeps the ClassNotFoundException as the cause, so the missing name stays
         // visible in the trace.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   /**
    * Works through the states 0 to 6 held in the inherited state field: 0 and 3 expect
    * destroyFailed, 1 expects its portletHandle child, 2 waits for the end of destroyFailed, 4
    * expects a foreign element inside extensions, 5 waits for the end of extensions, and 6 accepts
    * only further extensions or hands control back.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------");
      }

      /**
       * Lets a caller resume the machine in a given state instead of 0; the state is set after the
       * public constructor has run.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      /**
       * The enclosing object is the target that parsed children are added to.
       */
      public Object owner() {
         return DestroyPortletsResponseImpl.this ;
      }

      /**
       * The first loop only picks an action and source, possibly moving through states 0, 3 and 6;
       * the second switch carries the action out, and anything left unhandled goes to the
       * superclass.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws org.xml.sax.SAXException {
         int action0_type = -1;
         int action0_source = -1;
         L0 : while (true) {
            switch (state) {
               case  (0) :
                   {
                     // Names are compared with ==, so a match needs the same String instance as
                     // the literal, not just equal text.
                     if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 0;
                        action0_source = 0;
                        break L0;
                     }
                  }
                  // Nothing matched, so move to 3, where both destroyFailed and extensions may
                  // appear; the continue retests the same element there.
                  state = 3;
                  continue ;
               case  (1) :
                   {
                     // Example: for <destroyFailed><portletHandle>, the outer tag moves the
                     // machine to 1 and this inner tag starts a DestroyFailedImpl child that
                     // returns in state 2.
                     if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 0;
                        action0_source = 1;
                        break L0;
                     }
                  }
                  break L0;
               case  (2) :
                   {
                  }
                  break L0;
               case  (3) :
                   {
                     if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 0;
                        action0_source = 0;
                        break L0;
                     }
                     if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 0;
                        action0_source = 3;
                        break L0;
                     }
                  }
                  // Moving to 6 means no further destroyFailed can be accepted after this point.
                  state = 6;
                  continue ;
               case  (4) :
                   {
                     // Only an element whose namespace differs by reference from both literals is
                     // taken as extension content.
                     if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                        action0_type = 1;
                        break L0;
                     }
                  }
                  break L0;
               case  (5) :
                   {
                  }
                  break L0;
               case  (6) :
                   {
                     if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 0;
                        action0_source = 3;
                        break L0;
                     }
                  }
                  // Anything other than extensions in state 6 ends this object, and the event is
                  // passed back to the parent handler.
                  action0_type = 2;
                  break L0;
               default:
                  break L0;
            }
         }
         switch (action0_type) {
            case  (0) :
                switch (action0_source) {
                  case  (0) :
                      {
                        // Saves the wrapper element's attributes on the context; the matching
                        // popAttributes runs in leaveElement on states 2 and 5.
                        context.pushAttributes(__atts, false);
                        state = 1;
                     }
                     return ;
                  case  (1) :
                      {
                        // The child handler takes over from the portletHandle element and comes
                        // back in state 2, where only the closing destroyFailed is accepted.
                        _DestroyFailed.add(
                            ((DestroyFailedImpl)spawnChildFromEnterElement(((destroyFailedImplClass) == null ? (destroyFailedImplClass = (loadClass("oracle.portlet.wsrp.v2.impl.DestroyFailedImpl"))) : destroyFailedImplClass), 2, ___uri, ___local, ___qname, __atts)));
                     }
                     return ;
                  case  (3) :
                      {
                        context.pushAttributes(__atts, false);
                        state = 4;
                     }
                     return ;
               }
               break;
            case  (1) :
                // The child is spawned on the inner foreign element and comes back in state 5,
                // which waits for the closing extensions tag.
                _Extensions.add(
                    ((ExtensionImpl)spawnChildFromEnterElement(((extensionImplClass) == null ? (extensionImplClass = (loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))) : extensionImplClass), 5, ___uri, ___local, ___qname, __atts)));
               return ;
            case  (2) :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return ;
         }
         // Reached when no action was chosen, for example an element in state 2 or 5.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * Closing tags advance the machine: the end of destroyFailed returns to 3 and the end of
       * extensions returns to 6.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws org.xml.sax.SAXException {
         int action0_type = -1;
         int action0_source = -1;
         L0 : while (true) {
            switch (state) {
               case  (0) :
                   {
                  }
                  // An end tag met in states 0 or 3 passes down to 6 and hands control back, so an
                  // empty response ends here.
                  state = 3;
                  continue ;
               case  (1) :
                   {
                  }
                  break L0;
               case  (2) :
                   {
                     if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 1;
                        action0_source = 2;
                        break L0;
                     }
                  }
                  break L0;
               case  (3) :
                   {
                  }
                  state = 6;
                  continue ;
               case  (4) :
                   {
                  }
                  break L0;
               case  (5) :
                   {
                     if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0_type = 1;
                        action0_source = 5;
                        break L0;
                     }
                  }
                  break L0;
               case  (6) :
                   {
                  }
                  action0_type = 0;
                  break L0;
               default:
                  break L0;
            }
         }
         switch (action0_type) {
            case  (0) :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
            case  (1) :
                switch (action0_source) {
                  case  (2) :
                   {
                     // Drops the attributes pushed when the wrapper element opened; the state
                     // change after it allows the next sibling.
                     context.popAttributes();
                     state = 3;
                  }
                     return ;
                  case  (5) :
                   {
                     context.popAttributes();
                     state = 6;
                  }
                     return ;
               }
         }
         super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * Attributes are never stored on this object: in states 0, 3 and 6 the event goes back to
       * the parent, and otherwise it goes to the superclass.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws org.xml.sax.SAXException {
         int action0_type = -1;
         L0 : while (true) {
            switch (state) {
               case  (0) :
                   {
                  }
                  state = 3;
                  continue ;
               case  (1) :
                   {
                     break L0;
                  }
               case  (3) :
                   {
                  }
                  state = 6;
                  continue ;
               case  (6) :
                   {
                  }
                  action0_type = 0;
                  break L0;
               default:
                  break L0;
            }
         }
         switch (action0_type) {
            case  (0) :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * Mirrors enterAttribute: states 0, 3 and 6 return control to the parent.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws org.xml.sax.SAXException {
         int action0_type = -1;
         L0 : while (true) {
            switch (state) {
               case  (0) :
                   {
                  }
                  state = 3;
                  continue ;
               case  (1) :
                   {
                     break L0;
                  }
               case  (3) :
                   {
                  }
                  state = 6;
                  continue ;
               case  (6) :
                   {
                  }
                  action0_type = 0;
                  break L0;
               default:
                  break L0;
            }
         }
         switch (action0_type) {
            case  (0) :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Text in states 0, 3 or 6 ends this object and is given to the parent; in any other state
       * the method stores nothing and passes nothing on.
       */
      public void handleText(String value)
          throws org.xml.sax.SAXException {
          {
            L0 : while(true) {
               try  {
                  switch (state) {
                     case  (0) :
                         {
                        }
                        state = 3;
                        continue ;
                     case  (1) :
                         {
                           break L0;
                        }
                     case  (3) :
                         {
                        }
                        state = 6;
                        continue ;
                     case  (6) :
                         {
                           revertToParentFromText(value);
                        }
                        return ;
                  }
               } catch (RuntimeException e) {
                  // A RuntimeException thrown while handing text over is reported through
                  // handleUnexpectedTextException instead of escaping.
                  handleUnexpectedTextException(value, e);
               }
               break L0;
            }
         }
      }

   }

}
