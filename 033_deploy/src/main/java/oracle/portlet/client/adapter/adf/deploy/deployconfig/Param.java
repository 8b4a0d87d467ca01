/*
 * Typed view of a param element of a jcrconnection: value, type, name and display name, plus
 * getAny for the remaining child content as a list.
 */
package oracle.portlet.client.adapter.adf.deploy.deployconfig;

import java.util.List;

/**
 * A named, typed connection parameter with its value and display name; other child elements are
 * kept in the any list.
 */
public interface Param
{
    
    public void setValue ( java.lang.String value);
    
    public java.lang.String getValue ();
    
    public void setType ( java.lang.String value);
    
    public java.lang.String getType ();
    
    public void setName ( java.lang.String value);
    
    public java.lang.String getName ();
    
    public void setDisplayName ( java.lang.String value);
    
    public java.lang.String getDisplayName ();
    
    public List getAny ();
}
