/*
 * Maps a portlet persistence API onto an MDS session, storing each persistence id such as "/a/b"
 * as an MDS document "/a/b.pxml" whose root element names its persistence type. create and get
 * turn MDS documents into MDSPersistenceObject or MDSKeyed wrappers, and wrap caches each wrapper
 * by id so repeated lookups in one transaction share the same object. The query methods merge
 * committed MDS search results with ids created in this context, and drop ids deleted in this
 * context; an Uncommitted record tracks both. commit flushes the session and rollback cancels it,
 * and only after that succeeds is the uncommitted record and the cache cleared. Every MDS call
 * goes through a private wrapper that brackets it with a PortletInstrumentation process.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.core.DocumentName;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOChangedSinceGetException;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;
import oracle.mds.cust.CustClassList;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.Query;
import oracle.mds.query.SearchResult;
import oracle.mds.query.TopLevelElementCondition;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistence.PersistenceType;
import oracle.portlet.client.persistenceimpl.memory.MemoryPersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.PortletLogger;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A context holds one MDS session plus per-transaction state (cache and uncommitted record), so
 * instances should not be shared across independent transactions.
 */
public class MDSPersistenceContext implements PersistenceContext,
        MDSConstants {

    private static final boolean TRACE = false;

    /**
     * Suffix appended to every persistence id to form its MDS document name, and stripped again
     * when reading search results; its length (5) is cached below for fromMDSId.
     */
    private static final String MDS_NAME_POSTFIX = ".pxml";

    private static final int MDS_NAME_POSTFIX_LENGTH = MDS_NAME_POSTFIX
            .length();

    /**
     * Name pattern handed to NameCondition to select portlet documents, i.e. names ending in the
     * document suffix.
     */
    private static final String PORTLET_DOC_NAME_PATTERN = "%" + MDS_NAME_POSTFIX;

    /**
     * Passed as the customization class list and locale to getMutableMO in getBaseMutableMO.
     */
    private static final CustClassList NO_CC = null;

    private static final Locale NO_LOCALE = null;

    protected static final String MDS_SEPARATOR = "/";

    private static final String MDS_ROOT_PATH = MDS_SEPARATOR;

    /**
     * Passed to every NameCondition here so that searches descend below the given path into
     * subfolders.
     */
    private static final boolean MDS_RECURSIVE_QUERY = true;

    private static int sNextDebugId = 0;

    /**
     * Synchronized because ids are drawn from a static counter shared by all contexts; ids only
     * tag log lines so concurrent contexts can be told apart.
     */
    private static final synchronized int getNextDebugId() {
        return sNextDebugId++;
    }

    private MDSPersistenceFactory mFactory;

    private MDSSession mMDSSession;

    private PortletLogger mLogger;

    private int mDebugId;

    /**
     * Ids created or deleted since the last commit or rollback; queries consult it to show this
     * transaction's own changes before they reach the store.
     */
    private Uncommitted mUncommitted = new Uncommitted();

    /**
     * Maps persistence id to its wrapper object; filled by wrap, entries removed by
     * deleteInternal, emptied by commit and rollback.
     */
    private Map mCache = new HashMap();

    public MDSPersistenceContext(MDSPersistenceFactory factory,
            MDSSession session, PortletLogger logger) {
        if (factory == null) {
            throw new IllegalArgumentException("null factory");
        }
        if (session == null) {
            throw new IllegalArgumentException("null session");
        }
        if (logger == null) {
            throw new IllegalArgumentException("null logger");
        }
        this.mFactory = factory;
        this.mMDSSession = session;
        this.mLogger = logger;
        // The debug id is only drawn when fine logging is on at construction; otherwise it stays 0
        // and is never printed.
        if (this.mLogger.isFine()) {
            this.mDebugId = getNextDebugId();
        }
        fine("<init>");
    }

    public MDSPersistenceContext(MDSPersistenceFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("null factory");
        }
        this.mFactory = factory;
        this.mLogger = this.mFactory.getLogger();
        if (this.mLogger.isFine()) {
            this.mDebugId = getNextDebugId();
        }
        // Logging happens before the session is created; fine only needs the logger and debug id,
        // both already set.
        fine("<init>");
        // Opens a fresh READ_COMMITTED session from the factory's MDS instance, passing null for
        // the remaining three arguments.
        this.mMDSSession = factory.getMDSInstance().createSession(
                IsolationLevel.READ_COMMITTED, null,
                null,
                null);
    }

    public MDSPersistenceFactory getFactory() {
        return this.mFactory;
    }

    public ThreadContext getThreadContext() {
        // Always returns null; this context carries no thread context.
        return null;
    }

    /**
     * Adds the document suffix, e.g. "/a/b" becomes "/a/b.pxml"; the assert only fires when
     * assertions are enabled.
     */
    public static String toMDSId(String id) {
        assert !id.endsWith(MDS_NAME_POSTFIX) : "mds id postfix error?";
        return id + MDS_NAME_POSTFIX;
    }

    /**
     * Strips the suffix by length: "/a/b.pxml" has length 9, minus 5 leaves substring(0, 4) =
     * "/a/b".
     */
    static String fromMDSId(String mdsId) {
        assert mdsId.endsWith(MDS_NAME_POSTFIX) : "mds id postfix error?";
        return mdsId.substring(0, mdsId.length() - MDS_NAME_POSTFIX_LENGTH);
    }

    /**
     * Rules for every public id: not null, not already ending in the document suffix (so toMDSId
     * never doubles it), and absolute, starting with "/". For example "/p" passes, "p" and
     * "/p.pxml" are rejected.
     */
    private void validateId(String id) {
        if (id == null) {
            throw new IllegalArgumentException("null id");
        }
        if(id.endsWith(MDS_NAME_POSTFIX)) {
            throw new IllegalArgumentException("id ends with '"+MDS_NAME_POSTFIX+"'");
        }
        if(!id.startsWith("/")) {
            throw new IllegalArgumentException("id does not start with '/'");
        }
    }

    /**
     * All three fine overloads check isFine first so message strings are only built when fine
     * logging is enabled.
     */
    private final void fine(String message) {
        if (this.mLogger.isFine()) {
            this.mLogger.fine("[" + this.mDebugId + "] " + message);
        }
    }

    private final void fine(String id, String message) {
        if (this.mLogger.isFine()) {
            message = "MDSPersistenceContext id='" + id + "' " + ": "
                    + message;
            this.mLogger.fine("[" + this.mDebugId + "] " + message);
        }
    }

    private final void fine(PersistenceObject po, String message) {
        if (this.mLogger.isFine()) {
            message = "MDSPersistenceContext id='" + po.getId() + "' " + ": "
                    + message;
            this.mLogger.fine("[" + this.mDebugId + "] " + message);
        }
    }

    /**
     * Work around for MDS: the isDocument() function on a
     * SearchResult object may return true for entries that are not
     * portlet documents
     */
    private boolean isDocument(SearchResult result) {
        if (!result.isDocument()) {
            // perform the standard MDS document test first:
            return false;
        }
        // A result counts as a portlet document only if its absolute reference carries the suffix,
        // so fromMDSId can safely strip it afterwards.
        String mdsId = result.getMDSReference().getAbsoluteReference();
        if(mdsId.endsWith(MDS_NAME_POSTFIX)) {
            return true;
        }
        fine("working around MDS SearchResult.isDocument error for mds id '"
                + mdsId + "'");
        return false;
    }

    /**
     * Builds the wrapper for a loaded or newly created document; all four arguments are required
     * and null throws IllegalArgumentException.
     */
    private PersistenceObject wrap(String id, PersistenceType type,
            Document document, Element element) throws PersistenceException {
        if (id == null) {
            throw new IllegalArgumentException("null id");
        }
        if (type == null) {
            throw new IllegalArgumentException("null type");
        }
        if (document == null) {
            throw new IllegalArgumentException("null document");
        }
        if (element == null) {
            throw new IllegalArgumentException("null element");
        }
        if (this.mLogger.isFine()) {
            fine("MDSPersistenceContext.wrap id='" + id + "' "
                    + "element.name='" + element.getNodeName() + "' ");
        }

        // check cache first:
        PersistenceObject po = (PersistenceObject) this.mCache.get(id);

        // A cached wrapper is returned as is, ignoring the type, document and element passed in,
        // so all callers within one transaction see the same object and its changes.
        if (po != null) {
            fine(po, "returned from cache");
            return po;
        }

        try {
            MDSPersistenceObject po2;
            // Identity comparison is enough because getTypeByXSDType hands back the KEYED_TYPE
            // constant itself when the root element name matches it.
            if (type == KEYED_TYPE) {
                po2 = new MDSKeyed(this, id, type.getXSDType(), document,
                        element);
            } else {
                po2 = new MDSPersistenceObject(this, id, type.getXSDType(),
                        document, element);
            }
            // The wrapper is cached only after its constructor succeeded; any constructor failure
            // is rethrown as PersistenceException and leaves the cache unchanged.
            this.mCache.put(id, po2);
            fine(po2, "created");
            return po2;
        } catch (Exception e) {
            throw new PersistenceException(e);
        }
    }

    ////////////////FUNCTIONS FOR DEBUGGING//////////////////////
    public void print(PrintWriter out) throws PersistenceException {
        // Debug dump: finds every portlet document under the root, recursively, and prints each
        // one.
        NameCondition docName = new NameCondition(MDS_ROOT_PATH,
                PORTLET_DOC_NAME_PATTERN,
                (MDS_RECURSIVE_QUERY));
        Query query = createQuery(docName);
        Iterator moIterator = listDocuments(query);
        print(out, moIterator);
    }

    /**
     * Results failing isDocument are skipped, so only suffixed documents are converted back to ids
     * and printed.
     */
    private void print(PrintWriter out, Iterator moIterator) {
        if (moIterator != null) {
            while (moIterator.hasNext()) {
                SearchResult result = (SearchResult) moIterator.next();
                if (isDocument(result)) {
                    MDSReference reference = result.getMDSReference();
                    String id = fromMDSId(reference.getAbsoluteReference());
                    print(out, id);
                }
            }
        }
    }

    /**
     * Print failures are written to the given writer as a stack trace instead of being thrown, so
     * one bad document does not stop a dump.
     */
    public void print(PrintWriter out, String id) {
        try {
            MetadataObject mo = getMetadataObject(toMDSId(id));
            print(out, mo);
        } catch (Exception t) {
            out.println("Exception during printing : ");
            t.printStackTrace(out);
        }
    }

    private void print(PrintWriter out, MetadataObject mo) {
        String id = null;

        try {
            // The metadata object's name is expected to carry the suffix, which fromMDSId removes
            // before the id is printed.
            id = fromMDSId(mo.getName());
            Document document = mo.getDocument();
            Element element = document.getDocumentElement();
            out.println("Document: " + id);
            out.flush();
            int indent = 2;
            // The root element is printed with an indent of 2 by the DOMUtils helper.
            DOMUtils.print(out, indent, element);
        } catch (Exception t) {
            out.println("Exception during printing : ");
            t.printStackTrace(out);
        }
    }

    /**
     * Failures are rethrown as PersistenceException without a throws clause, so that exception
     * type is unchecked.
     */
    public void commit() {
        try {
            fine("commit");

            // flush changes to persistent store
            fine("MDSPersistenceContext.commit - MDS session has changes - commiting...");
            // Order matters: transient state is cleared only after the flush succeeds, so when
            // flushing throws, the uncommitted record and the cache stay as they were.
            flushChanges();
            // commit succeeded, clear out our transient state
            this.mUncommitted.clear();
            this.mCache.clear();
        } catch (Exception e) {
            throw new PersistenceException(e);
        }
    }

    public void rollback() {
        try {
            fine("rollback");

            // The cache is cleared as well because cached wrappers sit on documents whose session
            // changes have just been cancelled.
            cancelChanges();
            this.mUncommitted.clear();
            this.mCache.clear();
        } catch (Exception e) {
            throw new PersistenceException(e);
        }
    }

    public void destroy() {
        // Only logs; the session is neither flushed nor cancelled here.
        fine("destroy");

    }

    public PersistenceObject create(String typeName) {
        // Returns a purely in-memory object with a null id; nothing is written to MDS and no
        // uncommitted record is kept.
        return new MemoryPersistenceObject(typeName, null);
    }

    /**
     * Builds a new XML document whose root element, in the portlet client schema namespace, is
     * named by the type's XSD name, and registers it in the session as "<id>.pxml".
     * getTypeByXSDType throws IllegalStateException for an unknown or non-persistent type before
     * anything is created.
     */
    public PersistenceObject create(String typeName, String id) {
        validateId(id);
        PersistenceType type = getTypeByXSDType(typeName);
        fine(id, "create");
        String mdsId = toMDSId(id);
        Document document = null;
        Element rootElement = null;

        try {
            // create an MDS object behind the scenes:
            document = new XMLDocument();
            rootElement = document.createElementNS(
                            "http://xmlns.oracle.com/mds/portlet/client/v1/schema", type.getXSDType());
            document.appendChild(rootElement);
            // Any failure here, including an already existing document, becomes a
            // PersistenceException carrying the type name and MDS id.
            createMetadataObject(toMDSId(id), document);
        } catch (Exception e) {
            throw new PersistenceException("Error creating MDS MO : typeName="
                    + typeName + " mdsId=" + mdsId, e);
        }

        PersistenceObject po = wrap(id, type, document, rootElement);
        // Recording the create lets queryPath, query and iterator return this object before
        // commit, since the MDS search only lists committed documents.
        this.mUncommitted.created(id);
        return po;
    }

    /**
     * Looks up the document by MDS reference, fetches its base mutable metadata object, and
     * derives the persistence type from the root element's node name.
     */
    public PersistenceObject get(String id)
        throws PersistenceNotFoundException
    {
        validateId(id);

        fine(id, "get");
        String mdsId = toMDSId(id);
        Document document = null;
        Element element = null;
        try {
            // Null reference, object or document are turned into IllegalStateException, which the
            // generic catch below then wraps as PersistenceException.
            MOReference moRef = getMOReference(mdsId);
            if (moRef == null) {
                throw new IllegalStateException("mds returned null mo ref");
            }
            MetadataObject mo = getBaseMutableMO(moRef);

            if (mo == null) {
                throw new IllegalStateException("mds returned null mo");
            }
            document = mo.getDocument();
            if (document == null) {
                throw new IllegalStateException("mds returned null document");
            }
            element = document.getDocumentElement();

        } catch (MetadataNotFoundException e) {
            throw new PersistenceNotFoundException("mdsId=" + mdsId
                    + " not found", e);
        } catch (Exception e) {
            throw new PersistenceException("Error getting MDS MO : mdsId="
                    + mdsId, e);
        }

        // now wrap the object:
        PersistenceType type = getTypeByXSDType(element.getNodeName());
        // If this id is already cached, wrap returns the earlier wrapper rather than one over the
        // freshly fetched document.
        return wrap(id, type, document, element);
    }

    /**
     * Collects objects under path whose names match pattern: committed matches from MDS, minus ids
     * deleted in this transaction, then ids created in this transaction.
     */
    public List queryPath(String path, String pattern) {

        NameCondition docName = new NameCondition(path, pattern,
            (MDS_RECURSIVE_QUERY));
        Query query = createQuery(docName);
        Iterator moIterator = listDocuments(query);
        List poList = new LinkedList();

        // first add all the committed documents:
        while (moIterator.hasNext()) {
            // Each surviving committed hit is loaded through get, so it goes through the cache and
            // may already hold uncommitted edits.
            SearchResult result = (SearchResult) moIterator.next();
            if (isDocument(result)) {
                MDSReference reference = result.getMDSReference();
                String id = fromMDSId(reference.getAbsoluteReference());
                if (this.mUncommitted.isDeleted(id)) {
                    fine("MDSPersistenceContext.iterator - excluding deleted  : "
                            + id);
                } else {
                    fine("MDSPersistenceContext.iterator - including committed : "
                            + id);
                    PersistenceObject po = get(id);
                    poList.add(po);
                }
            }
        }

        // now add those documents that were created in the current
        // transaction:
        Iterator creates = this.mUncommitted.createsIterator();
        // Created ids are matched by plain string prefix on path; for instance path "/a/" accepts
        // "/a/x" but not "/b/x".
        while (creates.hasNext()) {
            String id = (String) creates.next();
            if(id.startsWith(path)) {
                fine("MDSPersistenceContext.iterator - including created  : "
                        + id);
                MDSPersistenceObject po = (MDSPersistenceObject) get(id);
                poList.add(po);
            } else {
                fine("MDSPersistenceContext.iterator - excluding created as wrong path : "
                        + id);
            }
        }
        return poList;
    }

    /**
     * Combines three MDS conditions with and: document name under path, top-level element tagName
     * in the portlet schema namespace, and attribute attrName equal to attrValue.
     */
    public List query(String path, String tagName, String attrName,
            String attrValue) {
        try {

            NameCondition docName = new NameCondition(path,
                PORTLET_DOC_NAME_PATTERN, (MDS_RECURSIVE_QUERY));
            TopLevelElementCondition topLevel = new TopLevelElementCondition(
                tagName, ("http://xmlns.oracle.com/mds/portlet/client/v1/schema"));
            AttributeCondition attribute = new AttributeCondition(attrName,
                    "=", attrValue);
            Condition condition = docName.and(topLevel).and(attribute);
            Query query = createQuery(condition);
            Iterator moIterator = listDocuments(query);
            List poList = new LinkedList();

            // first add all the committed documents:
            while (moIterator.hasNext()) {
                // Committed hits follow the same rules as in queryPath: non-documents skipped,
                // deleted ids excluded, the rest loaded through get.
                SearchResult result = (SearchResult) moIterator.next();
                if (isDocument(result)) {
                    MDSReference reference = result.getMDSReference();
                    String id = fromMDSId(reference.getAbsoluteReference());
                    if (this.mUncommitted.isDeleted(id)) {
                        fine("MDSPersistenceContext.iterator - excluding deleted  : "
                                + id);
                    } else {
                        fine("MDSPersistenceContext.iterator - including committed : "
                                + id);
                        PersistenceObject po = get(id);
                        poList.add(po);
                    }
                }
            }
            // now add those documents that were created in the current
            // transaction, but check if they match:
            Iterator creates = this.mUncommitted.createsIterator();
            // Created ids cannot be found by the MDS query, so each one is checked in memory for
            // path prefix, root tag name and attribute value.
            while (creates.hasNext()) {
                String id = (String) creates.next();
                MDSPersistenceObject po = (MDSPersistenceObject) get(id);
                if (id.startsWith(path)) {
                    Element e = po.getElement();
                    if(e != null) {
                        if(e.getTagName().equals(tagName)) {
                                if (attrValue.equals(e
                                        .getAttribute(attrName))) {
                                    poList.add(po);
                                }
                        }
                    }
                }
            }
            return poList;
        } catch (Exception e) {
            String message = "Error processing MDS query : path=" + path
                    + " tagName=" + tagName + " attrName=" + attrName
                    + " attrValue=" + attrValue;
            throw new PersistenceException(message, e);
        }

    }
    
    /**
     * Returns every persisted object whose root element is typeName, searching the whole tree from
     * the root; the result is a fully loaded list, so the iterator does not hit MDS again.
     */
    public Iterator iterator(String typeName) {
        Iterator moIterator = null;

        try {
            NameCondition docName = new NameCondition(MDS_ROOT_PATH,
                PORTLET_DOC_NAME_PATTERN, (MDS_RECURSIVE_QUERY));
            TopLevelElementCondition topLevel = new TopLevelElementCondition(
                    typeName, ("http://xmlns.oracle.com/mds/portlet/client/v1/schema"));
            Condition condition = docName.and(topLevel);
            Query query = createQuery(condition);
            moIterator = listDocuments(query);
            // Checked before the loop consumes the iterator, so the empty-result message reflects
            // the MDS search alone.
            if ((this.mLogger.isFine()) && (!moIterator.hasNext())) {
                fine("MDSPersistenceContext.iterator - "
                        + "no committed matches for typeName '"
                        + typeName + "'");
            }
        } catch (Exception e) {
            throw new PersistenceException(
                    "Error processing MDS query : typeName=" + typeName, e);
        }

        List poList = new LinkedList();

        // first add all the committed documents:
        while (moIterator.hasNext()) {
            SearchResult result = (SearchResult) moIterator.next();
            if (isDocument(result)) {
                MDSReference reference = result.getMDSReference();
                String id = fromMDSId(reference.getAbsoluteReference());
                if (this.mUncommitted.isDeleted(id)) {
                    fine("MDSPersistenceContext.iterator - excluding deleted  : "
                            + id);
                } else {
                    fine("MDSPersistenceContext.iterator - including committed : "
                            + id);
                    PersistenceObject po = get(id);
                    poList.add(po);
                }
            }
        }

        // now add those documents that were created in the current
        // transaction, but check if they match:
        Iterator creates = this.mUncommitted.createsIterator();
        // Created ids are kept only when the loaded object's type name equals typeName exactly.
        while (creates.hasNext()) {
            String id = (String) creates.next();
            PersistenceObject po = get(id);
            if(po.getTypeName().equals(typeName)) {
                fine("MDSPersistenceContext.iterator - including created  : "
                        + id);
                poList.add(po);
            } else {
                fine("MDSPersistenceContext.iterator - excluding created as wrong type : "
                        + id);
            }
        }
        return poList.iterator();
    }

    /**
     * Deletes every portlet document under path, including ones created in this transaction,
     * because it reuses queryPath.
     */
    public void deleteByPath(String path) {

        boolean isFine = mLogger.isFine();
        
        List list = queryPath(path, PORTLET_DOC_NAME_PATTERN);
        
        if(isFine) {
            fine("deleteByPath("+path+") : query returned "+list.size()+" documents");
        }
        Iterator iterator = list.iterator();
        
        while (iterator.hasNext()) {
            PersistenceObject po = (PersistenceObject) iterator.next();
            String id = po.getId();
            if(isFine) {
                fine("deleteByPath("+path+") : deleting '"
                        + id +"'");
            }
            // Uses deleteInternal, so each matched object's own "__attributes" subtree is not
            // searched separately; the recursive query already covers documents below path.
            deleteInternal(id);
        }
    }

    /**
     * Deletes the object's "__attributes" subtree first and then the object itself; delete("/p")
     * removes documents under "/p/__attributes" and then "/p.pxml".
     */
    public void delete(String id) {
        validateId(id);
        fine(id, "delete");
        
        // delete the sub-tree as well:
        deleteByPath(id+"/"+"__attributes");
        
        deleteInternal(id);
    }
    
    // this function does not recursively delete the id/__attributes tree:
    private void deleteInternal(String id) {
        // Any MDS failure, including a missing reference, surfaces as PersistenceException.
        try {
            MOReference moRef = getMOReference(toMDSId(id));
            deleteMetadataObject(moRef);
            // Recording the delete makes the query methods drop this id even though the MDS search
            // can still list it before commit.
            this.mUncommitted.deleted(id);

            // clear out any cached object:
            this.mCache.remove(id);
        } catch (Exception e) {
            throw new PersistenceException(e);
        }
    }

    /**
     * The keyed type is recognized before asking the type manager, so it resolves without a type
     * manager entry.
     */
    private PersistenceType getTypeByXSDType(String name) {
        if (name.equals(KEYED_TYPE.getXSDType())) {
            return KEYED_TYPE;
        }
        PersistenceType type = getFactory().getTypeManager()
                .getByXSDType(name);
        if (type == null) {
            throw new IllegalStateException("type '" + name + "' not found");
        }
        // Only persistent types may be backed by MDS documents; a transient type name is rejected
        // with IllegalStateException.
        if (type.isPersistent() == false) {
            throw new IllegalStateException("type '" + name
                    + "' expected to be persistent but is not");
        }
        return type;
    }

    /**
     * Check if id is valid and unused. Define unused as an id for which creation will
     * result in an empty object, both for the object itself and its attributes.
     * 
     */
    public boolean isValidNewId(String id) {

        // An id is accepted only if its document name is valid for MDS, no document exists for it,
        // and no document exists anywhere below "<id>/".
        try {
            // first check if the given id is valid:
            String mdsId = toMDSId(id);
            if(!DocumentName.isValidAbsoluteDocName(mdsId)) {
                return false;
            }

            // next, check if the object itself is free:
            try {
                // Falling through here means the object is free; MetadataNotFoundException below
                // is the normal not-found outcome.
                if (getMetadataObject(mdsId) != null) {
                    return false;
                }
            } catch (MetadataNotFoundException e) {
                // no metadata for the mdsId, so we are OK as the object itself is
                // free;
            }
            // lastly, as an additional robustness measure, query all children of
            // the given id
            String path = id + "/";
            // The pattern used here matches every child name, not just portlet documents.
            String pattern = "%";
            List list = queryPath(path, pattern);
            // One match below the id is enough to reject it, since creating it would not give an
            // empty object.
            if (list.size() > 0) {
                MDSPersistenceObject example = (MDSPersistenceObject) list.get(0);
                // there exists at least one persistence object below the given
                // id, so id  is not valid;
                return false;
            }
            return true;
        } catch (Exception t) {
            mLogger.finer("MDSPersistenceContext.isValidNewId("+id+") false : "+"test threw exception : "+t.toString());
        }
        return false;
    }

    ////////////////////////UTILITY MDS Calls//////////////////////////////////

    ////////////Following MDS functions can throw MDS exceptions///////////////
    ////////Therefore within this file must use instrumented variants//////////
    private final MetadataObject getMetadataObject(String id)
            throws ReferenceException, MetadataNotFoundException {

        // Every instrumented wrapper follows the same shape: begin a process, end it plainly on
        // success or with the exception on failure, then rethrow that same exception; beginProcess
        // may return null, hence the null checks.
        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "getMetadataObject");
        try {
            MetadataObject r = this.mMDSSession.getMetadataObject(id);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (ReferenceException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (MetadataNotFoundException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }
            throw e;
        }
    }

    private final void flushChanges() throws MOChangedSinceGetException,
            MDSIOException {

        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "flushChanges");
        try {
            // Writes all pending session changes to the store; MOChangedSinceGetException and
            // MDSIOException reach commit, which wraps them.
            this.mMDSSession.flushChanges();

            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return;
        } catch (MOChangedSinceGetException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (MDSIOException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }
            throw e;
        }
    }

    private final void cancelChanges() {

        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "cancelChanges");
        try {
            // Discards all pending session changes; only unchecked exceptions are expected here.
            this.mMDSSession.cancelChanges();
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }
            throw e;
        }
    }

    private final MOReference getMOReference(String id)
            throws ReferenceException {
        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "getMOReference");
        try {
            // Resolves an MDS document name such as "/a/b.pxml" to a reference, used by get and
            // deleteInternal.
            MOReference r = this.mMDSSession.getMOReference(id);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (ReferenceException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        }

    }

    private final void deleteMetadataObject(MOReference ref) {
        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "deleteMetadataObject");
        try {
            // The deletion is only pending in the session until flushChanges runs during commit.
            this.mMDSSession.deleteMetadataObject(ref);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        }

    }

    private final Query createQuery(Condition condition) {
        PortletProcess p = PortletInstrumentation.beginProcess("mds", "Query",
                "create");
        try {
            // Queries are built against the session's MDS instance rather than the session itself.
            Query r = Query.create(this.mMDSSession.getMDSInstance(), condition);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }
            throw e;
        }
    }

    private final Iterator listDocuments(Query query) {

        PortletProcess p = PortletInstrumentation.beginProcess("mds", "Query",
                "listDocuments");
        try {
            // The returned iterator yields SearchResult entries, which callers still filter
            // through isDocument.
            Iterator r = query.listDocuments();
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        }
    }

    private final MetadataObject createMetadataObject(String id,
            Document document) throws ReferenceException,
            MetadataExistsException {
        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "createMetadataObject");
        try {
            // The new object is only pending in the session until commit flushes it; a duplicate
            // name raises MetadataExistsException.
            MetadataObject r = this.mMDSSession.createMetadataObject(id,
                    document);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (ReferenceException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (MetadataExistsException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        }
    }

    private final MetadataObject getBaseMutableMO(MOReference ref)
            throws MetadataNotFoundException {
        PortletProcess p = PortletInstrumentation.beginProcess("mds",
                "MDSSession", "getMutableMO");
        try {
            // The null customization class list and locale constants are passed through unchanged
            // to getMutableMO.
            MetadataObject r = this.mMDSSession.getMutableMO(ref, NO_CC,
                    NO_LOCALE);
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (MetadataNotFoundException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        } catch (RuntimeException e) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, e);
            }

            throw e;
        }
    }

}
