package oracle.jbo.server;


public class NamedObjectImpl extends oracle.jbo.common.NamedObjectImpl
{
    public boolean equals(ComponentObjectImpl p0)
    {
      return false;
    }
    
}
