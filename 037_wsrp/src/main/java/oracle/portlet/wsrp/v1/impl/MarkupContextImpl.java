/*
 * Holds one markup-context value and converts it to and from XML in the WSRP v1 types namespace.
 * The value is markup as text or Base64 binary, plus its MIME type, locale, preferred title, cache
 * control, two optional booleans and a list of extensions. The setters and the inner Unmarshaller
 * write the same fields. serializeElementBody reads them back out in a fixed element order, which
 * is the same order the Unmarshaller's state machine accepts. Each boolean is paired with a has_
 * flag, so a value that was never set is left out of the output instead of being written as false.
 * createRawValidator builds validators from one schema fragment that is loaded once and shared by
 * every instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.CacheControl;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.MarkupContext;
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
 * Implements the public interface plus the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the serialize methods) and validation (createRawValidator).
 * The no-argument constructor is the only place _Extensions is created.
 */
public class MarkupContextImpl implements MarkupContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Written as a nested element carrying its own namespace declarations, attributes and body.
     * During unmarshalling it is filled by a spawned child handler rather than from text.
     */
    protected CacheControl _CacheControl;
    protected String _Locale;
    protected String _MimeType;
    /**
     * Raw bytes. They are Base64-encoded on output and decoded from whitespace-collapsed text on
     * input.
     */
    protected byte[] _MarkupBinary;
    /**
     * Records whether _UseCachedMarkup was ever set, by the setter or by parsing. While it is
     * false, the useCachedMarkup element is not written, so a default false and an explicit false
     * give different output.
     */
    protected boolean has_UseCachedMarkup;
    protected boolean _UseCachedMarkup;
    protected String _PreferredTitle;
    /**
     * Created in the constructor and never reassigned here, so every list accessor relies on it
     * being non-null. Entries are cast to Extension when read and to JAXBObject when serialized.
     */
    protected ListImpl _Extensions;
    protected String _MarkupString;
    /**
     * Same presence rule as has_UseCachedMarkup: the requiresUrlRewriting element is emitted only
     * while this is true.
     */
    protected boolean has_RequiresUrlRewriting;
    protected boolean _RequiresUrlRewriting;
    /**
     * Referencing JAXBVersion.class ties this class to that class at compile time.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Static and filled lazily by createRawValidator, so the fragment is deserialized at most once
     * per loaded class and shared by all instances.
     */
    private static Grammar schemaFragment;
    
    /**
     * Returns the same class as getPrimaryInterface, but in a static form that needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MarkupContext.class;
    }
    
    public CacheControl getCacheControl() {
        return _CacheControl;
    }
    
    public void setCacheControl(final CacheControl value) {
        _CacheControl = value;
    }
    
    public String getLocale() {
        return _Locale;
    }
    
    public void setLocale(final String value) {
        _Locale = value;
    }
    
    public String getMimeType() {
        return _MimeType;
    }
    
    public void setMimeType(final String value) {
        _MimeType = value;
    }
    
    /**
     * Returns the stored array reference itself. Later changes a caller makes to its contents show
     * up in the next serialization.
     */
    public byte[] getMarkupBinary() {
        return _MarkupBinary;
    }
    
    /**
     * Stores the caller's array reference without copying. Null means the markupBinary element is
     * omitted on output.
     */
    public void setMarkupBinary(final byte[] value) {
        _MarkupBinary = value;
    }
    
    /**
     * Returns false both when the value was set to false and when it was never set. Only
     * has_UseCachedMarkup tells these two cases apart.
     */
    public boolean isUseCachedMarkup() {
        return _UseCachedMarkup;
    }
    
    /**
     * Setting the value, even to false, also marks it present, so serialization will emit it from
     * now on.
     */
    public void setUseCachedMarkup(final boolean value) {
        _UseCachedMarkup = value;
        has_UseCachedMarkup = true;
    }
    
    public String getPreferredTitle() {
        return _PreferredTitle;
    }
    
    public void setPreferredTitle(final String value) {
        _PreferredTitle = value;
    }
    
    /**
     * Copies the current list into a new array of exactly its size. An empty list gives a
     * zero-length array, never null.
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }
    
    /**
     * The index is passed straight to the list, and the stored element is cast to Extension.
     */
    public Extension getExtensions(final int idx) {
        return (Extension) _Extensions.get(idx);
    }
    
    public int getExtensionsLength() {
        return _Extensions.size();
    }
    
    /**
     * Replaces the whole list in array order. The clear runs first, so a null array throws
     * NullPointerException on values.length after the old entries are already gone.
     */
    public void setExtensions(final Extension[] values) {
        _Extensions.clear();
        for (int len = values.length, i = 0; i < len; ++i) {
            _Extensions.add(values[i]);
        }
    }
    
    /**
     * Replaces the entry in place and returns the element previously at idx, as List.set does.
     */
    public Extension setExtensions(final int idx, final Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }
    
    public String getMarkupString() {
        return _MarkupString;
    }
    
    public void setMarkupString(final String value) {
        _MarkupString = value;
    }
    
    public boolean isRequiresUrlRewriting() {
        return _RequiresUrlRewriting;
    }
    
    public void setRequiresUrlRewriting(final boolean value) {
        _RequiresUrlRewriting = value;
        has_RequiresUrlRewriting = true;
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, and that handler writes into this
     * object's fields as SAX events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the fixed order useCachedMarkup, mimeType, markupString,
     * markupBinary, locale, requiresUrlRewriting, cacheControl, preferredTitle, then the
     * extensions. Null fields and unset booleans are skipped. For example, with only
     * useCachedMarkup set to false and mimeType set to text/html, the output is a useCachedMarkup
     * element holding false followed by a mimeType element holding text/html. This order must stay
     * in step with the Unmarshaller's states, or the output would no longer read back.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        // i walks the extensions list in the loop at the end. l is taken before any output, so the
        // list size is read only once.
        int i = 0;
        final int l = _Extensions.size();
        // The presence flag decides emission, not the value, so an explicitly set false is still
        // written.
        if (has_UseCachedMarkup) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "useCachedMarkup");
            // Every text-only child uses the same call sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. Each phase is closed before the next one begins.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form true or false.
                context.text(DatatypeConverter.printBoolean(_UseCachedMarkup));
            }
            catch (Exception e) {
                // Conversion failures go to Util.handlePrintConversionException. If that call
                // returns normally, endElement below still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupString != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MarkupString);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupBinary != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupBinary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Base64BinaryType.save turns the bytes into Base64 text. A non-null but empty
                // array still produces the element.
                context.text(Base64BinaryType.save(_MarkupBinary));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locale != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RequiresUrlRewriting) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresUrlRewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RequiresUrlRewriting));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For a complex child, childAsURIs must come before endNamespaceDecls and
        // childAsAttributes before endAttributes. That places the child's declarations and
        // attributes on this start tag, and childAsElementBody then writes its content.
        if (_CacheControl != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "cacheControl");
            context.childAsURIs((JAXBObject)_CacheControl);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CacheControl);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_CacheControl);
            context.endElement();
        }
        if (_PreferredTitle != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "preferredTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferredTitle);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one extensions element per list entry, in list order. i is incremented only in
        // the last child call, so all three calls on a pass use the same entry. With two entries,
        // two sibling extensions elements are written and the loop stops when i reaches l = 2.
        while (i != l) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(i));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(i));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(i++));
            context.endElement();
        }
    }
    
    /**
     * Writes nothing to the context, so all of this type's output comes from the body methods.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        int i = 0;
        final int l = _Extensions.size();
    }
    
    /**
     * Emits the same child-element sequence, in the same order and under the same null and
     * presence rules, as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        int i = 0;
        final int l = _Extensions.size();
        if (has_UseCachedMarkup) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "useCachedMarkup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseCachedMarkup));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupString != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MarkupString);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupBinary != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupBinary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_MarkupBinary));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locale != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RequiresUrlRewriting) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresUrlRewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RequiresUrlRewriting));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CacheControl != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "cacheControl");
            context.childAsURIs((JAXBObject)_CacheControl);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CacheControl);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_CacheControl);
            context.endElement();
        }
        if (_PreferredTitle != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "preferredTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferredTitle);
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (i != l) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(i));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(i));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(i++));
            context.endElement();
        }
    }
    
    /**
     * Writes nothing to the context, so no namespace URIs are contributed from this level.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        int i = 0;
        final int l = _Extensions.size();
    }
    
    public Class getPrimaryInterface() {
        return MarkupContext.class;
    }
    
    /**
     * The schema fragment is deserialized on the first call only. Every call then wraps the shared
     * Grammar in a new REDocumentDeclaration, so separate validations do not share declaration
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(MarkupContextImpl.schemaFragment);
    }
    
    /**
     * Each instance gets its own ArrayList-backed list, so extensions are never shared between
     * objects, and a new object serializes with no extensions elements.
     */
    public MarkupContextImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }
    
    /**
     * SAX-driven state machine that fills the enclosing object's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Starts in state 0, which waits for the optional useCachedMarkup element. The string
         * argument is handed to the base handler unchanged.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------------------");
        }
        
        /**
         * Lets a caller start the machine at a state other than 0. The state is assigned after the
         * delegating constructor runs, overriding its start.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The handler fills the enclosing instance, so the object returned here is the one being
         * unmarshalled.
         */
        public Object owner() {
            return MarkupContextImpl.this;
        }
        
        /**
         * States come in steps of three per field: 0 for useCachedMarkup, 3 mimeType, 6
         * markupString, 9 markupBinary, 12 locale, 15 requiresUrlRewriting, 18 cacheControl, 21
         * preferredTitle, 24 and 27 extensions. A field's base state waits for its start tag,
         * base+1 waits for its text or child, and base+2 waits for its end tag.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            // When a base state does not match, it moves to the next field's base state and
            // `continue` retries the same start tag there. That is how absent optional fields are
            // skipped; each matching path returns.
            while (true) {
                switch (state) {
                    case 3: {
                        // The names are compared with ==, by reference. A match therefore needs
                        // the context to supply interned strings equal to these literals.
                        if ("mimeType" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // mimeType is absent here, so the same tag is tried as markupString.
                        state = 6;
                        continue;
                    }
                    case 6: {
                        if ("markupString" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    }
                    case 9: {
                        if ("markupBinary" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    }
                    case 12: {
                        if ("locale" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    }
                    case 15: {
                        if ("requiresUrlRewriting" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    }
                    case 18: {
                        if ("cacheControl" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            // Elements that get a child handler (cacheControl, extensions) push
                            // their attributes with false, while text-only elements push them with
                            // true.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    }
                    case 21: {
                        if ("preferredTitle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    }
                    case 24: {
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    }
                    // After one extensions element has closed, another may follow and reenters
                    // state 25. Anything else ends this object, and the tag is handed back to the
                    // parent handler.
                    case 27: {
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The position of this case in the switch has no effect. State 0 is still the
                    // start, and a non-matching tag falls through every base state in turn.
                    case 0: {
                        if ("useCachedMarkup" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    }
                    // Inside cacheControl, the first expected child is expires. Its start tag
                    // creates a CacheControlImpl handler that takes over the same event and
                    // returns control in state 20.
                    case 19: {
                        if ("expires" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            // The created object is stored right away. The child handler then
                            // fills it while this handler waits in state 20 for the cacheControl
                            // end tag.
                            MarkupContextImpl.this._CacheControl = (CacheControlImpl) spawnChildFromEnterElement(CacheControlImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    // Inside an extensions element, any child in a namespace that is neither empty
                    // nor the WSRP types namespace starts a new ExtensionImpl. That object is
                    // appended to the list, and control returns in state 26.
                    case 25: {
                        if ("" != ___uri && "urn:oasis:names:tc:wsrp:v1:types" != ___uri) {
                            MarkupContextImpl.this._Extensions.add((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Start tags that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        /**
         * An end tag arriving in a base state means the remaining optional fields are absent. For
         * an empty element, the state steps 0, 3, 6 and so on through 24 to 27, and the end tag is
         * then passed to the parent handler.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 3;
                        continue;
                    }
                    case 3: {
                        state = 6;
                        continue;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    case 18: {
                        state = 21;
                        continue;
                    }
                    case 21: {
                        state = 24;
                        continue;
                    }
                    case 24: {
                        state = 27;
                        continue;
                    }
                    case 27: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // This pop balances the pushAttributes done when useCachedMarkup was entered,
                    // and the machine then moves on to the next field's base state.
                    case 2: {
                        if ("useCachedMarkup" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case 5: {
                        if ("mimeType" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case 8: {
                        if ("markupString" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case 11: {
                        if ("markupBinary" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    case 14: {
                        if ("locale" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    }
                    case 17: {
                        if ("requiresUrlRewriting" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    }
                    // Reached after the CacheControlImpl handler has finished. The cacheControl
                    // end tag pops the attributes pushed in state 18.
                    case 20: {
                        if ("cacheControl" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    }
                    case 23: {
                        if ("preferredTitle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    }
                    // Closing an extensions element returns to state 27, where another extensions
                    // element or the end of this object may follow.
                    case 26: {
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // End tags that no state accepts go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * No attributes are consumed at this level. In a base state, an attribute event walks
         * forward to 27 and is handed to the parent, and any other state passes it to the base
         * handler.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 3;
                        continue;
                    }
                    case 3: {
                        state = 6;
                        continue;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    case 18: {
                        state = 21;
                        continue;
                    }
                    case 21: {
                        state = 24;
                        continue;
                    }
                    case 24: {
                        state = 27;
                        continue;
                    }
                    case 27: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        /**
         * Mirrors enterAttribute: base states walk forward to 27 and revert to the parent, and all
         * other states defer to the base handler.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        state = 3;
                        continue;
                    }
                    case 3: {
                        state = 6;
                        continue;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    case 18: {
                        state = 21;
                        continue;
                    }
                    case 21: {
                        state = 24;
                        continue;
                    }
                    case 24: {
                        state = 27;
                        continue;
                    }
                    case 27: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        /**
         * Text is consumed only in the waiting-for-value states 1, 4, 7, 10, 13, 16 and 22, each
         * of which advances to its end-tag state. Base states skip forward as in the other events,
         * and any other state, such as 2 after the useCachedMarkup value has been read, drops the
         * text.
         */
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            state = 24;
                            continue;
                        }
                        case 24: {
                            state = 27;
                            continue;
                        }
                        case 27: {
                            revertToParentFromText(value);
                            return;
                        }
                        // The eatText numbers do not follow element order. eatText1 handles
                        // requiresUrlRewriting in state 16, and eatText6 handles markupString in
                        // state 7.
                        case 1: {
                            eatText0(value);
                            state = 2;
                            return;
                        }
                        case 16: {
                            eatText1(value);
                            state = 17;
                            return;
                        }
                        case 4: {
                            eatText2(value);
                            state = 5;
                            return;
                        }
                        case 10: {
                            eatText3(value);
                            state = 11;
                            return;
                        }
                        case 13: {
                            eatText4(value);
                            state = 14;
                            return;
                        }
                        case 22: {
                            eatText5(value);
                            state = 23;
                            return;
                        }
                        case 7: {
                            eatText6(value);
                            state = 8;
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                // Runtime exceptions thrown while routing or converting the text are reported
                // through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before parsing, so surrounding spaces and newlines around true are
         * reduced to true. The presence flag is set only after the assignment, so an exception
         * from the parse leaves it unchanged.
         */
        private void eatText0(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._UseCachedMarkup = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                MarkupContextImpl.this.has_UseCachedMarkup = true;
            }
            catch (Exception e) {
                // Parse failures are reported through the base handler's
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same rules as eatText0, applied to requiresUrlRewriting and its presence flag.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._RequiresUrlRewriting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                MarkupContextImpl.this.has_RequiresUrlRewriting = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the text exactly as received. Unlike the boolean and binary fields, no whitespace
         * collapsing is applied.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._MimeType = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed before Base64 decoding, so line breaks inside the encoded text
         * are tolerated.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._MarkupBinary = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the locale text as received, without whitespace processing.
         */
        private void eatText4(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._Locale = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the preferred title as received, so leading and trailing whitespace is kept.
         */
        private void eatText5(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._PreferredTitle = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the markup string as received, which preserves its whitespace exactly.
         */
        private void eatText6(final String value) throws SAXException {
            try {
                MarkupContextImpl.this._MarkupString = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
