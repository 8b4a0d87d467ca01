/*
 * Declares a WSRP transient property definition: a named bean with a type, scope, and usage and
 * alias arrays. The label and the hint each hold one plain value plus values per Locale. The
 * locale sets report which locales hold a value, and the clear methods empty them.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.Locale;
import java.util.Set;
import oracle.portlet.client.bean.NamedBean;

/**
 * The WSRP technology's transient property def bean: the Named members and the WSRP ones.
 */
public interface WSRPTransientPropertyDefBean
    extends NamedBean
{
    public String getLabel();
    public String getLabel(Locale locale);
    public Set getLabelLocales();
    public void setLabel(String label);
    public void setLabel(Locale locale, String label);
    public void clearLabelLocales();
    public String getHint();
    public String getHint(Locale locale);
    public Set getHintLocales();
    public void setHint(String hint);
    public void setHint(Locale locale, String hint);
    public void clearHintLocales();
    public String getType();
    public void setType(String type);
    public String[] getUsage();
    public void setUsage(String[] usage);
    public String[] getAliases();
    public void setAliases(String[] aliases);
    public String getScope();
    public void setScope(String scope);
}
