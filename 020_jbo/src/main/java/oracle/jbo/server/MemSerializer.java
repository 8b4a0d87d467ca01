package oracle.jbo.server;


public class MemSerializer extends Serializer
{
    public MemSerializer(ApplicationModuleImpl p0)
    {
    }
    
}
