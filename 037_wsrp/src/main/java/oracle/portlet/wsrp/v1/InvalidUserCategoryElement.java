package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidUserCategory element of the WSRP v1 types.
 */
public interface InvalidUserCategoryElement extends javax.xml.bind.Element, InvalidUserCategoryFault {


}
