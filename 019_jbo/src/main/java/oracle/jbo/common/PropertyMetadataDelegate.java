package oracle.jbo.common;


public class PropertyMetadataDelegate
{
    public String getDefault()
    {
      return null;
    }
    
}
