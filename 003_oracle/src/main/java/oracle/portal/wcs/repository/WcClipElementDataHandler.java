/*
 * A single shared stateless handler. handle turns a WcClipElement into a record named by its path,
 * holding the name and then the index, the same layout that ScrapingDef.addElement builds and that
 * ScrapingDef(WcResultSet) stores by record name.
 */
package oracle.portal.wcs.repository;

import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

/**
 * Adds a clip element to a result set as a record named by the element's path, holding its name
 * and its index.
 */
public class WcClipElementDataHandler implements DataHandler
{
    private static final WcClipElementDataHandler ms_self = new WcClipElementDataHandler();

    public static DataHandler getInstance()
    {
        return ms_self;
    }

    public void handle(WcResultSet wcrs, Object oData)
    {
        // Any data object other than a WcClipElement raises a ClassCastException here.
        WcClipElement ce = (WcClipElement) oData;
        WcNameValue nv = new WcNameValue(ce.getPath());
        nv.add(ce.getName());
        nv.add(new Integer(ce.getIndex()));
        wcrs.add(nv);
    }
}
