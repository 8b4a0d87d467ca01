/*
 * Checked exception wrapping an optional SOAP fault element; getFault returns null after the
 * no-argument constructor.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class AccessDenied extends Exception
{
   private SOAPElement fault;
   
   public AccessDenied()
   {}
   
   public AccessDenied(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
