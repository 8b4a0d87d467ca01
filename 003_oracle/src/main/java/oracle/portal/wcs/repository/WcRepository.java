/*
 * Declares the storage operations for clipping definitions: lookup by ClippingKey or numeric clip
 * id, inserts, updates of URL parameters, properties and locator, removal of definitions,
 * customizations and portlet entries, plus business logging. Lookups and removals report an absent
 * definition with NoClipDefFoundException, while inserts and updates report storage failures as
 * SQLException.
 */
package oracle.portal.wcs.repository;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;

/**
 * Where Web Clipping keeps its clipping definitions and their customizations.
 */
public interface WcRepository
{
    public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException;

    public ClippingDef getClippingDef(int iClipId) throws NoClipDefFoundException;

    public int insertClippingDef(ClippingDef cd) throws SQLException;

    public int insertClippingDef(ClippingDef cd, ClippingKey ck) throws SQLException;

    public void insertClippingId(int iClipId) throws SQLException;

    public void insertClippingCusts(ClippingKey key, Hashtable htParams) throws SQLException;

    public void updateDefUrlParameters(ClippingKey key, Hashtable htUpdate) throws SQLException;

    /**
     * The three limits and the render type are plain ints, so their units and allowed ranges are
     * set by implementations, not by this interface.
     */
    public void updateClippingDefProperties(ClippingKey key, String szTitle, String szDesc,
                                            int iTimeout, int iMaxTries, int iExpiration,
                                            int iRenderType) throws SQLException;

    public void updateClippingDefLocator(ClippingKey key, String szPath, String szSignature)
        throws SQLException;

    /**
     * Unlike the other removals, this one declares no checked exception, so a missing entry cannot
     * be reported to the caller through a NoClipDefFoundException.
     */
    public void removeClippingCusts(ClippingKey key);

    public void removeClippingDef(ClippingKey key) throws NoClipDefFoundException;

    public void removePortletDefinition(ClippingKey key) throws NoClipDefFoundException;

    public void removePortletInstance(ClippingKey key) throws NoClipDefFoundException;

    public void insertPortletInstance(ClippingKey key);

    public ScrapingDef getScrapingDef(int iClipId) throws SQLException;

    public void log(BusinessLogEntry entry);

    public void destroy();
}
