package oracle.jbo.common.ws;

import com.sun.java.util.collections.ArrayList;

public class WSVariableValueManagerMarshaller
{
    public ArrayList getVariableOpers()
    {
      return null;
    }
    
    public Object resetVariableOpers()
    {
      return null;
    }
    
}
