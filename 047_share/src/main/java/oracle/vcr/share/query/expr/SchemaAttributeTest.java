/*
 * Kind test that names a schema attribute by qualified name. clone passes the same XPathQName
 * reference to the copy, and accept calls visitSchemaAttributeTest.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class SchemaAttributeTest extends KindTest
{
  private XPathQName mSchemaAttributeName;

  public Object clone()
  {
    return new SchemaAttributeTest(mSchemaAttributeName);
  }

  protected SchemaAttributeTest(XPathQName schemaAttributeName)
  {
    mSchemaAttributeName = schemaAttributeName;
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitSchemaAttributeTest(this);
  }
}
