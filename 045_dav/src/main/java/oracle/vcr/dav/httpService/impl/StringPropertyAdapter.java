package oracle.vcr.dav.httpService.impl;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * <code>StringPropertyAdapter</code> is a live property adapter holding a
 * string value.
 */
public class StringPropertyAdapter extends LivePropertyAdapter
{
  public StringPropertyAdapter (
    RepositoryService repositoryService,
    XMLElementName davPropertyName,
    String value,
    HttpStatus status)
  {
    super(repositoryService, davPropertyName, status);
    mValue = value;
  }
    
  public String getValue () throws PropertyAdapterStateException
  {
    // Availability is checked on every read, not once at construction.
    _ensureAvailable();
    return mValue;
  }
  
  /**
   * <p>This implementation returns the string value as the XML fragment.</p>
   */
  public String getXMLFragment () 
    throws InternalServerErrorException,
           PropertyAdapterStateException
  {
    // The value is returned unescaped, so it must already be valid XML content. A null value
    // yields a null fragment.
    return getValue();
  }
  
  //  Fields ............................................................................

  private String mValue;
}
