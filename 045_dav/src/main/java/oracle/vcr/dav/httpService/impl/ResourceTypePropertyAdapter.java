package oracle.vcr.dav.httpService.impl;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * <code>ResourceTypePropertyAdapter</code> is a live property adapter for
 * the resource type, telling whether the resource is a collection.
 */
public class ResourceTypePropertyAdapter extends LivePropertyAdapter
{
  public ResourceTypePropertyAdapter (
    RepositoryService repositoryService,
    XMLElementName davPropertyName,
    boolean isCollection,
    HttpStatus status)
  {
    super(repositoryService, davPropertyName, status);
    // Boxed into a Boolean, which is never null here because it comes from a primitive.
    mIsCollection = isCollection;
  }
    
  public boolean isCollection () throws PropertyAdapterStateException
  {
    // Availability is checked on every read, not once at construction.
    _ensureAvailable();
    return mIsCollection;
  }
  
  /**
   * <p>
   * This implementation returns an XML fragment of the form: <br>
   * <code>&lt;D:collection/&gt;</code> <br>
   * for a collection, and an empty string otherwise.
   */
  public String getXMLFragment () 
    throws InternalServerErrorException, 
           PropertyAdapterStateException
  {
    // A non-collection yields an empty resourcetype element.
    if (isCollection()) {
      return "<D:collection/>";
    } else {
      return "";
    }
  }
  
  //  Fields ............................................................................

  /**
   * Collection Flag for CollectionAdapter.
   */
  Boolean mIsCollection;
}
