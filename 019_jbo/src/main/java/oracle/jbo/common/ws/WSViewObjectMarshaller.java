package oracle.jbo.common.ws;


public class WSViewObjectMarshaller
{
    public int getActivationMode()
    {
      return 0;
    }
    
}
