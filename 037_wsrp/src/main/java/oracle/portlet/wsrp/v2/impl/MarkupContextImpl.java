/*
 * Binds a WSRP v2 MarkupContext XML element to Java fields and writes it back out in the same
 * schema order. The inner Unmarshaller is a state machine driven by SAX-style callbacks
 * (enterElement, handleText, leaveElement, attribute events) that fills the enclosing instance's
 * fields, spawns child handlers for cacheControl and each extension, and hands control back to the
 * parent once the sequence ends. The getters and setters share those same fields with
 * serializeElementBody, which emits only the elements whose field is non-null or whose has_ flag
 * is set. Class references are loaded lazily through loadClass and cached in static fields.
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

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.CacheControl;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.MarkupContext;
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
 * Each optional child element is represented by one field, and the unmarshaller and serializer
 * both walk the same fixed order: useCachedMarkup, mimeType, markupString, markupBinary, locale,
 * requiresRewriting, cacheControl, preferredTitle, ccppProfileWarning, then repeated extensions.
 */
public class MarkupContextImpl implements MarkupContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * States come in triples: 0, 3, 6 … 27 wait for an optional element, the next state (1, 4, 7
     * …) expects its text, and the one after (2, 5, 8 …) expects its end tag. State 30 is the end
     * of the sequence, where extensions may repeat or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * A fresh handler starts in state 0, before the first optional element. The string passed
         * to the superclass is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state rather than 0. The state is assigned
         * after the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MarkupContextImpl, the object whose fields the handler fills.
         */
        public Object owner() {
            return MarkupContextImpl.this;
        }

        /**
         * Each waiting state either consumes the start tag of its own element or moves to the next
         * waiting state and loops via continue. This makes absent optional elements cost nothing.
         * For example, a start tag for locale seen in state 0 passes through 3, 6 and 9 and
         * matches at 12, moving to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only through continue; every matched branch returns, and an
            // unmatched state with no case breaks to the superclass call below.
            do {
                switch (state) {
                case 0:
                    // These tests compare String references, not contents, so a branch matches
                    // only when the passed name and namespace are the very instances of these
                    // literals. Otherwise the state simply advances.
                    if (("useCachedMarkup"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                    continue;
                case 3:
                    if (("mimeType"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                    }
                    continue;
                case 6:
                    if (("markupString"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    } else {
                        state = 9;
                    }
                    continue;
                case 9:
                    if (("markupBinary"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    } else {
                        state = 12;
                    }
                    continue;
                case 12:
                    if (("locale"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                    }
                    continue;
                case 15:
                    if (("requiresRewriting"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    } else {
                        state = 18;
                    }
                    continue;
                case 18:
                    if (("cacheControl"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    } else {
                        state = 21;
                    }
                    continue;
                // State 19 is inside a cacheControl start tag, and only an expires element there
                // starts the child. Any other element falls through to the superclass handler.
                case 19:
                    if (("expires"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        // The child CacheControlImpl handler takes over the event stream and is
                        // told to return this handler in state 20. There a cacheControl end tag
                        // moves on to 21. The Class reference is loaded once and cached in the
                        // static field.
                        _CacheControl = ((CacheControlImpl) spawnChildFromEnterElement(((MarkupContextImpl.cacheControlImplClass == null)?(MarkupContextImpl.cacheControlImplClass = MarkupContextImpl.loadClass("oracle.portlet.wsrp.v2.impl.CacheControlImpl")):MarkupContextImpl.cacheControlImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 21:
                    if (("preferredTitle"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    } else {
                        state = 24;
                    }
                    continue;
                case 24:
                    if (("ccppProfileWarning"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    } else {
                        state = 27;
                    }
                    continue;
                case 27:
                    if (("extensions"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    } else {
                        state = 30;
                    }
                    continue;
                // Entered after an extensions start tag. Only one foreign element is consumed
                // here, because the child returns in state 29, which accepts only the extensions
                // end tag. So each extensions wrapper carries exactly one extension on this path.
                case 28:
                    // any element from a foreign namespace becomes an extension
                    if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types"!= ___uri)) {
                        // The created ExtensionImpl is added to the list as it is spawned, so list
                        // order matches document order.
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((MarkupContextImpl.extensionImplClass == null)?(MarkupContextImpl.extensionImplClass = MarkupContextImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):MarkupContextImpl.extensionImplClass), 29, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After the sequence ends, another extensions start tag reopens state 28, which is
                // how several extensions accumulate.
                case 30:
                    if (("extensions"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    } else {
                        // Any other element belongs to the parent, so the event is handed back
                        // along with control rather than rejected here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Reached only from a break, that is from states 19 or 28 with an unexpected
                // element or from states expecting text or an end tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterElement. Matching an end tag in a 2, 5, 8 … state closes that element and
         * advances to the next waiting state, while waiting states skip forward.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                // Each of these cases pops the attributes pushed by the matching start tag,
                // keeping the context's attribute stack balanced.
                case 2:
                    if (("useCachedMarkup"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("mimeType"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("markupString"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("markupBinary"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 14:
                    if (("locale"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 17:
                    if (("requiresRewriting"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                // State 20 is where the CacheControlImpl child hands control back, so the end tag
                // seen here closes the cacheControl wrapper.
                case 20:
                    if (("cacheControl"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case 23:
                    if (("preferredTitle"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case 26:
                    if (("ccppProfileWarning"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                // State 29 is the return point of an ExtensionImpl child, and closing extensions
                // moves to 30, where another extensions wrapper may follow.
                case 29:
                    if (("extensions"== ___local)&&("urn:oasis:names:tc:wsrp:v2:types"== ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                // An end tag here closes the element that contains this MarkupContext, so it is
                // passed to the parent. For example, with only mimeType and locale present, the
                // outer end tag arrives in state 15 and is walked through 18, 21, 24 and 27 to 30
                // by the cases below.
                case 30:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Waiting states skip to the next waiting state, since a missing optional element
                // is legal. The cascade always ends at 30.
                case 0:
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 18;
                    continue;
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes never belong to this type's content. Waiting states therefore skip forward to
         * 30 and hand the attribute back to the parent, and other states go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 18;
                    continue;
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
                // Reached after all optional elements were skipped, so the attribute belongs to
                // the enclosing element's handler.
                case 30:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Same skipping rule as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 15:
                    state = 18;
                    continue;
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
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text after a start tag (states 1, 4, 7 …) is converted by the matching eatText method,
         * and the state then advances to expect the end tag. Text in a waiting state is skipped
         * forward and, at 30, handed to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    // The eatText numbering does not follow element order: state 1
                    // (useCachedMarkup) uses eatText3 and state 10 (markupBinary) uses eatText0,
                    // so check the field each method assigns before rewiring a case.
                    case 1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        eatText6(value);
                        state = 8;
                        return ;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        eatText0(value);
                        state = 11;
                        return ;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        eatText7(value);
                        state = 14;
                        return ;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        eatText5(value);
                        state = 17;
                        return ;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        eatText4(value);
                        state = 23;
                        return ;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        eatText2(value);
                        state = 26;
                        return ;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        revertToParentFromText(value);
                        return ;
                    }
                    // States with no case here, such as those expecting an end tag or 19, 28 and
                    // 29, drop the text without changing state.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is whitespace-collapsed and then decoded as base64 into the byte array. A
         * conversion failure goes to handleParseConversionException and leaves _MarkupBinary
         * unchanged.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _MarkupBinary = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String-valued elements are stored exactly as received, without collapsing whitespace.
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CcppProfileWarning = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing the xsd:boolean. If parsing throws, the has_ flag
         * stays false, so the element is later omitted from output.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UseCachedMarkup = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse. It is the flag serializeElementBody checks,
                // because the primitive boolean cannot signal that the element was absent.
                has_UseCachedMarkup = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PreferredTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText3, for requiresRewriting: the value and its presence flag are set
         * together, and a parse failure leaves both unset.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _RequiresRewriting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_RequiresRewriting = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MarkupString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Locale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Each reference field left null marks its element as absent, and serialization skips it.
     */
    protected CacheControl _CacheControl;
    protected String _Locale;
    protected String _MimeType;
    protected String _CcppProfileWarning;
    /**
     * Holds decoded bytes. On output they are re-encoded as base64 text.
     */
    protected byte[] _MarkupBinary;
    /**
     * Presence flags for the two boolean elements. They start false, so a new instance serializes
     * neither boolean until a setter or the unmarshaller sets them.
     */
    protected boolean has_UseCachedMarkup;
    protected boolean _UseCachedMarkup;
    protected boolean has_RequiresRewriting;
    protected boolean _RequiresRewriting;
    protected String _PreferredTitle;
    /**
     * Never null, since it starts as an empty list. The extension accessors and both the
     * unmarshaller and serializer work on this one list.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _MarkupString;
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class fails loading of this
     * class with NoClassDefFoundError from loadClass.
     */
    public final static Class version = ((MarkupContextImpl.jaxbVersionClass == null)?(MarkupContextImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):MarkupContextImpl.jaxbVersionClass);

    /**
     * Shares the markupContextClass cache with getPrimaryInterface, so whichever runs first does
     * the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (markupContextClass == null)?(markupContextClass = loadClass("oracle.portlet.wsrp.v2.MarkupContext")):markupContextClass;
    }

    public CacheControl getCacheControl() {
        return _CacheControl;
    }

    public void setCacheControl(CacheControl value) {
        _CacheControl = value;
    }

    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = value;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public String getCcppProfileWarning() {
        return _CcppProfileWarning;
    }

    public void setCcppProfileWarning(String value) {
        _CcppProfileWarning = value;
    }

    public byte[] getMarkupBinary() {
        return _MarkupBinary;
    }

    public void setMarkupBinary(byte[] value) {
        _MarkupBinary = value;
    }

    public boolean isUseCachedMarkup() {
        return _UseCachedMarkup;
    }

    /**
     * Setting either boolean, even to false, also sets its presence flag, so the element is
     * written from then on. No method shown clears the flag again.
     */
    public void setUseCachedMarkup(boolean value) {
        _UseCachedMarkup = value;
        has_UseCachedMarkup = true;
    }

    public boolean isRequiresRewriting() {
        return _RequiresRewriting;
    }

    public void setRequiresRewriting(boolean value) {
        _RequiresRewriting = value;
        has_RequiresRewriting = true;
    }

    public String getPreferredTitle() {
        return _PreferredTitle;
    }

    public void setPreferredTitle(String value) {
        _PreferredTitle = value;
    }

    /**
     * Copies the current list into a new array sized to it, so an empty list yields a zero-length
     * array.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Indexes straight into the list without range checks of its own.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then filled in array order. values must be
     * non-null, since values.length is read after the clear, so a null argument leaves the list
     * empty and throws.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns what ListImpl.set returns for that index.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getMarkupString() {
        return _MarkupString;
    }

    public void setMarkupString(String value) {
        _MarkupString = value;
    }

    /**
     * Each call creates a new handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupContextImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the unmarshaller expects. Each element is
     * started, its namespace declarations and attributes are closed, then its text or child body
     * is written. Print-conversion failures are routed to Util rather than aborting the whole
     * body.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions.size();
        // Booleans are written only when their has_ flag is set, so a value never assigned
        // produces no element rather than false.
        if (has_UseCachedMarkup) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "useCachedMarkup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseCachedMarkup));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupString!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MarkupString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The byte array is printed as base64 text. An empty array is still non-null, so it yields
        // an element with empty content.
        if (_MarkupBinary!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupBinary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_MarkupBinary));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locale!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RequiresRewriting) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RequiresRewriting));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child writes its own namespace URIs, attributes and body between the calls that
        // close each phase, in the order the serializer requires.
        if (_CacheControl!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "cacheControl");
            context.childAsURIs(((JAXBObject) _CacheControl));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CacheControl));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CacheControl));
            context.endElement();
        }
        if (_PreferredTitle!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "preferredTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferredTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcppProfileWarning!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppProfileWarning");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CcppProfileWarning);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each list entry gets its own extensions wrapper, matching the unmarshaller, which
        // accepts one extension per wrapper. With 3 entries, idx0 goes 0, 1, 2 and the loop ends
        // when it equals len0 = 3.
        while (idx0 != len0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // The same entry is fetched three times. The local idx copies reset so that only the
            // final get advances idx0 to the next entry.
            int idx = idx0;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)));
            context.endNamespaceDecls();
            idx = idx0;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx0++)));
            context.endElement();
        }
    }

    /**
     * The element itself carries no attributes, so nothing is written. The counters are
     * initialized but not used.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions.size();
    }

    /**
     * Emits the same element sequence, in the same order and under the same presence rules, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions.size();
        if (has_UseCachedMarkup) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "useCachedMarkup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseCachedMarkup));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupString!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MarkupString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarkupBinary!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupBinary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_MarkupBinary));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locale!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RequiresRewriting) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RequiresRewriting));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CacheControl!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "cacheControl");
            context.childAsURIs(((JAXBObject) _CacheControl));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CacheControl));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CacheControl));
            context.endElement();
        }
        if (_PreferredTitle!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "preferredTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferredTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcppProfileWarning!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppProfileWarning");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CcppProfileWarning);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx0 != len0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx = idx0;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)));
            context.endNamespaceDecls();
            idx = idx0;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx0++)));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared at this element's level, so nothing is written here either.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions.size();
    }

    /**
     * Lazily loads and caches the MarkupContext interface class on first call.
     */
    public Class getPrimaryInterface() {
        return (markupContextClass == null)?(markupContextClass = loadClass("oracle.portlet.wsrp.v2.MarkupContext")):markupContextClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field for later calls.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static caches shared by all instances. The Class fields are filled on first use through
     * loadClass.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class markupContextClass;
    static Class extensionImplClass;
    static Class cacheControlImplClass;

    /**
     * Resolves a class by name through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the original ClassNotFoundException as its cause, so callers need
     * no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
