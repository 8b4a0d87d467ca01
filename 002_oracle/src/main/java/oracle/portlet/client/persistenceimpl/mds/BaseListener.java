/*
 * Drives an MDS metadata transfer in which the listener handles each document itself.
 * initOperation stores the source and target sessions, reads each filtered unit's metadata object
 * from the source session, checks its namespace and dispatches on its type name to
 * processProducer, processPortlet or processExportSet. The base versions of these throw, so a
 * subclass overrides only the kinds its operation supports. Each dispatched unit is added to
 * mDoNotTransfer, the list getTransferUnitsNotToProcess returns afterwards; the other callbacks
 * and helpers only write fine-level log lines.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.mds.core.DocumentName;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.utils.PortletLogger;

/**
 * 
 * Base class that defines the basic behavior of supported operations in 
 * our MDS metadata model.
 *
 */
class BaseListener extends TransferListener
 implements MDSConstants
{
  /**
   * 
   * @param production Set of type names that are handled as producers.
   * @param portlet Set of type names that are handled as portlets.
   * @param source {@link PortletContainer Container} to export data 
   * @param target {@link PortletContainer Container} that will import data
   */
  public BaseListener(
    Set production,
    Set portlet,
    PortletContainer source,
    PortletContainer target)
  {
    // The type sets decide dispatch in initOperation; the base class never reads the containers,
    // only subclass handlers do.
    mProducerTypes = production;
    mPortletTypes  = portlet;
    mSourceContainer = source;
    mTargetContainer = target;
  }
  
  /**
   * Reached for an export-set unit unless a subclass overrides it; initOperation's catch wraps
   * this exception again.
   */
  protected void processExportSet(String id) throws Exception
  {
    throw new RuntimeException("id '" + id + "' type 'ExportSet' not supported by this operation");
  }
  
  protected void processProducer(String id) throws Exception
  {
    throw new RuntimeException("id '" + id + "' type 'Producer' not supported by this operation");    
  }
  
  protected void processPortlet(String id) throws Exception
  {
    throw new RuntimeException("id '" + id + "' type 'Portlet' not supported by this operation");    
  }
  
  //-------------------------------------------------------------------------
  public void initOperation(
    TransferContext     transferContext,
    TransferUnitList    filteredTransferUnitList )
  {
    // Logs the calling class and method, see methodEntry.
    methodEntry();

    mLogger.fine("  Filtered Units:");
    listUnits("    ", filteredTransferUnitList);
    mLogger.fine("");
    
    // Captured before the loop so the handlers called below and the later callbacks see this
    // transfer's sessions.
    mSourceSession = transferContext.getSourceMDSSession();
    mTargetSession = transferContext.getTargetMDSSession();
    
    try
    {
      // Iterate over transfer units
      Iterator itr = filteredTransferUnitList.iterator();
      while (itr.hasNext() == true)
      {
        // Get transfer unit
        TransferUnit unit = (TransferUnit)itr.next();
          
        // Get source document
        MOReference moRef = unit.getMOReference();
        MDSSession session = mSourceSession;
        MetadataObject mo = session.getMetadataObject(moRef);
        String mdsId = moRef.getName();
        // Handlers receive the id converted from the MDS document name, not the raw name.
        String id = MDSPersistenceContext.fromMDSId(mdsId);
        String namespace = mo.getTypeNamespaceURI();
        // A single document outside the portlet client schema namespace stops the whole loop.
        if (NAMESPACE_VALUE.equals(namespace) == false)
          throw new RuntimeException("Unexpected namespace value '" + namespace + "'");
          
        mLogger.fine("listener id=" + id);
        String type = mo.getTypeQName();
        
        // The producer set is tested first, so a type name in both sets is handled as a producer;
        // a type in neither set that is not exportSet throws.
        if (mProducerTypes.contains(type) == true)
        {
          processProducer(id);
        }
        else if (mPortletTypes.contains(type) == true)
        {
          processPortlet(id);
        }
        else if (EXPORT_SET_TYPE.equals(type))
        {
          processExportSet(id);
        } 
        else
        {
          throw new RuntimeException("unexpected type value '" + type + "'");
        }
        
        // Reached only when the handler returned normally, so a failing unit is not listed while
        // the units before it stay listed.
        mDoNotTransfer.add(unit);
      }      
    }
    catch (Exception e)
    {
      // Every failure, including the RuntimeExceptions thrown above, reaches the caller as a
      // RuntimeException whose cause is the original, since this method declares no checked
      // exceptions.
      throw new RuntimeException(e);
    }      
  }
  
  /**
   * Returns the list filled by initOperation itself; it is empty if initOperation has not run.
   */
  public TransferUnitList getTransferUnitsNotToProcess()
  {
    methodEntry();    
    mLogger.fine("  Do Not Transfer:");
    listUnits("    ", mDoNotTransfer);
    mLogger.fine("");
    return mDoNotTransfer;
  }  

  /**
   * Adds no units: null is returned instead of a list.
   */
  public TransferUnitList getAdditionalTransferUnitsToProcess()
  {
    methodEntry();
    mLogger.fine("");
    return null;
  }

  /**
   * Logging only; nothing is committed here.
   */
  public void postOperation(
    TransferContext     transferContext,
    TransferUnitList    curListenerDocsTransferred,
    List                cumTransferUnitResultList )
  {
    methodEntry();
    mLogger.fine("  Transferred:");
    listUnits("    ", curListenerDocsTransferred);
    mLogger.fine("  Results:");
    listResults("    ", cumTransferUnitResultList);
    mLogger.fine("");    
  }

  /**
   * Same log output as postOperation; no state is reverted.
   */
  public void rollback(
    TransferContext     transferContext,
    TransferUnitList    curListenerDocsTransferred,
    List                cumTransferUnitResultList )
  {  
    methodEntry();
    mLogger.fine("  Transferred:");
    listUnits("    ", curListenerDocsTransferred);
    mLogger.fine("  Results:");
    listResults("    ", cumTransferUnitResultList);
    mLogger.fine("");    
  }

  public void methodEntry()
  {
    // A new exception's stack trace holds this method at index 0 and its caller at index 1. When
    // ExportListener.initOperation calls super.initOperation, the caller frame belongs to
    // BaseListener, so the line ends "BaseListener.initOperation: entry".
    StackTraceElement[] trace = (new Exception()).getStackTrace();
    StackTraceElement st = trace[1];
    String className = st.getClassName();
    String methodName = st.getMethodName();
    mLogger.fine(className + "." + methodName + ": entry");
  }
  
  /**
   * Logs each result's position, document name and transfer flag, then its exceptions and
   * succeeded names one level deeper; an empty list logs one "<empty list>" line.
   */
  public void listResults(
    String      prefix,
    List        list )
  {
    int i = 0;
    Iterator itr = list.iterator();
    if (itr.hasNext() == false)
    {
      mLogger.fine(prefix + "<empty list>");
    }
    for ( ; itr.hasNext() == true; )
    {
      TransferUnitResult result = (TransferUnitResult)itr.next();
      TransferUnit unit = result.getTransferUnit();
      MOReference ref = unit.getMOReference();
      // A unit without a reference is logged as "<MOReference null>" instead of calling getName.
      String name = "<error>";
      if (ref == null)
        name = "<MOReference null>";
      else
        name = unit.getMOReference().getName();
      boolean transfer = unit.shouldTransferTUDocument();
      mLogger.fine(prefix + "Result [" + String.valueOf(i++) + "] id='" + name + "' , transfer='" + transfer + "'");
      
      MDSExceptionList exceptions = result.getExceptionList();
      mLogger.fine(prefix + "  " + "Exceptions:");
      listExceptions(prefix + "    ", exceptions);
      
      List succeeded = result.getSucceededList();
      mLogger.fine(prefix + "  " + "Succeeded:");
      listDocumentNames(prefix + "    ", succeeded);
    }
  }
  
  public void listExceptions(
    String          prefix,
    MDSExceptionList list )
  {
    // A null list or null exception collection logs nothing, unlike an empty one.
    if (list == null ||
        list.getExceptions() == null)
      return;
    int i = 0;
    Iterator itr = list.getExceptions().iterator();
    if (itr.hasNext() == false)
    {
      mLogger.fine(prefix + "<empty list>");
    }
    for ( ; itr.hasNext() == true; )
    {
      Exception e = (Exception)itr.next();
      mLogger.fine(prefix + "Exception [" + String.valueOf(i++) + "] " + e.toString());
    }    
  }
   
  public void listDocumentNames(
    String        prefix,
    List          list) 
  {
    // Null logs nothing; an empty list logs "<empty list>".
    if (list == null)
      return;
      
    int i = 0;
    Iterator itr = list.iterator();
    if (itr.hasNext() == false)
    {
      mLogger.fine(prefix + "<empty list>");
    }
    for ( ; itr.hasNext() == true; )
    {
      DocumentName dn = (DocumentName)itr.next();
      mLogger.fine(prefix + "Name [" + String.valueOf(i++) + "] " + dn.getAbsoluteName());
    }    
  }

  /**
   * Same line format as listResults without the nested lists, e.g. "    Unit [0] id='<name>' ,
   * transfer='true'".
   */
  public void listUnits(
    String        prefix,
    TransferUnitList list) 
  {
    int i = 0;
    Iterator itr = list.iterator();
    if (itr.hasNext() == false)
    {
      mLogger.fine(prefix + "<empty list>");
    }
    for ( ; itr.hasNext() == true; )
    {
      TransferUnit unit = (TransferUnit)itr.next();
      MOReference ref = unit.getMOReference();
      String name = "<error>";
      if (ref == null)
        name = "<MOReference null>";
      else
        name = unit.getMOReference().getName();
      boolean transfer = unit.shouldTransferTUDocument();
      mLogger.fine(prefix + "Unit [" + String.valueOf(i++) + "] id='" + name + "' , transfer='" + transfer + "'");
    }    
  }
  
  /**
   * Null until initOperation sets them.
   */
  protected MDSSession mSourceSession;
  protected MDSSession mTargetSession;
  protected Set mProducerTypes;
  protected Set mPortletTypes; 
  /**
   * Never cleared, so every unit dispatched by any initOperation call on this instance stays in
   * it.
   */
  protected TransferUnitList mDoNotTransfer = TransferUnitList.create();
  
  protected PortletContainer mSourceContainer;
  protected PortletContainer mTargetContainer;

  private static final PortletLogger mLogger = PortletLogger.getLogger();

  private final static String INDENT = "  ";
  private final static String INDENT2 = INDENT + INDENT;
}
