/*
 * Single-method interface through which a view reaches the DataAccess grid it reads.
 */
package oracle.dss.util;

/**
 * A source of the data that a view (a graph) shows.
 */
public interface DataSource
{
    DataAccess getDataAccess();
}
