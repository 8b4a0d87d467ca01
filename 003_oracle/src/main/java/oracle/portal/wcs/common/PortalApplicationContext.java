package oracle.portal.wcs.common;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Portal Version of ApplicationContext meant for being run in
 * Portal mid-tiers.
 *
 */
public class PortalApplicationContext extends ApplicationContext
{
	/**
	 * Constructor of this class.  The following parameters are set in
	 * addition to those set in the parent class.
	 * <ul>
	 *   <li>Identity Management repository Name - "PORTAL"
	 *   <li>Enabling of RAA
	 *   <li>Enabling of database reconnect
	 * </ul>
	 */
	public PortalApplicationContext()
	{
		// Runs after the base constructor. Setting reconnect to true lets the first setRepository
		// call build the repository.
		setProperty(WCR_OID_NAME, "PORTAL");
		setProperty(WCR_DB_USE_RAA, String.valueOf(true));
		setProperty(WCR_DB_RECONNECT, String.valueOf(true));
	}

	/**
	 * The names of the properties that does not exist in provider.xml
	 * and thus should be protected from reset.
	 */
	private static final String[] ms_propsNotFromProviderXml =
	{
		WC_HTTP_SSL_ENABLED,
		WC_WALLET_LOCATION,
		WC_OBFUSCATION_KEY,
		WCP_CACHE_XML_PATH,
		WC_STUDIO_XPORT_LIAISON_CLASS,
		WC_PROVIDER_XPORT_LIAISON_CLASS
	};

	/**
	 * @return the names of the property to be protected from reset.
	 */
	private String[] getPropertyNamesNotFromProviderXml()
	{
		return ms_propsNotFromProviderXml;
	}

	/**
	 * Clears all the content from ApplicationContext.
	 * However, all parameters that are not to be read from provider.xml
	 * listed in getPropertyNamesNotFromProviderXml, as well as the
	 * repository properties, shall be saved before reset and restored
	 * thereafter automatically.
	 */
	public void clear()
	{
		// Both snapshots must be taken before super.clear wipes the entries. Only listed keys that
		// had values come back, so clear never creates an absent key. WCR_DB_RECONNECT is in
		// neither list, so after a clear isTrue reports it false.
		Properties props = getPropsNotFromProviderXml();
		Properties reposProps = getRepositoryProperties();
		super.clear();
		addProperties(props);
		addProperties(reposProps);
	}

	/**
	 * @return all properties that is not to be read from provider.xml
	 */
	private Properties getPropsNotFromProviderXml()
	{
		String[] szNames = getPropertyNamesNotFromProviderXml();
		Properties props = new Properties();
		for (int i = 0, len = szNames.length; i < len; i++)
		{
			// Properties cannot hold null values, so absent keys are skipped.
			String szPropVal = getProperty(szNames[i]);
			if (szPropVal != null) {
				props.setProperty(szNames[i], szPropVal);
			}
		}
		return props;
	}

	/**
	 * Adds all the properties from props -- overriding existing ones.
	 * @param props the properties to be added to Properties being wrapped
	 */
	private void addProperties(Properties props)
	{
		// props carries no defaults table here, so propertyNames yields only its own entries.
		Enumeration enumeration = props.propertyNames();
		while(enumeration.hasMoreElements())
		{
			String szPropName = (String) enumeration.nextElement();
			setProperty(szPropName, props.getProperty(szPropName));
		}
	}

	/**
	 * The names of the properties that are required for
	 * repository operation.
	 */
	private static final String[] ms_propsForRespository =
	{
		WCR_OID_NAME,
		WCR_DB_URL,
		WCR_DB_USERNAME,
		WCR_DB_PASSWORD,
		WCR_DB_USE_ASO,
		WCR_DB_USE_RAA,
		WCR_REPOS_TYPE,
		WCR_MDS_CONFIG_LOC,
		WCR_MDS_RELATIVE_RESOLVER_PATH,
		WCR_MDS_CONFIGURED
	};

	/**
	 * @return the names of the properties related to repository
	 */
	private String[] getPropertyNamesForRepository()
	{
		return ms_propsForRespository;
	}

	/**
	 * @return the properties related to repository operation
	 */
	private Properties getRepositoryProperties()
	{
		String[] szNames = getPropertyNamesForRepository();
		Properties props = new Properties();
		for (int i = 0, len = szNames.length; i < len; i++)
		{
			String szPropVal = getProperty(szNames[i]);
			if (szPropVal != null) {
				props.setProperty(szNames[i], szPropVal);
			}
		}
		return props;
	}
}
