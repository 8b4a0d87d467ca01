package oracle.jbo.domain;

/**
 * A domain class that reads itself from XML. Such a class has a static method
 * getXMLDomainFactory(Class) that returns its XMLDomainFactory.
 */
public interface XMLDomainReaderFactory
{
}
