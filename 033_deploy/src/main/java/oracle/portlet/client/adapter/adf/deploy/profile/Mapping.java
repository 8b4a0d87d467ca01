/*
 * Holds a deployment configuration read from or written to XML through JAXB, and hands out
 * DeploymentProfile wrappers for the profiles in it. A constructor builds the JAXB context and
 * then either an empty config or one parsed by loadFile, and saveFile writes the current config
 * back out. Profile lookups read the config's live profile list and match names ignoring case.
 * Wrappers are cached by requested name, so repeated calls return the same object. Removing a
 * profile also drops any cached wrapper around it.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.DeployConfig;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.ObjectFactory;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile;

public class Mapping
{
    public void loadFile(InputStream xmlMappingInputStream) throws MappingFileFormatException
    {
        try
        {
            // Replaces the current config object with the parsed one; any JAXB parse or binding
            // failure is rethrown wrapped as MappingFileFormatException.
            Unmarshaller unmarshaller =     mJAXBContext.createUnmarshaller();
            mDeploymentConfig = (DeployConfig) unmarshaller.unmarshal(xmlMappingInputStream);
        }
        catch(JAXBException exception)
        {
            throw new MappingFileFormatException(exception);
        }
    }
    
    public void saveFile(OutputStream out) throws JAXBException
    {
        Marshaller marshaller = mJAXBContext.createMarshaller();
        // Indented output keeps the saved file readable; JAXBException propagates unwrapped here,
        // unlike in loadFile.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(mDeploymentConfig, out);
        
    }
    
    public List getDeploymentProfileNameList()
    {
        // Names come back in the config's list order in a new list, so changing the result leaves
        // the config untouched.
        List plist = mDeploymentConfig.getProfile();
        List names = new ArrayList();
        
        Iterator profiles = plist.iterator();
        while(profiles.hasNext()) {
            Profile profile = (Profile) profiles.next();
            names.add(profile.getName());
        }    
        
        return names;
    }
    
    /**
     * Returns the first profile whose name equals the argument ignoring case, so "Dev" finds a
     * profile named "dev"; no match throws UnknownProfileException.
     */
    private Profile getProfileByName(String profileName) throws UnknownProfileException
    {
        Iterator profiles = mDeploymentConfig.getProfile().iterator();
        
        while(profiles.hasNext()) {
            Profile profile = (Profile)profiles.next();
            if( profile.getName().equalsIgnoreCase(profileName)) {
                return profile;
            }
        }
        throw new UnknownProfileException();
    }

    
    public DeploymentProfile getDeploymentProfile(String profileName, boolean validate) throws UnknownProfileException, ProfileValidationException, LifecycleException
    {
        DeploymentProfile dp;
        // The cache is created on first lookup and keyed by the exact string passed, not by the
        // profile's stored name.
        if( mDeploymentProfiles == null ) {
            mDeploymentProfiles = new HashMap();
        }
        
        if( mDeploymentProfiles.containsKey(profileName)) {
            dp = (DeploymentProfile) mDeploymentProfiles.get(profileName);
        } else {
            dp = new DeploymentProfile(getProfileByName(profileName));
            mDeploymentProfiles.put(profileName, dp);
        }
        
        
        // Validation runs on every call that asks for it, whether the wrapper came from the cache
        // or is new.
        if( validate ) {
            dp.validate();
        }
        return dp;
    }

    
    public DeploymentProfile getDefaultDeploymentProfile(boolean validate) throws MultipleProfileException, UnknownProfileException, ProfileValidationException, LifecycleException
    {
        // Exactly one profile is required: two or more give MultipleProfileException, and none
        // gives UnknownProfileException.
        if( mDeploymentConfig.getProfile().size() > 1 ) {
            throw new MultipleProfileException();
        }
        if( mDeploymentConfig.getProfile().size() < 1 ) {
            throw new UnknownProfileException();
        }
            
        Profile profile = (Profile)mDeploymentConfig.getProfile().get(0);
        // Going through getDeploymentProfile means the default shares the cached wrapper used by a
        // lookup under the same name.
        return getDeploymentProfile(profile.getName(), validate);
    }

    
    public void addDeploymentProfile(DeploymentProfile dp)
    {
        List profileList = mDeploymentConfig.getProfile();
        // Appends the wrapped Profile to the config list with no name check and no cache entry.
        profileList.add(dp.getProfile());
    }

    
    public void removeDeploymentProfile(String name) throws UnknownProfileException
    {
        List profileList = mDeploymentConfig.getProfile();
        ListIterator iterator = profileList.listIterator();
        while(iterator.hasNext()) {
            Profile profile = (Profile)iterator.next();
            if(profile.getName().equalsIgnoreCase(name)) {
                // Only the first case-insensitive match is removed, and the break right after
                // stops use of the iterator over a list just changed outside it.
                profileList.remove(profile);
                if( mDeploymentProfiles != null ) {
                    Iterator cached = mDeploymentProfiles.values().iterator();
                    while(cached.hasNext()) {
                        // Cached wrappers are matched by identity with the removed Profile,
                        // because their cache keys may differ in case from its stored name.
                        if( ((DeploymentProfile) cached.next()).getProfile() == profile ) {
                            cached.remove();
                        }
                    }
                }
                break;
            }
        }
    }

    
    public void dump(PrintWriter out)
    {
        
    }

    public Mapping() throws MappingFileFormatException
    {
        try
        {
            // The context path is the binding package, loaded with this class's class loader.
            mJAXBContext = JAXBContext.newInstance(Mapping.JAXB_CLASS_NAME,getClass().getClassLoader());
        }
        catch(JAXBException exception)
        {
            throw new MappingFileFormatException(exception);
        }
        // A Mapping built without input starts with an empty config from the generated factory.
        ObjectFactory objFactory = new ObjectFactory();
        mDeploymentConfig = objFactory.createDeployConfig();
    }

    public Mapping(InputStream xmlMappingInputStream) throws MappingFileFormatException
    {
        try
        {
            // loadFile wraps its own failures, so this catch covers only creation of the context.
            mJAXBContext = JAXBContext.newInstance(Mapping.JAXB_CLASS_NAME,getClass().getClassLoader());
            loadFile(xmlMappingInputStream);
        }
        catch(JAXBException exception)
        {
            throw new MappingFileFormatException(exception);
        }
    }
        
            
    private DeployConfig mDeploymentConfig;
    private JAXBContext mJAXBContext;
    /**
     * Maps each requested profile name to its DeploymentProfile wrapper; null until the first
     * lookup.
     */
    private HashMap mDeploymentProfiles;
    
    private static final String JAXB_CLASS_NAME = "oracle.portlet.client.adapter.adf.deploy.deployconfig";
}
