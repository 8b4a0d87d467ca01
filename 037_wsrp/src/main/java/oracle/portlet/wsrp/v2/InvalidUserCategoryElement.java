package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidUserCategory element of the WSRP v2 types.
 */
public interface InvalidUserCategoryElement extends javax.xml.bind.Element, InvalidUserCategoryFault {


}
