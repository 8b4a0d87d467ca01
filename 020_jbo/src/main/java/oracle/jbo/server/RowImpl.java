package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.StructureDef;

public class RowImpl implements oracle.jbo.Row
{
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
    
    public void writeAsXml(XmlDataDocumentWriter writer, org.w3c.dom.Element elem, Object criteria, byte options)
    {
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
