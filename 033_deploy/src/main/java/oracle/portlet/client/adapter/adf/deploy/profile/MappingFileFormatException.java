/*
 * Signals that a mapping XML file could not be read or bound.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

public class MappingFileFormatException extends Exception
{
    public MappingFileFormatException()
    {
    }
    
    public MappingFileFormatException(Throwable e) 
    {
        super(e);
    }
}
