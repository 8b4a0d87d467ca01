/* Stand-in for the web-services tool kit's processor configuration
   (oracle.j2ee.ws.common.processor.config), which no registry serves. Generators only hold it. */
package oracle.j2ee.ws.common.processor.config;

public class Configuration {
}
