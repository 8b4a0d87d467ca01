// Stand-in for oracle.jcr.spi.SaveOperation, the persistence interface (SPI) of the JCR engine:
// the changes of a save, handed to a persistence manager that writes.
package oracle.jcr.spi;

public interface SaveOperation
{
}
