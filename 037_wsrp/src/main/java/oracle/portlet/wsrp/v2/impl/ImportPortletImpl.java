/*
 * Maps an import-portlet record (an import ID, export data as bytes and a list of extensions) to
 * and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. The setters and getters fill the
 * three fields, and the serialize methods write them out in a fixed order: importID, then
 * exportData as base64 text, then one extensions element per list entry. The inner Unmarshaller
 * reads the same order back from SAX events into the same fields through a numbered state machine.
 * createRawValidator builds its schema grammar once and shares it across all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ImportPortlet;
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

public class ImportPortletImpl implements ImportPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  public static final Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
  /**
   * Raw bytes; they are base64-encoded only when written out, and decoded when read back.
   */
  protected byte[] _ExportData;
  /**
   * Holds Extension objects in document order, and the serializers cast each entry to JAXBObject.
   * The constructor creates it, so it is never null for a constructed instance.
   */
  protected ListImpl _Extensions;
  protected String _ImportID;
  /**
   * Static and filled lazily by createRawValidator, so every instance shares one grammar.
   */
  private static Grammar schemaFragment;

  public ImportPortletImpl()
  {
    _Extensions = new ListImpl(new ArrayList());
  }

  public byte[] getExportData()
  {
    return _ExportData;
  }

  public void setExportData(byte avalue[])
  {
    _ExportData = avalue;
  }

  public Extension[] getExtensions()
  {
    // Copies the entries into a new array sized to the list, so changing the returned array does
    // not change the list.
    return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
  }

  public Extension getExtensions(int idx)
  {
    return (Extension)_Extensions.get(idx);
  }

  public int getExtensionsLength()
  {
    return _Extensions.size();
  }

  public void setExtensions(Extension avalue[])
  {
    // The list is cleared before the new array is read, so a null argument throws after the old
    // entries are already gone.
    _Extensions.clear();
    int len = avalue.length;
    for(int i = 0; i < len; i++)
      _Extensions.add(avalue[i]);

  }

  public Extension setExtensions(int idx, Extension value)
  {
    // Replaces the entry in place and returns the one it displaced; the index must already exist
    // in the list.
    return (Extension)_Extensions.set(idx, value);
  }

  public String getImportID()
  {
    return _ImportID;
  }

  public void setImportID(String value)
  {
    _ImportID = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer target)
    throws SAXException
  {
    // Element order here must match the order the Unmarshaller expects: importID, exportData, then
    // zero or more extensions.
    int idx = 0;
    int len = _Extensions.size();
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
    target.endNamespaceDecls();
    target.endAttributes();
    try
    {
      // Any conversion failure is passed to Util.handlePrintConversionException instead of
      // aborting, and the element is still closed afterwards.
      target.text(_ImportID);
    }
    catch(Exception e)
    {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
    target.endNamespaceDecls();
    target.endAttributes();
    try
    {
      // Encodes the byte array as base64 text, e.g. the bytes {1,2,3} become "AQID".
      target.text(Base64BinaryType.save(_ExportData));
    }
    catch(Exception e)
    {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
    // Writes one extensions wrapper per entry, so a list of size 0 writes only the two leading
    // elements.
    while(idx != len) 
    {
      target.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      // The child is asked for namespace URIs, then attributes, then body, each before the
      // matching close call; idx is advanced only on the last use.
      target.childAsURIs((JAXBObject)_Extensions.get(idx));
      target.endNamespaceDecls();
      target.childAsAttributes((JAXBObject)_Extensions.get(idx));
      target.endAttributes();
      target.childAsElementBody((JAXBObject)_Extensions.get(idx++));
      target.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer target)
    throws SAXException
  {
    int idx = 0;
    int len = _Extensions.size();
  }

  public void serializeAttributeBody(XMLSerializer target)
    throws SAXException
  {
    int idx = 0;
    int len = _Extensions.size();
    // Writes the same element sequence as serializeElementBody.
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
    target.endNamespaceDecls();
    target.endAttributes();
    try
    {
      target.text(_ImportID);
    }
    catch(Exception e)
    {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
    target.endNamespaceDecls();
    target.endAttributes();
    try
    {
      target.text(Base64BinaryType.save(_ExportData));
    }
    catch(Exception e)
    {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
    while(idx != len) 
    {
      target.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      target.childAsURIs((JAXBObject)_Extensions.get(idx));
      target.endNamespaceDecls();
      target.childAsAttributes((JAXBObject)_Extensions.get(idx));
      target.endAttributes();
      target.childAsElementBody((JAXBObject)_Extensions.get(idx++));
      target.endElement();
    }
  }

  public void serializeURIs(XMLSerializer target)
    throws SAXException
  {
    int idx = 0;
    int len = _Extensions.size();
  }

  public Class getPrimaryInterface()
  {
    return oracle.portlet.wsrp.v2.ImportPortlet.class;
  }

  public DocumentDeclaration createRawValidator()
  {
    // The grammar is deserialized on the first call only, and later calls reuse the cached
    // fragment in a new REDocumentDeclaration.
    if(schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  // State machine: importID (0-2), exportData (3-5), then any number of extensions (6-9).
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Object owner()
    {
      return ImportPortletImpl.this;
    }

    /**
     * Trace for importID, exportData and two extensions: 0 -> 1 on enter importID, text -> 2,
     * leave -> 3, enter exportData -> 4, text -> 5, leave -> 6, enter extensions -> 7, child -> 8,
     * leave -> 9, then enter extensions -> 7 again.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while(true)
      {
        switch(state)
        {
        case 0: // '\0'
          // Compares the names by reference, so the URI and local name passed in must be the same
          // string instances as these literals.
          if(___local == "importID" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.pushAttributes(__atts, true);
            state = 1;
            return;
          }
          break;

        case 3: // '\003'
          if(___local == "exportData" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.pushAttributes(__atts, true);
            state = 4;
            return;
          }
          break;

        case 6: // '\006'
          if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.pushAttributes(__atts, false);
            state = 7;
            return;
          }
          // An element other than extensions at state 6 means the list is empty, so the state
          // moves to 9 and the same event is handled again there.
          state = 9;
          continue;

        case 7: // '\007'
          // Elements in no namespace or in the WSRP namespace fall through to the superclass
          // handler; any other element starts a new ExtensionImpl that hands control back at state
          // 8.
          if(___uri == "" || ___uri == "urn:oasis:names:tc:wsrp:v2:types")
            break;
          // The child is added to the list as soon as it is spawned, before its content has been
          // read.
          _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts));
          return;

        case 9: // '\t'
          if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.pushAttributes(__atts, false);
            state = 7;
            return;
          }
          // Anything after the last extensions element belongs to the enclosing element, so
          // control and the event go back to the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        // Reached when no case consumes the event, e.g. an unexpected element at state 0; the
        // superclass decides how to report it.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while(true)
      {
        switch(state)
        {
        case 2: // '\002'
          if(___local == "importID" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.popAttributes();
            state = 3;
            return;
          }
          break;

        case 5: // '\005'
          if(___local == "exportData" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.popAttributes();
            state = 6;
            return;
          }
          break;

        case 6: // '\006'
          // Closing the parent right after exportData means there are no extensions, so 6 moves to
          // 9 and 9 hands the event to the parent.
          state = 9;
          continue;

        case 8: // '\b'
          // Pops the attributes pushed when this extensions element was entered, keeping the
          // context stack balanced.
          if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            context.popAttributes();
            state = 9;
            return;
          }
          break;

        case 9: // '\t'
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while(true)
      {
        switch(state)
        {
        case 6: // '\006'
          state = 9;
          continue;

        case 9: // '\t'
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while(true)
      {
        switch(state)
        {
        case 6: // '\006'
          state = 9;
          continue;

        case 9: // '\t'
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        // The loop lets state 6 move to 9 and handle the same text again; each other case returns
        // at once.
        do
          switch(state)
          {
          case 1: // '\001'
            eatText0(value);
            state = 2;
            return;

          case 4: // '\004'
            eatText1(value);
            state = 5;
            return;

          case 6: // '\006'
            state = 9;
            continue;

          case 9: // '\t'
            revertToParentFromText(value);
            return;

          // Text in any other state, such as whitespace between elements, is dropped.
          default:
            return;
          }
        while(true);
      }
      catch(RuntimeException e)
      {
        // Runtime errors raised while consuming text are reported through
        // handleUnexpectedTextException instead of escaping.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText0(String value)
      throws SAXException
    {
      try
      {
        // The text is stored as it arrives, without any whitespace processing.
        _ImportID = value;
      }
      catch(Exception e)
      {
        handleParseConversionException(e);
      }
    }

    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        // Whitespace is collapsed first so that line breaks inside the base64 text do not break
        // decoding.
        _ExportData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
      }
      catch(Exception e)
      {
        handleParseConversionException(e);
      }
    }

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      // Lets a caller resume the machine part way through, e.g. at state 6 to read only
      // extensions.
      state = startState;
    }
  }

}
