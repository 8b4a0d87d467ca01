/*
 * Checked exception holding an optional SOAP fault element; among v2 markup operations only
 * initCookie omits it.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class MissingParameters extends Exception
{
   private SOAPElement fault;
   
   public MissingParameters()
   {}
   
   public MissingParameters(SOAPElement fault)
   {
      this.fault = fault;
   }
   
   public SOAPElement getFault()
   {
      return fault;
   }
}
