/*
 * Kind test that names a schema element by one XPathQName. clone passes that same reference to the
 * copy.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class SchemaElementTest extends KindTest
{
  private XPathQName mSchemaElementName;

  public Object clone()
  {
    return new SchemaElementTest(mSchemaElementName);
  }

  protected SchemaElementTest(XPathQName schemaElementName)
  {
    mSchemaElementName = schemaElementName;
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitSchemaElementTest(this);
  }
}
