package oracle.jbo.common;

import java.io.InputStream;
import java.io.OutputStream;

public class Base64
{
    public static OutputStream getOutputStream(int p0)
    {
      return null;
    }
    
    public static InputStream getInputStream(String p0)
    {
      return null;
    }
    
}
