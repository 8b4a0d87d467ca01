/*
 * Checked exception carrying a SOAP fault element that getFault returns as stored, including null
 * from the no-argument constructor.
 */
package oracle.portlet.wsrp.v1.soap;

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
