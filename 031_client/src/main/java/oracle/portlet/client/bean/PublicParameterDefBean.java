/*
 * Describes a named public parameter with a type string and a default value, plus a label and a
 * hint that each have a plain form and per-locale variants. The Locale overloads of get and set
 * pair with the matching Locales set and clear method, the same shape PortletDefBean uses for
 * titles and descriptions.
 */
package oracle.portlet.client.bean;

import java.util.Locale;
import java.util.Set;

public interface PublicParameterDefBean
    extends NamedBean
{

    ///////////////////////////////////////////////////////////////////////////
    // operations
    ///////////////////////////////////////////////////////////////////////////


    // delete
    
    public void delete(  );
    
    
    public String getLabel(  );


    public String getLabel( Locale locale );


    public Set getLabelLocales(  );


    public void setLabel( String label );


    public void setLabel( Locale locale, String label );


    public void clearLabelLocales(  );

    
    public String getHint(  );


    public String getHint( Locale locale );


    public Set getHintLocales(  );


    public void setHint( String hint );


    public void setHint( Locale locale, String hint );


    public void clearHintLocales(  );


    public String getType(  );


    public void setType( String type );


    public String getDefaultValue(  );


    public void setDefaultValue( String defaultValue );


}
