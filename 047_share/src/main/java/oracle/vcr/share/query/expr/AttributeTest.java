/*
 * Kind-test node carrying an attribute name and a type name, both stored as given and changeable
 * through setters; accept dispatches to visitAttributeTest.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class AttributeTest extends KindTest {

  private XPathQName mAttributeName;

  private XPathQName mTypeName;

  public AttributeTest(final XPathQName attributeName,
      final XPathQName typeName) {
    setAttributeName(attributeName);
    setTypeName(typeName);
  }

  public XPathQName getAttributeName() {
    return mAttributeName;
  }

  public void setAttributeName(XPathQName attributeName) {
    mAttributeName = attributeName;
  }

  public XPathQName getTypeName() {
    return mTypeName;
  }

  public void setTypeName(XPathQName typeName) {
    mTypeName = typeName;
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitAttributeTest(this);
  }

  @Override
  public Object clone() {
    // Copies only the two name references; children are re-added by Expr.cloneTree, which calls
    // this method first.
    return new AttributeTest(mAttributeName, mTypeName);
  }

}
