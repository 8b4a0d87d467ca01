package oracle.jbo.pcoll;


public interface PCollListener
{
    long getNextObjId();
}
