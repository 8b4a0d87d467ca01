/*
 * Checked exception carrying an optional SOAP fault element; among the markup operations only
 * performBlockingInteraction declares it.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class PortletStateChangeRequired extends Exception
{
   private SOAPElement fault;
   
   public PortletStateChangeRequired()
   {}
   
   public PortletStateChangeRequired(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
