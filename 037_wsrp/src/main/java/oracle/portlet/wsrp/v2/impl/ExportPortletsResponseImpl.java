/*
 * Holds the result of a portlet export as a JAXB-bound object and converts it to and from XML. The
 * exported portlets, the failures and the extensions are kept in list fields, and the export
 * context, lifetime and resource list are kept in single fields. serializeElementBody writes them
 * as elements in a fixed order: exportContext, exportedPortlet, exportFailed, lifetime,
 * resourceList, extensions. The inner Unmarshaller reads that same order back from SAX events and
 * hands each nested structure to a newly created child object. Validation uses an MSV grammar that
 * is held in a static field and shared by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.ExportPortletsResponse;

/**
 * Implements the public interface together with the runtime's unmarshalling, serializing and
 * validation hooks, so one object is both filled by Unmarshaller and walked by the serialize
 * methods.
 */
public class ExportPortletsResponseImpl implements ExportPortletsResponse, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{
    /**
     * Failure entries in insertion order; each is written as one exportFailed element.
     */
    protected com.sun.xml.bind.util.ListImpl _ExportFailed;
    /**
     * Optional single child; while it is null, no resourceList element is written.
     */
    protected oracle.portlet.wsrp.v2.ResourceList _ResourceList;
    /**
     * Extension entries in insertion order; each is written as one extensions element after every
     * other child.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    /**
     * Optional single child; while it is null, no lifetime element is written.
     */
    protected oracle.portlet.wsrp.v2.Lifetime _Lifetime;
    /**
     * Exported portlets in insertion order; each is written as one exportedPortlet element, and
     * these come right after exportContext.
     */
    protected com.sun.xml.bind.util.ListImpl _ExportedPortlet;
    
    /**
     * The three lists start empty and never null, so the length getters return 0 and the
     * serializer loops run zero times without needing null checks. The single-valued fields stay
     * null until they are set.
     */
    public ExportPortletsResponseImpl() {
        _ExportFailed = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _ExportedPortlet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ExportPortletsResponse.class;
    }
    
    /**
     * The target array is sized exactly to the list, so toArray fills it and returns it. The
     * caller gets a new array that holds the same element objects as the list.
     */
    public oracle.portlet.wsrp.v2.ExportPortletsFailed[] getExportFailed() {
        return ((oracle.portlet.wsrp.v2.ExportPortletsFailed[] ) _ExportFailed.toArray(new oracle.portlet.wsrp.v2.ExportPortletsFailed[ _ExportFailed.size() ]));
    }
    
    /**
     * The index is passed straight to the backing list, so its range is 0 to
     * getExportFailedLength() minus 1.
     */
    public oracle.portlet.wsrp.v2.ExportPortletsFailed getExportFailed(int idx) {
        return ((oracle.portlet.wsrp.v2.ExportPortletsFailed) _ExportFailed.get(idx));
    }
    
    public int getExportFailedLength() {
        return _ExportFailed.size();
    }
    
    /**
     * Replaces the whole list with the array's contents, in array order. Because clear runs before
     * values.length is read, a null array throws NullPointerException after the existing entries
     * are already gone.
     */
    public void setExportFailed(oracle.portlet.wsrp.v2.ExportPortletsFailed[] values) {
        _ExportFailed.clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _ExportFailed.add(values[i]);
        }
    }
    
    /**
     * Replaces one entry in place and, under the List contract, returns the element that was at
     * idx before.
     */
    public oracle.portlet.wsrp.v2.ExportPortletsFailed setExportFailed(int idx, oracle.portlet.wsrp.v2.ExportPortletsFailed value) {
        return ((oracle.portlet.wsrp.v2.ExportPortletsFailed) _ExportFailed.set(idx, value));
    }
    
    public oracle.portlet.wsrp.v2.ResourceList getResourceList() {
        return _ResourceList;
    }
    
    /**
     * A null value makes the serializer skip the resourceList element entirely.
     */
    public void setResourceList(oracle.portlet.wsrp.v2.ResourceList value) {
        _ResourceList = value;
    }
    
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        // Sized exactly to the list, like getExportFailed, so the returned array holds every
        // extension in list order.
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[ _Extensions.size() ]));
    }
    
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }
    
    public int getExtensionsLength() {
        return _Extensions.size();
    }
    
    /**
     * Has the same clear-then-copy behaviour as setExportFailed, including on a null array.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _Extensions.add(values[i]);
        }
    }
    
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        // Returns the extension that was replaced at idx.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }
    
    public oracle.portlet.wsrp.v2.Lifetime getLifetime() {
        return _Lifetime;
    }
    
    /**
     * A null value makes the serializer skip the lifetime element.
     */
    public void setLifetime(oracle.portlet.wsrp.v2.Lifetime value) {
        _Lifetime = value;
    }
    
    public oracle.portlet.wsrp.v2.ExportedPortlet[] getExportedPortlet() {
        // Returns a new array holding the list's exported portlets in insertion order.
        return ((oracle.portlet.wsrp.v2.ExportedPortlet[] ) _ExportedPortlet.toArray(new oracle.portlet.wsrp.v2.ExportedPortlet[ _ExportedPortlet.size() ]));
    }
    
    public oracle.portlet.wsrp.v2.ExportedPortlet getExportedPortlet(int idx) {
        return ((oracle.portlet.wsrp.v2.ExportedPortlet) _ExportedPortlet.get(idx));
    }
    
    public int getExportedPortletLength() {
        return _ExportedPortlet.size();
    }
    
    /**
     * Has the same clear-then-copy behaviour as setExportFailed. The array order becomes the order
     * of the exportedPortlet elements in the output.
     */
    public void setExportedPortlet(oracle.portlet.wsrp.v2.ExportedPortlet[] values) {
        _ExportedPortlet.clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _ExportedPortlet.add(values[i]);
        }
    }
    
    public oracle.portlet.wsrp.v2.ExportedPortlet setExportedPortlet(int idx, oracle.portlet.wsrp.v2.ExportedPortlet value) {
        // Returns the exported portlet that was replaced at idx.
        return ((oracle.portlet.wsrp.v2.ExportedPortlet) _ExportedPortlet.set(idx, value));
    }
    
    /**
     * Raw bytes that are base64-encoded as text when written. Unlike the other single fields, null
     * is not omitted: it is written as an exportContext element carrying xsi:nil="true".
     */
    protected byte[] _ExportContext;
    
    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its bytes
     * changes what this object will serialize.
     */
    public byte[] getExportContext() {
        return _ExportContext;
    }
    
    /**
     * Stores the caller's array reference without copying it.
     */
    public void setExportContext(byte[] value) {
        _ExportContext = value;
    }
    
    /**
     * Each call builds a new handler bound to this object. The handler writes parsed values
     * directly into this object's fields, so the object should be fresh or expect its fields to be
     * overwritten and its lists appended to.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new ExportPortletsResponseImpl.Unmarshaller(context);
    }
    
    /**
     * Writes every child element in the order the Unmarshaller expects. Moving a block would
     * produce XML that the state machine here cannot read back. Each child follows the
     * serializer's required phases: start the element, declare namespaces, end the namespace
     * declarations, write attributes, end the attributes, write the body, end the element.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_ExportedPortlet = 0;
        final int len_ExportedPortlet = _ExportedPortlet.size();
        int idx_ExportFailed = 0;
        final int len_ExportFailed = _ExportFailed.size();
        int idx_Extensions = 0;
        final int len_Extensions = _Extensions.size();
        // exportContext is always emitted, even when it is null, because the null case is
        // expressed as xsi:nil instead of leaving the element out.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        if (_ExportContext == null) {
            // The XMLSchema-instance namespace has to be declared in the namespace phase, before
            // endNamespaceDecls, so that the nil attribute written next has a prefix it can use.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!( _ExportContext instanceof byte[] )) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        
        context.endNamespaceDecls();
        // With a null context, the element gets nil="true" and no text content.
        if (_ExportContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Any conversion failure while writing the attribute text goes to
            // Util.handlePrintConversionException rather than propagating directly from here.
            context.endAttribute();
        } else if (!( _ExportContext instanceof byte[] )) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        
        context.endAttributes();
        // A non-null context becomes base64 text through MSV's Base64BinaryType. A zero-length
        // array still takes this branch instead of being written as nil.
        if (_ExportContext != null) {
            if (!( _ExportContext instanceof byte[] )) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_ExportContext));
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        
        context.endElement();
        // uidx, aidx and eidx each start from the same index, so all three passes see the same
        // list item. Only eidx is written back, which advances the loop by one element per
        // iteration. For example, with two exported portlets the loop body runs for index 0 and
        // then index 1, and stops when the index equals the length of 2 that was captured before
        // the loop.
        while (idx_ExportedPortlet != len_ExportedPortlet) {
            int uidx;
            uidx = idx_ExportedPortlet;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportedPortlet");
            // The child declares its own namespaces first, and the parent element is opened before
            // this call so that those declarations attach to it.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_ExportedPortlet;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_ExportedPortlet;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(eidx ++)));
            // The index is advanced only after the body has been written, so a child that throws
            // leaves no partial advance in effect.
            idx_ExportedPortlet = eidx;
            context.endElement();
        }
        // Failures are written after all exported portlets, in list order, using the same
        // three-pass scheme.
        while (idx_ExportFailed != len_ExportFailed) {
            int uidx;
            uidx = idx_ExportFailed;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportFailed");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_ExportFailed;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_ExportFailed;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(eidx ++)));
            idx_ExportFailed = eidx;
            context.endElement();
        }
        // Both lifetime and resourceList appear at most once, and only when they are non-null.
        if (_Lifetime != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endElement();
        }
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endElement();
        }
        // Extensions are written last, which matches the Unmarshaller's final states, 17 through
        // 20.
        while (idx_Extensions != len_Extensions) {
            int uidx;
            uidx = idx_Extensions;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_Extensions;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_Extensions;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(eidx ++)));
            idx_Extensions = eidx;
            context.endElement();
        }
    }
    
    /**
     * Emits nothing, because this type writes no attributes on its own enclosing element.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_ExportedPortlet = 0;
        final int len_ExportedPortlet = _ExportedPortlet.size();
        int idx_ExportFailed = 0;
        final int len_ExportFailed = _ExportFailed.size();
        int idx_Extensions = 0;
        final int len_Extensions = _Extensions.size();
    }
    
    /**
     * Writes the same element sequence, with the same nil and base64 handling and the same
     * ordering, as serializeElementBody.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_ExportedPortlet = 0;
        final int len_ExportedPortlet = _ExportedPortlet.size();
        int idx_ExportFailed = 0;
        final int len_ExportFailed = _ExportFailed.size();
        int idx_Extensions = 0;
        final int len_Extensions = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        if (_ExportContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else if (!( _ExportContext instanceof byte[] )) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        
        context.endNamespaceDecls();
        if (_ExportContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else if (!( _ExportContext instanceof byte[] )) {
            throw new org.xml.sax.SAXException("type mismatch error");
        }
        
        context.endAttributes();
        if (_ExportContext != null) {
            if (!( _ExportContext instanceof byte[] )) {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
            
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_ExportContext));
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        
        context.endElement();
        // Uses the same per-item scheme as in serializeElementBody, where only eidx is written
        // back to move the loop forward.
        while (idx_ExportedPortlet != len_ExportedPortlet) {
            int uidx;
            uidx = idx_ExportedPortlet;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportedPortlet");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_ExportedPortlet;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_ExportedPortlet;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExportedPortlet.get(eidx ++)));
            idx_ExportedPortlet = eidx;
            context.endElement();
        }
        while (idx_ExportFailed != len_ExportFailed) {
            int uidx;
            uidx = idx_ExportFailed;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportFailed");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_ExportFailed;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_ExportFailed;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExportFailed.get(eidx ++)));
            idx_ExportFailed = eidx;
            context.endElement();
        }
        // Each optional single child is written only when it is non-null.
        if (_Lifetime != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Lifetime));
            context.endElement();
        }
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ResourceList));
            context.endElement();
        }
        // Extensions come last here as well.
        while (idx_Extensions != len_Extensions) {
            int uidx;
            uidx = idx_Extensions;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(uidx ++)));
            context.endNamespaceDecls();
            int aidx;
            
            aidx = idx_Extensions;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(aidx ++)));
            context.endAttributes();
            int eidx;
            
            eidx = idx_Extensions;
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(eidx ++)));
            idx_Extensions = eidx;
            context.endElement();
        }
    }
    
    /**
     * Declares no namespaces for this object's own element; each child's namespaces are declared
     * by childAsURIs inside the body writers.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_ExportedPortlet = 0;
        final int len_ExportedPortlet = _ExportedPortlet.size();
        int idx_ExportFailed = 0;
        final int len_ExportFailed = _ExportFailed.size();
        int idx_Extensions = 0;
        final int len_Extensions = _Extensions.size();
    }
    
    /**
     * Reports the public interface as the type this implementation stands for, for use by the
     * runtime.
     */
    public Class getPrimaryInterface() {
        return ( oracle.portlet.wsrp.v2.ExportPortletsResponse.class );
    }
    
    /**
     * The grammar is deserialized on the first call and stored in the static field, so later calls
     * and other instances reuse it. Every call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    // State machine that fills the fields of the enclosing object from SAX events
    public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            // Binds the handler to the context that feeds it SAX events and tracks pushed
            // attributes.
            super(context, "---------------------");
        }
        
        /**
         * Lets a caller start the handler at a chosen state instead of the initial one.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner()
        {
            // The enclosing object is the one whose fields this handler fills.
            return ExportPortletsResponseImpl.this;
        }
        
        /**
         * Each case is a position in the expected element order. A matching element either moves
         * to a new state and returns, or is handed to a new child object. When an optional element
         * is absent, the state advances and the loop re-examines the same event. Names are
         * compared with ==, which matches only when the incoming strings are the same instances as
         * these literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
{
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 5 follows exportContext. Anything other than exportedPortlet falls
                    // through to state 8, where exportFailed may still match.
                    case 5:
                        if (( "exportedPortlet" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case 11:
                        // Failures may follow directly when no exported portlet was read, since
                        // state 11 is reached through 8 in that case.
                        if (( "exportFailed" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (( "lifetime" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // When neither a failure nor a lifetime is present, the same event is
                        // retried against resourceList in state 14.
                        state = 14;
                        continue outer;
                    case 15:
                        if (( "resources" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The resources element starts the resource list's own content. The
                            // child object consumes events until it finishes, and this handler
                            // then resumes in state 16 to wait for the closing resourceList tag.
                            _ResourceList = ((oracle.portlet.wsrp.v2.impl.ResourceListImpl) spawnChildFromEnterElement(( oracle.portlet.wsrp.v2.impl.ResourceListImpl.class ), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 0:
                        // State 0 accepts only exportContext. Any other element falls through to
                        // the base class.
                        if (( "exportContext" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 17:
                        // When no extensions element appears, state 20 decides whether the event
                        // belongs to the parent.
                        if (( "extensions" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case 6:
                        if (( "portletHandle" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Each portletHandle opening an exportedPortlet starts a new child
                            // object, which is appended to the list. This handler resumes in state
                            // 7.
                            _ExportedPortlet.add(((oracle.portlet.wsrp.v2.impl.ExportedPortletImpl) spawnChildFromEnterElement(( oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.class ), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 12:
                        if (( "currentTime" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The lifetime's first element, currentTime, starts the LifetimeImpl
                            // child. This handler resumes in state 13.
                            _Lifetime = ((oracle.portlet.wsrp.v2.impl.LifetimeImpl) spawnChildFromEnterElement(( oracle.portlet.wsrp.v2.impl.LifetimeImpl.class ), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 1:
                        // A child element inside exportContext, while xsi:nil is still pending,
                        // first consumes the nil attribute, clears the field and moves to state 4.
                        // The loop then re-dispatches the event.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String nilValue = context.eatAttribute(attIdx);
                            eatText0(nilValue);
                            state = 4;
                            continue outer;
                        }
                        break;
                    case 9:
                        if (( "faultCode" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // faultCode begins each failure's content, so it triggers creation of
                            // the failure object. This handler resumes in state 10.
                            _ExportFailed.add(((oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl) spawnChildFromEnterElement(( oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl.class ), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 8:
                        // State 8 allows a further exportedPortlet, which lets the list repeat, or
                        // the first exportFailed.
                        if (( "exportedPortlet" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (( "exportFailed" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case 14:
                        // resourceList is optional. Without it, the event moves on to the
                        // extensions check in state 17.
                        if (( "resourceList" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case 18:
                        // Inside an extensions element, any child in a namespace other than the
                        // empty one and the types namespace becomes a new Extension object. A
                        // child in either of those two namespaces is passed to the base class.
                        if (( "" != ___uri )&&( "urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement(( oracle.portlet.wsrp.v2.impl.ExtensionImpl.class ), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 20:
                        // State 20 loops back to 18 for each further extensions element. Any other
                        // element ends this object and is handed back to the parent handler.
                        if (( "extensions" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case matched are passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        // Handles xsi:nil on exportContext
        private void eatText0(final String value)
        throws org.xml.sax.SAXException
{
            try {
                // The attribute's text is not examined. Finding xsi:nil is enough to leave the
                // field null.
                _ExportContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Closing tags move the machine out of each child. In the optional-content states, the
         * state advances and the event is retried until a case matches or state 20 hands it to the
         * parent. For example, a response holding only exportContext ends as 5, 8, 11, 14, 17, 20
         * and then the parent, all on the parent's closing tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
{
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 7:
                        // State 7 is reached after the ExportedPortletImpl child returns, so this
                        // closing tag completes one list entry.
                        if (( "exportedPortlet" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 4:
                        // Popping here balances the attribute push made when exportContext was
                        // entered.
                        if (( "exportContext" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case 5:
                        state = 8;
                        continue outer;
                    case 8:
                        state = 11;
                        continue outer;
                    case 11:
                        state = 14;
                        continue outer;
                    case 13:
                        if (( "lifetime" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 14:
                        state = 17;
                        continue outer;
                    case 10:
                        if (( "exportFailed" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue outer;
                    case 20:
                        // The closing tag belongs to the enclosing element, so control returns to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 16:
                        // The closing resourceList tag pops the attributes pushed in state 14.
                        if (( "resourceList" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case 19:
                        // One extensions element is finished. State 20 allows another one or ends
                        // this object.
                        if (( "extensions" == ___local )&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // An empty exportContext with xsi:nil closes while still in state 1. The nil
                    // attribute is consumed here before the loop re-checks the event against state
                    // 4.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String nilValue = context.eatAttribute(attIdx);
                            eatText0(nilValue);
                            state = 4;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Only xsi:nil inside exportContext is accepted as an attribute of this type. Every other
         * attribute event advances through the optional states or is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
{
            outer:
            while (true) {
                switch (state) {
                    case 5:
                        state = 8;
                        continue outer;
                    case 11:
                        state = 14;
                        continue outer;
                    case 17:
                        state = 20;
                        continue outer;
                    case 20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 1:
                        // Moves to state 2 so that the attribute's text is routed to eatText0.
                        if (( "nil" == ___local )&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case 8:
                        state = 11;
                        continue outer;
                    case 14:
                        state = 17;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
{
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        state = 14;
                        continue outer;
                    case 3:
                        // The end of the nil attribute moves exportContext straight to state 4,
                        // which is expecting its closing tag.
                        if (( "nil" == ___local )&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue outer;
                    case 5:
                        state = 8;
                        continue outer;
                    case 8:
                        state = 11;
                        continue outer;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String nilValue = context.eatAttribute(attIdx);
                            eatText0(nilValue);
                            state = 4;
                            continue outer;
                        }
                        break;
                    case 14:
                        state = 17;
                        continue outer;
                    case 20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text is used only for the nil attribute's value (state 2) and for the exportContext body
         * (state 1). In the optional-content states, the state advances and the text is
         * re-dispatched, and state 20 hands it to the parent.
         */
        public void handleText(final String value)
        throws org.xml.sax.SAXException
{
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 2:
                            // State 3 then waits for leaveAttribute to close the nil attribute.
                            eatText0(value);
                            state = 3;
                            return ;
                        case 20:
                            revertToParentFromText(value);
                            return ;
                        case 11:
                            state = 14;
                            continue outer;
                        case 8:
                            state = 11;
                            continue outer;
                        case 5:
                            state = 8;
                            continue outer;
                        case 1:
                            // When the nil attribute is still pending, it takes priority and the
                            // text is re-dispatched from state 4. Otherwise the text is decoded as
                            // the base64 body.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String nilValue = context.eatAttribute(attIdx);
                                eatText0(nilValue);
                                state = 4;
                                continue outer;
                            } else {
                                eatText1(value);
                                state = 4;
                                return ;
                            }
                        case 14:
                            state = 17;
                            continue outer;
                        case 17:
                            state = 20;
                            continue outer;
                        default:
                            // Text in any other state, such as between child elements, is dropped
                            // without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final String value)
        throws org.xml.sax.SAXException
{
            try {
                // Whitespace is collapsed before base64 decoding. Decode errors are passed to
                // handleParseConversionException rather than thrown from here.
                _ExportContext = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    
    /**
     * Holds a reference to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = ( oracle.portlet.wsrp.v2.impl.JAXBVersion.class );
    
    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
