package oracle.ifs.jcr;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.jcr.impl.QName;
import oracle.jcr.impl.nodetype.NodeTypeData;

/**
 * Ties one ACP class to its JCR node name, node type data and a two-way attribute/property name
 * map. The forward map is kept by reference, so changes made to it later do not reach the reverse
 * map.
 */
public class CSMetadataType
{
    private static final String JCR_SPECIAL_CHARS = "/:[]*'\"|";
    private static final String HEX_CHARS = "0123456789abcdefABCDEF";
    
    /**
     * The repository name of the JCR node representing this metadata type.
     * 
     * The node name is the JCR representation of the (possibly localized) class 
     * name. For undefined classes it is derived from the class id.
     */
    private QName m_NodeName;
    
    /**
     * The node type data representing this category class.
     */
    private NodeTypeData m_NodeTypeData;

    /**
     * ACP class name of this category.
     */
    private String m_ClassName;
    
    /**
     * Map of UCM attribute names to JCR property names.
     * 
     * The UCM attribute name is the non-localized ACP attribute 
     * system name.  The JCR property name is the JCR representation of 
     * the (possibly localized) attribute display name. 
     */
    private Map m_AttrToProperty;

    /**
     * Map of JCR property names to UCM attribute names.
     * 
     * Is inverse of m_AttrToProperty.
     */
    private Map m_PropertyToAttr;
    
    /**
     * CSMetadataType constructor.
     */
    public CSMetadataType(QName nodeName, NodeTypeData nodeTypeData, 
        String className, Map attrToProperty)
    {
        m_NodeName = nodeName;
        m_NodeTypeData = nodeTypeData;
        m_ClassName = className;
        m_AttrToProperty = attrToProperty;
        // The reverse map is built once, here. If two attributes map to the same property name,
        // only one survives, picked by HashMap iteration order.
        m_PropertyToAttr = new HashMap();
        
        Iterator iterator = m_AttrToProperty.keySet().iterator();
        while (iterator.hasNext())
        {
            Object attr = iterator.next();
            Object property = m_AttrToProperty.get(attr);
            m_PropertyToAttr.put(property, attr);
        }
    }
    
    /**
     * Returns the JCR name of the metadata type.
     */
    public QName getNodeName()
    {
        return m_NodeName;
    }
    
    /**
     * Returns the ACP class name of the category.
     */
    public String getClassName()
    {
        return m_ClassName;
    }


    /**
     * Returns the JCR node type name.
     */
    public QName getNodeTypeName()
    {
        return m_NodeTypeData.getQName();
    }

    
    /**
     * Returns the JCR node type data.
     */
    public NodeTypeData getNodeTypeData()
    {
        return m_NodeTypeData;
    }
    
    
    /**
     * Returns the JCR property name corresponding to the UCM attribute name.
     */
    public QName getPropertyName(String attrName)
    {
        QName propertyName = (QName)m_AttrToProperty.get(attrName);
        return propertyName;
    }
    
    
    /**
     * Returns the UCM attribute name corresponding to the JCR property name.
     */
    public String getAttrName(QName propertyName)
    {
        String attrName = (String)m_PropertyToAttr.get(propertyName);
        return attrName;
    }
    
    
    /**
     * Returns the map which maps UCM attribute names to JCR property names.
     * 
     * TODO: Make a read-only AttrMap wrapper class.
     */
    public Map getAttrMap()
    {
        return m_AttrToProperty;
    }
    
    
    /**
     * Returns a jcr name string based on the provided name.
     */
    public static String convertToJcrName(String name)
    {
        // An empty name throws ArrayIndexOutOfBoundsException at chars[0], and a null name throws
        // NullPointerException.
        char[] chars = name.toCharArray();
        StringBuffer buffer = new StringBuffer();
        
        // The whole-name checks come first because '.' and '..' are path segments in JCR and
        // cannot stand as names.
        if (name.equals("."))
        {
            //  Dot Escape Sequence
            return "_x002e_";
        }
        else if (name.equals("..")) 
        {
            //  Replace Two Dots with Two Dot Escape Sequences
            return "_x002e__x002e_";
        }
        else if (Character.isWhitespace(chars[0]) 
            || JCR_SPECIAL_CHARS.indexOf(chars[0]) >= 0)
        {
            //  First Character Escape Sequence
            String hex = Integer.toHexString(chars[0]);
            // Writes _x, four lowercase hex digits, then _. For example ' ' (0x20) becomes
            // "_x0020_" and ':' becomes "_x003a_". A char never needs more than four hex digits,
            // so the padding substring never gets a negative length.
            buffer.append("_x");
            buffer.append("0000".substring(0, 4 - hex.length()));
            buffer.append(hex);
            buffer.append("_");
        }
        else if (isEscapeSequence(chars, 0))
        {
            // Only the underscore is replaced; the following xHHHH is copied by later iterations.
            // For example "_x0041_" becomes "_x005f_x0041_", so the text is not read as an escape
            // sequence.
            buffer.append("_x005f_");
        }
        else
        {
            buffer.append(chars[0]);
        }
        
        // In the middle of the name a plain space is kept, but other whitespace such as tab or
        // newline is escaped. Only the first and last positions escape a plain space, so " a b "
        // becomes "_x0020_a b_x0020_".
        for (int i = 1; i < chars.length - 1; i++)
        {
            if ((Character.isWhitespace(chars[i]) && chars[i] != ' ')
                || JCR_SPECIAL_CHARS.indexOf(chars[i]) >= 0)
            {
                //  Exceptional Character Escape Sequence
                String hex = Integer.toHexString(chars[i]);
                buffer.append("_x");
                buffer.append("0000".substring(0, 4 - hex.length()));
                buffer.append(hex);
                buffer.append("_");
            }
            else if (isEscapeSequence(chars, i))
            {
                buffer.append("_x005f_");
            }
            else
            {
                buffer.append(chars[i]);
            }
        }

        // A one-character name was fully handled by the first-character branch; skipping here
        // stops it from being appended twice.
        if (chars.length > 1)
        {
            // No escape-sequence check is needed in the last position, because fewer than six
            // characters remain there.
            if (Character.isWhitespace(chars[chars.length - 1])
                || JCR_SPECIAL_CHARS.indexOf(chars[chars.length - 1]) >= 0)
            {
                //  Last Character Escape Sequence
                String hex = Integer.toHexString(chars[chars.length - 1]);
                buffer.append("_x");
                buffer.append("0000".substring(0, 4 - hex.length()));
                buffer.append(hex);
                buffer.append("_");
            }
            else
            {
                buffer.append(chars[chars.length - 1]);
            }
        }
        
        return buffer.toString();
    }
    
    
    /**
     * True when chars[i..i+5] is '_', 'x' and four hex digits of either case. The length check
     * runs before any index past i is read. A closing '_' is not required, and an uppercase 'X'
     * does not match.
     */
    private static boolean isEscapeSequence(char[] chars, int i)
    {
        //  Not Underscore
        if (chars[i] != '_') return false;
        //  End of String
        if (i + 6 > chars.length) return false;
        //  Not Escape Sequence
        if (chars[i + 1] != 'x') return false;
        //  For 4 Digits
        for (int j = 2; j < 6; j++)
        {
            //  Not Escape Sequence
            if (HEX_CHARS.indexOf(chars[i + j]) < 0) return false;
        }
        
        //  Is Escape Sequence
        return true;
    }

}
