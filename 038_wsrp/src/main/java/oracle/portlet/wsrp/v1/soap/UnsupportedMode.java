/*
 * Checked exception wrapping an optional SOAP fault element; neither constructor sets a message or
 * cause.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class UnsupportedMode extends Exception
{
   private SOAPElement fault;
   
   public UnsupportedMode()
   {}
   
   public UnsupportedMode(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
