/*
 * Stand-in for the outside class oracle.xml.jaxb.JaxbInterfaceGen (the XDK's JAXB interface
 * generator), which no registry serves: writes the interfaces that the JAXB 2 compiler generated
 * (see JaxbSchemaCompiler, JaxbGenerator).
 */
package oracle.xml.jaxb;

public class JaxbInterfaceGen extends JaxbGenerator
{
  boolean generates(String packagePath)
  {
    return !packagePath.endsWith("/impl") && packagePath.length() > 0;
  }
}
