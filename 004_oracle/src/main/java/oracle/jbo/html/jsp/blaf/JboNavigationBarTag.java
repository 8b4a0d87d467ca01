/*
 * Adds a datasource attribute to the navigation bar tag. When the attribute is set, the navigation
 * bar bean is configured from that data source through JboUtil, using this tag's page context.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;

public class JboNavigationBarTag extends NavigationBarTag
{
    public JboNavigationBarTag()
    {
    }

  public String getDatasource() { return datasource;}
  public void   setDatasource(String b) { datasource = b;}

    public void setProperties(MutableUINode m)
    {
        super.setProperties(m);
       
        // The cast runs before the null check, so a node that is not a NavigationBarBean fails
        // even when no datasource is set.
        NavigationBarBean navBar = (NavigationBarBean) m;
        // if no datasource bail
        if ( datasource == null )
           return;

        JboUtil.configureNavigatorBarFromDataSource(getPageContext(), datasource, navBar);
    }

    public void release()
     {
       super.release();

       // Clears the attribute so that a pooled tag instance does not carry it into its next use.
       datasource = null;
     }
    
   protected PageContext getPageContext()
    {
       return super.getPageContext();
    }
    
    String datasource;
}
