package oracle.jbo.client.remote.ejb;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import oracle.jbo.InvalidObjAccessException;
import oracle.jbo.JboException;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.SvcMethodRequest;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.ejb.LocalApplicationModule;
import oracle.jbo.common.remote.ejb.MarshallingException;
import oracle.jbo.common.remote.ejb.RemoteApplicationModule;
import oracle.jbo.common.remote.ejb.RemoteJboException;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * A <code>RootApplicationModuleImpl</code> defines a concrete class to handle 
 * root application module related operations. It sends service messages to the
 * underlying EJB application module (remote or local interface) and delegates
 * the remove call to it.
 * @see ApplicationModuleDelegate
 */
public class RootApplicationModuleImpl extends ApplicationModuleDelegate
{
  /**
   * This constructor instantiates a RootApplicationModuleImpl object 
   * with the supplied underlying application module EJB remote interface object.
   * 
   * @param pAmImpl the EJB application module implementation being delegated for.
   * @param pRemoteAm remote interface object of a underlying EJB application module.
   */
  protected RootApplicationModuleImpl(EJBApplicationModuleImpl pAmImpl, RemoteApplicationModule pRemoteAm)
  {
    super(pAmImpl);
    mRemoteAm = pRemoteAm;
  }

    /**
   * This constructor instantiates a RootApplicationModuleImpl object 
   * with the supplied underlying application module EJB local interface object.
   * 
   * @param pAmImpl the EJB application module implementation being delegated for.
   * @param pLocalAm local interface object of a underlying EJB application module.
   */
  protected RootApplicationModuleImpl(EJBApplicationModuleImpl pAmImpl, LocalApplicationModule pLocalAm)
  {
    super(pAmImpl);
    mLocalAm = pLocalAm;
  }

  protected boolean isMarshalledLocally()
  {
    return false;
  }
  
  protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues pResponseValues)
  {
    return NestedApplicationModuleImpl.createProxyAm(pResponseValues);
  }
  
  protected Object invokeMethod(RequestParams pRequestParams,
                                String pMethodName, 
                                String[] pParamTypes, 
                                Object[] pParamValues) throws JboException
  {    
    Object ret = null;
    JboServiceMessage outMesg;
    
    // A message that already carries a sync request is sent as it is, with no method request added
    // and no marshalling. Any other call is wrapped in a new message and marshalled here.
    if (pParamValues != null && pParamValues.length > 0 && 
        pParamValues[0] instanceof JboServiceMessage &&
        ((JboServiceMessage) pParamValues[0]).getSyncROTReq() != null)
    {
      outMesg = (JboServiceMessage) pParamValues[0];
    }
    else
    {
      outMesg = new JboServiceMessage();
      
      SvcMethodRequest methodReq = 
        new SvcMethodRequest(pRequestParams, pMethodName, pParamTypes, pParamValues);
  
      outMesg.addRequest(methodReq);
      // Marshalling must finish before invokeDoMessage sends the message. The reply is
      // unmarshalled with the same object marshaller.
      outMesg.marshal(null, getEJBApplicationModuleImpl().getApplicationModule(), this.getObjectMarshaller());
    }
    
    try
    {
      JboServiceMessage inMesg = 
        (JboServiceMessage) invokeDoMessage(outMesg);
      
      // out-of-band responses with this operation are handed back unmarshalled
      if (inMesg.getOutOfBandResponse() != null &&
          inMesg.getOutOfBandResponse().getOperation() == 4271)
      {
        // This reply is handed back as the raw service message. It is neither unmarshalled nor
        // passed to readMethodResponse.
        return inMesg;
      }
      else {
        inMesg.unmarshal(this.getObjectMarshaller());
      
        ret = getEJBApplicationModuleImpl().readMethodResponse(pMethodName, inMesg);    
      }
    }
    catch (RemoteException e)
    {
      processRemoteJboException(e);
    }
    catch (ServiceException e)
    {
      processServiceException(e);
    }
    // Still null here only if an exception handler returned instead of throwing.
    return ret;  
  }


  public ServiceMessage doMessage(ServiceMessage pRequest)
  {
    try 
    {
      return invokeDoMessage(pRequest);
    } 
    catch (ServiceException e) 
    {
      processServiceException(e);
    }
    catch (RemoteException e)
    {
      processRemoteJboException(e);
    }
    // Reached only if an exception handler returned without throwing.
    return null;
  }

  /**
   * This remove implementation delegates to the underlying EJB application module remote
   * or local interface object's remove invocation for this object.
   * If invocation failed, a <code>JboException</code> will be thrown.
   *
   * @see javax.ejb.EJBObject#remove
   */
  public void riRemove() 
  {
    // Does nothing when neither interface is held. That includes any call after an earlier
    // riRemove, because the finally block clears both.
    if (mRemoteAm == null && mLocalAm == null)
      return;
    
    try
    {
      // An already removed module skips the EJB remove, but the references are still cleared
      // below.
      if (!getEJBApplicationModuleImpl().isRemoved())
      {
        if (mRemoteAm != null)
          mRemoteAm.remove();
        else if (mLocalAm != null)
          mLocalAm.remove();
      }
    }
    catch (javax.ejb.RemoveException e)
    {
      // A ServiceException wrapped in the RemoveException is translated the same way as one raised
      // by doMessage.
      if (e.getCause() instanceof ServiceException)
      {
        processServiceException((ServiceException) e.getCause());
      }
      else 
        throw new JboException(e);
    }
    catch (RemoteException e)
    {
      processRemoteJboException(e);
    }
    finally
    {      
      // Cleared even when remove fails. Afterwards invokeDoMessage throws
      // InvalidObjAccessException and riRemove returns early.
      mRemoteAm = null; 
      mLocalAm = null;
    }
  }
  
  public void processRemoteJboException(RemoteJboException pRJE) throws JboException
  {
    if (pRJE instanceof MarshallingException)
    {
      // Marshalling failures are wrapped directly, without reading any piggyback data.
      throw new JboException(pRJE);
    }
    else 
    {
      // The stream data must hold at least one piggyback entry, and the first must be a
      // SvcMsgResponseException. Its detail is taken as the nested exception.
      PiggybackInput pback = new PiggybackInput(pRJE.getStreamData());
      SvcMsgResponseException ue = (SvcMsgResponseException) pback.getPiggybackEntries()[0];
      Exception nestedEx = (Exception) ue.getDetail();
  
      if (nestedEx instanceof JboException)
      {
        // JboExceptions go through the application module's own handling; any other nested
        // exception is wrapped.
        getEJBApplicationModuleImpl().processJboException((JboException) nestedEx);
      }
      else
      {
        throw new JboException(nestedEx);
      }
    }
  }  
  
  public void processRemoteJboException(RemoteException pRE) throws JboException
  {
    throw new JboException(pRE);
  }
 
  public void processServiceException(ServiceException pExp)
  {
    // A cause, when present, is wrapped in place of the ServiceException itself.
    if (pExp instanceof RemoteJboException)
      processRemoteJboException((RemoteJboException) pExp);
    else if (pExp.getCause() != null)
      throw new JboException(pExp.getCause());
    else
      throw new JboException(pExp);
  }

  
  private ServiceMessage invokeDoMessage(ServiceMessage pRequest) 
    throws RemoteException, ServiceException
  {
    // The remote interface wins if both are set, though each constructor sets only one.
    if (mRemoteAm != null)
    {
      return mRemoteAm.doMessage(pRequest);
    }
    else if (mLocalAm != null)
    {
      return mLocalAm.doMessage(pRequest);
    }
    // Thrown when neither interface is held, for example after riRemove.
    throw new InvalidObjAccessException(
      101, 
      getEJBApplicationModuleImpl().getApplicationModule().getFullName());
  }
  
  private static final String SERVICE_MESSAGE_CLASSNAME =
    ServiceMessage.class.getName();
  private RemoteApplicationModule mRemoteAm;
  private LocalApplicationModule mLocalAm;  
}
