/*
 * Checked exception holding a SOAP fault element, or null when created through the no-argument
 * constructor.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class ExportByValueNotSupported extends Exception
{
   private SOAPElement fault;
   
   public ExportByValueNotSupported()
   {}
   
   public ExportByValueNotSupported(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
