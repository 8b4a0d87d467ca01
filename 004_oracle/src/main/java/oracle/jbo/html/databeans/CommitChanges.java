package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class CommitChanges extends ToolBarButton {

    public CommitChanges() {
        sImageUrl = "/save.gif";
        sDisabledImageUrl = "/saved.gif";
        sRolloverImageUrl = "/saver.gif";        
        sTooltipText = Res.getString(Res.COMMIT_CHANGES);        
    }

    public boolean isButtonVisible() {
        // Button only visible if we aren't in detail mode
        if (container.getContext().isDetailMode()) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * The button is disabled in detail mode. Otherwise it is enabled only while the application
     * module's transaction has uncommitted changes.
     */
    public boolean isEnabled() {
        if (container.getContext().isDetailMode()) {
            return false;
        }

        if(container.getContext().getRowSet().getApplicationModule().getTransaction().isDirty()) {
            return true;
        }
        else {
            return false;
        }
    }

    public String getCommandUrl() {
        RowSet rowset = container.getContext().getRowSet();
        
        String tgt = container.getContext().getTargetUrl();
        // Only a null target falls back to the request path info (or, without one, the request
        // URI), and an empty target is kept. A
        // rowset named "Emp" gives "<target>?Emp_NAVIGATE=COMMIT".
        if (tgt == null) {
            tgt =  container.getContext().getRequest().getPathInfo();
        }
        if (tgt == null) {
            tgt =  container.getContext().getRequest().getRequestURI();
        }

        return tgt + "?" + rowset.getName() + "_NAVIGATE=COMMIT";
    }

}
