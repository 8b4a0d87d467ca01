// Stand-in for oracle.cabo.ui.jsps.tags.NavigationBarTag, the look-and-feel rendering kit's JSP
// tag of a record navigation bar.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.beans.nav.NavigationBarBean;

public class NavigationBarTag extends UINodeTag
{
    private String mDestination;

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    protected MutableUINode createBean()
    {
        return new NavigationBarBean();
    }

    public void setProperties(MutableUINode node)
    {
        if (mDestination != null)
        {
            ((NavigationBarBean) node).setDestination(mDestination);
        }
    }

    public void release()
    {
        super.release();
        mDestination = null;
    }
}
