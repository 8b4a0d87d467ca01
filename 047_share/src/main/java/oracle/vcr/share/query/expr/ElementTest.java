/*
 * Kind-test node holding an element name and a type name fixed at construction, with no setters;
 * accept dispatches to visitElementTest.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class ElementTest extends KindTest {

  private XPathQName mElementName;

  private XPathQName mTypeName;

  public ElementTest(final XPathQName elementName, final XPathQName typeName) {
    mElementName = elementName;
    mTypeName = typeName;
  }

  public XPathQName getElementName() {
    return mElementName;
  }

  public XPathQName getTypeName() {
    return mTypeName;
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitElementTest(this);
  }

  @Override
  public Object clone() {
    // Shares the name references; Expr.cloneTree supplies cloned children.
    return new ElementTest(mElementName, mTypeName);
  }

}
