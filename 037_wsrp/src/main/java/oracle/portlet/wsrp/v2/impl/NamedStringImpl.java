/*
 * Holds one string pair and moves it between objects and XML through the JAXB runtime: the name is
 * an unqualified "name" attribute and the value is a child "value" element in the WSRP v2 types
 * namespace. Serialization writes the attribute through serializeAttributes and the child element
 * through serializeElementBody, each reading the two fields. Parsing goes through the inner
 * Unmarshaller, a numbered state machine that the runtime drives with SAX-style events and that
 * writes straight into the enclosing instance's fields. A raw validator is built from a grammar
 * cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.NamedString;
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

/**
 * Instances are mutable and unsynchronized; both fields start as null until set or filled by
 * unmarshalling.
 */
public class NamedStringImpl implements NamedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Text of the child value element; written by setValue or by the unmarshaller in state 4.
    */
   protected String _Value;
   /**
    * Text of the name attribute; written by setName or by eatNameText when the attribute is
    * consumed.
    */
   protected String _Name;
   /** used to hold the version of the JAXB runtime that is used by this impl */
  @SuppressWarnings("unchecked")
   public static final Class version = JAXBVersion.class;

    public NamedStringImpl() {
        super();
    }

   private final static Class PRIMARY_INTERFACE_CLASS() {
      return oracle.portlet.wsrp.v2.NamedString.class;
   }

   public String getValue() {
       return this._Value;
   }

   public void setValue(String _Value) {
       this._Value = _Value;
   }

   public String getName() {
       return this._Name;
   }

   public void setName(String _Name) {
       this._Name = _Name;
   }

   /**
    * Each call returns a new handler bound to this instance, so parsed text lands in this object's
    * fields.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
         return new Unmarshaller(context);
   }

   /**
    * Emits the child element with no attributes, closing namespace declarations and attributes
    * before writing text. A failing text conversion goes to Util.handlePrintConversionException,
    * and endElement still runs afterward.
    */
   public void serializeElementBody(XMLSerializer context)
       throws SAXException {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(this._Value);
      } catch (Exception e) {
         Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
   }

   /**
    * Writes only the unqualified name attribute; a conversion failure goes to the same handler so
    * endAttribute still closes it.
    */
   public void serializeAttributes(XMLSerializer context)
       throws SAXException {
      context.startAttribute("", "name");
      try {
         context.text(this._Name);
      } catch (Exception e) {
         Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
   }

   /**
    * Writes the same value element, in the same call order, as serializeElementBody.
    */
   public void serializeAttributeBody(XMLSerializer context)
       throws SAXException {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(this._Value);
      } catch (Exception e) {
         Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
   }

   /**
    * Empty, so this object adds no namespace URIs of its own.
    */
   public void serializeURIs(XMLSerializer context)
       throws SAXException {
   }

   /**
    * Reports the NamedString interface rather than this implementation class.
    */
   public Class getPrimaryInterface() {
      return PRIMARY_INTERFACE_CLASS();
   }

   /**
    * States run 0 to 6. State 0 awaits the name attribute, and states 1 and 2 are inside that
    * attribute before and after its text. State 3 awaits the value element, and states 4 and 5 are
    * inside it before and after its text. State 6 means the object is complete, and every later
    * event is handed back to the parent handler. Events no case accepts fall through to the
    * superclass.
    */
   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl {



       public Unmarshaller(UnmarshallingContext context) {
           super(context, "-------");
       }

       /**
        * Runs the public constructor first, then overwrites the starting state.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }

       public Object owner() {
           return NamedStringImpl.this;
       }

       /**
        * In state 0 the name attribute is taken from the current attribute set before the tag is
        * matched. With name="a" and a value start tag, the loop eats "a" into _Name and moves to
        * 3, then repeats; state 3 accepts the tag and moves to 4.
        */
       public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
           throws SAXException {
         int attIdx;
         while (true) {
           switch (this.state) {
             case  0 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                 String aval = context.eatAttribute(attIdx);
                 this.eatNameText(aval);
                 this.state = 3;
                 continue;
               }
               break;
             case  3 :
               // Compares with ==, so the match holds only when the runtime passes the same String
               // instances as these literals.
               if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                 // Popped again when the matching end tag arrives in state 5, keeping the
                 // attribute stack balanced.
                 context.pushAttributes(__atts, true);
                 this.state = 4;
                 return ;
               }
               break;
             case  6 :
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
             default :
               break;
           }
           super.enterElement(___uri, ___local, ___qname, __atts);
           return ;
         }
       }

       /**
        * Stores the text unchanged; any exception is reported through
        * handleParseConversionException.
        */
       private void eatNameText(String value)
           throws SAXException {
         try {
           NamedStringImpl.this._Name = value;
         } catch (Exception e) {
           handleParseConversionException(e);
         }
       }

       /**
        * Repeats the state 0 attribute scan so the name is consumed even when the first event is
        * an end tag. In state 5 the value end tag pops attributes and marks the object complete.
        */
       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws SAXException {
         int attIdx;
         while (true) {
           switch (this.state) {
             case  0 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                 String aval = context.eatAttribute(attIdx);
                 this.eatNameText(aval);
                 this.state = 3;
                 continue;
               }
               break;
             case  5 :
               if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                 context.popAttributes();
                 this.state = 6;
                 return ;
               }
               break;
             case  6 :
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
             default :
               break;
           }
           super.leaveElement(___uri, ___local, ___qname);
           return ;
         }
       }

       /**
        * Covers the name attribute arriving as separate events: its text comes through handleText
        * in state 1, and leaveAttribute in state 2 returns to 3, the same state the direct scan
        * reaches.
        */
       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException {
         switch (this.state) {
           case  0 :
             if (("name" == ___local)&&("" == ___uri)) {
               this.state = 1;
               return ;
             }
             break;
           case  6 :
             revertToParentFromEnterAttribute(___uri, ___local, ___qname);
             return;
           default :
             break;
         }
         super.enterAttribute(___uri, ___local, ___qname);
       }

       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException {
         int attIdx;
         while (true) {
           switch (this.state) {
             case  0 :
               attIdx = context.getAttribute("", "name");
               if (attIdx >= 0) {
                 String aval = context.eatAttribute(attIdx);
                 this.eatNameText(aval);
                 this.state = 3;
                 continue;
               }
               break;
             case  2 :
               if (("name" == ___local)&&("" == ___uri)) {
                 this.state = 3;
                 return ;
               }
               break;
             case  6 :
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return;
             default :
               break;
           }
           super.leaveAttribute(___uri, ___local, ___qname);
           return ;
         }
       }

       /**
        * Text in state 1 fills the name and text in state 4 fills the value. Each advances one
        * state, so a second text event falls to the default case and is dropped. In state 0 with
        * no name attribute pending, text is also dropped.
        */
       public void handleText(String value)
           throws SAXException {
         try {
           int attIdx;
           while (true) {
             switch (this.state) {
               case  0 :
                 attIdx = context.getAttribute("", "name");
                 if (attIdx >= 0) {
                   String aval = context.eatAttribute(attIdx);
                   this.eatNameText(aval);
                   this.state = 3;
                   continue;
                 }
                 return ;
               case  6 :
                 revertToParentFromText(value);
                 return;
               case  1 :
                 this.eatNameText(value);
                 this.state = 2;
                 return ;
               case  4 :
                 this.eatValueText(value);
                 this.state = 5;
                 return ;
               default :
                 return ;
             }
           }
         } catch (RuntimeException e) {
           // A RuntimeException from any branch is reported here together with the offending text.
           handleUnexpectedTextException(value, e);
         }
       }

       /**
        * Mirrors eatNameText for the value element's text.
        */
       private void eatValueText(String value)
           throws SAXException {
         try {
           NamedStringImpl.this._Value = value;
         } catch (Exception e) {
           handleParseConversionException(e);
         }
       }

   }

   /**
    * Shared by all instances and built on first use.
    */
   private static Grammar schemaFragment;

   /**
    * The grammar is deserialized once and reused; each call still wraps it in a new
    * REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize((""));
      }
      return new REDocumentDeclaration(schemaFragment);
   }

}
