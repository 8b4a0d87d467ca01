/*
 * Reads and writes the WSRP settings of a portlet definition as named attributes of the inherited
 * mPersistenceObject, each attribute described by a static PersistenceMetadata constant. Each
 * public accessor is an instrumented wrapper: it opens a PortletProcess, delegates to a private
 * underscore method that does the actual get or set, then closes the process, or on an unchecked
 * throwable closes it with that throwable and rethrows. Strings, string arrays and booleans use
 * plain get and set. The short title is stored per locale, and transient property definitions are
 * a child-bean list kept by inherited helpers. The class holds no state of its own.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletDefPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Adds the WSRP attributes to what PortletDefPersistenceBean already manages; mPersistenceObject,
 * mContext and the getBeans, setBeans, addBean and removeBean helpers used below are inherited,
 * not declared here.
 */
public class WSRPPortletDefPersistenceBean
       extends PortletDefPersistenceBean
          implements WSRPPortletDefBean
{
    private static final String TECHNOLOGY_NAME = "WSRP";
    private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
    /**
     * Passed with the fixed category "bean" and a method name to every beginProcess call, so each
     * instrumented process is labelled with this class; it is a literal, so renaming the class
     * leaves the label unchanged.
     */
    private static final String CLASS_NAME = "WSRPPortletDefPersistenceBean";

    /**
     * Nothing in this class checks either argument before it reaches the superclass; any problem
     * with them surfaces either there or at the first accessor that touches mPersistenceObject or
     * mContext.
     */
    public WSRPPortletDefPersistenceBean(PersistenceBeanContext context,
                                         PersistenceObject      po     )
    {
        super(context, po);
    }

    //--
    //-- ProducerPortletId
    //--

    private static final PersistenceMetadata ATTR_PRODUCER_PORTLET_ID =
        new PersistenceMetadata("ProducerPortletId",
                                new int[] { 8 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String getProducerPortletId() {
        // The method name is a local literal used only as the instrumentation label; overloads
        // share a label, so the two getShortTitle variants further down are reported under the
        // same name.
        final String METHOD_NAME = "getProducerPortletId";
        // beginProcess may return null, which is why every endProcess call below is guarded; the
        // process is opened before the delegate runs so the recorded span covers the whole read.
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        // The try covers both the delegate call and the success-path endProcess, so the process is
        // closed with no throwable only after the read has returned normally.
        try {
            // All real work sits in the private twin, which lets this wrapper stay the same shape
            // across every accessor in the class; only the label and the delegate change.
            String _out = _getProducerPortletId();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            // The value is returned only after the process has been closed, so the recorded span
            // ends before control leaves the bean.
            return _out;
        }
        catch (RuntimeException _throwable) {
            // A RuntimeException from the delegate, for instance a ClassCastException from its
            // cast, is recorded by passing it to endProcess, then propagates unchanged.
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            // Rethrowing the caught object itself keeps its exact type and stack trace for the
            // caller.
            throw _throwable;
        }
        catch (Error _throwable) {
            // Errors get the same handling as RuntimeExceptions; the delegate declares no checked
            // exception, so between them the two catch clauses cover every throwable it can raise,
            // and each is reported to endProcess before it propagates.
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Reads the raw value stored under the ProducerPortletId metadata and casts it; a stored value
     * of any type other than String makes the cast throw ClassCastException, which the wrapper
     * reports.
     */
    private String _getProducerPortletId() {
        Object _value = mPersistenceObject.
                        get(ATTR_PRODUCER_PORTLET_ID);
        // A null from get passes through the cast unchanged, so callers of getProducerPortletId
        // must be ready for null.
        return  (String) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setProducerPortletId(String producerPortletId) {
        // Same wrapper shape as the getter minus the return value; the process is closed
        // successfully only after set has returned.
        final String METHOD_NAME = "setProducerPortletId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setProducerPortletId(producerPortletId);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The argument goes to set without validation; null or an empty string is passed through
     * exactly as given, and how set treats them is up to the persistence object.
     */
    private void _setProducerPortletId(            String producerPortletId)   {
        Object _value = producerPortletId;
        // Writes under the same metadata constant the getter reads; that shared constant is the
        // only thing linking the pair, so both must keep using it.
        mPersistenceObject.set(ATTR_PRODUCER_PORTLET_ID, _value);
    }

    //--
    //-- AcceptContentTypes
    //--

    private static final PersistenceMetadata ATTR_ACCEPT_CONTENT_TYPES =
        new PersistenceMetadata("AcceptContentTypes",
                                new int[] { 12,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String[] getAcceptContentTypes() {
        // Instrumented read of the accepted content types; behaviour on success and on unchecked
        // failure matches getProducerPortletId.
        final String METHOD_NAME = "getAcceptContentTypes";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String[] _out = _getAcceptContentTypes();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Returns whatever array object get yields; this method makes no copy of its own, so whether a
     * caller's changes to the array reach the stored attribute depends on the persistence object.
     */
    private String[] _getAcceptContentTypes() {
        Object _value = mPersistenceObject.
                        get(ATTR_ACCEPT_CONTENT_TYPES);
        // Array casts check the runtime component type, so a stored Object[] fails this cast with
        // ClassCastException even if every element is a String.
        return  (String[]) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setAcceptContentTypes(String[] acceptContentTypes) {
        // Records the write under its own label; a failure inside set is passed to endProcess and
        // then rethrown to the caller.
        final String METHOD_NAME = "setAcceptContentTypes";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setAcceptContentTypes(acceptContentTypes);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The caller's array reference is handed to set as is, so null and a zero-length array reach
     * the persistence object as two distinct values; nothing here turns one into the other.
     */
    private void _setAcceptContentTypes(            String[] acceptContentTypes)   {
        Object _value = acceptContentTypes;
        // Keyed by the same metadata constant as _getAcceptContentTypes, which is what lets a
        // later read return this value.
        mPersistenceObject.set(ATTR_ACCEPT_CONTENT_TYPES, _value);
    }

    //--
    //-- EntityHandle
    //--

    private static final PersistenceMetadata ATTR_ENTITY_HANDLE =
        new PersistenceMetadata("EntityHandle",
                                new int[] { 8 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String getEntityHandle() {
        // Reads the entity handle through the standard wrapper; any unchecked failure in the read
        // reaches the caller only after endProcess has recorded it.
        final String METHOD_NAME = "getEntityHandle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String _out = _getEntityHandle();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Same scalar String read as the producer portlet id, keyed by the EntityHandle metadata
     * instead.
     */
    private String _getEntityHandle() {
        Object _value = mPersistenceObject.
                        get(ATTR_ENTITY_HANDLE);
        // Null from get is returned as null; only a non-String value makes this cast fail.
        return  (String) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setEntityHandle(String entityHandle) {
        // Write counterpart of getEntityHandle, wrapped the same way so successful and failed
        // writes both end the process.
        final String METHOD_NAME = "setEntityHandle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setEntityHandle(entityHandle);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Accepts any String including null or empty; no trimming or format check happens before the
     * write.
     */
    private void _setEntityHandle(            String entityHandle)   {
        Object _value = entityHandle;
        // Writes under ATTR_ENTITY_HANDLE, the same key _getEntityHandle reads.
        mPersistenceObject.set(ATTR_ENTITY_HANDLE, _value);
    }

    //--
    //-- GroupId
    //--

    private static final PersistenceMetadata ATTR_GROUP_ID =
        new PersistenceMetadata("GroupId",
                                new int[] { 8 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String getGroupId() {
        // Instrumented read of the group id; the value comes straight from the persistence object
        // with no default applied when it is missing.
        final String METHOD_NAME = "getGroupId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String _out = _getGroupId();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Scalar String read keyed by the GroupId metadata; the result is null whenever get returns
     * null.
     */
    private String _getGroupId() {
        Object _value = mPersistenceObject.
                        get(ATTR_GROUP_ID);
        return  (String) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setGroupId(String groupId) {
        // Instrumented write of the group id; the wrapper reports and rethrows any
        // RuntimeException or Error from the store.
        final String METHOD_NAME = "setGroupId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setGroupId(groupId);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Stores the argument unchanged; an earlier value under the same metadata is replaced or kept
     * according to how set handles an existing attribute.
     */
    private void _setGroupId(            String groupId)   {
        Object _value = groupId;
        mPersistenceObject.set(ATTR_GROUP_ID, _value);
    }

    //--
    //-- UserProfiles
    //--

    private static final PersistenceMetadata ATTR_USER_PROFILES =
        new PersistenceMetadata("UserProfiles",
                                new int[] { 12,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String[] getUserProfiles() {
        // Instrumented read of the user profiles array, sharing the wrapper pattern of every other
        // accessor here.
        final String METHOD_NAME = "getUserProfiles";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String[] _out = _getUserProfiles();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Returns the stored array as the caller sees it, with no defensive copy and no conversion of
     * null to an empty array.
     */
    private String[] _getUserProfiles() {
        Object _value = mPersistenceObject.
                        get(ATTR_USER_PROFILES);
        // As with the other String[] reads, the stored object's runtime type must be String[] or a
        // subtype array, or the cast throws.
        return  (String[]) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUserProfiles(String[] userProfiles) {
        // Instrumented write of the user profiles; the label lets a failure here be told apart
        // from one in the other array setters.
        final String METHOD_NAME = "setUserProfiles";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUserProfiles(userProfiles);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The array reference, or null, is handed to set without inspecting its elements, so null
     * entries inside the array are stored as given.
     */
    private void _setUserProfiles(            String[] userProfiles)   {
        Object _value = userProfiles;
        mPersistenceObject.set(ATTR_USER_PROFILES, _value);
    }

    //--
    //-- UserContextStoredInSess
    //--

    private static final PersistenceMetadata ATTR_USER_CONTEXT_STORED_IN_SESS =
        new PersistenceMetadata("UserContextStoredInSess",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getUserContextStoredInSess() {
        // Unlike the String getters this one cannot return null: the twin unboxes the stored
        // value, so a missing value shows up as an exception through the wrapper instead of a
        // default of false.
        final String METHOD_NAME = "getUserContextStoredInSess";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getUserContextStoredInSess();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The stored value must be a Boolean: a null from get makes booleanValue throw
     * NullPointerException and any other type fails the cast; both are RuntimeExceptions, reported
     * by the wrapper's first catch.
     */
    private boolean _getUserContextStoredInSess() {
        Object _value = mPersistenceObject.
                        get(ATTR_USER_CONTEXT_STORED_IN_SESS);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUserContextStoredInSess(boolean userContextStoredInSess) {
        // Instrumented write of the session flag; because the argument is a primitive, the stored
        // value is never null.
        final String METHOD_NAME = "setUserContextStoredInSess";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUserContextStoredInSess(userContextStoredInSess);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Boxes the primitive into a Boolean, the exact type the getter's cast expects, so a value
     * written here reads back without a ClassCastException.
     */
    private void _setUserContextStoredInSess(            boolean userContextStoredInSess)   {
        Object _value = new Boolean(userContextStoredInSess);
        // A write from this setter never stores null under this key, so a null seen by the getter
        // cannot come from here.
        mPersistenceObject.set(ATTR_USER_CONTEXT_STORED_IN_SESS, _value);
    }

    //--
    //-- UrlTemplateProcessing
    //--

    private static final PersistenceMetadata ATTR_URL_TEMPLATE_PROCESSING =
        new PersistenceMetadata("UrlTemplateProcessing",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getUrlTemplateProcessing() {
        // Instrumented read of the URL template processing flag, returning a primitive boolean
        // rather than a nullable Boolean.
        final String METHOD_NAME = "getUrlTemplateProcessing";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getUrlTemplateProcessing();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Same unboxing read as the other flags: for example, a stored Boolean.TRUE yields true, while
     * a null from get throws NullPointerException instead of yielding false.
     */
    private boolean _getUrlTemplateProcessing() {
        Object _value = mPersistenceObject.
                        get(ATTR_URL_TEMPLATE_PROCESSING);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUrlTemplateProcessing(boolean urlTemplateProcessing) {
        // Instrumented write of the URL template processing flag; the process closes normally only
        // once set has returned.
        final String METHOD_NAME = "setUrlTemplateProcessing";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUrlTemplateProcessing(urlTemplateProcessing);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Wraps the primitive as a Boolean so it can be stored as an Object and later unboxed by
     * _getUrlTemplateProcessing.
     */
    private void _setUrlTemplateProcessing(            boolean urlTemplateProcessing)   {
        Object _value = new Boolean(urlTemplateProcessing);
        mPersistenceObject.set(ATTR_URL_TEMPLATE_PROCESSING, _value);
    }

    //--
    //-- TemplateStoredInSession
    //--

    private static final PersistenceMetadata ATTR_TEMPLATE_STORED_IN_SESSION =
        new PersistenceMetadata("TemplateStoredInSession",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getTemplateStoredInSession() {
        // Instrumented read of the template-in-session flag; failures in the read or the unboxing
        // are both reported through endProcess.
        final String METHOD_NAME = "getTemplateStoredInSession";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getTemplateStoredInSession();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Reads and unboxes the TemplateStoredInSession attribute; the two steps happen in one
     * expression, so a type mismatch and a null both fail here.
     */
    private boolean _getTemplateStoredInSession() {
        Object _value = mPersistenceObject.
                        get(ATTR_TEMPLATE_STORED_IN_SESSION);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setTemplateStoredInSession(boolean templateStoredInSession) {
        // Instrumented write of the template-in-session flag under its own label.
        final String METHOD_NAME = "setTemplateStoredInSession";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setTemplateStoredInSession(templateStoredInSession);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Always stores a non-null Boolean, keeping the value readable by the unboxing getter.
     */
    private void _setTemplateStoredInSession(            boolean templateStoredInSession)   {
        Object _value = new Boolean(templateStoredInSession);
        mPersistenceObject.set(ATTR_TEMPLATE_STORED_IN_SESSION, _value);
    }

    //--
    //-- CloningDisabled
    //--

    private static final PersistenceMetadata ATTR_CLONING_DISABLED =
        new PersistenceMetadata("CloningDisabled",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getCloningDisabled() {
        // Instrumented read of the cloning flag; a true result comes only from a stored
        // Boolean.TRUE, as nothing else survives the cast and unboxing.
        final String METHOD_NAME = "getCloningDisabled";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getCloningDisabled();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Cast then unbox of the CloningDisabled attribute; there is no fallback value when nothing
     * has been stored.
     */
    private boolean _getCloningDisabled() {
        Object _value = mPersistenceObject.
                        get(ATTR_CLONING_DISABLED);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setCloningDisabled(boolean cloningDisabled) {
        // Instrumented write of the cloning flag.
        final String METHOD_NAME = "setCloningDisabled";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setCloningDisabled(cloningDisabled);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Boxing here is what lets the flag travel through the Object-typed set call; the metadata
     * constant is the one _getCloningDisabled reads.
     */
    private void _setCloningDisabled(           boolean cloningDisabled)   {
        Object _value = new Boolean(cloningDisabled);
        mPersistenceObject.set(ATTR_CLONING_DISABLED, _value);
    }

    //--
    //-- DefaultMarkupSecure
    //--

    private static final PersistenceMetadata ATTR_DEFAULT_MARKUP_SECURE =
        new PersistenceMetadata("DefaultMarkupSecure",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getDefaultMarkupSecure() {
        // Instrumented read of the default markup security flag, wrapped like every other accessor
        // so its duration and any failure are recorded.
        final String METHOD_NAME = "getDefaultMarkupSecure";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getDefaultMarkupSecure();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Unboxes the DefaultMarkupSecure attribute; note that the primitive return forces a decision
     * on missing values, which here means an exception rather than false.
     */
    private boolean _getDefaultMarkupSecure() {
        Object _value = mPersistenceObject.
                        get(ATTR_DEFAULT_MARKUP_SECURE);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setDefaultMarkupSecure(boolean defaultMarkupSecure) {
        // Instrumented write of the default markup security flag.
        final String METHOD_NAME = "setDefaultMarkupSecure";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setDefaultMarkupSecure(defaultMarkupSecure);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Stores a freshly boxed Boolean under ATTR_DEFAULT_MARKUP_SECURE; passing false stores
     * Boolean false, not an absent value.
     */
    private void _setDefaultMarkupSecure(            boolean defaultMarkupSecure)   {
        Object _value = new Boolean(defaultMarkupSecure);
        mPersistenceObject.set(ATTR_DEFAULT_MARKUP_SECURE, _value);
    }

    //--
    //-- OnlySecure
    //--

    private static final PersistenceMetadata ATTR_ONLY_SECURE =
        new PersistenceMetadata("OnlySecure",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getOnlySecure() {
        // Instrumented read of the OnlySecure flag under the label getOnlySecure.
        final String METHOD_NAME = "getOnlySecure";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getOnlySecure();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Same cast and unboxing as the other boolean attributes, keyed by the OnlySecure metadata.
     */
    private boolean _getOnlySecure() {
        Object _value = mPersistenceObject.
                        get(ATTR_ONLY_SECURE);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setOnlySecure(boolean onlySecure) {
        // Instrumented write of the OnlySecure flag; a RuntimeException or Error from the store is
        // recorded before it propagates.
        final String METHOD_NAME = "setOnlySecure";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setOnlySecure(onlySecure);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Boxes and stores the flag; the getter relies on the stored object being a Boolean.
     */
    private void _setOnlySecure(            boolean onlySecure)   {
        Object _value = new Boolean(onlySecure);
        mPersistenceObject.set(ATTR_ONLY_SECURE, _value);
    }

    //--
    //-- UsesMethodGet
    //--

    private static final PersistenceMetadata ATTR_USES_METHOD_GET =
        new PersistenceMetadata("UsesMethodGet",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getUsesMethodGet() {
        // Instrumented read of the UsesMethodGet flag.
        final String METHOD_NAME = "getUsesMethodGet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getUsesMethodGet();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Cast and unbox of the UsesMethodGet attribute, failing with NullPointerException if get
     * returns null.
     */
    private boolean _getUsesMethodGet() {
        Object _value = mPersistenceObject.
                        get(ATTR_USES_METHOD_GET);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUsesMethodGet(boolean usesMethodGet) {
        // Instrumented write of the UsesMethodGet flag.
        final String METHOD_NAME = "setUsesMethodGet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUsesMethodGet(usesMethodGet);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The boxed value is written under the same constant the getter uses, so set-then-get pairs
     * line up.
     */
    private void _setUsesMethodGet(            boolean usesMethodGet)   {
        Object _value = new Boolean(usesMethodGet);
        mPersistenceObject.set(ATTR_USES_METHOD_GET, _value);
    }

    //--
    //-- UserSpecificState
    //--

    private static final PersistenceMetadata ATTR_USER_SPECIFIC_STATE =
        new PersistenceMetadata("UserSpecificState",
                                new int[] { 0 });

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public boolean getUserSpecificState() {
        // Instrumented read of the user-specific-state flag; the last of the boolean attributes,
        // all of which share this read pattern.
        final String METHOD_NAME = "getUserSpecificState";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            boolean _out = _getUserSpecificState();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Reads and unboxes UserSpecificState; as with the other flags, a missing value raises rather
     * than defaulting.
     */
    private boolean _getUserSpecificState() {
        Object _value = mPersistenceObject.
                        get(ATTR_USER_SPECIFIC_STATE);
        return  ((Boolean) _value).booleanValue();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUserSpecificState(boolean userSpecificState) {
        // Instrumented write of the user-specific-state flag.
        final String METHOD_NAME = "setUserSpecificState";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUserSpecificState(userSpecificState);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Boxes the primitive so the stored value is a Boolean the getter can unbox.
     */
    private void _setUserSpecificState(            boolean userSpecificState)   {
        Object _value = new Boolean(userSpecificState);
        mPersistenceObject.set(ATTR_USER_SPECIFIC_STATE, _value);
    }

    //--
    //-- UserCategories
    //--

    private static final PersistenceMetadata ATTR_USER_CATEGORIES =
        new PersistenceMetadata("UserCategories",
                                new int[] { 12,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String[] getUserCategories() {
        // Instrumented read of the user categories array; returns null if the stored attribute is
        // null.
        final String METHOD_NAME = "getUserCategories";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String[] _out = _getUserCategories();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Returns the stored object cast to String[], with no copy and no null-to-empty conversion.
     */
    private String[] _getUserCategories() {
        Object _value = mPersistenceObject.
                        get(ATTR_USER_CATEGORIES);
        // A stored array whose runtime type is not a String[] fails here even when its elements
        // are strings.
        return  (String[]) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setUserCategories(String[] userCategories) {
        // Instrumented write of the user categories; its label keeps failures here distinct from
        // the other array setters.
        final String METHOD_NAME = "setUserCategories";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setUserCategories(userCategories);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Passes the array reference, or null, straight to set; the elements are not inspected, so
     * duplicates or null entries are stored as given.
     */
    private void _setUserCategories(            String[] userCategories)   {
        Object _value = userCategories;
        mPersistenceObject.set(ATTR_USER_CATEGORIES, _value);
    }

    //--
    //-- HandledEvents
    //--

    private static final PersistenceMetadata ATTR_HANDLED_EVENTS =
        new PersistenceMetadata("HandledEvents",
                                new int[] { 12,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String[] getHandledEvents() {
        // Instrumented read of the handled events array, the first of two event lists with
        // identical handling.
        final String METHOD_NAME = "getHandledEvents";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String[] _out = _getHandledEvents();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Casts the HandledEvents attribute to String[] without copying; callers see exactly the
     * object get returns.
     */
    private String[] _getHandledEvents() {
        Object _value = mPersistenceObject.
                        get(ATTR_HANDLED_EVENTS);
        return  (String[]) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setHandledEvents(String[] handledEvents) {
        // Instrumented write of the handled events.
        final String METHOD_NAME = "setHandledEvents";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setHandledEvents(handledEvents);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Stores the reference under ATTR_HANDLED_EVENTS; the published events below use a separate
     * constant, so the two lists never overwrite each other.
     */
    private void _setHandledEvents(            String[] handledEvents)   {
        Object _value = handledEvents;
        mPersistenceObject.set(ATTR_HANDLED_EVENTS, _value);
    }

    //--
    //-- PublishedEvents
    //--

    private static final PersistenceMetadata ATTR_PUBLISHED_EVENTS =
        new PersistenceMetadata("PublishedEvents",
                                new int[] { 12,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String[] getPublishedEvents() {
        // Instrumented read of the published events array.
        final String METHOD_NAME = "getPublishedEvents";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String[] _out = _getPublishedEvents();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Same String[] cast as the handled events, keyed by the PublishedEvents metadata.
     */
    private String[] _getPublishedEvents() {
        Object _value = mPersistenceObject.
                        get(ATTR_PUBLISHED_EVENTS);
        return  (String[]) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setPublishedEvents(String[] publishedEvents) {
        // Instrumented write of the published events.
        final String METHOD_NAME = "setPublishedEvents";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setPublishedEvents(publishedEvents);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Hands the array reference or null to set unchanged.
     */
    private void _setPublishedEvents(            String[] publishedEvents)   {
        Object _value = publishedEvents;
        mPersistenceObject.set(ATTR_PUBLISHED_EVENTS, _value);
    }

    //--
    //-- ShortTitle
    //--

    private static final PersistenceMetadata ATTR_SHORT_TITLE =
        new PersistenceMetadata("ShortTitle",
                                new int[] { 13,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String getShortTitle() {
        // The no-argument read of the localized short title; the locale is not a parameter but
        // comes from the context at call time.
        final String METHOD_NAME = "getShortTitle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String _out = _getShortTitle();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    private String _getShortTitle() {
        // mContext.getLocale() is read on every call, so if the context's locale changes between a
        // setShortTitle(String) and this read, the two address different entries of the same
        // attribute.
        Object _value = mPersistenceObject.
                        getByKey(ATTR_SHORT_TITLE, mContext.getLocale());
        return  (String) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public String getShortTitle(Locale locale) {
        // Explicit-locale read; it shares the label getShortTitle with the no-argument overload,
        // so instrumentation cannot tell the two apart.
        final String METHOD_NAME = "getShortTitle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            String _out = _getShortTitle(locale);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Looks up the entry for the given locale; for example, after setShortTitle(Locale.FRENCH,
     * "Bourse"), getShortTitle(Locale.FRENCH) reads that key while getShortTitle(Locale.ENGLISH)
     * reads a different one, and any fallback between locales is up to getByKey.
     */
    private String _getShortTitle(            Locale locale)   {
        Object _value = mPersistenceObject.
                        getByKey(ATTR_SHORT_TITLE, locale);
        return  (String) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public Set getShortTitleLocales() {
        // Instrumented read of the locales that currently have a short title entry.
        final String METHOD_NAME = "getShortTitleLocales";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            Set _out = _getShortTitleLocales();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Returns the result of getKeys cast to a raw Set; the element type and whether the set
     * reflects later changes are decided by the persistence object, not here.
     */
    private Set _getShortTitleLocales() {
        Object _value = mPersistenceObject.
                        getKeys(ATTR_SHORT_TITLE);
        return  (Set) _value;
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setShortTitle(String shortTitle) {
        // No-argument write of the short title, stored under the context's current locale.
        final String METHOD_NAME = "setShortTitle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setShortTitle(shortTitle);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Writes through setByKey with the context locale, pairing with the no-argument getter only
     * while that locale stays the same.
     */
    private void _setShortTitle(            String shortTitle)   {
        Object _value = shortTitle;
        mPersistenceObject.setByKey(ATTR_SHORT_TITLE, mContext.getLocale(), _value);
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void setShortTitle(Locale locale,
                              String shortTitle) {
        // Explicit-locale write; like the getter overloads, it reports under the same label as the
        // no-argument setShortTitle.
        final String METHOD_NAME = "setShortTitle";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setShortTitle(locale, shortTitle);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The locale argument is passed to setByKey without checks; a null locale is handed to the
     * persistence object as given.
     */
    private void _setShortTitle(            Locale locale,
                                            String shortTitle)   {
        Object _value = shortTitle;
        mPersistenceObject.setByKey(ATTR_SHORT_TITLE, locale, _value);
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void clearShortTitleLocales() {
        // Instrumented removal of every localized short title in one call.
        final String METHOD_NAME = "clearShortTitleLocales";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _clearShortTitleLocales();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Clears the whole ATTR_SHORT_TITLE attribute rather than a single locale; there is no
     * per-locale removal in this class, so dropping one locale means clearing and re-adding the
     * rest.
     */
    private void _clearShortTitleLocales() {
        mPersistenceObject.clear(ATTR_SHORT_TITLE);
    }

    //--
    //-- TransientPropertyDefs
    //--

    private static final PersistenceMetadata END_TRANSIENT_PROPERTY_DEFS =
        new PersistenceMetadata("TransientPropertyDefs",
                                new int[] { 11,
                                            8});

    /**
     * See {@link WSRPPortletDefBean}.
     */
    @SuppressWarnings("unchecked")
    public Iterator getTransientPropertyDefs() {
        // Instrumented read of the transient property definitions as a raw Iterator, whose
        // elements come from the inherited bean list.
        final String METHOD_NAME = "getTransientPropertyDefs";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            Iterator _out = _getTransientPropertyDefs();
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
            return _out;
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Builds a fresh iterator on each call from the list getBeans returns for this metadata;
     * whether removing through it changes the stored list depends on that list.
     */
    private Iterator _getTransientPropertyDefs() {
        return getBeans(END_TRANSIENT_PROPERTY_DEFS).iterator();
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    @SuppressWarnings("unchecked")
    public void setTransientPropertyDefs(List transientPropertyDefs) {
        // Instrumented replacement of the whole transient property definition list.
        final String METHOD_NAME = "setTransientPropertyDefs";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _setTransientPropertyDefs(transientPropertyDefs);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * The raw List type is why the unchecked warning is suppressed; no element type is checked
     * here, so the list may hold anything setBeans accepts.
     */
    private void _setTransientPropertyDefs(
        @SuppressWarnings("unchecked") List transientPropertyDefs) {
        // Hands the list to the inherited setBeans under END_TRANSIENT_PROPERTY_DEFS, the same key
        // the iterator, add and remove operations use.
        setBeans(END_TRANSIENT_PROPERTY_DEFS, transientPropertyDefs);
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void addTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef) {
        // Instrumented addition of a single transient property definition bean.
        final String METHOD_NAME = "addTransientPropertyDef";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _addTransientPropertyDef(wsrpTransientPropertyDef);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Delegates to the inherited addBean; handling of a null bean or of one already in the list is
     * left to that helper.
     */
    private void _addTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef) {
        addBean(END_TRANSIENT_PROPERTY_DEFS, wsrpTransientPropertyDef);
    }

    /**
     * See {@link WSRPPortletDefBean}.
     */
    public void removeTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef) {
        // Instrumented removal of a single transient property definition bean.
        final String METHOD_NAME = "removeTransientPropertyDef";
        PortletProcess _process =
            PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
        try {
            _removeTransientPropertyDef(wsrpTransientPropertyDef);
            if (_process != null) {
                PortletInstrumentation.endProcess(_process);
            }
        }
        catch (RuntimeException _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable) {
            if (_process != null) {
                PortletInstrumentation.endProcess(_process, _throwable);
            }
            throw _throwable;
        }
    }

    /**
     * Delegates to the inherited removeBean for the same key; matching of the bean to remove is
     * decided there.
     */
    private void _removeTransientPropertyDef(WSRPTransientPropertyDefBean wsrpTransientPropertyDef) {
        removeBean(END_TRANSIENT_PROPERTY_DEFS, wsrpTransientPropertyDef);
    }

}
