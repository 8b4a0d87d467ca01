/*
 * Describes a shared parameter; label and hint come in a default form and a per-locale form, and
 * only the default value can be changed.
 */
package oracle.portlet.client.container;

import java.util.Locale;

/**
 * Definition of a public (shared) portlet parameter.
 */
public interface PublicParameterDef extends Named
{
  public String getLabel();

  public String getLabel(Locale locale);

  public String getHint();

  public String getHint(Locale locale);

  public String getType();

  public String getDefaultValue();

  public void setDefaultValue(String defaultValue);
}
