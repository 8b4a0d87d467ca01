// Stand-in for oracle.xml.parser.schema.XSDException, of the Oracle XML parser's XML Schema (XSD) object model: a schema that cannot be built.
package oracle.xml.parser.schema;

public class XSDException extends Exception
{
    public XSDException(String message)
    {
      super(message);
    }
}
