package oracle.jbo.pcoll;


public interface PCollPersistable
{
    long getPersistentId();
    void setPersistentId(long p0);
    long getPCollParentId();
}
