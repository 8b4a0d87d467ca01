package oracle.jbo.common;

import oracle.xml.parser.v2.DOMParser;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JboXMLUtil
{
    public static Node convertStringToElement(String p0)
    {
      return null;
    }
    
    public static Object streamXMLNodeToString(Element p0)
    {
      return null;
    }
    
    public static DOMParser createDOMParser(boolean p0)
    {
      return null;
    }
    
}
