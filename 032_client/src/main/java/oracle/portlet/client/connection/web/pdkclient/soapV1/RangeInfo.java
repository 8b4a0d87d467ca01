package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * RangeInfo defines information elements to be encapsulated
 * by over-the-wire SOAP RangeBean type.
 */
public interface RangeInfo {

    /**
     * Returns the start
     * @return integer
     */
    public int getStart();


    /**
     * Returns the count
     * @return integer
     */
    public int getCount();
}
