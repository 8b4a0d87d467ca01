package oracle.vcr.dav.httpService.impl;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * A property adapter for live properties.
 */
public abstract class LivePropertyAdapter
  extends PropertyAdapter
{
  /**
   * Tag prefixes for subclasses that build XML. Any fragment using them needs the D prefix
   * declared by the enclosing document.
   */
  protected static final String START_TAG = "<D:";
  protected static final String END_TAG = "</D:";


 /**
  * Constructs a new instance of the adapter.
  * @param repositoryService the repository service that owns this adapter.
  * @param davPropertyName the WebDAV XML property name for the property that this
  * adapter adapts.
  * @param status the initial status for this adapter.
  */
  public LivePropertyAdapter(RepositoryService repositoryService,
                             XMLElementName davPropertyName, HttpStatus status)
  {
    super(repositoryService, davPropertyName, status);
  }


}
