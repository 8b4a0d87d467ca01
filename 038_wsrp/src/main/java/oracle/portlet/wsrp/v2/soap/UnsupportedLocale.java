/*
 * Checked exception carrying an optional SOAP fault element, separate from the v1 class that
 * shares its name.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class UnsupportedLocale extends Exception
{
   private SOAPElement fault;
   
   public UnsupportedLocale()
   {}
   
   public UnsupportedLocale(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
