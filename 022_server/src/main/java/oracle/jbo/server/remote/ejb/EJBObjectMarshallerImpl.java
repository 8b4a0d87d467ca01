/*
 * Marshals application modules so that each one is paired with a single cached
 * NestedApplicationModuleImpl wrapper, created on first marshal and kept in a map keyed by the
 * module. Marshalling registers the wrapper and wraps the response. Unmarshalling an operation 235
 * request returns the cached wrapper for the source module. removeObject drops the map entry along
 * with the registered object.
 */
package oracle.jbo.server.remote.ejb;

import com.sun.java.util.collections.HashMap;

import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseFullRef;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.remote.ObjectMarshallerImpl;
import oracle.svcmsg.ResponseValues;

/**
 * Object Marshaller which caches a NestedApplicationModuleImpl for each
 * marshalled application module.
 *
 */
public class EJBObjectMarshallerImpl extends ObjectMarshallerImpl {

  /**
   * Keyed by application module; it is created lazily by getMap, so it is never read directly.
   */
  private HashMap mAppModules;

  public EJBObjectMarshallerImpl() {
    super();
  }

  protected ResponseValues adjustMarshalApplicationModule(ApplicationModuleImpl appModule, ResponseValues values) {
    ResponseValues resp = values;
    NestedApplicationModuleImpl nestedAppModule = null;

    if (appModule != null) {
      nestedAppModule = (NestedApplicationModuleImpl)getMap().get(appModule);

      // The wrapper is built only once per module, so repeated marshals of the same module reuse
      // it.
      if (nestedAppModule == null) {
        nestedAppModule = new NestedApplicationModuleImpl();
        
        // set up the nested app module
        nestedAppModule.setAdaptee(appModule);
        nestedAppModule.setMarshaller(this);
        nestedAppModule.setSvcMsgManager(getSvcMsgManager());

        getMap().put(appModule, nestedAppModule);
      }
      
      // wrap it back up in a full ref with the original return values
      int[] vals = values.getIntValues();
      // The new response carries only the first int value of the original plus the original
      // response as its single object value; when appModule is null the original values are
      // returned unchanged.
      resp = new SvcMsgResponseFullRef(4339,
                                          getSvcMsgManager().getRequestName());
      resp.setIntValues(new int[] { vals[0] });
      resp.setObjectValues(new Object[] { values });
    }
    return resp;
  }

  private HashMap getMap() {
    if (mAppModules == null) {
      mAppModules = new HashMap();
    }

    return mAppModules;
  }

  public Object unMarshal(Object pMarshaled) {
    if (pMarshaled instanceof SvcMsgRequestParams) {
      SvcMsgRequestParams request = (SvcMsgRequestParams) pMarshaled;
      int operation = request.getOperation();

      switch (operation) {

      case 235: {

          Object id = request.getSourceId();
          ApplicationModuleImpl appModule =
            (ApplicationModuleImpl)getObject(id, ApplicationModuleImpl.class);

          NestedApplicationModuleImpl nestedAppModule =
            (NestedApplicationModuleImpl)getMap().get(appModule);

          return nestedAppModule;
        }
      }
    }
      
    // do the default thing for this message
    return super.unMarshal(pMarshaled);
  }

  public void removeObject(Object pObjectId){
    // The object is looked up first so the map key is still known after the superclass has removed
    // the id.
    Object appModule = getObject(pObjectId, Object.class);
    super.removeObject(pObjectId);
    getMap().remove(appModule);
  }
}
