package oracle.vcr.dav.httpService.impl;

import oracle.vcr.dav.naming.XMLElementName;

/**
 * A property adapter for properties containing a 64 bit long value.
 */
public class LongPropertyAdapter
  extends LivePropertyAdapter
{
  /**
   * Must be non-null whenever the adapter is read, because getXMLFragment dereferences it.
   */
  private Long mValue;

 /**
  * Constructs a new instance of the adapter.
  * @param repositoryService the repository service that owns this adapter.
  * @param davPropertyName the WebDAV XML property name for the property that this
  * adapter adapts.
  * @param value the initial value for this adapter.
  * @param status the initial status for this adapter.
  */
  public LongPropertyAdapter(RepositoryService repositoryService,
                             XMLElementName davPropertyName, Long value, HttpStatus status)
  {
    super(repositoryService, davPropertyName, status);
    mValue = value;
  }


  /**
   * Returns the current value for this property adapter.
   * @return this property's value.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public Long getValue()
    throws PropertyAdapterStateException
  {
    _ensureAvailable();

    return mValue;
  }


  /**
   * Returns the adapter's property value as an XML fragment.
   * @return the property value represented as an XML document fragment.
   * @exception InternalServerErrorException if the adapter was unable to
   * generate the field value.
   * @exception PropertyAdapterStateException if the adapter
   * is in the ERROR state.
   */
  public String getXMLFragment()
    throws InternalServerErrorException, PropertyAdapterStateException
  {
    // Produces decimal text, e.g. 4096 becomes "4096". Digits and a leading minus sign need no XML
    // escaping.
    return getValue().toString();
  }


}
