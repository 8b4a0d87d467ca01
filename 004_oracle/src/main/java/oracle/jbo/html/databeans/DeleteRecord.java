/*
 * A toolbar button that asks for the current row of the context's rowset to be deleted. It is
 * enabled only when a rowset, a current row and a writable view object all exist. Its command URL
 * appends the rowset name and DELETE to the target.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

class DeleteRecord extends ToolBarButton {
    
    public DeleteRecord() {
        sImageUrl = "/deleterec.gif";
        sDisabledImageUrl = "/deleterecd.gif";
        sRolloverImageUrl = "/deleterecr.gif";
        sTooltipText = Res.getString(Res.DELETE_RECORD);        
    }

    /**
     * The null rowset check has to come first; otherwise getCurrentRow would be called on null.
     */
    public boolean isEnabled() {
        RowSet rowset;

        rowset = container.getContext().getRowSet();
        if (rowset == null)
            return false;

        if (rowset.getCurrentRow() == null)
            return false;

        ViewObject viewObject = rowset.getViewObject();

        if (viewObject.isReadOnly())
            return false;

        return true;
    }


    /**
     * Only a null target falls back to the path info and then to the request URI. A rowset named
     * "Dept" gives "<target>?Dept_NAVIGATE=DELETE".
     */
    public String getCommandUrl() {
        RowSet rowset = container.getContext().getRowSet();
        
        String tgt = container.getContext().getTargetUrl();
        if (tgt == null) {
            tgt =  container.getContext().getRequest().getPathInfo();
        }
        if (tgt == null) {
            tgt =  container.getContext().getRequest().getRequestURI();
        }

        return tgt + "?" + rowset.getName() + "_NAVIGATE=DELETE";
    }

}
