package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Requires implementation of:
 *     int getStart()
 *     int getCount()
 */
public final class RangeBean
    implements RangeInfo
{
    /**
     * Both fields hold -1 to mark them unset when the no-argument constructor is used. The
     * constructor and setters accept any int, negatives included, with no check.
     */
    private int mStart = -1;
    private int mCount = -1;


    public RangeBean() {}


    public RangeBean(int start, int count) {
        mStart = start;
        mCount = count;
    }


    /**
     * Returns the start
     * @return integer
     */
    public int getStart() {
        return mStart;
    }


    /**
     * Returns the count
     * @return integer
     */
    public int getCount() {
        return mCount;
    }


    /**
     * Sets the start
     * @param start
     */
    public void setStart(int start) {
        mStart = start;
    }

    /**
     * Sets the count
     * @param count
     */
    public void setCount(int count) {
        mCount = count;
    }
}
