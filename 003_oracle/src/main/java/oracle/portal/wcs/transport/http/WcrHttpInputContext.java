/*
 * Extends the HTTP input context with links to a previous and a next context, so that a sequence
 * of contexts can be walked in both directions.
 */
package oracle.portal.wcs.transport.http;

/**
 * An HTTP input context of a clipping's browse URLs, linked to the ones before and after it.
 */
public interface WcrHttpInputContext extends HttpInputContext
{
    public WcrHttpInputContext getNext();
    public boolean hasNext();
    public WcrHttpInputContext getPrevious();
    public boolean hasPrevious();
    public void setNext(WcrHttpInputContext ic);
    public void setPrevoius(WcrHttpInputContext ic);
}
