package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CCPPProfileDiff element of the WSRP v2 types.
 */
public interface CCPPProfileDiffElement extends javax.xml.bind.Element, CCPPProfileDiff {


}
