/*
 * Holds the scalar and repeated values of one element in the urn:oasis:names:tc:wsrp:v1:types
 * namespace and converts them to and from XML. Getters and setters work on plain fields and on
 * ListImpl-backed lists. serializeElementBody writes the values as child elements in a fixed
 * order. The inner Unmarshaller state machine reads that same order back from SAX-style events and
 * fills the enclosing instance. ClientData and each Extension are handed to their own objects in
 * both directions, and the Class objects this code needs are looked up once and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.ClientData;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.MarkupParams;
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
 * The child-element order is written out in serializeElementBody and again encoded in the
 * Unmarshaller's states, so reordering, adding or removing an element means changing both places
 * in step.
 */
public class MarkupParamsImpl implements MarkupParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Every ListImpl field is created here around a new ArrayList. The setters only clear and
     * refill these lists and never replace them, so the getters never meet a null list.
     */
    protected ListImpl _ValidNewWindowStates = new ListImpl(new ArrayList());
    protected String _WindowState;
    /**
     * Set to true by setSecureClientCommunication and by the unmarshaller after it parses the
     * value. Nothing in this class ever resets it to false.
     */
    protected boolean has_SecureClientCommunication;
    protected boolean _SecureClientCommunication;
    protected String _ValidateTag;
    protected ListImpl _MimeTypes = new ListImpl(new ArrayList());
    protected ListImpl _ValidNewModes = new ListImpl(new ArrayList());
    protected ListImpl _MarkupCharacterSets = new ListImpl(new ArrayList());
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _NavigationalState;
    protected String _Mode;
    protected ListImpl _Locales = new ListImpl(new ArrayList());
    protected ClientData _ClientData;
    /**
     * Assigned once in the static initializer from the cached lookup of the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Filled on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for Class.forName results, each filled the first time a ternary lookup finds it
     * null.
     */
    static Class jaxbVersionClass;
    static Class markupParamsClass;
    static Class clientDataImplClass;
    static Class extensionImplClass;

    /**
     * Uses the same markupParamsClass cache as getPrimaryInterface, so whichever runs first does
     * the single Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return markupParamsClass == null ? (markupParamsClass = classForName("oracle.portlet.wsrp.v1.MarkupParams")) : markupParamsClass;
    }

    /**
     * toArray into a presized array returns a new String[] on each call. Changing that array does
     * not change the list, and an empty list yields a zero-length array.
     */
    public String[] getValidNewWindowStates()
    {
        return (String[])_ValidNewWindowStates.toArray(new String[_ValidNewWindowStates.size()]);
    }

    /**
     * Reads straight from the list, so an index outside 0..length-1 throws the list's
     * IndexOutOfBoundsException.
     */
    public String getValidNewWindowStates(int idx)
    {
        return (String)_ValidNewWindowStates.get(idx);
    }

    public int getValidNewWindowStatesLength()
    {
        return _ValidNewWindowStates.size();
    }

    /**
     * Empties the list before copying in order, so the old entries are all replaced. A null array
     * throws NullPointerException at values.length after the list has already been cleared. Null
     * elements are stored as they are.
     */
    public void setValidNewWindowStates(String values[])
    {
        _ValidNewWindowStates.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _ValidNewWindowStates.add(values[i]);

    }

    /**
     * Replaces one existing slot and returns the element it held, per the List contract. It never
     * grows the list, so idx must already be below getValidNewWindowStatesLength().
     */
    public String setValidNewWindowStates(int idx, String value)
    {
        return (String)_ValidNewWindowStates.set(idx, value);
    }

    public String getWindowState()
    {
        return _WindowState;
    }

    public void setWindowState(String value)
    {
        _WindowState = value;
    }

    public boolean isSecureClientCommunication()
    {
        return _SecureClientCommunication;
    }

    /**
     * Sets the presence flag along with the value, so a call with false still counts as set.
     */
    public void setSecureClientCommunication(boolean value)
    {
        _SecureClientCommunication = value;
        has_SecureClientCommunication = true;
    }

    public String getValidateTag()
    {
        return _ValidateTag;
    }

    public void setValidateTag(String value)
    {
        _ValidateTag = value;
    }

    /**
     * Same copy-out behaviour as the other list getters: a new array on each call, detached from
     * the list.
     */
    public String[] getMimeTypes()
    {
        return (String[])_MimeTypes.toArray(new String[_MimeTypes.size()]);
    }

    public String getMimeTypes(int idx)
    {
        return (String)_MimeTypes.get(idx);
    }

    public int getMimeTypesLength()
    {
        return _MimeTypes.size();
    }

    /**
     * Same clear-then-copy rule as the other list setters. A null array leaves the mime type list
     * empty and then throws.
     */
    public void setMimeTypes(String values[])
    {
        _MimeTypes.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _MimeTypes.add(values[i]);

    }

    public String setMimeTypes(int idx, String value)
    {
        return (String)_MimeTypes.set(idx, value);
    }

    public String[] getValidNewModes()
    {
        return (String[])_ValidNewModes.toArray(new String[_ValidNewModes.size()]);
    }

    public String getValidNewModes(int idx)
    {
        return (String)_ValidNewModes.get(idx);
    }

    public int getValidNewModesLength()
    {
        return _ValidNewModes.size();
    }

    public void setValidNewModes(String values[])
    {
        _ValidNewModes.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _ValidNewModes.add(values[i]);

    }

    public String setValidNewModes(int idx, String value)
    {
        return (String)_ValidNewModes.set(idx, value);
    }

    /**
     * Entries come back in insertion order, which is also the order serialization writes them.
     */
    public String[] getMarkupCharacterSets()
    {
        return (String[])_MarkupCharacterSets.toArray(new String[_MarkupCharacterSets.size()]);
    }

    public String getMarkupCharacterSets(int idx)
    {
        return (String)_MarkupCharacterSets.get(idx);
    }

    public int getMarkupCharacterSetsLength()
    {
        return _MarkupCharacterSets.size();
    }

    public void setMarkupCharacterSets(String values[])
    {
        _MarkupCharacterSets.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _MarkupCharacterSets.add(values[i]);

    }

    public String setMarkupCharacterSets(int idx, String value)
    {
        return (String)_MarkupCharacterSets.set(idx, value);
    }

    /**
     * Entries are returned as stored. Serialization later casts each one to JAXBObject, so every
     * extension placed here must implement that interface.
     */
    public Extension[] getExtensions()
    {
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

    /**
     * Clears and refills the extension list. As with the other list setters, a null array throws
     * after the clear.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getNavigationalState()
    {
        return _NavigationalState;
    }

    public void setNavigationalState(String value)
    {
        _NavigationalState = value;
    }

    public String getMode()
    {
        return _Mode;
    }

    public void setMode(String value)
    {
        _Mode = value;
    }

    public String[] getLocales()
    {
        return (String[])_Locales.toArray(new String[_Locales.size()]);
    }

    public String getLocales(int idx)
    {
        return (String)_Locales.get(idx);
    }

    public int getLocalesLength()
    {
        return _Locales.size();
    }

    public void setLocales(String values[])
    {
        _Locales.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Locales.add(values[i]);

    }

    public String setLocales(int idx, String value)
    {
        return (String)_Locales.set(idx, value);
    }

    public ClientData getClientData()
    {
        return _ClientData;
    }

    /**
     * Any non-null value is cast to JAXBObject during serialization, so it must implement that
     * interface as well as ClientData. Null makes serialization leave out the clientData element.
     */
    public void setClientData(ClientData value)
    {
        _ClientData = value;
    }

    /**
     * Each call returns a new handler bound to this instance; what it reads is written into this
     * object's fields through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in this order: secureClientCommunication, every locales, every
     * mimeTypes, mode, windowState, optional clientData, optional navigationalState, every
     * markupCharacterSets, optional validateTag, every validNewModes, every validNewWindowStates,
     * every extensions. For example, locales ["en","fr"] become two locales elements, with texts
     * en and fr, placed ahead of the first mimeTypes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length. The lengths are read once here, so each loop below
        // runs exactly as many times as the list had entries when the method began.
        int idx1 = 0;
        int len1 = _ValidNewWindowStates.size();
        int idx5 = 0;
        int len5 = _MimeTypes.size();
        int idx6 = 0;
        int len6 = _ValidNewModes.size();
        int idx7 = 0;
        int len7 = _MarkupCharacterSets.size();
        int idx8 = 0;
        int len8 = _Extensions.size();
        int idx11 = 0;
        int len11 = _Locales.size();
        // Always written. Its text is DatatypeConverter.printBoolean of the field, which is the
        // lexical form true or false.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException along with this
        // object and the serializer rather than thrown straight out of the method.
        try
        {
            context.text(DatatypeConverter.printBoolean(_SecureClientCommunication));
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // endElement sits in the loop's update clause, so it closes each locales element after its
        // body and runs once per entry. The loop stops when idx11 reaches len11.
        for (; idx11 != len11; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            int idx_2 = idx11;
            try
            {
                idx_2++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx11;
            try
            {
                idx_3++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The cast assumes String entries. A ClassCastException from a foreign object is
                // caught like any other conversion error, and idx11 has already advanced by then,
                // so the loop still ends.
                context.text((String)_Locales.get(idx11++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        // Same loop shape as locales: one mimeTypes element per list entry, in list order.
        for (; idx5 != len5; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeTypes");
            int idx_4 = idx5;
            try
            {
                idx_4++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx5;
            try
            {
                idx_5++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_MimeTypes.get(idx5++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        // mode and windowState are written unconditionally, even when the field is null. This
        // differs from the null checks used for clientData, navigationalState and validateTag.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Mode);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_WindowState);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child object fills each phase of the element in turn: its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, then its body. Keeping this
        // interleaving lets the child declare namespaces and attributes on the clientData tag
        // itself.
        if (_ClientData != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "clientData");
            context.childAsURIs((JAXBObject)_ClientData);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ClientData);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ClientData);
            context.endElement();
        }
        // Optional: the element is left out entirely when the field is null, and the
        // Unmarshaller's state 18 accepts its absence.
        if (_NavigationalState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NavigationalState);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One markupCharacterSets element per entry. An empty list writes nothing here, which
        // matches the optional skip in Unmarshaller state 21.
        for (; idx7 != len7; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupCharacterSets");
            int idx_14 = idx7;
            try
            {
                idx_14++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_15 = idx7;
            try
            {
                idx_15++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_MarkupCharacterSets.get(idx7++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        // Optional element, written only when validateTag is non-null.
        if (_ValidateTag != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ValidateTag);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after validateTag and before validNewWindowStates. The Unmarshaller expects this
        // order in states 27 and 30.
        for (; idx6 != len6; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewModes");
            int idx_18 = idx6;
            try
            {
                idx_18++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_19 = idx6;
            try
            {
                idx_19++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_ValidNewModes.get(idx6++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        // One validNewWindowStates element per entry, in list order.
        for (; idx1 != len1; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewWindowStates");
            int idx_20 = idx1;
            try
            {
                idx_20++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_21 = idx1;
            try
            {
                idx_21++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_ValidNewWindowStates.get(idx1++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        // Each extension gets its own extensions wrapper element. The same list entry is fetched
        // three times, through three copies of idx8, so that it can supply URIs, attributes and
        // body in the same phases used for clientData. idx8 advances only on the last fetch.
        for (; idx8 != len8; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_22 = idx8;
            context.childAsURIs((JAXBObject)_Extensions.get(idx_22++));
            context.endNamespaceDecls();
            int idx_23 = idx8;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_23++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx8++));
        }

    }

    /**
     * Contributes no attributes to this object's own element; the method writes nothing to the
     * serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ValidNewWindowStates.size();
        int idx5 = 0;
        int len5 = _MimeTypes.size();
        int idx6 = 0;
        int len6 = _ValidNewModes.size();
        int idx7 = 0;
        int len7 = _MarkupCharacterSets.size();
        int idx8 = 0;
        int len8 = _Extensions.size();
        int idx11 = 0;
        int len11 = _Locales.size();
    }

    /**
     * Writes exactly the same element sequence as serializeElementBody, with the same order, the
     * same null checks and the same error handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ValidNewWindowStates.size();
        int idx5 = 0;
        int len5 = _MimeTypes.size();
        int idx6 = 0;
        int len6 = _ValidNewModes.size();
        int idx7 = 0;
        int len7 = _MarkupCharacterSets.size();
        int idx8 = 0;
        int len8 = _Extensions.size();
        int idx11 = 0;
        int len11 = _Locales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_SecureClientCommunication));
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (; idx11 != len11; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            int idx_2 = idx11;
            try
            {
                idx_2++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx11;
            try
            {
                idx_3++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_Locales.get(idx11++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        for (; idx5 != len5; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeTypes");
            int idx_4 = idx5;
            try
            {
                idx_4++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx5;
            try
            {
                idx_5++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_MimeTypes.get(idx5++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Mode);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_WindowState);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ClientData != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "clientData");
            context.childAsURIs((JAXBObject)_ClientData);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ClientData);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ClientData);
            context.endElement();
        }
        if (_NavigationalState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NavigationalState);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx7 != len7; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupCharacterSets");
            int idx_14 = idx7;
            try
            {
                idx_14++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_15 = idx7;
            try
            {
                idx_15++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_MarkupCharacterSets.get(idx7++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        if (_ValidateTag != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ValidateTag);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx6 != len6; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewModes");
            int idx_18 = idx6;
            try
            {
                idx_18++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_19 = idx6;
            try
            {
                idx_19++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_ValidNewModes.get(idx6++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        for (; idx1 != len1; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewWindowStates");
            int idx_20 = idx1;
            try
            {
                idx_20++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_21 = idx1;
            try
            {
                idx_21++;
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_ValidNewWindowStates.get(idx1++));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        for (; idx8 != len8; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_22 = idx8;
            context.childAsURIs((JAXBObject)_Extensions.get(idx_22++));
            context.endNamespaceDecls();
            int idx_23 = idx8;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_23++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx8++));
        }

    }

    /**
     * Declares no namespace URIs of its own on the enclosing element; nothing is written to the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ValidNewWindowStates.size();
        int idx5 = 0;
        int len5 = _MimeTypes.size();
        int idx6 = 0;
        int len6 = _ValidNewModes.size();
        int idx7 = 0;
        int len7 = _MarkupCharacterSets.size();
        int idx8 = 0;
        int len8 = _Extensions.size();
        int idx11 = 0;
        int len11 = _Locales.size();
    }

    /**
     * Returns the MarkupParams interface Class, looking it up on the first call and caching it in
     * markupParamsClass after that.
     */
    public Class getPrimaryInterface()
    {
        return markupParamsClass == null ? (markupParamsClass = classForName("oracle.portlet.wsrp.v1.MarkupParams")) : markupParamsClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is kept for all later
     * calls. Each call still wraps it in a new REDocumentDeclaration, so callers do not share
     * validator state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause. This lets the static initializer and the lookup expressions call it
     * without a throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs when the class is initialised. If the version class cannot be found, the
     * NoClassDefFoundError escapes and this class fails to load.
     */
    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass;
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing MarkupParamsImpl. Every field this handler assigns belongs to that
         * instance.
         */
        public Object owner()
        {
            return MarkupParamsImpl.this;
        }

        /**
         * The switch dispatches on the current state. A case that sets a new state and continues
         * re-runs the switch with the same start tag, which is how optional elements are skipped.
         * Names are compared with ==, so a tag matches only when the caller passes the same
         * interned String instances as these literals. For example, a markupCharacterSets tag seen
         * in state 15 moves 15 to 18 to 21, matches there, and ends in state 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Start state: the first child must be secureClientCommunication. After its start
                // tag, state 1 waits for its text.
                case 0:
                    if ("secureClientCommunication" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // Reached after secureClientCommunication closes. Only locales is accepted here,
                // so at least one locales element must come first.
                case 3:
                    if ("locales" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                // After a locales element ends, another locales loops back to state 4, and a
                // mimeTypes begins the mime type run.
                case 6:
                    if ("locales" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if ("mimeTypes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                // At least one mimeTypes is needed to reach this state. Further mimeTypes repeat,
                // and mode ends the run and moves on to its text state.
                case 9:
                    if ("mimeTypes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if ("mode" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                // windowState is required right after mode. Anything else falls through to the
                // base handler.
                case 12:
                    if ("windowState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                // Optional clientData. Any other start tag skips to state 18 and is dispatched
                // again there.
                case 15:
                    if ("clientData" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // Inside clientData, every start tag is handed to a new ClientDataImpl child
                // handler, whatever its name; the three branches do the same thing. Return state
                // 17 then waits for the clientData end tag.
                case 16:
                    if ("userAgent" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromEnterElement(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromEnterElement(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromEnterElement(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname, __atts);
                    return;

                // Optional navigationalState; without it, dispatch continues at state 21.
                case 18:
                    if ("navigationalState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                // First optional markupCharacterSets; without one, dispatch continues at state 24.
                case 21:
                    if ("markupCharacterSets" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                // Accepts more markupCharacterSets, or the optional validateTag. Otherwise it
                // skips ahead to the validNewModes slot.
                case 24:
                    if ("markupCharacterSets" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    if ("validateTag" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                // First optional validNewModes; without one, dispatch continues at state 30.
                case 27:
                    if ("validNewModes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;

                // Repeats validNewModes, starts the validNewWindowStates run, or skips to state 33
                // when neither appears.
                case 30:
                    if ("validNewModes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    if ("validNewWindowStates" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;

                // Repeats validNewWindowStates or opens the first extensions wrapper. Any other
                // tag skips to state 36.
                case 33:
                    if ("validNewWindowStates" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    }
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;

                // Inside an extensions wrapper, only a start tag whose namespace is neither empty
                // nor the types namespace becomes an ExtensionImpl, appended to _Extensions.
                // Return state 35 then expects the wrapper to close, so each wrapper holds a
                // single extension.
                case 34:
                    if ("" != ___uri && "urn:oasis:names:tc:wsrp:v1:types" != ___uri)
                    {
                        _Extensions.add((oracle.portlet.wsrp.v1.impl.ExtensionImpl)spawnChildFromEnterElement(extensionImplClass == null ? (extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : extensionImplClass, 35, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Final state: a further extensions wrapper loops back to state 34. Any other
                // start tag belongs to the parent, so control leaves this handler with that same
                // event.
                case 36:
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached by any state that did not accept the tag, including the text-waiting
                // states. The base class decides what happens then.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Even-numbered states such as 2, 5 and 8 follow a simple element's text. Its matching end
         * tag pops the attributes pushed on entry and moves to the next slot. An end tag seen in
         * an optional slot walks the slots forward. For example, closing the parent right after
         * windowState goes 15, 18, 21, 24, 27, 30, 33, 36 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 2:
                    if ("secureClientCommunication" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if ("locales" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if ("mimeTypes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11:
                    if ("mode" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if ("windowState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                // An end tag seen while still in state 16 means clientData had no content. A
                // ClientDataImpl child is still created, so _ClientData is never left null once
                // clientData was opened.
                case 16:
                    _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromLeaveElement(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname);
                    return;

                // Closing clientData after its child handler finishes pops the attributes pushed
                // in state 15.
                case 17:
                    if ("clientData" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if ("navigationalState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if ("markupCharacterSets" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if ("validateTag" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 30;
                    continue;

                case 29:
                    if ("validNewModes" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 32:
                    if ("validNewWindowStates" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                case 33:
                    state = 36;
                    continue;

                // Closing an extensions wrapper returns to state 36, where another wrapper or the
                // parent's next event may follow.
                case 35:
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;

                // An end tag here belongs to the parent, so this handler finishes and passes that
                // end tag on.
                case 36:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events move through the optional slots the same way start tags do. From state
         * 15 an attribute walks 15, 18, 21, 24, 27, 30, 33, 36 and then leaves this handler.
         * Inside clientData, state 16, the attribute instead starts the ClientDataImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 15:
                    state = 18;
                    continue;

                case 16:
                    _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromEnterAttribute(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname);
                    return;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                case 36:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // States with no attribute rule, such as the text-waiting states, defer to the
                // base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: optional slots are skipped, state 16 creates the clientData
         * child, and state 36 hands the event back.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 15:
                    state = 18;
                    continue;

                case 16:
                    _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromLeaveAttribute(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, ___uri, ___local, ___qname);
                    return;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 33;
                    continue;

                case 33:
                    state = 36;
                    continue;

                case 36:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Each odd text-waiting state stores the text through its eatText method and moves to the
         * matching end-tag state. For example, text in state 4 is appended to _Locales and the
         * state becomes 5. Text in an optional slot walks forward to state 36 and then leaves this
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;

                    case 4:
                        eatText5(value);
                        state = 5;
                        return;

                    case 7:
                        eatText4(value);
                        state = 8;
                        return;

                    case 10:
                        eatText3(value);
                        state = 11;
                        return;

                    case 13:
                        eatText6(value);
                        state = 14;
                        return;

                    case 15:
                        state = 18;
                        continue;

                    // Text directly inside an otherwise empty clientData still creates the
                    // ClientDataImpl child with return state 17.
                    case 16:
                        _ClientData = (oracle.portlet.wsrp.v1.impl.ClientDataImpl)spawnChildFromText(clientDataImplClass == null ? (clientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")) : clientDataImplClass, 17, value);
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        eatText2(value);
                        state = 20;
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        eatText9(value);
                        state = 23;
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        eatText1(value);
                        state = 26;
                        return;

                    case 27:
                        state = 30;
                        continue;

                    case 28:
                        eatText7(value);
                        state = 29;
                        return;

                    case 30:
                        state = 33;
                        continue;

                    case 31:
                        eatText8(value);
                        state = 32;
                        return;

                    case 33:
                        state = 36;
                        continue;

                    case 36:
                        revertToParentFromText(value);
                        return;

                    // Text in any other state, such as 0, 3 or an end-tag state, is dropped
                    // without an error.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures raised while storing text go to handleUnexpectedTextException
                // along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parseBoolean, so surrounding spaces or line breaks in the
         * element do not affect the result. The presence flag is set only when parsing succeeds.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _SecureClientCommunication = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SecureClientCommunication = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as received, with no whitespace processing, unlike the boolean in
         * eatText0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ValidateTag = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _NavigationalState = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Mode = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Each mimeTypes element appends one entry. The list is never cleared here, so
         * unmarshalling into an instance that already holds mime types adds after them.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _MimeTypes.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one locale per locales element, in document order, which serialization
         * reproduces.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Locales.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _WindowState = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per validNewModes element, following the same append rule as the other
         * repeated fields.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _ValidNewModes.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _ValidNewWindowStates.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per markupCharacterSets element; the text is kept exactly as received.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _MarkupCharacterSets.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Binds the handler to the given unmarshalling context through the base class constructor.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start parsing at a chosen state instead of at the first child. The state
         * is assigned only after the one-argument constructor has finished.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
