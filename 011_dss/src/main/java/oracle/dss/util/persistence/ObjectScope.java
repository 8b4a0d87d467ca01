/*
 * Empty holder that every ObjectNode read from one document references; readChild passes the same
 * instance down to each child.
 */
package oracle.dss.util.persistence;

/**
 * The scope that the object nodes read from one XML document share.
 */
public class ObjectScope
{
    public ObjectScope()
    {
    }
}
