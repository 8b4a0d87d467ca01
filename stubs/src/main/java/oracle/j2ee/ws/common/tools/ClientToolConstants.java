/* Stand-in for the web-services tool kit's client tool constants (oracle.j2ee.ws.common.tools),
   which no registry serves. The assembler's constants extend it; no member of it is called. */
package oracle.j2ee.ws.common.tools;

public class ClientToolConstants {
}
