package oracle.jbo.server;


public class FileSerializer extends Serializer
{
    public FileSerializer(ApplicationModuleImpl p0)
    {
    }
    
}
