/*
 * Adds WSRP fields to ConnectionBasedProducerBean as getter and setter pairs. They cover the
 * registration handle and byte-array state, the init-cookie string, supported features, a long
 * default portlet timeout, an int export size and user categories.
 */
package oracle.portlet.client.bean.wsrp;

import java.util.List;
import java.util.Iterator;
import oracle.portlet.client.bean.ConnectionBasedProducerBean;

/**
 * The WSRP technology's producer bean: the ConnectionBasedProducer members and the WSRP ones.
 */
public interface WSRPProducerBean
    extends ConnectionBasedProducerBean
{
    public String getRegistrationHandle();
    public void setRegistrationHandle(String registrationHandle);
    public byte[] getRegistrationState();
    public void setRegistrationState(byte[] registrationState);
    public String getRequiresInitCookie();
    public void setRequiresInitCookie(String requiresInitCookie);
    public String[] getSupportedFeatures();
    public void setSupportedFeatures(String[] supportedFeatures);
    public long getDefaultPortletTimeout();
    public void setDefaultPortletTimeout(long defaultPortletTimeout);
    public int getRecommendedExportSize();
    public void setRecommendedExportSize(int recommendedExportSize);
    /**
     * User categories are read as an Iterator but written as a whole List, or added and removed
     * one WSRPUserCategoryBean at a time.
     */
    public Iterator getUserCategories();
    public void setUserCategories(List userCategories);
    public void addUserCategory(WSRPUserCategoryBean wsrpUserCategory);
    public void removeUserCategory(WSRPUserCategoryBean wsrpUserCategory);
}
