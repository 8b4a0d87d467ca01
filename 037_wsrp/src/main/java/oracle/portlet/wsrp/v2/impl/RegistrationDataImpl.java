/*
 * Holds the consumer registration data of the WSRP v2 types namespace and converts it to and from
 * XML. Two strings, a boolean and seven ordered lists are filled either through the bean accessors
 * or by the inner Unmarshaller, which steps through numbered states on SAX-style element,
 * attribute and text events and writes straight into the enclosing object's fields.
 * serializeElementBody writes the fields back out in the order the Unmarshaller accepts them:
 * consumerName, consumerAgent, methodGetSupported, then consumerModes, consumerWindowStates,
 * consumerUserScopes, consumerPropertyScopes, customUserProfileData, registrationProperties and
 * extensions. Property and Extension entries are nested objects, and their own handlers and
 * serializers produce their element content.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.RegistrationData;

/**
 * The list fields are the only store for the repeated items. The accessors and serializer read
 * them, and the inner Unmarshaller appends to them, so entries added during unmarshalling show
 * through the getters at once and keep their document order.
 */
public class RegistrationDataImpl
    implements RegistrationData, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Filled from the text of the consumerAgent element when unmarshalling, or by
     * setConsumerAgent; null until one of those runs.
     */
    protected String _ConsumerAgent;
    /**
     * Each repeated item lives in a ListImpl wrapped around a fresh ArrayList and created with the
     * instance, so these fields start empty rather than null. The length getters and the
     * serializer loops can therefore rely on size() without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _ConsumerUserScopes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _RegistrationProperties = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _ConsumerWindowStates = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _ConsumerPropertyScopes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Set to true by setMethodGetSupported and by eatText0 after a successful parse, so it tells
     * an explicit false apart from the primitive default.
     */
    protected boolean has_MethodGetSupported;
    /**
     * Defaults to false. The serializer always prints this value, so an object that never had it
     * set writes false.
     */
    protected boolean _MethodGetSupported;
    protected com.sun.xml.bind.util.ListImpl _CustomUserProfileData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _ConsumerName;
    protected com.sun.xml.bind.util.ListImpl _ConsumerModes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.RegistrationData.class);
    }

    public String getConsumerAgent() {
        return _ConsumerAgent;
    }

    public void setConsumerAgent(String value) {
        _ConsumerAgent = value;
    }

    /**
     * Copies the list into a new array of exactly size() elements; an empty list gives a
     * zero-length array. Changing the returned array does not change the stored list.
     */
    public String[] getConsumerUserScopes() {
        return (( String[] ) _ConsumerUserScopes.toArray(new String[_ConsumerUserScopes.size()]));
    }

    /**
     * Reads one entry directly; an index outside 0..size()-1 throws IndexOutOfBoundsException
     * under the List contract.
     */
    public String getConsumerUserScopes(int idx) {
        return (( String ) _ConsumerUserScopes.get(idx));
    }

    public int getConsumerUserScopesLength() {
        return _ConsumerUserScopes.size();
    }

    /**
     * Replaces the whole list: clear() runs first, then each array element is appended in order. A
     * null array throws NullPointerException on values.length after the list has already been
     * emptied. Null elements inside the array are stored as given.
     */
    public void setConsumerUserScopes(String[] values) {
        _ConsumerUserScopes.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ConsumerUserScopes.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the value that was there. It cannot grow the
     * list; use the array setter for that.
     */
    public String setConsumerUserScopes(int idx, String value) {
        return (( String ) _ConsumerUserScopes.set(idx, value));
    }

    /**
     * Returns a fresh Property[] snapshot in document order. The array can be changed freely
     * without affecting this object.
     */
    public Property[] getRegistrationProperties() {
        return (( Property[] ) _RegistrationProperties.toArray(new Property[_RegistrationProperties.size()]));
    }

    public Property getRegistrationProperties(int idx) {
        return (( Property ) _RegistrationProperties.get(idx));
    }

    public int getRegistrationPropertiesLength() {
        return _RegistrationProperties.size();
    }

    /**
     * Clears and refills in array order. Each Property stored here is later cast to JAXBObject by
     * the serializer, so only objects that implement it can be written out.
     */
    public void setRegistrationProperties(Property[] values) {
        _RegistrationProperties.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _RegistrationProperties.add(values[i]);
        }
    }

    /**
     * Replaces the Property at idx and returns the old one. The index must already exist.
     */
    public Property setRegistrationProperties(int idx, Property value) {
        return (( Property ) _RegistrationProperties.set(idx, value));
    }

    /**
     * Snapshot copy of the window-state strings, in the order they were added or unmarshalled.
     */
    public String[] getConsumerWindowStates() {
        return (( String[] ) _ConsumerWindowStates.toArray(new String[_ConsumerWindowStates.size()]));
    }

    public String getConsumerWindowStates(int idx) {
        return (( String ) _ConsumerWindowStates.get(idx));
    }

    public int getConsumerWindowStatesLength() {
        return _ConsumerWindowStates.size();
    }

    /**
     * Same clear-then-append rule as the other array setters: a null argument empties the list and
     * then throws.
     */
    public void setConsumerWindowStates(String[] values) {
        _ConsumerWindowStates.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ConsumerWindowStates.add(values[i]);
        }
    }

    public String setConsumerWindowStates(int idx, String value) {
        return (( String ) _ConsumerWindowStates.set(idx, value));
    }

    /**
     * Snapshot copy of the property-scope strings; zero-length when none were set or read.
     */
    public String[] getConsumerPropertyScopes() {
        return (( String[] ) _ConsumerPropertyScopes.toArray(new String[_ConsumerPropertyScopes.size()]));
    }

    public String getConsumerPropertyScopes(int idx) {
        return (( String ) _ConsumerPropertyScopes.get(idx));
    }

    public int getConsumerPropertyScopesLength() {
        return _ConsumerPropertyScopes.size();
    }

    /**
     * Clears, then appends each string in order, so duplicates in the input are kept as
     * duplicates.
     */
    public void setConsumerPropertyScopes(String[] values) {
        _ConsumerPropertyScopes.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ConsumerPropertyScopes.add(values[i]);
        }
    }

    public String setConsumerPropertyScopes(int idx, String value) {
        return (( String ) _ConsumerPropertyScopes.set(idx, value));
    }

    /**
     * Snapshot of the extension objects. Unmarshalling fills this list with ExtensionImpl
     * instances, one per foreign-namespace element met in state 28.
     */
    public Extension[] getExtensions() {
        return (( Extension[] ) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return (( Extension ) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears and refills in order. Like registration properties, each entry must also be a
     * JAXBObject for serializeElementBody to write it.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return (( Extension ) _Extensions.set(idx, value));
    }

    /**
     * Returns the stored flag even if it was never assigned; check has_MethodGetSupported to tell
     * the default false from an explicit one.
     */
    public boolean isMethodGetSupported() {
        return _MethodGetSupported;
    }

    /**
     * Marks the field as present as well as storing it. Both setter and unmarshalling set the
     * presence flag the same way.
     */
    public void setMethodGetSupported(boolean value) {
        _MethodGetSupported = value;
        has_MethodGetSupported = true;
    }

    /**
     * Snapshot copy of the custom profile data strings, kept in document order.
     */
    public String[] getCustomUserProfileData() {
        return (( String[] ) _CustomUserProfileData.toArray(new String[_CustomUserProfileData.size()]));
    }

    public String getCustomUserProfileData(int idx) {
        return (( String ) _CustomUserProfileData.get(idx));
    }

    public int getCustomUserProfileDataLength() {
        return _CustomUserProfileData.size();
    }

    /**
     * Clear-then-append replacement; order and duplicates follow the argument array.
     */
    public void setCustomUserProfileData(String[] values) {
        _CustomUserProfileData.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _CustomUserProfileData.add(values[i]);
        }
    }

    public String setCustomUserProfileData(int idx, String value) {
        return (( String ) _CustomUserProfileData.set(idx, value));
    }

    /**
     * Null until set or unmarshalled from the consumerName element's text.
     */
    public String getConsumerName() {
        return _ConsumerName;
    }

    public void setConsumerName(String value) {
        _ConsumerName = value;
    }

    /**
     * Snapshot copy of the mode strings; the serializer writes these first among the repeated
     * items.
     */
    public String[] getConsumerModes() {
        return (( String[] ) _ConsumerModes.toArray(new String[_ConsumerModes.size()]));
    }

    public String getConsumerModes(int idx) {
        return (( String ) _ConsumerModes.get(idx));
    }

    public int getConsumerModesLength() {
        return _ConsumerModes.size();
    }

    /**
     * Clears, then appends each mode in array order.
     */
    public void setConsumerModes(String[] values) {
        _ConsumerModes.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ConsumerModes.add(values[i]);
        }
    }

    public String setConsumerModes(int idx, String value) {
        return (( String ) _ConsumerModes.set(idx, value));
    }

    /**
     * Each call builds a new handler tied to this instance, so unmarshalled values land in this
     * object's fields rather than in a copy.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new RegistrationDataImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the Unmarshaller expects, so a round trip
     * reproduces the same object. Each text write is wrapped so that a conversion failure goes to
     * Util.handlePrintConversionException instead of aborting the whole document. The three
     * single-valued elements are written unconditionally; each list writes one element per entry
     * and none when empty.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets an index and a length taken once at entry. The loops below stop when the
        // index reaches that length, so a list with 2 entries yields exactly 2 elements.
        int userScopesIdx = 0;
        final int userScopesLen = _ConsumerUserScopes.size();
        int propsIdx = 0;
        final int propsLen = _RegistrationProperties.size();
        int windowStatesIdx = 0;
        final int windowStatesLen = _ConsumerWindowStates.size();
        int propertyScopesIdx = 0;
        final int propertyScopesLen = _ConsumerPropertyScopes.size();
        int extensionsIdx = 0;
        final int extensionsLen = _Extensions.size();
        int profileDataIdx = 0;
        final int profileDataLen = _CustomUserProfileData.size();
        int modesIdx = 0;
        final int modesLen = _ConsumerModes.size();
        // Every element is opened, then namespace declarations and attributes are closed with no
        // additions, and only then is the text written. The serializer needs this start,
        // endNamespaceDecls, endAttributes, content, endElement order.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerName);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerAgent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerAgent);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // printBoolean turns the primitive into its lexical form, for example true becomes "true",
        // matching what eatText0 parses back.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "methodGetSupported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MethodGetSupported));
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Emits one consumerModes element per entry. The post-increment in the text call is the
        // only step that advances modesIdx, so with 3 modes the loop runs for indexes 0, 1 and 2
        // and then breaks.
        while (true) {
            if (modesIdx!= modesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerModes");
                int __i__ = modesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = modesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Reads the current entry and moves the index past it in the same step.
                    context.text(((String) _ConsumerModes.get(modesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // Window states come second among the lists, matching the order states 12 and 15 accept
        // them in.
        while (true) {
            if (windowStatesIdx!= windowStatesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerWindowStates");
                int __i__ = windowStatesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = windowStatesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerWindowStates.get(windowStatesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // User scopes follow window states; the Unmarshaller accepts them in states 15 and 18.
        while (true) {
            if (userScopesIdx!= userScopesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerUserScopes");
                int __i__ = userScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = userScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerUserScopes.get(userScopesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // Property scopes follow user scopes, as accepted in states 18 and 21.
        while (true) {
            if (propertyScopesIdx!= propertyScopesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerPropertyScopes");
                int __i__ = propertyScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = propertyScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerPropertyScopes.get(propertyScopesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // Custom profile data follows the property scopes, as accepted in states 21 and 24.
        while (true) {
            if (profileDataIdx!= profileDataLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customUserProfileData");
                int __i__ = profileDataIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = profileDataIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _CustomUserProfileData.get(profileDataIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // Each registrationProperties entry is a nested object, so it is written in three passes
        // over the same entry: its namespace URIs, then its attributes, then its body, each inside
        // this wrapper element.
        while (true) {
            if (propsIdx!= propsLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationProperties");
                int __i__ = propsIdx;
                // __i__ is reset to propsIdx before each of the first two passes, so all three
                // passes address the same entry.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(__i__ ++)));
                context.endNamespaceDecls();
                __i__ = propsIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(__i__ ++)));
                context.endAttributes();
                // Only this last pass advances propsIdx, moving on to the next property once its
                // body is written.
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(propsIdx ++)));
                context.endElement();
                continue;
            }
            break;
        }
        // Extensions are written last, with the same three-pass pattern as registration
        // properties.
        while (true) {
            if (extensionsIdx!= extensionsLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                int __i__ = extensionsIdx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(__i__ ++)));
                context.endNamespaceDecls();
                __i__ = extensionsIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(__i__ ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsIdx ++)));
                context.endElement();
                continue;
            }
            break;
        }
    }

    /**
     * Contributes no attributes for this object itself. Attributes of the nested Property and
     * Extension entries are written inside their own elements by serializeElementBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int userScopesIdx = 0;
        final int userScopesLen = _ConsumerUserScopes.size();
        int propsIdx = 0;
        final int propsLen = _RegistrationProperties.size();
        int windowStatesIdx = 0;
        final int windowStatesLen = _ConsumerWindowStates.size();
        int propertyScopesIdx = 0;
        final int propertyScopesLen = _ConsumerPropertyScopes.size();
        int extensionsIdx = 0;
        final int extensionsLen = _Extensions.size();
        int profileDataIdx = 0;
        final int profileDataLen = _CustomUserProfileData.size();
        int modesIdx = 0;
        final int modesLen = _ConsumerModes.size();
    }

    /**
     * Writes the same element sequence, step for step, as serializeElementBody. A change to the
     * element order or content in one method needs the matching change here to keep both outputs
     * the same.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int userScopesIdx = 0;
        final int userScopesLen = _ConsumerUserScopes.size();
        int propsIdx = 0;
        final int propsLen = _RegistrationProperties.size();
        int windowStatesIdx = 0;
        final int windowStatesLen = _ConsumerWindowStates.size();
        int propertyScopesIdx = 0;
        final int propertyScopesLen = _ConsumerPropertyScopes.size();
        int extensionsIdx = 0;
        final int extensionsLen = _Extensions.size();
        int profileDataIdx = 0;
        final int profileDataLen = _CustomUserProfileData.size();
        int modesIdx = 0;
        final int modesLen = _ConsumerModes.size();
        // Same required trio as the element body: name, agent, then the boolean flag.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerName);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerAgent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerAgent);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "methodGetSupported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MethodGetSupported));
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (true) {
            if (modesIdx!= modesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerModes");
                int __i__ = modesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = modesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerModes.get(modesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        while (true) {
            if (windowStatesIdx!= windowStatesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerWindowStates");
                int __i__ = windowStatesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = windowStatesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerWindowStates.get(windowStatesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        while (true) {
            if (userScopesIdx!= userScopesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerUserScopes");
                int __i__ = userScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = userScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerUserScopes.get(userScopesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        while (true) {
            if (propertyScopesIdx!= propertyScopesLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerPropertyScopes");
                int __i__ = propertyScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = propertyScopesIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _ConsumerPropertyScopes.get(propertyScopesIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        while (true) {
            if (profileDataIdx!= profileDataLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customUserProfileData");
                int __i__ = profileDataIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                __i__ = profileDataIdx;
                try {
                    ++ __i__;
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _CustomUserProfileData.get(profileDataIdx ++)));
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
        // Same three-pass write per property as in serializeElementBody, with __i__ reset before
        // each of the first two passes.
        while (true) {
            if (propsIdx!= propsLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationProperties");
                int __i__ = propsIdx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(__i__ ++)));
                context.endNamespaceDecls();
                __i__ = propsIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(__i__ ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(propsIdx ++)));
                context.endElement();
                continue;
            }
            break;
        }
        while (true) {
            if (extensionsIdx!= extensionsLen) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                int __i__ = extensionsIdx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(__i__ ++)));
                context.endNamespaceDecls();
                __i__ = extensionsIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(__i__ ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(extensionsIdx ++)));
                context.endElement();
                continue;
            }
            break;
        }
    }

    /**
     * Declares no namespace URIs of its own. Nested objects declare theirs through childAsURIs
     * during the element body.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int userScopesIdx = 0;
        final int userScopesLen = _ConsumerUserScopes.size();
        int propsIdx = 0;
        final int propsLen = _RegistrationProperties.size();
        int windowStatesIdx = 0;
        final int windowStatesLen = _ConsumerWindowStates.size();
        int propertyScopesIdx = 0;
        final int propertyScopesLen = _ConsumerPropertyScopes.size();
        int extensionsIdx = 0;
        final int extensionsLen = _Extensions.size();
        int profileDataIdx = 0;
        final int profileDataLen = _CustomUserProfileData.size();
        int modesIdx = 0;
        final int modesLen = _ConsumerModes.size();
    }

    /**
     * Reports RegistrationData as the public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.RegistrationData.class);
    }

    /**
     * A single grammar shared by all instances, built the first time any instance asks for a
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call. Callers each get their own declaration over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the element sequence; optional/repeated items fall through to the next state.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The enclosing RegistrationDataImpl
         * instance is the target of every field write.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Resumes at a chosen state instead of the beginning, after running the public
         * constructor.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance as the object under construction.
         */
        public java.lang.Object owner() {
            return RegistrationDataImpl.this;
        }

        /**
         * Drives the element sequence. States 0, 3 and 6 demand consumerName, consumerAgent and
         * methodGetSupported in that order. States 9 through 27 each accept the current repeated
         * element or the next one, and otherwise skip ahead by 3 through the continue. State 30
         * hands any unmatched element back to the parent. For example, after methodGetSupported a
         * registrationProperties start goes 9, 12, 15, 18, 21, 24 and matches in state 24.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // First optional list. A matching consumerModes pushes its attributes and
                    // waits for text in state 10; anything else moves on to state 12.
                    case  9 :
                        if ((("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Another window state loops back to 13, and the first user scope jumps to 16;
                    // anything else tries state 18.
                    case  15 :
                        if ((("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if ((("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Required element: if consumerAgent is not what arrives, the loop breaks to
                    // super.enterElement with the state unchanged.
                    case  3 :
                        if ((("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Start of the sequence: only consumerName is accepted here.
                    case  0 :
                        if ((("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Accepts another user scope or the first property scope, otherwise falls to
                    // 21.
                    case  18 :
                        if ((("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if ((("consumerPropertyScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Required boolean element; any other element falls through to the base
                    // handler.
                    case  6 :
                        if ((("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Last state of this type. A further extensions element is taken, and anything
                    // else belongs to the enclosing element, so control returns to the parent
                    // handler.
                    case  30 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a registrationProperties element whose Property child has not started
                    // yet. If its xml:lang or name attribute is still pending, consuming it lets
                    // enterAttribute's state 25 case spawn the PropertyImpl, and the element event
                    // is then replayed to the current handler.
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Profile data can repeat here. The first registrationProperties pushes its
                    // attributes without the flag used for text elements and waits in state 25 for
                    // the Property child.
                    case  24 :
                        if ((("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if ((("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Another property loops to 25, the first extensions enters 28, and anything
                    // else skips to 30.
                    case  27 :
                        if ((("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Reached after at least one mode or by skipping none. Accepts a further mode
                    // or the first window state.
                    case  12 :
                        if ((("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside an extensions wrapper, a child element in any namespace other than
                    // the empty one or the WSRP types namespace becomes a new ExtensionImpl. The
                    // child is appended at once and control comes back here at state 29 once it
                    // finishes.
                    case  28 :
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            RegistrationDataImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts another property scope or the first profile data item, otherwise
                    // skips to 24.
                    case  21 :
                        if ((("consumerPropertyScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if ((("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                }
                break;
            }
            // Reached only when no case consumed the event, leaving the base handler to deal with
            // the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the element opened by enterElement. States 2, 5, 8, 11, 14, 17, 20, 23,
         * 26 and 29 each pop the attributes pushed at the start and move to the following state.
         * The optional states 9 to 27 step forward by 3 so that a parent end tag reaches state 30
         * and is handed back. For example, an object with no lists goes 9, 12, 15, 18, 21, 24, 27,
         * 30 on its parent's end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // No more modes can follow an end tag here, so skip ahead to the next optional
                    // group.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    // Closing consumerName moves to the consumerAgent requirement in state 3.
                    case  2 :
                        if ((("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A pending Property attribute is consumed first so the child handler exists
                    // before the end tag is forwarded to it.
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("consumerPropertyScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent element, so control returns to it.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if ((("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events mostly drain the optional states toward 30, where they are handed to
         * the parent. In state 25 an xml:lang or unqualified name attribute starts a new
         * PropertyImpl child, which is appended to the registration properties and resumes this
         * handler at state 26.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Both accepted attribute names lead to the same child spawn; the child
                    // handler then reads the attribute itself.
                    case  25 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            RegistrationDataImpl.this._RegistrationProperties.add(((PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PropertyImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            RegistrationDataImpl.this._RegistrationProperties.add(((PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PropertyImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute's skipping through the optional states. In state 25 a
         * still-pending Property attribute is consumed and the event forwarded to the current
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10, 13, 16, 19 and 22 is stored by the matching eatText method,
         * and the state moves to the end-tag state that follows. Optional states skip forward by 3
         * until one of them can use the text or state 30 passes it to the parent. Any
         * RuntimeException during this is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  18 :
                            state = 21;
                            continue;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Text before the Property child exists is forwarded once a pending
                        // attribute has been consumed. Otherwise it is dropped and the state stays
                        // at 25.
                        case  25 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Each text state stores the value first and only then advances, so a
                        // failed conversion still leaves the handler waiting for the matching end
                        // tag.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        // Any state without a case ignores the text silently, for example
                        // whitespace between the required elements in states 0, 2 or 3.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Converts a runtime failure during text handling into the base handler's
                // reporting path instead of letting it escape.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only text that is converted rather than stored as is. Whitespace is collapsed first,
         * so " true " becomes "true" and parses to true. The presence flag is set only after
         * parseBoolean succeeds; a parse failure goes to handleParseConversionException and leaves
         * both fields as they were.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._MethodGetSupported = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                RegistrationDataImpl.this.has_MethodGetSupported = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one profile data entry per element, keeping the raw text including any
         * surrounding whitespace.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._CustomUserProfileData.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one mode per consumerModes element, in the order met.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerModes.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one user scope; duplicates are kept.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerUserScopes.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites the agent with the raw element text.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerAgent = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites the name with the raw element text.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one property scope, unchanged.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerPropertyScopes.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one window state, unchanged.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                RegistrationDataImpl.this._ConsumerWindowStates.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
