package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InvalidUserCategoryFault complex type of the WSRP v1 types.
 */
public interface InvalidUserCategoryFault extends Fault {


}
