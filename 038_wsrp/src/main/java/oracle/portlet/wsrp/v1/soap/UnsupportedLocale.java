/*
 * Checked exception holding an optional SOAP fault element, declared by getMarkup and
 * performBlockingInteraction in the markup interface.
 */
package oracle.portlet.wsrp.v1.soap;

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
