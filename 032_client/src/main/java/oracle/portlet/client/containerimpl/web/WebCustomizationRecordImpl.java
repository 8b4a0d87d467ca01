/*
 * Reads the customization of one web portlet instance through to the WebCustomizationRecordBean
 * returned by the inherited getBean. Each getter only casts and delegates, so a bean of another
 * type raises ClassCastException.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.bean.web.WebCustomizationRecordBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebCustomizationRecord;
import oracle.portlet.client.containerimpl.PrivatePersistentImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * Customization data of one web portlet instance.
 */
public class WebCustomizationRecordImpl extends PrivatePersistentImpl implements WebCustomizationRecord
{
  public WebCustomizationRecordImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getEncryptionScheme()
  {
    return ((WebCustomizationRecordBean) getBean()).getEncryptionScheme();
  }

  public byte[] getCustomizationData()
  {
    // The bytes come straight from the bean; this class neither copies nor decrypts them.
    return ((WebCustomizationRecordBean) getBean()).getCustomizationData();
  }
}
