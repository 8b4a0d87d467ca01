package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InvalidUserCategoryFault complex type of the WSRP v2 types.
 */
public interface InvalidUserCategoryFault extends Fault {


}
