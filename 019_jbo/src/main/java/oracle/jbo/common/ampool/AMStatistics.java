/*
 * Holds one sample of an application module's statistics as public fields.
 */
package oracle.jbo.common.ampool;


public class AMStatistics
{
    public String mName;
    public Object mNumOfVOs;
    public Object mNumOfViewLinks;
    public Object mNumNestedAppModules;
    public Object lastSampleTime;
}
