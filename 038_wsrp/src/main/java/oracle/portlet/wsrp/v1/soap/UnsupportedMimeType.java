/*
 * Checked exception storing a SOAP fault element, or null if constructed without one, for callers
 * to read via getFault.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class UnsupportedMimeType extends Exception
{
   private SOAPElement fault;
   
   public UnsupportedMimeType()
   {}
   
   public UnsupportedMimeType(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
