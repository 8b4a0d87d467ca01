/*
 * Checked exception carrying a SOAP fault element as passed in, or null from the no-argument
 * constructor.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class InvalidUserCategory extends Exception
{
   private SOAPElement fault;
   
   public InvalidUserCategory()
   {}
   
   public InvalidUserCategory(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
