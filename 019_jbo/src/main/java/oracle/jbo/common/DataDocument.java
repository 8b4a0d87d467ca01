package oracle.jbo.common;

import oracle.jbo.server.DotNetXmlDocumentWriter;
import oracle.jbo.server.ViewObjectImpl;
import oracle.svcmsg.DataRow;
import org.w3c.dom.Element;

public class DataDocument
{
    public DataDocument(String p0)
    {
    }
    
    public void addViewObject(ViewObjectImpl p0)
    {
      
    }
    
    public java.util.List getAllRowSetIterators()
    {
      return null;
    }
    
    public Object getCriteria()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public String[] getChangedRowSetNames()
    {
      return null;
    }
    
    public String getElementTagNameForRowSet(String p0)
    {
      return null;
    }
    
    public java.util.List getChangedRowsForRowSet(String p0)
    {
      return null;
    }
    
    public Object getDataRowId(DataRow p0)
    {
      return null;
    }
    
    public void writeDataRowToXmlNode(DotNetXmlDocumentWriter p0, Element p1, DataRow p2)
    {
      
    }
    
}
