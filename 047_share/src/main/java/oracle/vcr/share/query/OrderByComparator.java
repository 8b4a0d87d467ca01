/*
 * Sorts JCR nodes by the properties named in an order-by clause. The constructor walks the sibling
 * chain of OrderSpec nodes and links one OSpec per usable key, in clause order. compare(Node,
 * Node) walks that chain and returns the first nonzero key comparison, negated for descending
 * keys. The Object overload casts to Node and lets Comparator callers use it.
 */
package oracle.vcr.share.query;

import java.util.Comparator;

import javax.jcr.Node;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;

import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.NameTest;
import oracle.vcr.share.query.expr.OrderSpec;
import oracle.vcr.share.query.expr.PathExpr;

public final class OrderByComparator implements Comparator
{
  private class OSpec
  {
    private String mPropertyName;
    private int mOrder;
    /**
     * Next key in the chain, consulted only when this key ties; null ends the chain.
     */
    private OSpec mNext;

    OSpec(String propertyName, int order)
    {
      mPropertyName = propertyName;
      mOrder = order;
    }

    String getPropertyName()
    {
      return mPropertyName;
    }

    int getOrder()
    {
      return mOrder;
    }

    OSpec getNext()
    {
      return mNext;
    }

    void setNext(OSpec next)
    {
      mNext = next;
    }

    public String toString()
    {
      String str = "@"+mPropertyName+" ";
      if (mOrder == 1)
        str += "ASCENDING";
      else
        str += "DESCENDING";
      if (mNext != null)
        str += ", " + mNext.toString();
      return str;
    }
  }

  private OSpec mOrderSpec;

  public OrderByComparator(OrderSpec orderSpecList)
  {
    OSpec ospec = null;
    // A spec whose path does not start with an axis step adds no key and is skipped.
    for (; orderSpecList != null; orderSpecList = (OrderSpec)orderSpecList.getNextSibling()) {
      PathExpr pathExpr = (PathExpr)orderSpecList.getFirstChild();

      if (pathExpr.getFirstChild() instanceof AxisStep) {
        AxisStep axisStep = (AxisStep)pathExpr.getFirstChild();
        NameTest nt = (NameTest)axisStep.getFirstChild();

        int order = (orderSpecList.isAscending()) ? 1:-1;

        OSpec spec = new OSpec(nt.getName().toString(), order);

        // ospec tracks the tail so keys keep clause order; if no spec qualifies, mOrderSpec stays
        // null and every comparison returns 0.
        if (ospec == null) {
          mOrderSpec = spec;
          ospec = mOrderSpec;
        } else {
          ospec.setNext(spec);
          ospec = spec;
        }
      }
    }
  }

  public int compare(Node n1, Node n2)
    throws XPathException
  {
    OSpec ospec = mOrderSpec;
    while (ospec != null) {
      String propName = ospec.getPropertyName();
      Value p1 = getPropertyValue(n1, propName);
      Value p2 = getPropertyValue(n2, propName);
      int c = compare(p1, p2);
      // For example, c = 1 on a descending key (order -1) yields -1, so n1 sorts first.
      if (c != 0) {
        // actually reverse the order if need be
        return c * ospec.getOrder();
      }
      ospec = ospec.getNext();
    }
    return 0;
  }

  private static Value getPropertyValue(Node node, String propertyName) {
    try {
      return node.getProperty(propertyName).getValue();
    }
    catch (RepositoryException ex) {
      // A missing property or any repository failure reads as null, which sorts before every
      // present value.
      return null;
    }
  }

  private static int compare(Value v1, Value v2) throws XPathException {
    v1 = convertUnsuportedType(v1);
    v2 = convertUnsuportedType(v2);

    if ((v1 == null) && (v2 == null)) {
      return 0;
    }

    // With nulls low, a node lacking the property comes first in ascending order and last in
    // descending order.
    if (v1 == null) {
      return -1;
    }

    if (v2 == null) {
      return 1;
    }

    try {
      int type1 = v1.getType();
      int type2 = v2.getType();

      // A LONG against a DOUBLE compares as doubles; a STRING against a LONG gets type 0 and
      // throws XPTY0004.
      switch (comparisonType(type1, type2))
      {
        case PropertyType.STRING:
          return ComparisonHelpers.compare(v1.getString(), v2.getString());
        case PropertyType.LONG:
          return ComparisonHelpers.compare(v1.getLong(), v2.getLong());
        case PropertyType.DOUBLE:
          return ComparisonHelpers.compare(v1.getDouble(), v2.getDouble());
        case PropertyType.DATE:
          return ComparisonHelpers.compare(v1.getDate(), v2.getDate());
        case PropertyType.BOOLEAN:
          return ComparisonHelpers.compare(v1.getBoolean(), v2.getBoolean());
        default:
          throw XPathException.standardError("XPTY0004");
      }

    }
    catch (RepositoryException re)
    {
      throw XPathException.standardError("XPTY0004", re);
    }
  }

  private static boolean isStringBasedType(int type) {
    return (type == PropertyType.STRING) || (type == PropertyType.NAME) || (type == PropertyType.PATH);
  }

  private static int comparisonType(int type1, int type2)
  {
    // STRING, NAME and PATH values all compare by their string form, so a NAME and a PATH can be
    // ordered against each other.
    if (isStringBasedType(type1) && isStringBasedType(type2))
    {
      return PropertyType.STRING;
    }if (type1 == type2)
    {
      return type1;
    }if (((type1 == PropertyType.LONG) && (type2 == PropertyType.DOUBLE)) || 
      ((type1 == PropertyType.DOUBLE) && (type2 == PropertyType.LONG)))
    {
      return PropertyType.DOUBLE;
    }return 0;
  }

  private static Value convertUnsuportedType(Value value)
  {
    if (value == null) return null;

    // Binary, reference and undefined values count as absent, so they sort like a missing property
    // instead of raising a type error.
    switch (value.getType()) {
    case PropertyType.UNDEFINED:
    case PropertyType.BINARY:
    case PropertyType.REFERENCE:
      return null;
    }
    return value;
  }

  public String toString()
  {
    return "Order By " + ((mOrderSpec != null) ? mOrderSpec.toString() : "");
  }

  public int compare(Object node1, Object node2)
  {
    Node n1 = (Node)node1;
    Node n2 = (Node)node2;
    try {
      return compare(n1, n2);
    }
    catch (XPathException xe) {
      // Comparator.compare cannot declare XPathException, so it is rethrown unchecked; a non-Node
      // argument fails earlier at the cast.
      throw new RuntimeException(xe);
    }
  }
}
