/*
 * A two-step formatting hook: the graph first sets which object is being formatted, then asks for
 * the text of one value.
 */
package oracle.dss.graph.pfj;

/**
 * Lets the application format the numbers the graph shows. setState tells which object is being
 * formatted (kind, series, group, axis, misc) before toString is called.
 */
public interface NumberFormatCallBack
{
    public void setState(int kind, int seriesID, int groupID, int axis, int miscID);

    public String toString(double value);
}
