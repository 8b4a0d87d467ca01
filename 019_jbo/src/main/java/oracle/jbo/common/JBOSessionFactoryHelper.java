package oracle.jbo.common;

import java.util.Hashtable;

//Helper class for naming JBOSession instances
public class JBOSessionFactoryHelper
{

    /**
     * Static, so the suffix counter is shared by all helper instances and suffixes never repeat
     * within the process.
     */
    private static int sessionId = 0;
    public Hashtable mJBOSessions;
    private void initFields()
    {
        this.mJBOSessions = new Hashtable();
    }

    /**
     * Example: if "x" is already a key, the result is "x|0", then "x|1" the next time. This method
     * only checks the table; it does not record the name.
     */
    protected String makeInstanceName(String name)
    {
        String instName = null;
        if (JboNameUtil.isFlattenedName(name))
        {
            instName = name;
        }
        else
        {
            instName = JboNameUtil.flattenName(name);
        }
        // if the name is already taken, make it unique with a counter suffix
        if (mJBOSessions.containsKey(instName))
            instName += "|" + String.valueOf(sessionId++);
        return instName;
    }


    public JBOSessionFactoryHelper()
    {
        initFields();
    }
}
