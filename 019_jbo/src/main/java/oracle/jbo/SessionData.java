/*
 * Carries an environment table and a user data table as one Serializable object. The no-argument
 * constructor leaves both null; the other stores the given references without copying them.
 */
package oracle.jbo;

import java.util.Hashtable;

public class SessionData implements java.io.Serializable
{
    private Hashtable mEnvironment;
    private Hashtable mUserData;

    public SessionData()
    {
    }

    public SessionData(Hashtable environment, Hashtable userData)
    {
      mEnvironment = environment;
      mUserData = userData;
    }

    public Hashtable getEnvironment()
    {
      return mEnvironment;
    }
    
    public Hashtable getUserData()
    {
      return mUserData;
    }
    
}
