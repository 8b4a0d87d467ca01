/*
 * A concrete metadata-store repository that adds no members: its constructor hands the data source
 * to AbstractWcMDSRepository, which supplies all the behavior.
 */
package oracle.portal.wcs.repository.mds;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.AbstractWcMDSRepository;
import oracle.portal.wcs.repository.WcDataSource;

/**
 * The repository in the metadata store, over a WcMDSDataSourceImpl.
 */
public class WcMDSRepository extends AbstractWcMDSRepository
{
    public WcMDSRepository(WcDataSource ds) throws WcException
    {
        super(ds);
    }
}
