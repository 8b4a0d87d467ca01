/*
 * Stand-in for the outside class oracle.xml.jaxb.JaxbSourceGen (the XDK's JAXB implementation
 * class generator), which no registry serves: writes the "...Impl" classes and their
 * ObjectFactory that the JAXB 2 compiler generated into the target package (see
 * JaxbSchemaCompiler, JaxbGenerator).
 */
package oracle.xml.jaxb;

public class JaxbSourceGen extends JaxbGenerator
{
  boolean generates(String packagePath)
  {
    return packagePath.endsWith("/impl");
  }
}
