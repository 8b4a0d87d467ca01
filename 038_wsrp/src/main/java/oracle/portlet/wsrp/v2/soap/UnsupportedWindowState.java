/*
 * Checked exception storing a SOAP fault element, or null, and distinct from the v1 class with the
 * same name.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class UnsupportedWindowState extends Exception
{
   private SOAPElement fault;
   
   public UnsupportedWindowState()
   {}
   
   public UnsupportedWindowState(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
