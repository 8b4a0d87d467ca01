package oracle.jbo.server;

import oracle.xml.parser.v2.XMLDocument;
import org.w3c.dom.NodeList;

public class Serializer
{
    public DBTransactionImpl txn;
    public ApplicationModuleImpl rootAM;
    public void passivateCommitList(XMLDocument p0)
    {
      
    }
    
    public void activateCommitList(XMLDocument p0)
    {
      
    }
    
    public void passivate(XMLDocument p0, byte[] p1, int p2)
    {
      
    }
    
    public byte[] activate(XMLDocument p0, int p1)
    {
      return null;
    }
    
    int reservePassivationId()
    {
      return 0;
    }
    
    int passivateRootAM(int p0, byte[] p1)
    {
      return 0;
    }
    
    int passivateRootAM(byte[] p0)
    {
      return 0;
    }
    
    byte[] activateRootAM(int p0, boolean p1, int p2)
    {
      return null;
    }
    
    void removeRootAM(int p0)
    {
      
    }
    
    public static ViewObjectImpl activateDynamicVO(ApplicationModuleImpl p0, ViewObjectImpl p1, String p2, NodeList p3, int[] p4)
    {
      return null;
    }
    
    public Serializer(ApplicationModuleImpl p0)
    {
    }
    
    public Serializer()
    {
    }
    
    public void passivate(XMLDocument doc, Object state)
    {
      passivate(doc, (byte[]) state, 0);
    }
    public void activate(XMLDocument doc)
    {
      activate(doc, 0);
    }
}
