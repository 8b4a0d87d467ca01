/*
 * Declares a WSRP user category as a named bean with a description, kept both as one plain value
 * and per Locale, and a List of consumer role names that can be replaced whole or changed one
 * String at a time.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import oracle.portlet.client.bean.NamedBean;

/**
 * The WSRP technology's user category bean: the Named members and the WSRP ones.
 */
public interface WSRPUserCategoryBean
    extends NamedBean
{
    public String getDescription();
    public String getDescription(Locale locale);
    public Set getDescriptionLocales();
    public void setDescription(String description);
    public void setDescription(Locale locale, String description);
    public void clearDescriptionLocales();
    public List getConsumerRoles();
    public void setConsumerRoles(List consumerRoles);
    public void addConsumerRole(String consumerRole);
    public void removeConsumerRole(String consumerRole);
}
