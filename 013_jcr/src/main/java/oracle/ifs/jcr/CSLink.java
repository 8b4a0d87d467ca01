/*
 * Holds a fixed link from one node to another, identified by source and target UUID strings plus a
 * link name, and returns those values unchanged through the Link accessors. The constructor is
 * package-private, so only code in this package can create instances.
 */
package oracle.ifs.jcr;

import javax.jcr.RepositoryException;

import oracle.jcr.spi.Link;

/**
 * CSLink is a JCR link implementation specific to ContentServer.
 */
public class CSLink implements Link
{
    private final String m_LinkSourceUUID;
    private final String m_LinkTargetUUID;
    private final String m_LinkName;
    
    /**
     * No argument is checked, so a null UUID or name is stored and later returned as is.
     */
    CSLink(String linkSourceUUID, String linkTargetUUID, String linkName)
    {
        m_LinkSourceUUID = linkSourceUUID;
        m_LinkTargetUUID = linkTargetUUID;
        m_LinkName = linkName;
    }
    
    /**
     * {@inheritDoc} 
     * 
     * The CS link type is always "Symbolic".
     */
    public String getLinkType() throws RepositoryException
    {
        return "Symbolic";
    }

    
    /**
     * {@inheritDoc} 
     */
    public String getLinkSourceUUID() throws RepositoryException
    {
        return m_LinkSourceUUID;
    }

    
    /**
     * {@inheritDoc} 
     */
    public String getLinkTargetUUID() throws RepositoryException
    {
        return m_LinkTargetUUID;
    }

    
    /**
     * {@inheritDoc} 
     */
    public String getLinkName() throws RepositoryException
    {
        return m_LinkName;
    }
}
