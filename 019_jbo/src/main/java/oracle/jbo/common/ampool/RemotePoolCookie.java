package oracle.jbo.common.ampool;

import oracle.jbo.ApplicationModule;

public class RemotePoolCookie
{
    public ApplicationModule createWorkerApplicationModule()
    {
      return null;
    }
    
}
