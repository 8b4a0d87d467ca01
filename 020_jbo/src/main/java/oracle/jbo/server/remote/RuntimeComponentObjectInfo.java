/*
 * Listens to one component object and turns its events and exceptions into response entries on the
 * shared PiggybackManager. Each event becomes a SvcMsgResponseValues that carries the event
 * object. Each exception becomes a SvcMsgResponseException tagged with the manager's current
 * request name and this listener's component id. Both go through the manager's addEntry, so they
 * land either in the service message or in the data-model refresh list, depending on the manager's
 * mode.
 */
package oracle.jbo.server.remote;

import java.io.Serializable;
import java.util.EventObject;

import oracle.jbo.ComponentObjectListener;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.SvcMsgResponseValues;
import oracle.jbo.server.ComponentObjectImpl;
import oracle.svcmsg.RequestParams;

/**
 * This class is used to add entries into the PiggybackManager responses
 */

public class RuntimeComponentObjectInfo  implements ComponentObjectListener
{
    protected ComponentObjectImpl                   obj;
    protected int                                   mCoId;
    protected PiggybackManager                      mMgr;
    
    private void initFields ()
    {
        // Stays -1 until setCompId assigns the id that exception responses are tagged with.
        mCoId = -1;
    }

    RuntimeComponentObjectInfo ()
    {
        initFields ();
    }
    
    RuntimeComponentObjectInfo (PiggybackManager pMgr, ComponentObjectImpl source)
    {
        initFields ();
        // The manager and object are set before registering, so any callback that reaches addEntry
        // already has a manager to write to.
        mMgr = pMgr;
        obj = source;
        source.addListener(this);
    }
    
    public void setCompId (int pId)
    {
        mCoId = pId;
    }
    
    public void addEntry (Serializable entry)
    {
        mMgr.addEntry(entry);
    }


    public void addException (Exception e)
    {
        SvcMsgResponseException ex = new SvcMsgResponseException(mMgr.getRequestName (), 
                                                                 e, mCoId);
        e.printStackTrace();
        addEntry(ex);
    }
    public ComponentObjectImpl getObject()
    {
        return obj;
    }

    /**
     * Always reports success and ignores the parameters.
     */
    public boolean processChanges(RequestParams pParams)
    {
        return true;
    }

    public void exceptionOccured(Exception e)
    {
        Diagnostic.println ("Piggybacking exception: " + e.getMessage());
        addException(e);
    }

    public void eventOccured(EventObject event) 
    {
        Diagnostic.println ("Piggybacking event: " + event.toString());
        // 4338: invoke listener operation
        SvcMsgResponseValues respValues = new SvcMsgResponseValues (
                4338, mMgr.getRequestName ());         
        respValues.setObjectValues (new Object[]{event});
        addEntry(respValues);
    }   
}
