package oracle.jbo.common;

import java.io.File;

public class ClientDocument
{
    public void writeXML(File p0)
    {
      
    }
    
    public void readXML(String p0)
    {
      
    }
    
}
