/*
 * Checked exception wrapping an optional SOAP fault element; a v2 type distinct from the v1 class
 * of the same name.
 */
package oracle.portlet.wsrp.v2.soap;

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
