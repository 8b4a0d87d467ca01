/*
 * Presents the definition of a public parameter over its PublicParameterDefBean: the label, hint,
 * type and default value are read from the bean, and label and hint also have locale-specific
 * forms.
 */
package oracle.portlet.client.containerimpl;

import java.util.Locale;

import oracle.portlet.client.bean.PublicParameterDefBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PublicParameterDef;

/**
 * Definition of a public parameter.
 */
public class PublicParameterDefImpl extends NamedImpl implements PublicParameterDef
{
  public PublicParameterDefImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  private PublicParameterDefBean bean()
  {
    return (PublicParameterDefBean) getBean();
  }

  public String getLabel()
  {
    return bean().getLabel();
  }

  public String getLabel(Locale locale)
  {
    return bean().getLabel(locale);
  }

  public String getHint()
  {
    return bean().getHint();
  }

  public String getHint(Locale locale)
  {
    return bean().getHint(locale);
  }

  public String getType()
  {
    return bean().getType();
  }

  public String getDefaultValue()
  {
    return bean().getDefaultValue();
  }

  /**
   * The only setter writes straight into the bean, so anything else holding that bean sees the new
   * default; no client is involved.
   */
  public void setDefaultValue(String defaultValue)
  {
    bean().setDefaultValue(defaultValue);
  }
}
