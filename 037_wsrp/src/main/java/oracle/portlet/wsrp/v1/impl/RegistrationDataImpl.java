/*
 * Holds the content of one registration-data record (two strings, a boolean with a was-set flag,
 * four string lists, a list of Property objects and a list of Extension objects) and converts it
 * to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types namespace. Callers fill it
 * through the accessors: array setters replace a whole list, and indexed setters overwrite one
 * entry. serializeElementBody writes the two strings and the boolean as single elements, then each
 * list entry as its own element, in one fixed order. The inner Unmarshaller walks numbered states
 * that expect that same order and stores text into the enclosing instance's fields. It hands each
 * registrationProperties and extensions element to a spawned PropertyImpl or ExtensionImpl
 * handler, while createRawValidator wraps a grammar that is built once and shared by all
 * instances.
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

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.RegistrationData;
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
 * Joins the plain accessor side of RegistrationData with the runtime hooks for writing (the
 * serialize methods), reading (createUnmarshaller) and validating (createRawValidator); all three
 * paths work on the same protected fields declared below.
 */
public class RegistrationDataImpl implements RegistrationData, JAXBObject, UnmarshallableObject,XMLSerializable, ValidatableObject {


    /**
     * Stays null until setConsumerAgent is called or the unmarshaller reads a consumerAgent
     * element; serialization passes it straight to the serializer's text call.
     */
    protected String _ConsumerAgent;
    /**
     * Each list field starts as an empty list, and this class never replaces the list object, only
     * clears and refills it; with nothing added, the length getter returns 0 and the array getter
     * returns an empty array.
     */
    protected ListImpl _ConsumerUserScopes= new ListImpl(new ArrayList());
    /**
     * Serialization casts every entry to JAXBObject, so each Property stored here must also
     * implement that interface or a ClassCastException ends the write; the unmarshaller adds
     * PropertyImpl instances.
     */
    protected ListImpl _RegistrationProperties= new ListImpl(new ArrayList());
    protected ListImpl _ConsumerWindowStates= new ListImpl(new ArrayList());
    /**
     * Carries the same JAXBObject requirement as the registration properties; the unmarshaller
     * fills it with ExtensionImpl instances, one per foreign-namespace child of an extensions
     * element.
     */
    protected ListImpl _Extensions= new ListImpl(new ArrayList());
    /**
     * Becomes true in setMethodGetSupported and after eatText4 parses a value; nothing shown
     * resets it. The serializers do not read it, so an instance whose flag was never set still
     * writes methodGetSupported as false.
     */
    protected boolean has_MethodGetSupported;
    /**
     * Defaults to false, the Java default for a boolean field.
     */
    protected boolean _MethodGetSupported;
    protected ListImpl _CustomUserProfileData= new ListImpl(new ArrayList());
    /**
     * Null until set or read; it is written first of all elements, as the text of consumerName.
     */
    protected String _ConsumerName;
    /**
     * Written as the first repeated group after the three single elements, one consumerModes
     * element per entry.
     */
    protected ListImpl _ConsumerModes= new ListImpl(new ArrayList());
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Shared by all instances and built by the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {return oracle.portlet.wsrp.v1.RegistrationData.class;}

    public String getConsumerAgent() {
        return _ConsumerAgent;
    }

    public void setConsumerAgent(String value) {
        _ConsumerAgent = value;
    }

    /**
     * Allocates an array of exactly the list's size, so toArray fills that fresh array and the
     * caller may change it without affecting the list; a non-String entry would raise
     * ArrayStoreException.
     */
    public String[] getConsumerUserScopes() {
        return ((String[]) _ConsumerUserScopes.toArray(new String[_ConsumerUserScopes.size()]));
    }

    /**
     * Reads one entry by position; valid indexes run from 0 to getConsumerUserScopesLength() - 1.
     */
    public String getConsumerUserScopes(int idx) {
        return ((String) _ConsumerUserScopes.get(idx));
    }

    public int getConsumerUserScopesLength() {
        return _ConsumerUserScopes.size();
    }

    /**
     * Clears the list before reading values.length, so a null array throws NullPointerException
     * after the old entries are already gone. Example: with ["a","b"] stored, passing {"c"} leaves
     * exactly ["c"]; null elements are copied as they are.
     */
    public void setConsumerUserScopes(String[] values) {
        _ConsumerUserScopes.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _ConsumerUserScopes.add(values[i]);
        }
    }

    /**
     * Overwrites an existing position and returns the entry it replaced, as List.set does. It
     * cannot append, so idx must be below the current length; idx equal to the length is out of
     * range.
     */
    public String setConsumerUserScopes(int idx, String value) {
        return ((String) _ConsumerUserScopes.set(idx, value));
    }

    /**
     * The array is new, but its elements are the stored Property objects themselves, so changing a
     * returned Property changes what gets serialized.
     */
    public Property[] getRegistrationProperties() {
        return ((Property[]) _RegistrationProperties.toArray(new Property[_RegistrationProperties.size()]));
    }

    public Property getRegistrationProperties(int idx) {
        return ((Property)_RegistrationProperties.get(idx));
    }

    public int getRegistrationPropertiesLength() {
        return _RegistrationProperties.size();
    }

    /**
     * Keeps references to the caller's Property objects rather than copies. Like the other array
     * setters it empties the list first, so a null array leaves the list empty and then throws.
     */
    public void setRegistrationProperties(Property[] values) {
        _RegistrationProperties.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _RegistrationProperties.add(values[i]);
        }
    }

    /**
     * Returns the Property previously at idx; the new value must also be a JAXBObject for
     * serialization to succeed.
     */
    public Property setRegistrationProperties(int idx, Property value) {
        return ((Property)_RegistrationProperties.set(idx, value));
    }

    /**
     * Entries come back in stored order, which is also the order in which consumerWindowStates
     * elements are written.
     */
    public String[] getConsumerWindowStates() {
        return ((String[]) _ConsumerWindowStates.toArray(new String[_ConsumerWindowStates.size()]));
    }

    public String getConsumerWindowStates(int idx) {
        return ((String)_ConsumerWindowStates.get(idx));
    }

    public int getConsumerWindowStatesLength() {
        return _ConsumerWindowStates.size();
    }

    /**
     * Replaces every entry. Example: passing an empty array leaves the list empty, and
     * serialization then writes no consumerWindowStates element.
     */
    public void setConsumerWindowStates(String[] values) {
        _ConsumerWindowStates.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _ConsumerWindowStates.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the old one; the list length does not change.
     */
    public String setConsumerWindowStates(int idx, String value) {
        return ((String)_ConsumerWindowStates.set(idx, value));
    }

    /**
     * A shallow copy like getRegistrationProperties: a new array holding the stored Extension
     * objects.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension)_Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The entries are serialized last, after all registration properties, in array order.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * The returned value is the Extension that was at idx before the call.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension)_Extensions.set(idx, value));
    }

    /**
     * Returns false both when the value was set to false and when it was never set; only the
     * has_MethodGetSupported field tells the two apart.
     */
    public boolean isMethodGetSupported() {
        return _MethodGetSupported;
    }

    /**
     * Sets the flag together with the value, so any explicit call, including one with false,
     * counts as set.
     */
    public void setMethodGetSupported(boolean value) {
        _MethodGetSupported = value;
        has_MethodGetSupported = true;
    }

    /**
     * Returns a fresh array in stored order, matching the order of customUserProfileData elements
     * on output.
     */
    public String[] getCustomUserProfileData() {
        return ((String[]) _CustomUserProfileData.toArray(new String[_CustomUserProfileData.size()]));
    }

    public String getCustomUserProfileData(int idx) {
        return ((String)_CustomUserProfileData.get(idx));
    }

    public int getCustomUserProfileDataLength() {
        return _CustomUserProfileData.size();
    }

    /**
     * Uses the same clear-then-copy steps as the other array setters. Example: storing {"x","y"}
     * twice still gives two entries, not four.
     */
    public void setCustomUserProfileData(String[] values) {
        _CustomUserProfileData.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _CustomUserProfileData.add(values[i]);
        }
    }

    /**
     * The index must already exist; the previous string is returned.
     */
    public String setCustomUserProfileData(int idx, String value) {
        return ((String)_CustomUserProfileData.set(idx, value));
    }

    public String getConsumerName() {
        return _ConsumerName;
    }

    public void setConsumerName(String value) {
        _ConsumerName = value;
    }

    /**
     * Returns a copy of the list, whose entries come either from setters or, in document order,
     * from consumerModes elements read by the unmarshaller.
     */
    public String[] getConsumerModes() {
        return ((String[]) _ConsumerModes.toArray(new String[_ConsumerModes.size()]));
    }

    public String getConsumerModes(int idx) {
        return ((String)_ConsumerModes.get(idx));
    }

    public int getConsumerModesLength() {
        return _ConsumerModes.size();
    }

    /**
     * Clears the list, then adds each array element in order.
     */
    public void setConsumerModes(String[] values) {
        _ConsumerModes.clear();
        int len = (values).length;
        for (int i = 0; (i<len); i++) {
            _ConsumerModes.add(values[i]);
        }
    }

    /**
     * Returns the mode string that was at idx before the call.
     */
    public String setConsumerModes(int idx, String value) {
        return ((String)_ConsumerModes.set(idx, value));
    }

    /**
     * Each call makes a new handler whose owner is this instance, so unmarshalling fills this
     * object rather than a new one. Lists that already hold entries keep them, and the values read
     * are appended after them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationDataImpl.Unmarshaller(context);
    }

    /**
     * Writes consumerName, consumerAgent and methodGetSupported once each, then one element per
     * entry of consumerModes, consumerWindowStates, consumerUserScopes, customUserProfileData,
     * registrationProperties and extensions, in that order. The Unmarshaller's states accept the
     * same order, so reordering here needs the same change there; an empty list writes no element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // Each list gets a position counter and a length taken once at the start; its loop ends
        // when the counter reaches that length.
        int idx_ConsumerUserScopes = 0;
        int len_ConsumerUserScopes = _ConsumerUserScopes.size();
        int idx_RegistrationProperties = 0;
        int len_RegistrationProperties = _RegistrationProperties.size();
        int idx_ConsumerWindowStates = 0;
        int len_ConsumerWindowStates = _ConsumerWindowStates.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CustomUserProfileData = 0;
        int len_CustomUserProfileData = _CustomUserProfileData.size();
        int idx_ConsumerModes = 0;
        int len_ConsumerModes = _ConsumerModes.size();
        // Every element here follows the same call sequence: start, end of namespace declarations,
        // end of attributes, content, end.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerName");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text is handed, with this object and the serializer, to
        // Util.handlePrintConversionException instead of leaving this method directly.
        try {
            (context).text(_ConsumerName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerAgent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            (context).text(_ConsumerAgent);
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "methodGetSupported");
        context.endNamespaceDecls();
        context.endAttributes();
        // printBoolean turns the field into the lexical form "true" or "false".
        try {
            (context).text(DatatypeConverter.printBoolean(_MethodGetSupported));
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // Example: with modes ["view","edit"] this loop runs twice and writes two consumerModes
        // elements; the counter then equals 2 and the loop exits.
        while (idx_ConsumerModes!= len_ConsumerModes) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerModes");
            // len1 and len2 are local copies of the counter; incrementing them leaves
            // idx_ConsumerModes as it was, so only the text call below moves on to the next entry.
            int len1 = idx_ConsumerModes;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerModes;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            // The post-increment reads entry idx_ConsumerModes and then advances the counter.
            // Example: at 0 it writes entry 0 and leaves the counter at 1.
            try {
                (context).text(((String) _ConsumerModes.get(idx_ConsumerModes++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Window states follow all modes, with the same per-entry pattern.
        while (idx_ConsumerWindowStates!= len_ConsumerWindowStates) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerWindowStates");
            int len1 = idx_ConsumerWindowStates;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerWindowStates;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _ConsumerWindowStates.get(idx_ConsumerWindowStates++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // User scopes are written third among the lists.
        while (idx_ConsumerUserScopes!= len_ConsumerUserScopes) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerUserScopes");
            int len1 = idx_ConsumerUserScopes;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerUserScopes;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _ConsumerUserScopes.get(idx_ConsumerUserScopes++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Custom profile strings come after the user scopes and before any Property objects.
        while (idx_CustomUserProfileData!= len_CustomUserProfileData) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileData");
            int len1 = idx_CustomUserProfileData;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_CustomUserProfileData;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _CustomUserProfileData.get(idx_CustomUserProfileData++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Each Property is written inside its own registrationProperties element, with the child
        // supplying namespace declarations, attributes and body in turn.
        while (idx_RegistrationProperties!= len_RegistrationProperties) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationProperties");
            int len1 = idx_RegistrationProperties;
            // len1++ yields the current counter value, so this call, the attribute call and the
            // body call all receive the same entry. Example: at counter 1, all three get entry 1.
            context.childAsURIs(((JAXBObject) _RegistrationProperties.get(len1++)));
            context.endNamespaceDecls();
            int len2 = idx_RegistrationProperties;
            context.childAsAttributes(((JAXBObject) _RegistrationProperties.get(len2++)));
            context.endAttributes();
            // Only this call advances the real counter, after the child has already written its
            // namespace declarations and attributes.
            context.childAsElementBody(((JAXBObject) _RegistrationProperties.get(idx_RegistrationProperties++)));
            context.endElement();
        }
        // Extensions are written last, each wrapped in an extensions element, using the same three
        // child calls as registration properties.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int len1 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(len1++)));
            context.endNamespaceDecls();
            int len2 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(len2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions++)));
            context.endElement();
        }
    }

    // This type has no attributes of its own; nothing is written here.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx_ConsumerUserScopes = 0;
        int len_ConsumerUserScopes = _ConsumerUserScopes.size();
        int idx_RegistrationProperties = 0;
        int len_RegistrationProperties = _RegistrationProperties.size();
        int idx_ConsumerWindowStates = 0;
        int len_ConsumerWindowStates = _ConsumerWindowStates.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CustomUserProfileData = 0;
        int len_CustomUserProfileData = _CustomUserProfileData.size();
        int idx_ConsumerModes = 0;
        int len_ConsumerModes = _ConsumerModes.size();
    }

    /**
     * Writes the same elements in the same order as serializeElementBody, so a change to either
     * ordering has to be made in both and in the Unmarshaller.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        int idx_ConsumerUserScopes = 0;
        int len_ConsumerUserScopes = _ConsumerUserScopes.size();
        int idx_RegistrationProperties = 0;
        int len_RegistrationProperties = _RegistrationProperties.size();
        int idx_ConsumerWindowStates = 0;
        int len_ConsumerWindowStates = _ConsumerWindowStates.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CustomUserProfileData = 0;
        int len_CustomUserProfileData = _CustomUserProfileData.size();
        int idx_ConsumerModes = 0;
        int len_ConsumerModes = _ConsumerModes.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            (context).text(_ConsumerName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerAgent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            (context).text(_ConsumerAgent);
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "methodGetSupported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            (context).text(DatatypeConverter.printBoolean(_MethodGetSupported));
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // The list groups follow the three single elements here too, in the same group order.
        while (idx_ConsumerModes!= len_ConsumerModes) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerModes");
            int len1 = idx_ConsumerModes;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerModes;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _ConsumerModes.get(idx_ConsumerModes++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        while (idx_ConsumerWindowStates!= len_ConsumerWindowStates) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerWindowStates");
            int len1 = idx_ConsumerWindowStates;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerWindowStates;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _ConsumerWindowStates.get(idx_ConsumerWindowStates++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        while (idx_ConsumerUserScopes!= len_ConsumerUserScopes) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerUserScopes");
            int len1 = idx_ConsumerUserScopes;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_ConsumerUserScopes;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _ConsumerUserScopes.get(idx_ConsumerUserScopes++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        while (idx_CustomUserProfileData!= len_CustomUserProfileData) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileData");
            int len1 = idx_CustomUserProfileData;
            try {
                len1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endNamespaceDecls();
            int len2 = idx_CustomUserProfileData;
            try {
                len2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttributes();
            try {
                (context).text(((String) _CustomUserProfileData.get(idx_CustomUserProfileData++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Properties and extensions again pass the same entry to all three child calls before the
        // counter moves.
        while (idx_RegistrationProperties!= len_RegistrationProperties) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationProperties");
            int len1 = idx_RegistrationProperties;
            context.childAsURIs(((JAXBObject) _RegistrationProperties.get(len1++)));
            context.endNamespaceDecls();
            int len2 = idx_RegistrationProperties;
            context.childAsAttributes(((JAXBObject) _RegistrationProperties.get(len2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _RegistrationProperties.get(idx_RegistrationProperties++)));
            context.endElement();
        }
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int len1 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(len1++)));
            context.endNamespaceDecls();
            int len2 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(len2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions++)));
            context.endElement();
        }
    }

    // This type declares no namespace URIs of its own; nothing is written here.
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx_ConsumerUserScopes = 0;
        int len_ConsumerUserScopes = _ConsumerUserScopes.size();
        int idx_RegistrationProperties = 0;
        int len_RegistrationProperties = _RegistrationProperties.size();
        int idx_ConsumerWindowStates = 0;
        int len_ConsumerWindowStates = _ConsumerWindowStates.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CustomUserProfileData = 0;
        int len_CustomUserProfileData = _CustomUserProfileData.size();
        int idx_ConsumerModes = 0;
        int len_ConsumerModes = _ConsumerModes.size();
    }

    /**
     * Names the RegistrationData interface as the type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.RegistrationData.class);
    }

    /**
     * Builds the grammar only while the static field is still null, so deserialization runs on the
     * first call and is skipped afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Returns a new declaration object on every call, but all of them share the one cached
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine; the child elements are read in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the starting state is left to
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------------------------");
        }

        /**
         * Lets a handler begin partway through the sequence. Example: startState 27 would accept
         * only further extensions elements before returning to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this((context));
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, so every eatText method and spawned
         * child writes into it.
         */
        public Object owner() {
            return RegistrationDataImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, moves to a later state and loops
         * again with continue, or breaks out to the base handler. Each single element uses three
         * states: start tag seen, text read, end tag seen.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        // Names are compared with ==, which matches only when the strings passed
                        // in are the same instances as these interned literals; equal but separate
                        // String objects would not match.
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The second argument is true for elements whose content is plain
                            // text, and false only for registrationProperties and extensions,
                            // whose content goes to a spawned child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 9 is reached after methodGetSupported. The mode list may be empty, so
                    // a non-matching tag skips ahead to state 12 instead of failing.
                    case  9:
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Falling through lets the same start tag be tried against the next
                        // groups. Example: at 9 a consumerUserScopes tag moves to 12, then 15,
                        // where it matches and enters state 16.
                        state = 12;
                        continue;
                    // State 12 is both the state after one mode has ended and the entry to window
                    // states, so modes may repeat any number of times before the next group.
                    case  12:
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // Entering state 22 creates no Property yet; one is spawned only once its
                        // xml:lang or name attribute is seen.
                        if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // After extensions, nothing else belongs to this record, so any other start
                    // tag hands control back to the parent handler.
                    case  27:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 22, a start tag inside registrationProperties is handled only if
                    // the element carries xml:lang or name, the same two attributes that
                    // enterAttribute's case 22 answers by spawning a PropertyImpl; xml:lang is
                    // tried first.
                    case  22:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                // After the attribute is consumed, the event is forwarded to
                                // whatever handler the context now reports as current, instead of
                                // being handled here.
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // Accepts any child element whose namespace is neither empty nor the types
                    // namespace and spawns an ExtensionImpl for it, which resumes this handler in
                    // state 26; an element in the types namespace or in no namespace falls to the
                    // base handler.
                    case  25:
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), (26), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached only on break, for tags that no state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the element opened in the paired enterElement state and pop the
         * attributes pushed then; the optional-group states from 9 to 24 skip forward the same way
         * as for start tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  2:
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Example: when the enclosing element ends right after methodGetSupported, the
                    // state moves 9, 12, 15, 18, 21, 24, 27, and the end tag is passed back to the
                    // parent.
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    // State 23 is where a spawned PropertyImpl resumes; the end of
                    // registrationProperties returns to state 24, which accepts more properties or
                    // extensions.
                    case  23:
                        if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // State 26 is the return point of an ExtensionImpl; closing extensions moves
                    // to 27, which still accepts another extensions element.
                    case  26:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Makes the same xml:lang-then-name check as on start tags and forwards the
                    // end tag to the current handler.
                    case  22:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 22 accepts an attribute. In the optional-group states the event moves ahead
         * to 27 and is handed to the parent, and other states pass it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        // Either attribute spawns a PropertyImpl that takes over from this
                        // attribute and later resumes this handler in state 23; the new object is
                        // appended to the registration properties.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _RegistrationProperties.add(((PropertyImpl) spawnChildFromEnterAttribute((PropertyImpl.class), (23), ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _RegistrationProperties.add(((PropertyImpl) spawnChildFromEnterAttribute((PropertyImpl.class), (23), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: optional states skip ahead, and state 27 hands the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text states map one to one to the element just opened: 1 consumerName, 4 consumerAgent,
         * 7 methodGetSupported, 10 modes, 13 window states, 16 user scopes, 19 custom profile
         * data. Each stores the value and moves to the state that waits for the end tag.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  24:
                            state = 27;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        // Example: for <consumerModes>view</consumerModes>, the start tag moves 9
                        // to 10, this branch appends "view" and moves to 11, and the end tag then
                        // moves to 12.
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  13:
                            eatText0(value);
                            state = 14;
                            return ;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return ;
                        case  1:
                            eatText5(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  19:
                            eatText3(value);
                            state = 20;
                            return ;
                        // Text in state 22 goes to the current handler after xml:lang or name is
                        // consumed; without either attribute, it is dropped without an error.
                        case  22:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context).getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    (context).getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch above go to handleUnexpectedTextException
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends, so each consumerWindowStates element adds one entry in document order; the text
         * is stored without whitespace processing.
         */
        private void eatText0(String value)
            throws SAXException {
            try {
                _ConsumerWindowStates.add((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replaces the field rather than appending; the value keeps any surrounding whitespace.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _ConsumerAgent = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one mode per consumerModes element, text unchanged.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _ConsumerModes.add((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one custom profile entry per element, unchanged.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _CustomUserProfileData.add((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and then true.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _MethodGetSupported = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                // Runs only after a successful parse, so a parse that throws leaves both the value
                // and the flag as they were and goes to handleParseConversionException.
                has_MethodGetSupported = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the consumerName text as read, overwriting any earlier value.
         */
        private void eatText5(String value)
            throws SAXException {
            try {
                _ConsumerName = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one user scope per consumerUserScopes element.
         */
        private void eatText6(String value)
            throws SAXException {
            try {
                _ConsumerUserScopes.add((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
