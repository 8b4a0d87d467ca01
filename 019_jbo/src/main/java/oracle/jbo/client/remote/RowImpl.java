package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.StructureDef;

public class RowImpl implements oracle.jbo.Row
{
    public int getHandleAsInt()
    {
      return 0;
    }
    
    public Object getRowSetIterator()
    {
      return null;
    }
    
    public Object getServerRowKey()
    {
      return null;
    }
    
    public Object getRowFilterValues()
    {
      return null;
    }
    
    public Object getNewRowState()
    {
      return null;
    }
    
    public Object getHandle()
    {
      return null;
    }
    
    public Object getRowIndex()
    {
      return null;
    }
    
    public Object getRangeStart()
    {
      return null;
    }
    
    public void unMarshalValues()
    {
      
    }
    
    public int getRSIId()
    {
      return 0;
    }
    
    public void setDetailSet(DetailSet p0)
    {
      
    }
    
    public Key getKey()
    {
      return null;
    }
    
    public Object getAttribute(String p0)
    {
      return null;
    }
    
    public Object getAttribute(int p0)
    {
      return null;
    }
    
    public String[] getAttributeNames()
    {
      return null;
    }
    
    public Object[] getAttributeValues()
    {
      return null;
    }
    
    public void refresh(int p0)
    {
      
    }
    
    public StructureDef getStructureDef()
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public int getAttributeIndexOf(String p0)
    {
      return 0;
    }
    
    public void setAttribute(int p0, Object p1)
    {
      
    }
    
    public void setAttribute(String p0, Object p1)
    {
      
    }
    

    public org.w3c.dom.Node writeXML(long depth, com.sun.java.util.collections.HashMap keysWritten)
    {
        return oracle.jbo.common.RowXMLWriter.writeRow(this, (int) depth);
    }

    public org.w3c.dom.Node writeXML(int depth, long attributeSelectList)
    {
        return oracle.jbo.common.RowXMLWriter.writeRow(this, depth);
    }
}
