package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.common.JboNameUtil;

/**
 * RootAppModuleHelper class is a helper class for ApplicationModuleImpl.
 * It generates unique remote instance names and maintains the table of
 * the top level application modules, as well as the environment and
 * user data of the root application module.
 */
class RootAppModuleHelper
{
  private int amId = 0;
  private Hashtable mAMTable = null;

  private Hashtable mEnv;
  private Hashtable mUserData;

  RootAppModuleHelper(Hashtable env)
  {
    this.mAMTable = new Hashtable(10);
    this.mEnv = env;
  }

  // create a new unique instance name
  String makeInstanceName(String amName)
  {
    String flattenedName = JboNameUtil.flattenName(amName);
    // The counter belongs to this helper and is shared by all names, so names are unique per
    // helper. For example, flattened name X gives X|0, then X|1.
    StringBuffer sb = new StringBuffer().append(flattenedName).append("|").append(String.valueOf(amId++));
    return new String(sb);
  }

  protected void registerAM(ApplicationModuleImpl am)
  {
    // The first module registered under a full name wins. Later ones with the same name are not
    // stored.
    ApplicationModuleImpl am0 = findAM(am.getFullName());
    if (am0 == null)
    {
      mAMTable.put(am.getFullName(), am);
    }
  }

  protected ApplicationModuleImpl findAM(String amName)
  {
    return (ApplicationModuleImpl) mAMTable.get(amName);
  }


  protected ApplicationModuleImpl removeAM(String amName)
  {
    return (ApplicationModuleImpl) mAMTable.remove(amName);
  }

  Hashtable getEnvironment()
  {
    return mEnv;
  }

  void setEnvironment(Hashtable env)
  {
    mEnv = env;
  }   

  /**
   * Get the generic Hashtable used by programmer to communicate
   * information among Components in the context. 
   */
  Hashtable getUserData()
  {
    // The table is created on first access, so this never returns null unless set to null.
    if (mUserData == null)
      mUserData = new Hashtable(10);
    return mUserData;
  }  

  void setUserData(Hashtable userData)
  {
    mUserData = userData;
  }

}
