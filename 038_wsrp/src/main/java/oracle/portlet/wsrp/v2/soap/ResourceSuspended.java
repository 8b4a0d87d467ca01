/*
 * Checked exception holding a SOAP fault element, or null, and declared by every v2 markup
 * operation.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class ResourceSuspended extends Exception
{
   private SOAPElement fault;
   
   public ResourceSuspended()
   {}
   
   public ResourceSuspended(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
