package oracle.jbo.server;


public class ByteSerializer
{
    public ByteSerializer(ApplicationModuleImpl p0)
    {
    }
    
    public byte[] passivateRootAMToBytes(byte[] p0, int p1)
    {
      return null;
    }
    
    public byte[] activateRootAMFromBytes(byte[] p0, int p1)
    {
      return null;
    }
    
}
