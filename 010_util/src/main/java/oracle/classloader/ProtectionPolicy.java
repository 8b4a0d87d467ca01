package oracle.classloader;

/**
 *  The protection rules that the classes a PolicyClassLoader defines are created under.
 */

public interface ProtectionPolicy
{
}
