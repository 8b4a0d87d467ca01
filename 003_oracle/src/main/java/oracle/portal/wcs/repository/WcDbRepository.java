/*
 * A repository whose store can be set and read as a WcDataSource, with a flag telling whether it
 * is initialized.
 */
package oracle.portal.wcs.repository;

/**
 * A repository that reaches its store through a data source.
 */
public interface WcDbRepository extends WcRepository
{
    public WcDataSource getDataSource();

    public void setDataSource(WcDataSource ds);

    public boolean isInitialized();
}
