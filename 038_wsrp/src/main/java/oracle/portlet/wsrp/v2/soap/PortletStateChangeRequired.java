/*
 * Checked exception wrapping an optional SOAP fault element; among v2 markup operations only
 * performBlockingInteraction and handleEvents declare it.
 */
package oracle.portlet.wsrp.v2.soap;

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
