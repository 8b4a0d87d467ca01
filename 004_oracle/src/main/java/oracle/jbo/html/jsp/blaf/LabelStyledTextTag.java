package oracle.jbo.html.jsp.blaf;

import oracle.cabo.ui.MutableUINode;

public class LabelStyledTextTag extends JboStyledTextTag
{
    @Override
    public void setProperties(MutableUINode m)
    {
        final String id = getDataitem();
        
        // Label the node for the data item and bind to its label hint
        setLabeledNodeId(id);
        // Must run before super.setProperties so the superclass binds to the label hint rather
        // than the raw data item.
        setDataitem("UIHINT:LABEL:" + id);
        
        super.setProperties(m);
    }
}
