/*
 * Copies portlet producer data from one MDS file store to another, as an export of a chosen list
 * of ids or as an import of one export id. Both public methods call run, which builds a throwaway
 * input and output SimpleAdapter, each bound to an MDS instance whose name ends in a number from a
 * shared counter. A transfer-unit list is built from the ids, MDSTransferFactory supplies the
 * matching filter and listener, and MDSTransfer copies the units into the output instance before
 * the output adapter commits. On failure the output adapter rolls back and the cause is rethrown
 * as a PortletException. The finally block releases both instance names and destroys whichever
 * adapters were created.
 */
package oracle.portlet.client.adapter.simple;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitFilter;
import oracle.mds.transfer.TransferUnitList;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;
import oracle.portlet.client.persistenceimpl.mds.MDSTransferFactory;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

/** SimpleImportExport
 * imports and exports one or more producer preferences from one mds store to another
 */
public class SimpleImportExport
{
    /**
     * Prefixes for the per-run MDS instance names; run appends the id from getNextId, so the
     * fourth run (id 3) uses these prefixes followed by 3.
     */
    private static final String            INPUT_NAME = SimpleImportExport.class.getName() + ".input";
    private static final String            OUTPUT_NAME = SimpleImportExport.class.getName() + ".output";
    /**
     * Shared by every instance of this class; it is read and bumped only through the synchronized
     * getNextId, so two threads never receive the same id.
     */
    private static int                     sNextId = 0;
    
    /**
     * Synchronized on the class so the post-increment is atomic; returns the current value,
     * starting at 0, then advances it.
     */
    private static synchronized int getNextId()
    {
        return sNextId++;
    }

    public SimpleImportExport() {
    }
    
    /**
     * Exports the objects named in listIds into the output store, tagged with exportId; only the
     * input adapter gets a connections context, from inputConnectionsPath.
     */
    public void mdsExport(String inputMDSPath, String inputConnectionsPath, String outputMDSPath, List listIds, String exportId)
    throws PortletException
    {
        boolean isImport = false;
        String outputConnectionsPath = null;
        
        run(isImport, inputMDSPath, inputConnectionsPath, outputMDSPath, outputConnectionsPath, listIds, exportId);
    }
    
    /**
     * Imports the single unit named by exportId; only the output adapter gets a connections
     * context, and no id list is needed.
     */
    public void mdsImport(String inputMDSPath, String outputMDSPath, String outputConnectionsPath, String exportId)
    throws PortletException
    {
        boolean isImport = true;
        String inputConnectionsPath = null;
        List listIds = null;
        
        run(isImport, inputMDSPath, inputConnectionsPath, outputMDSPath, outputConnectionsPath, listIds, exportId);
    }
    
    /**
     * Adapters are created inside the try, so a failure while creating either one still reaches
     * the catch and the finally; outputAdapter is still null then, and no rollback is attempted.
     */
    private void run(boolean isImport, String inputMDSPath, String inputConnectionsPath, String outputMDSPath, String outputConnectionsPath, List listIds, String exportId)
    throws PortletException
    {
        // One id serves both instance names, so the input and output pair of a single run share a
        // suffix that differs from other runs.
        int id = getNextId();
        
        String inputInstanceName = INPUT_NAME + id;
        String outputInstanceName = OUTPUT_NAME + id;
        
        SimpleAdapter inputAdapter = null;
        SimpleAdapter outputAdapter = null;
        
        try {
            inputAdapter = newAdapter(inputMDSPath, inputInstanceName, inputConnectionsPath);
            outputAdapter = newAdapter(outputMDSPath, outputInstanceName, outputConnectionsPath);
            
            PortletContainer input = inputAdapter.getPortletContainer();
            PortletContainer output = outputAdapter.getPortletContainer();
            
            MDSInstance inputMDSInstance = inputAdapter.getMDSInstance();
            MDSInstance outputMDSInstance = outputAdapter.getMDSInstance();
            // The factory takes the input adapter's type manager, and each filter and listener
            // below comes from it.
            MDSTransferFactory factory = new MDSTransferFactory(inputAdapter.getTypeManager());
            
            TransferUnitList list = null;
            TransferUnitFilter filter = null;
            TransferListener listener = null;
    
            // On import the transfer list holds only the exportId object; on export it holds every
            // id in listIds, and the export listener also receives exportId.
            if (isImport) {
                list = newMDSTransferUnitList(Collections.singletonList(exportId), inputMDSInstance);
                filter = factory.newImportFilter(inputMDSInstance);
                listener = factory.newImportListener(input, output);
            }
            else {
                list = newMDSTransferUnitList(listIds, inputMDSInstance);
                filter = factory.newExportFilter(inputMDSInstance);
                listener = factory.newExportListener(input, output, exportId);
            }
            
            // The transfer runs from the input instance into outputMDSInstance; the listener is
            // registered first so that it is in place when transfer starts.
            MDSTransfer transfer = MDSTransfer.getInstance(inputMDSInstance);
            transfer.registerListener(listener, filter);
            transfer.transfer(outputMDSInstance, list, true);
            
            // Only the output store is committed; the input store is only read here.
            outputAdapter.commit();
        }
        catch (Exception t) {
            if (outputAdapter != null) {
                outputAdapter.rollback();
            }
            if (isImport) {
                throw new PortletException(Message.importError(inputMDSPath, outputMDSPath, outputConnectionsPath, exportId), t);
            }
            else {
                throw new PortletException(Message.exportError(inputMDSPath, outputMDSPath, inputConnectionsPath, exportId, listIds.toString()), t);
            }
        }
        finally {
            // Runs on success and failure alike; destroy accepts a null adapter, which happens
            // when newAdapter threw.
            destroy(inputAdapter, inputInstanceName);
            destroy(outputAdapter, outputInstanceName);
        }
    }

    /**
     * Builds an adapter over the MDS file store at mdsPath with a local policy and the shared
     * logger, applying every setting before init is called; a null connectionsPath gives a null
     * connections context.
     */
    private SimpleAdapter newAdapter(String mdsPath, String mdsInstanceName, String connectionsPath)
    throws Exception
    {
        SimpleAdapter adapter = new SimpleAdapter();
        adapter.setPolicy(new LocalPolicy());
        adapter.setLogger(PortletLogger.getLogger());
        adapter.setConnectionsContext(newConnectionsContext(connectionsPath));
        adapter.setMDSFilePersistence(mdsPath, mdsInstanceName);
        adapter.init();
        
        return adapter;
    }
    
    /**
     * Each String id is mapped to its MDS form, resolved to an MOReference through a
     * READ_COMMITTED session, and added as a unit with null options and the transfer flag set.
     * Elements that are not Strings fail the cast with ClassCastException; an empty idList yields
     * an empty TransferUnitList.
     */
    private TransferUnitList newMDSTransferUnitList(List idList, MDSInstance instance)
    throws Exception
    {
        TransferUnitList list = TransferUnitList.create();
        
        MDSSession session = instance.createSession(IsolationLevel.READ_COMMITTED, null, null, null);
        
        for (Iterator iter = idList.iterator(); iter.hasNext();) {
            String id = (String)iter.next();
            String mdsId = MDSPersistenceContext.toMDSId(id);
            MOReference moReference = session.getMOReference(mdsId);
            boolean transfer = true;
            TransferOptions options = null;
            TransferUnit unit = TransferUnit.create(moReference, options, transfer);
            list.add(unit);
        }
        
        return list;
    }
    
    /**
     * Returns null for a null path; otherwise a JNDI InitialContext whose provider URL is the
     * path. Any failure while creating it is rethrown wrapped in a PortletException.
     */
    private Context newConnectionsContext(String path)
    throws PortletException
    {
        if (path == null) {
            return null;
        }
        Context context = null;
        try
        {
            Hashtable env = new Hashtable();
        
            env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
            env.put(Context.PROVIDER_URL, path);
            env.put("oracle.adf.connection.poolable", "false"); // don't pool
            
            context = new InitialContext(env);
        }
        catch (Exception t) {
            throw new PortletException(t);
        }
        return context;
    }
    
    /**
     * Releases the instance name even when adapter is null, then destroys the adapter; a
     * PortletException from destroy is logged and swallowed, so run still goes on to clean up the
     * second adapter.
     */
    private void destroy(SimpleAdapter adapter, String instanceName)
    {
        MDSInstance.releaseInstance(instanceName);
        if (adapter != null) {
            try {
                adapter.destroy();
            } catch (PortletException e) {
                PortletLogger.getLogger().internal(Message.mufflingThrowable("SimpleImportExport.destroy", e.toString()));
            }
        }
    }
}
