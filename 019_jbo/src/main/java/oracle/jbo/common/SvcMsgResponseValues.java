package oracle.jbo.common;

import java.io.Serializable;

public class SvcMsgResponseValues extends oracle.svcmsg.ResponseValues implements Serializable
{
    public SvcMsgResponseValues(int p0, String p1)
    {
    }
    
}
