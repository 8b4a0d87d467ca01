/*
 * Checked exception wrapping a SOAP fault element as given; getFault returns it, or null if none
 * was passed.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class OperationFailed extends Exception
{
   private SOAPElement fault;
   
   public OperationFailed()
   {}
   
   public OperationFailed(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
