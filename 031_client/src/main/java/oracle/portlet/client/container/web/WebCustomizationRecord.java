/*
 * Customization bytes of one instance, with the name of the scheme that encrypted them.
 */
package oracle.portlet.client.container.web;

/**
 * Customization data of one web portlet instance, as the producer exported it.
 */
public interface WebCustomizationRecord
{
  public String getId();

  public String getEncryptionScheme();

  public byte[] getCustomizationData();
}
