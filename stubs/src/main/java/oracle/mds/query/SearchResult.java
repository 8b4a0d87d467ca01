/*
 * Stand-in for the outside class oracle.mds.query.SearchResult, which no registry serves: one
 * document or element found by a query, with the attributes that the query retrieves.
 */
package oracle.mds.query;

import java.util.Map;

import oracle.mds.core.MDSReference;

public class SearchResult
{
  private final MDSReference mRef;
  private final Map mAttributes;
  private boolean mIsDocument = true;

  SearchResult(String documentName, Map attributes)
  {
    mRef = new MDSReference(documentName);
    mAttributes = attributes;
  }

  public MDSReference getMDSReference()
  {
    return mRef;
  }

  /** @return the retrieved attribute's value, or null if the element has no such attribute */
  public String getAttributeValue(String name)
  {
    return (String) mAttributes.get(name);
  }

  /** @return whether this result is a document rather than an element of one */
  public boolean isDocument()
  {
    return mIsDocument;
  }

  void setIsDocument(boolean isDocument)
  {
    mIsDocument = isDocument;
  }
}
