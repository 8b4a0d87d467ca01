package oracle.jbo.server.remote;

import com.sun.java.util.collections.ArrayList;

import java.io.Serializable;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.PiggybackOutput;
import oracle.jbo.common.SvcMsgResponseValues;
import oracle.jbo.server.ComponentObjectImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetIteratorImpl;
import oracle.svcmsg.ServiceMessage;

/**
 * The PiggybackManager class maintains a list of RuntimeViewRowSetIteratorInfo,
 * RuntimeComponentObjectInfo objects and the list of entries to be stored in
 * ServiceMessage object, that will be sent back to client.
 * These objects are used when sending back data-piggybacking information.
 */
public class PiggybackManager
{

    // initialized in initFields  
    private boolean           mIsLocal;
    /**
     * First operation-4199 response added since the last merge; refresh entries are inserted just
     * before it in the response list.
     */
    private Object            mRefreshDMMarker;
    private ArrayList         mDataModelRefreshEntries;
    private boolean           mIsDataModelRefresh;

    // initialized in constructor
    private ArrayList         rvInfos;              // containing RuntimeViewRowSetIteratorInfo objects
    private ArrayList         rcInfos;              // containing RuntimeComponentObjectInfo objects
    private ObjectMarshallerImpl mMarshaller;
    private String mRequestName;

    // initialized in constructor
    private JboServiceMessage mServiceMessage;     // stores the list of piggybacked values

    private void initFields ()
    {
        mIsLocal = false;
        mRefreshDMMarker = null;
        mDataModelRefreshEntries = null;
        mIsDataModelRefresh = false;
    }

    public PiggybackManager (ObjectMarshallerImpl marshaller)
    {
        initFields ();
        mMarshaller = marshaller;
        rvInfos = new ArrayList ();
        rcInfos = new ArrayList ();
        mServiceMessage = new JboServiceMessage ();
    }

    public void setLocal (boolean pValue)
    {
        mIsLocal = pValue;
    }

    public boolean isLocal()
    {
        return mIsLocal;
    }

    public void setDataModelRefresh (boolean value)
    {
        mIsDataModelRefresh = value;
    }

    public void setSvcMsgName (String value)
    {
        mServiceMessage.setName (value);
    }

    public void setRequestName (String value)
    {
        mRequestName = value;
    }
    
    public String getRequestName ()
    {
        return mRequestName;
    }
    
    public ObjectMarshallerImpl getMarshaller()
    {
        return mMarshaller;
    }
    
    public ArrayList getIterators ()
    {
        return rvInfos;
    }
    
    /**
     * Returns the existing info when the iterator is already registered, so each iterator gets at
     * most one listener.
     */
    public RuntimeViewRowSetIteratorInfo addRowSetIterator (RowSetIterator source)
    {
        RuntimeViewRowSetIteratorInfo rvInfo = null;
        int index = indexOfRowSetIterator (source);
        if (index == -1)
        {
            rvInfo = mMarshaller.createRowSetListener (this, source);
            rvInfos.add (rvInfo);
        }
        else
            rvInfo = (RuntimeViewRowSetIteratorInfo) rvInfos.get (index);

        return rvInfo;
    }

    /**
     * Deletes the RuntimeViewRowSetIteratorInfo object for the given
     * iterator from the rvInfos list, if present.
     */
    void removeRowSetIterator (RowSetIterator source)
    {
        int index = indexOfRowSetIterator (source);
        if (index >= 0)
            rvInfos.remove (index);
    }
    
    public RuntimeComponentObjectInfo addComponentObject (ComponentObjectImpl source)
    {
        RuntimeComponentObjectInfo rvInfo = null;
        int index = indexOfComponentObject (source);
        if (index == -1)
        {
            rvInfo = new RuntimeComponentObjectInfo(this, source);
            rcInfos.add(rvInfo);
        }
        else
            rvInfo = (RuntimeComponentObjectInfo)rcInfos.get(index);

        return rvInfo;
    }

    /**
     * Matches on the iterator's impl object; if that is null, nothing matches and -1 is returned,
     * as it is for an empty list.
     */
    public int indexOfRowSetIterator (RowSetIterator source)
    {
        for (int i=0; i< rvInfos.size(); i++)
        {
            Object vimpl = ViewObjectImpl.getImplObject(source);
            if ((vimpl != null) &&
                vimpl.equals(((RuntimeViewRowSetIteratorInfo)rvInfos.get(i)).getRowSetIterator()))
                return  i;
        }
        return -1;
    }


    /**
     * Calls equals on source, so a null source throws once any component object is registered.
     */
    public int indexOfComponentObject (ComponentObjectImpl source)
    {
        for (int i=0; i< rcInfos.size(); i++)
        {
            if (source.equals(((RuntimeComponentObjectInfo)rcInfos.get(i)).getObject()))
                return  i;
        }
        return -1;
    }
    
    public ServiceMessage getServiceMessage ()
    {
        return mServiceMessage;
    }

    void setServiceMessage (JboServiceMessage pMessage) 
    {
        mServiceMessage = pMessage;
    }

    /**
     * A JboServiceMessage stores marshalled objects as refs. Any other message gets them inserted
     * at positions 0..n-1, ahead of existing responses and in list order. The list is cleared
     * afterwards so the next message does not repeat them.
     */
    protected void addMarshalledObjects () 
    {
        ArrayList lst = mMarshaller.getMarshalledInThisMsgLst();
        ServiceMessage message = getServiceMessage ();
        if (message instanceof JboServiceMessage)
        {
            for (int i = 0; i < lst.size(); i++)
                ((JboServiceMessage)message).addRef((Serializable)lst.get(i));
        }
        else
        {
            for (int i = 0; i < lst.size(); i++)
                message.insertResponse(i, (Serializable)lst.get(i));
        }
        getMarshaller ().clearMarshalledInThisMsg();
    }
    
    /**
     * With no marker, collected refresh entries are kept for a later call.
     */
    protected void mergeDataModelRefreshEntries()
    {
        // no entries?
        if (mRefreshDMMarker == null)
            return;      
     
        if (mDataModelRefreshEntries != null)
        {
            ServiceMessage serviceMessage = getServiceMessage ();
            int position = serviceMessage.getResponses().indexOf (mRefreshDMMarker);
            // Inserting in reverse at one position keeps the original order ahead of the marker.
            // For example, entries A,B with the marker at 3: B goes in at 3, then A at 3, giving
            // A,B,marker.
            for (int i = mDataModelRefreshEntries.size()-1; i >= 0; i--)
                serviceMessage.insertResponse (position, (Serializable)mDataModelRefreshEntries.get (i));
        }
        
        // clear out transient fields.
        mDataModelRefreshEntries = null;
        mRefreshDMMarker = null;
    }

    /**
     * Removes all the responses from the list Service Message.
     */
    public void clearServiceMessage ()
    {
        getServiceMessage ().clear ();
    }

    public void prepareForServiceMessage (
        AbstractRemoteApplicationModuleImpl amImpl, ServiceMessage message)
   {
        getMarshaller ().prepareForServiceMessage (amImpl, message);
    }
    
    /**
     * Abort path: drops pending marshalled objects and refresh entries. Responses are cleared only
     * while the marshaller is in a working set.
     */
    public void cleanUpServiceMessage (JboException rootEx)
    {
        finishServiceMessage (true);
        if (getMarshaller ().isInWorkingSet ())
            clearServiceMessage ();
    }

    /**
     * Either way the marshaller's per-message state is reset, so the next message starts empty.
     */
    void finishServiceMessage (boolean abort)
    {
        if (!abort)
        {
            addMarshalledObjects();
            mergeDataModelRefreshEntries();
        }
        else
        {
            getMarshaller ().clearMarshalledInThisMsg();
            // reset data-model variables
            mDataModelRefreshEntries = null;
            mRefreshDMMarker = null;
        }
               
        // Clean up all the objects from previous message
        mMarshaller.finishedPiggybacking ();        
    }

    /**
     * The caller gets a copy. The manager's own message is emptied so it can be reused for the
     * next request.
     */
    public ServiceMessage marshalServiceMessage (AbstractRemoteApplicationModuleImpl amRemoteImpl)
    {
        JboServiceMessage message = (JboServiceMessage)getServiceMessage();
        marshalServiceMessage(message, amRemoteImpl);
        ServiceMessage copy = message.copyTo (new JboServiceMessage ());
        message.clearAll();
        return copy;
    }
    
    /**
     * Order matters. Refresh entries are merged before marshalling so they are included.
     * Marshalled objects are added after marshal, which may produce them. Refs go last.
     * Marshalling is skipped only when local and not forced.
     */
    void marshalServiceMessage (JboServiceMessage message, AbstractRemoteApplicationModuleImpl amRemoteImpl)
    {
        // Prepare for marshalling the service message ..
        mergeDataModelRefreshEntries();
        boolean forceMarshal = !mIsLocal || message.isForceMarshal();
        if (forceMarshal)
            message.marshal (amRemoteImpl.getAdaptee ().getSession ().getLocale (), 
                             amRemoteImpl.getAdaptee (), getMarshaller ());

        // add all the marshalled reference objects marshalled as part of this
        // service message.
        addMarshalledObjects ();      

        // Add ref values at the end of the response and clear out the 
        // reference list : used ref values list for next message.  
        if (forceMarshal)
            message.marshalRefs (amRemoteImpl.getAdaptee().getSession ().getLocale() , 
                                amRemoteImpl.getAdaptee (), getMarshaller());
        mMarshaller.finishedPiggybacking ();
    }

    public void addDataModelRefreshEntry (Serializable pEntry)
    {
        if (mDataModelRefreshEntries == null)
            mDataModelRefreshEntries = new ArrayList (10);

        mDataModelRefreshEntries.add (pEntry);
    }
      
    /**
     * Only the first 4199 response sets the marker until the next merge. While data-model refresh
     * is on, entries go to the refresh list instead of the responses.
     */
    public void addEntry (Serializable pEntry)
    {
        if (pEntry instanceof SvcMsgResponseValues)
        {
            SvcMsgResponseValues respVals = (SvcMsgResponseValues)pEntry;
            // 4199: refresh data model operation
            if (respVals.getOperation () == 4199 &&
                mRefreshDMMarker == null)
            {
                mRefreshDMMarker = pEntry;
            }
        }
        
        if (mIsDataModelRefresh)
            addDataModelRefreshEntry (pEntry);
        else
            getServiceMessage().addResponse (pEntry);
    }

    public void insertEntry (int pIndex, Serializable pEntry)
    {
        getServiceMessage ().insertResponse (pIndex, pEntry);
    }
  
    /**
     * This is called to get piggy back info asked only for those specific objects.
     * The objects are added to the list whenever the listeners are triggered.
     * @return Returns the marshalled piggyback stream.
    */
    public byte[] getPiggyback (boolean marshal, 
                                AbstractRemoteApplicationModuleImpl rAM)
    {
        List responses = getServiceMessage ().getResponses ();
        
        // The DataModelRefresh responses must be inserted before marshalling.
        mergeDataModelRefreshEntries();

        if (marshal && responses.size () != 0)
        {
            PiggybackOutput piggybackOut = new PiggybackOutput (responses, rAM.getAdaptee ().getSession ().getLocale (), rAM.getAdaptee ());
                    
            byte[] bytes = piggybackOut.getPiggybackStream ();
            
            // Clean up all the objects marshalled for this message
            mMarshaller.finishedPiggybacking ();
            
            getServiceMessage ().clear (); 

            return bytes;
        }
        
        // Clean up all the objects marshalled for this message
        mMarshaller.finishedPiggybacking ();
        
        return new byte [] {0};
    }
    
    /**
     * This method is used to look up the RuntimeViewRowSetIteratorInfo object 
     * from the rvInfos based on the RowSetIterator.
     * Returns the RuntimeViewRowSetIteratorInfo object, if it exists in the rvInfos, or null, otherwise.
     * @return RuntimeViewRowSetIteratorInfo
     */
    public RuntimeViewRowSetIteratorInfo getIteratorInfo(RowSetIterator ri)
    {
        // Null when the iterator was never registered or was removed.
        int index = indexOfRowSetIterator (ri);
        if (index >= 0)
            return  (RuntimeViewRowSetIteratorInfo)rvInfos.get(index); 
        return null;                 
    }
}
