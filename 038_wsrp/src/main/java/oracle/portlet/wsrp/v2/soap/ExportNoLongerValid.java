/*
 * Checked exception carrying an optional SOAP fault element that getFault hands back exactly as
 * stored.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class ExportNoLongerValid extends Exception
{
   private SOAPElement fault;
   
   public ExportNoLongerValid()
   {}
   
   public ExportNoLongerValid(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
