/*
 * Holds one markup-type record (a MIME type plus lists of modes, window states, locales and
 * extension objects), reads it from SAX events and writes it back out as XML. The inner
 * Unmarshaller is a state machine that fills the outer object's fields as elements arrive, in the
 * fixed order mimeType, modes, windowStates, optional locales, optional extensions. The serialize
 * methods emit the same elements in that same order, so a written instance can be read back into
 * equal lists. The lists are shared state: accessors, the unmarshaller and the serializers all act
 * directly on the same ListImpl fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.MarkupType;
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

public class MarkupTypeImpl implements MarkupType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * Ties this implementation to the JAXBVersion class in the same package.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    protected String _MimeType;
    /**
     * Each list starts empty and is cleared and refilled in place by its bulk setter, so the field
     * reference itself never changes after construction.
     */
    protected ListImpl _Modes = new ListImpl( new ArrayList() );
    protected ListImpl _Extensions = new ListImpl( new ArrayList() );
    protected ListImpl _WindowStates = new ListImpl( new ArrayList() );
    protected ListImpl _Locales = new ListImpl( new ArrayList() );
    /**
     * Grammar built once on first validation and reused by every later createRawValidator call in
     * the process.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects so loadClass runs at most once per cached name; they
     * stay null until first use.
     */
    static Class jaxbVersionClass;
    static Class markupTypeClass;
    static Class extensionImplClass;

    /**
     * Returns the cached MarkupType interface class, loading and storing it on first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MarkupTypeImpl.markupTypeClass == null ? (MarkupTypeImpl.markupTypeClass = loadClass("oracle.portlet.wsrp.v2.MarkupType")) : MarkupTypeImpl.markupTypeClass;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public String[] getModes() {
        // Builds a new array sized to the current count on each call, so the caller gets a
        // snapshot of the list's contents at that moment.
        return ((String[]) _Modes.toArray(new String[_Modes.size()]));
    }

    public String getModes(int idx) {
        // The index must be in 0..getModesLength()-1; out-of-range access throws from the backing
        // list.
        return ((String) _Modes.get(idx));
    }

    public int getModesLength() {
        return _Modes.size();
    }

    public void setModes(String[] values) {
        // The list is emptied before values.length is read, so a null array throws
        // NullPointerException after the old modes are already gone; an empty array leaves the
        // list empty.
        _Modes.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Modes.add(values[i]);
        }
    }

    public String setModes(int idx, String value) {
        // Replaces an existing entry and returns the one it displaced; it does not grow the list,
        // so idx must already exist.
        return ((String) _Modes.set(idx, value));
    }

    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Same replace-all rule as setModes: clear first, then append in array order, keeping
     * duplicates.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String[] getWindowStates() {
        return ((String[]) _WindowStates.toArray(new String[_WindowStates.size()]));
    }

    public String getWindowStates(int idx) {
        return ((String) _WindowStates.get(idx));
    }

    public int getWindowStatesLength() {
        return _WindowStates.size();
    }

    /**
     * Clears then appends each value in order; duplicates are kept as separate entries.
     */
    public void setWindowStates(String[] values) {
        _WindowStates.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _WindowStates.add(values[i]);
        }
    }

    public String setWindowStates(int idx, String value) {
        return ((String) _WindowStates.set(idx, value));
    }

    public String[] getLocales() {
        return ((String[]) _Locales.toArray(new String[_Locales.size()]));
    }

    public String getLocales(int idx) {
        return ((String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        return _Locales.size();
    }

    /**
     * Clears then appends each value in order; a null array fails only after the clear.
     */
    public void setLocales(String[] values) {
        _Locales.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    public String setLocales(int idx, String value) {
        return ((String) _Locales.set(idx, value));
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so its parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits mimeType, then one element per mode, window state and locale, then one per extension,
     * matching the order the Unmarshaller accepts. Empty lists simply produce no elements for that
     * name; mimeType is always written even when null.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int modeIdx = 0;
        int modeCount = _Modes.size();
        int extIdx = 0;
        int extCount = _Extensions.size();
        int windowStateIdx = 0;
        int windowStateCount = _WindowStates.size();
        int localeIdx = 0;
        int localeCount = _Locales.size();
        // Each child follows the serializer's call order: startElement, endNamespaceDecls,
        // endAttributes, content, endElement; skipping a step would leave the serializer out of
        // sync.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the text is routed to Util.handlePrintConversionException
            // instead of propagating directly.
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Loops until the index reaches the count taken at entry; the index only advances inside
        // the text call, so each mode is written exactly once.
        while (modeIdx!= modeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modes");
            int modeTmp1 = modeIdx;
            try {
                modeTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int modeTmp2 = modeIdx;
            try {
                modeTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Modes.get(modeIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (windowStateIdx!= windowStateCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowStates");
            int windowStateTmp1 = windowStateIdx;
            try {
                windowStateTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int windowStateTmp2 = windowStateIdx;
            try {
                windowStateTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _WindowStates.get(windowStateIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (localeIdx!= localeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int localeTmp1 = localeIdx;
            try {
                localeTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int localeTmp2 = localeIdx;
            try {
                localeTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Locales.get(localeIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension is written in three passes (namespace URIs, attributes, body), all on the
        // same list entry. The copies extTmp1 and extTmp2 are advanced instead of extIdx, so only
        // the body call moves extIdx forward; with two extensions, both passes for entry 0 run
        // before extIdx becomes 1.
        while (extIdx!= extCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extTmp1 = extIdx;
            context.childAsURIs(((JAXBObject) _Extensions.get(extTmp1++)));
            context.endNamespaceDecls();
            int extTmp2 = extIdx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(extTmp2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing: this type carries no XML attributes of its own, it only reads the list
     * sizes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int modeIdx = 0;
        int modeCount = _Modes.size();
        int extIdx = 0;
        int extCount = _Extensions.size();
        int windowStateIdx = 0;
        int windowStateCount = _WindowStates.size();
        int localeIdx = 0;
        int localeCount = _Locales.size();
    }

    /**
     * Writes the same child-element sequence as serializeElementBody, in the same order and with
     * the same extension handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int modeIdx = 0;
        int modeCount = _Modes.size();
        int extIdx = 0;
        int extCount = _Extensions.size();
        int windowStateIdx = 0;
        int windowStateCount = _WindowStates.size();
        int localeIdx = 0;
        int localeCount = _Locales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (modeIdx!= modeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modes");
            int modeTmp1 = modeIdx;
            try {
                modeTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int modeTmp2 = modeIdx;
            try {
                modeTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Modes.get(modeIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (windowStateIdx!= windowStateCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowStates");
            int windowStateTmp1 = windowStateIdx;
            try {
                windowStateTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int windowStateTmp2 = windowStateIdx;
            try {
                windowStateTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _WindowStates.get(windowStateIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (localeIdx!= localeCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int localeTmp1 = localeIdx;
            try {
                localeTmp1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int localeTmp2 = localeIdx;
            try {
                localeTmp2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Locales.get(localeIdx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (extIdx!= extCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extTmp1 = extIdx;
            context.childAsURIs(((JAXBObject) _Extensions.get(extTmp1++)));
            context.endNamespaceDecls();
            int extTmp2 = extIdx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(extTmp2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this element; it only reads the list sizes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int modeIdx = 0;
        int modeCount = _Modes.size();
        int extIdx = 0;
        int extCount = _Extensions.size();
        int windowStateIdx = 0;
        int windowStateCount = _WindowStates.size();
        int localeIdx = 0;
        int localeCount = _Locales.size();
    }

    /**
     * Same lazy load-and-cache of the MarkupType class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return MarkupTypeImpl.markupTypeClass == null ? (MarkupTypeImpl.markupTypeClass = loadClass("oracle.portlet.wsrp.v2.MarkupType")) : MarkupTypeImpl.markupTypeClass;
    }

    /**
     * Deserializes the grammar only when the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * as its cause, so the lazy class caches can call this inline.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Tracks its position in the element sequence in the inherited state field. States 0-2 cover
     * mimeType, 3-5 the first mode, 6-8 more modes and window states, 9-11 locales, 12-14
     * extensions, and 15 means nothing more is accepted here.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of 0, for resuming partway through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the enclosing object this handler fills.
         */
        public Object owner() {
            return (MarkupTypeImpl.this);
        }

        /**
         * The tag tests use ==, which compares references, so they match only when the incoming
         * uri and local name are the same String instances as these literals. Cases that set a new
         * state and continue re-dispatch the same start tag against that state instead of
         * consuming it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // After all content, only another extensions element is taken; any other start
                    // tag is handed back to the parent handler.
                    case  15 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After one mode, another mode or the first window state may follow; anything
                    // else falls to the base class.
                    case  6 :
                        if ((("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if ((("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  14 :
                        break;
                    // After a window state, another window state or a locale may follow; otherwise
                    // locales are skipped by moving to 12 and retrying the same tag there.
                    case  9 :
                        if ((("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Inside an extensions element, a child from any namespace other than the
                    // empty one and the types namespace becomes a new ExtensionImpl. It is added
                    // to _Extensions, and this handler resumes in state 14 when that child is
                    // done.
                    case  13 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((MarkupTypeImpl.extensionImplClass == null)?(MarkupTypeImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):MarkupTypeImpl.extensionImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Locales may repeat; an extensions element starts the optional extension
                    // part, and any other tag goes to state 15 and is retried there, so the parent
                    // can take it.
                    case  12 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // At least one mode is needed: only a modes tag is accepted here.
                    case  3 :
                        if ((("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // The record must open with mimeType; anything else goes to the base class.
                    case  0 :
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                // Reached for start tags no state accepts; the base class decides how to report
                // them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Each closing tag pops the attributes pushed by its matching start tag and moves to the
         * state that waits for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        // Once the record is complete, the closing tag belongs to the enclosing
                        // element, so control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // States 9 and 12 end optional parts: a closing tag here means no more locales
                    // or extensions, so the machine moves on and retries it. For example,
                    // mimeType, one mode and one window state leave the state at 9; the parent's
                    // end tag then goes 9 to 12 to 15 and is handed to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  8 :
                        if ((("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if ((("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Only the optional-part states react: they step forward to 15 and hand the attribute to
         * the parent; all others defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Same forwarding as enterAttribute: 9 and 12 advance to 15, and 15 gives the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is stored only in states 1, 4, 7 and 10, each of which then moves to the state that
         * awaits the closing tag. Text in 9 or 12 advances to 15 and goes to the parent, and text
         * in any other state is dropped. Runtime errors go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as one more locale; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Locales.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites the MIME type with the text as given.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text as one more mode.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Modes.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text as one more window state.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _WindowStates.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
