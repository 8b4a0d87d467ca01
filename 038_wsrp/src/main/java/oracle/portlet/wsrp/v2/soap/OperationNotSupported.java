/*
 * Checked exception with an optional SOAP fault element; of the v2 markup operations, getMarkup
 * and performBlockingInteraction omit it.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class OperationNotSupported extends Exception
{
   private SOAPElement fault;
   
   public OperationNotSupported()
   {}
   
   public OperationNotSupported(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
