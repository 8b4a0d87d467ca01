/*
 * Stand-in for the outside class oracle.mds.query.Condition, which no registry serves: a condition
 * of a metadata query on a document's name and on its elements. Conditions join with and().
 */
package oracle.mds.query;

import oracle.mds.core.MOName;

import org.w3c.dom.Element;

public abstract class Condition
{
  public Condition and(Condition other)
  {
    final Condition a = this;
    final Condition b = other;
    return new Condition()
    {
      boolean matchesName(MOName name)
      {
        return a.matchesName(name) && b.matchesName(name);
      }

      boolean matchesElement(Element e)
      {
        return a.matchesElement(e) && b.matchesElement(e);
      }

      boolean testsElements()
      {
        return a.testsElements() || b.testsElements();
      }
    };
  }

  /** @return whether a document of this name may match */
  boolean matchesName(MOName name)
  {
    return true;
  }

  /** @return whether this element matches */
  boolean matchesElement(Element e)
  {
    return true;
  }

  /** @return whether the condition looks at elements at all; a name condition does not */
  boolean testsElements()
  {
    return false;
  }
}
