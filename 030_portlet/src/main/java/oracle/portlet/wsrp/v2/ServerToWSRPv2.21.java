package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server contract to the WSRP v2 markup port for resource requests. Each
 * container value is rebuilt as the matching WSRP stub type before the call, and the reply is
 * rebuilt as container types afterwards.
 */
public class ServerToWSRPv2 implements Server
{
    /**
     * One factory instance is shared by every call of every instance and is used only to create
     * stub objects.
     */
    private static final Factory FACTORY = new Factory();
    
    /**
     * Rules for the conversion. A null top-level argument is sent as null, not as an empty object.
     * A null array becomes a zero-length array. A null element inside an array stays null at the
     * same index. Every Extension array is set to an empty array and never null, so no extensions
     * from the container side are forwarded.
     */
    public oracle.portlet.server.container.MarkupResponse getResource(oracle.portlet.server.container.RegistrationContext registrationContext,	      oracle.portlet.server.container.PortletContext portletContext,	      oracle.portlet.server.container.RuntimeContext runtimeContext,	      oracle.portlet.server.container.UserContext userContext,	      oracle.portlet.server.container.ResourceParams resourceParams,	      oracle.portlet.server.container.MarkupParams markupParams)
	throws oracle.portlet.server.container.InconsistentParametersException, 
	       oracle.portlet.server.container.ResourceSuspendedException, 
	       oracle.portlet.server.container.InvalidRegistrationException, 
	       oracle.portlet.server.container.MissingParametersException, 
	       oracle.portlet.server.container.OperationFailedException, 
	       oracle.portlet.server.container.UnsupportedMimeTypeException, 
	       oracle.portlet.server.container.UnsupportedModeException, 
	       oracle.portlet.server.container.OperationNotSupportedException, 
	       oracle.portlet.server.container.UnsupportedLocaleException, 
	       oracle.portlet.server.container.InvalidUserCategoryException, 
	       oracle.portlet.server.container.InvalidSessionException, 
	       oracle.portlet.server.container.ModifyRegistrationRequiredException, 
	       oracle.portlet.server.container.InvalidCookieException, 
	       oracle.portlet.server.container.AccessDeniedException, 
	       oracle.portlet.server.container.InvalidHandleException, 
	       oracle.portlet.server.container.UnsupportedWindowStateException
    {
        String                              METHOD_NAME = "getResource";
        // Every outgoing value starts as null and stays null unless its container counterpart is
        // non-null.
        RegistrationContext                 wsrpRegistrationContext = null;
        PortletContext                      wsrpPortletContext = null;
        RuntimeContext                      wsrpRuntimeContext = null;
        UserContext                         wsrpUserContext = null;
        ResourceParams                      wsrpResourceParams = null;
        MarkupParams                        wsrpMarkupParams = null;
        GetMarkupResponseElement            wsrpResponse = null;
        // This stays null when the port returns no reply, and it is returned that way.
        oracle.portlet.server.container.MarkupResponse markupResponse = null;

        // A null registration context is sent to the port as null.
        if (registrationContext != null)
        {
            wsrpRegistrationContext = FACTORY.createRegistrationContext();
            wsrpRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
            // A null registration state is sent as a zero-length byte array, never null. A
            // non-null array is handed over as is, with no copy made here.
            if (registrationContext.getRegistrationState() == null)
            {
                wsrpRegistrationContext.setRegistrationState(new byte[0]);
            }
            else
            {
                wsrpRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
            }

            Lifetime wsrpRegistrationScheduledDestruction = null;
            oracle.portlet.server.container.Lifetime registrationScheduledDestruction = registrationContext.getScheduledDestruction();
            if (registrationScheduledDestruction != null)
            {
                wsrpRegistrationScheduledDestruction = FACTORY.createLifetime();
                wsrpRegistrationScheduledDestruction.setCurrentTime(registrationScheduledDestruction.getCurrentTime());
                wsrpRegistrationScheduledDestruction.setTerminationTime(registrationScheduledDestruction.getTerminationTime());
                wsrpRegistrationScheduledDestruction.setRefreshDuration(registrationScheduledDestruction.getRefreshDuration());
                // The lifetime gets its own empty extensions, apart from the enclosing
                // registration context's extensions.
                wsrpRegistrationScheduledDestruction.setExtensions(new Extension[0]);
            }
            // This is set even when no lifetime was supplied, so a missing scheduled destruction
            // reaches the stub as null.
            wsrpRegistrationContext.setScheduledDestruction(wsrpRegistrationScheduledDestruction);
            wsrpRegistrationContext.setExtensions(new Extension[0]);
        }
        
        // A null portlet context is sent as null, and its handle is copied without a check.
        if (portletContext != null)
        {
            wsrpPortletContext = FACTORY.createPortletContext();
            wsrpPortletContext.setPortletHandle(portletContext.getPortletHandle());
            // This is the same null-to-empty rule as the registration state. A null portlet state
            // is sent as a zero-length array.
            if (portletContext.getPortletState() == null)
            {
                wsrpPortletContext.setPortletState(new byte[0]);
            }
            else
            {
                wsrpPortletContext.setPortletState(portletContext.getPortletState());
            }

            // A null portlet lifetime stays null. Only a present lifetime is copied field by
            // field.
            Lifetime wsrpPortletScheduledDestruction = null;
            oracle.portlet.server.container.Lifetime portletScheduledDestruction = portletContext.getScheduledDestruction();
            if (portletScheduledDestruction != null)
            {
                wsrpPortletScheduledDestruction = FACTORY.createLifetime();
                wsrpPortletScheduledDestruction.setCurrentTime(portletScheduledDestruction.getCurrentTime());
                wsrpPortletScheduledDestruction.setTerminationTime(portletScheduledDestruction.getTerminationTime());
                wsrpPortletScheduledDestruction.setRefreshDuration(portletScheduledDestruction.getRefreshDuration());
                wsrpPortletScheduledDestruction.setExtensions(new Extension[0]);
            }
            wsrpPortletContext.setScheduledDestruction(wsrpPortletScheduledDestruction);
            wsrpPortletContext.setExtensions(new Extension[0]);
        }

        // Authentication, instance key, namespace prefix and session ID are copied as they stand,
        // nulls included, with no defaulting.
        if (runtimeContext != null)
        {
            wsrpRuntimeContext = FACTORY.createRuntimeContext();
            wsrpRuntimeContext.setUserAuthentication(runtimeContext.getUserAuthentication());
            wsrpRuntimeContext.setPortletInstanceKey(runtimeContext.getPortletInstanceKey());
            wsrpRuntimeContext.setNamespacePrefix(runtimeContext.getNamespacePrefix());

            Templates wsrpRuntimeTemplates = null;
            oracle.portlet.server.container.Templates runtimeTemplates = runtimeContext.getTemplates();
            // Templates are copied only when present. All eight URL templates, plain and secure,
            // are passed through unchanged.
            if (runtimeTemplates != null)
            {
                wsrpRuntimeTemplates = FACTORY.createTemplates();
                wsrpRuntimeTemplates.setDefaultTemplate(runtimeTemplates.getDefaultTemplate());
                wsrpRuntimeTemplates.setBlockingActionTemplate(runtimeTemplates.getBlockingActionTemplate());
                wsrpRuntimeTemplates.setRenderTemplate(runtimeTemplates.getRenderTemplate());
                // The resource template is passed along with the others. Every template may be
                // null.
                wsrpRuntimeTemplates.setResourceTemplate(runtimeTemplates.getResourceTemplate());
                wsrpRuntimeTemplates.setSecureDefaultTemplate(runtimeTemplates.getSecureDefaultTemplate());
                wsrpRuntimeTemplates.setSecureBlockingActionTemplate(runtimeTemplates.getSecureBlockingActionTemplate());
                wsrpRuntimeTemplates.setSecureRenderTemplate(runtimeTemplates.getSecureRenderTemplate());
                wsrpRuntimeTemplates.setSecureResourceTemplate(runtimeTemplates.getSecureResourceTemplate());
                wsrpRuntimeTemplates.setExtensions(new Extension[0]);
            }
            wsrpRuntimeContext.setTemplates(wsrpRuntimeTemplates);
            wsrpRuntimeContext.setSessionID(runtimeContext.getSessionID());

            Property[] wsrpRuntimeTransientProperties = null;
            oracle.portlet.server.container.Property[] runtimeTransientProperties = runtimeContext.getTransientProperties();
            // Missing transient properties become an empty array, so the runtime context never
            // carries a null list.
            if (runtimeTransientProperties == null)
            {
                wsrpRuntimeTransientProperties = new Property[0];
            }
            else
            {
                // The output array has the same length as the input, and positions line up. For
                // example, [p0, null, p2] becomes [w0, null, w2], so a null entry is kept and not
                // dropped.
                wsrpRuntimeTransientProperties = new Property[runtimeTransientProperties.length];
                for (int transientIndex = 0; transientIndex < runtimeTransientProperties.length; transientIndex++)
                {
                    Property wsrpRuntimeTransientProperty = null;
                    oracle.portlet.server.container.Property runtimeTransientProperty = runtimeTransientProperties[transientIndex];
                    if (runtimeTransientProperty != null)
                    {
                        wsrpRuntimeTransientProperty = FACTORY.createProperty();
                        wsrpRuntimeTransientProperty.setStringValue(runtimeTransientProperty.getStringValue());
                        // The "any" content is always empty. Only string value, name and language
                        // are carried over from the container property.
                        wsrpRuntimeTransientProperty.setAny(new Object[0]);
                        wsrpRuntimeTransientProperty.setName(runtimeTransientProperty.getName());
                        wsrpRuntimeTransientProperty.setLang(runtimeTransientProperty.getLang());
                    }
                    wsrpRuntimeTransientProperties[transientIndex] = wsrpRuntimeTransientProperty;
                }
            }
            
            wsrpRuntimeContext.setTransientProperties(wsrpRuntimeTransientProperties);
            wsrpRuntimeContext.setExtensions(new Extension[0]);
        }

        // The user context key is copied as it stands. Only the category array gets the
        // null-to-empty rule.
        if (userContext != null)
        {
            wsrpUserContext = FACTORY.createUserContext();
            wsrpUserContext.setUserContextKey(userContext.getUserContextKey());
            // A null category array is sent as zero strings. Individual null entries in a non-null
            // array are passed on untouched.
            if (userContext.getUserCategories() == null)
            {
                wsrpUserContext.setUserCategories(new String[0]);
            }
            else
            {
                wsrpUserContext.setUserCategories(userContext.getUserCategories());
            }
            
            UserProfile wsrpUserProfile = null;
            oracle.portlet.server.container.UserProfile userProfile = userContext.getProfile();
            // Each nested profile part is converted only when present. A missing name, employer
            // info, home info or business info stays null at its own level and does not affect its
            // siblings.
            if (userProfile != null)
            {
                wsrpUserProfile = FACTORY.createUserProfile();

                PersonName wsrpUserProfileName = null;
                // A present profile with a null name yields a profile whose name is null.
                oracle.portlet.server.container.PersonName userProfileName = userProfile.getName();
                if (userProfileName != null)
                {
                    wsrpUserProfileName = FACTORY.createPersonName();
                    wsrpUserProfileName.setPrefix(userProfileName.getPrefix());
                    wsrpUserProfileName.setGiven(userProfileName.getGiven());
                    wsrpUserProfileName.setFamily(userProfileName.getFamily());
                    wsrpUserProfileName.setMiddle(userProfileName.getMiddle());
                    wsrpUserProfileName.setSuffix(userProfileName.getSuffix());
                    wsrpUserProfileName.setNickname(userProfileName.getNickname());
                    wsrpUserProfileName.setExtensions(new Extension[0]);
                }
                wsrpUserProfile.setName(wsrpUserProfileName);
                // Birth date and gender are assigned directly, with no conversion or null check.
                wsrpUserProfile.setBdate(userProfile.getBdate());
                wsrpUserProfile.setGender(userProfile.getGender());

                EmployerInfo wsrpUserEmployerInfo = null;
                // Employer, department and job title are copied verbatim when employer info
                // exists.
                oracle.portlet.server.container.EmployerInfo userEmployerInfo = userProfile.getEmployerInfo();
                if (userEmployerInfo != null)
                {
                    wsrpUserEmployerInfo = FACTORY.createEmployerInfo();
                    wsrpUserEmployerInfo.setEmployer(userEmployerInfo.getEmployer());
                    wsrpUserEmployerInfo.setDepartment(userEmployerInfo.getDepartment());
                    wsrpUserEmployerInfo.setJobtitle(userEmployerInfo.getJobtitle());
                    wsrpUserEmployerInfo.setExtensions(new Extension[0]);
                }
                wsrpUserProfile.setEmployerInfo(wsrpUserEmployerInfo);

                // Home and business contacts go through identical mappings. A change to one should
                // be mirrored in the other.
                Contact wsrpUserHomeInfo = null;
                oracle.portlet.server.container.Contact userHomeInfo = userProfile.getHomeInfo();
                if (userHomeInfo != null)
                {
                    wsrpUserHomeInfo = FACTORY.createContact();

                    // The postal address is copied field by field, including organization, when
                    // present.
                    Postal wsrpUserHomePostal = null;
                    oracle.portlet.server.container.Postal userHomePostal = userHomeInfo.getPostal();
                    if (userHomePostal != null)
                    {
                        wsrpUserHomePostal = FACTORY.createPostal();
                        wsrpUserHomePostal.setName(userHomePostal.getName());
                        wsrpUserHomePostal.setStreet(userHomePostal.getStreet());
                        wsrpUserHomePostal.setCity(userHomePostal.getCity());
                        wsrpUserHomePostal.setStateprov(userHomePostal.getStateprov());
                        wsrpUserHomePostal.setPostalcode(userHomePostal.getPostalcode());
                        wsrpUserHomePostal.setCountry(userHomePostal.getCountry());
                        wsrpUserHomePostal.setOrganization(userHomePostal.getOrganization());
                        wsrpUserHomePostal.setExtensions(new Extension[0]);
                    }
                    wsrpUserHomeInfo.setPostal(wsrpUserHomePostal);

                    Telecom wsrpUserHomeTelecom = null;
                    oracle.portlet.server.container.Telecom userHomeTelecom = userHomeInfo.getTelecom();
                    if (userHomeTelecom != null)
                    {
                        wsrpUserHomeTelecom = FACTORY.createTelecom();

                        // Telephone, fax, mobile and pager share one field-by-field mapping. Each
                        // is null-checked on its own, so any subset may be absent.
                        TelephoneNum wsrpUserHomeTelephone = null;
                        oracle.portlet.server.container.TelephoneNum userHomeTelephone = userHomeTelecom.getTelephone();
                        if (userHomeTelephone != null)
                        {
                            wsrpUserHomeTelephone = FACTORY.createTelephoneNum();
                            wsrpUserHomeTelephone.setIntcode(userHomeTelephone.getIntcode());
                            wsrpUserHomeTelephone.setLoccode(userHomeTelephone.getLoccode());
                            wsrpUserHomeTelephone.setNumber(userHomeTelephone.getNumber());
                            wsrpUserHomeTelephone.setExt(userHomeTelephone.getExt());
                            wsrpUserHomeTelephone.setComment(userHomeTelephone.getComment());
                            wsrpUserHomeTelephone.setExtensions(new Extension[0]);
                        }
                        wsrpUserHomeTelecom.setTelephone(wsrpUserHomeTelephone);

                        TelephoneNum wsrpUserHomeFax = null;
                        oracle.portlet.server.container.TelephoneNum userHomeFax = userHomeTelecom.getFax();
                        if (userHomeFax != null)
                        {
                            wsrpUserHomeFax = FACTORY.createTelephoneNum();
                            wsrpUserHomeFax.setIntcode(userHomeFax.getIntcode());
                            wsrpUserHomeFax.setLoccode(userHomeFax.getLoccode());
                            wsrpUserHomeFax.setNumber(userHomeFax.getNumber());
                            wsrpUserHomeFax.setExt(userHomeFax.getExt());
                            wsrpUserHomeFax.setComment(userHomeFax.getComment());
                            wsrpUserHomeFax.setExtensions(new Extension[0]);
                        }
                        wsrpUserHomeTelecom.setFax(wsrpUserHomeFax);

                        TelephoneNum wsrpUserHomeMobile = null;
                        oracle.portlet.server.container.TelephoneNum userHomeMobile = userHomeTelecom.getMobile();
                        if (userHomeMobile != null)
                        {
                            wsrpUserHomeMobile = FACTORY.createTelephoneNum();
                            wsrpUserHomeMobile.setIntcode(userHomeMobile.getIntcode());
                            wsrpUserHomeMobile.setLoccode(userHomeMobile.getLoccode());
                            wsrpUserHomeMobile.setNumber(userHomeMobile.getNumber());
                            wsrpUserHomeMobile.setExt(userHomeMobile.getExt());
                            wsrpUserHomeMobile.setComment(userHomeMobile.getComment());
                            wsrpUserHomeMobile.setExtensions(new Extension[0]);
                        }
                        wsrpUserHomeTelecom.setMobile(wsrpUserHomeMobile);

                        TelephoneNum wsrpUserHomePager = null;
                        oracle.portlet.server.container.TelephoneNum userHomePager = userHomeTelecom.getPager();
                        if (userHomePager != null)
                        {
                            wsrpUserHomePager = FACTORY.createTelephoneNum();
                            wsrpUserHomePager.setIntcode(userHomePager.getIntcode());
                            wsrpUserHomePager.setLoccode(userHomePager.getLoccode());
                            wsrpUserHomePager.setNumber(userHomePager.getNumber());
                            wsrpUserHomePager.setExt(userHomePager.getExt());
                            wsrpUserHomePager.setComment(userHomePager.getComment());
                            wsrpUserHomePager.setExtensions(new Extension[0]);
                        }
                        wsrpUserHomeTelecom.setPager(wsrpUserHomePager);
                        // Telecom extensions are set last, after all four numbers. This is
                        // independent of whether any number was present.
                        wsrpUserHomeTelecom.setExtensions(new Extension[0]);
                    }
                    wsrpUserHomeInfo.setTelecom(wsrpUserHomeTelecom);

                    // Online contact copies e-mail and URI only.
                    Online wsrpUserHomeOnline = null;
                    oracle.portlet.server.container.Online userHomeOnline = userHomeInfo.getOnline();
                    if (userHomeOnline != null)
                    {
                        wsrpUserHomeOnline = FACTORY.createOnline();
                        wsrpUserHomeOnline.setEmail(userHomeOnline.getEmail());
                        wsrpUserHomeOnline.setUri(userHomeOnline.getUri());
                        wsrpUserHomeOnline.setExtensions(new Extension[0]);
                    }
                    wsrpUserHomeInfo.setOnline(wsrpUserHomeOnline);
                    wsrpUserHomeInfo.setExtensions(new Extension[0]);
                }
                wsrpUserProfile.setHomeInfo(wsrpUserHomeInfo);

                // This is the same contact mapping as the home info above, applied to the business
                // info.
                Contact wsrpUserBusinessInfo = null;
                oracle.portlet.server.container.Contact userBusinessInfo = userProfile.getBusinessInfo();
                if (userBusinessInfo != null)
                {
                    wsrpUserBusinessInfo = FACTORY.createContact();

                    Postal wsrpUserBusinessPostal = null;
                    oracle.portlet.server.container.Postal userBusinessPostal = userBusinessInfo.getPostal();
                    if (userBusinessPostal != null)
                    {
                        wsrpUserBusinessPostal = FACTORY.createPostal();
                        wsrpUserBusinessPostal.setName(userBusinessPostal.getName());
                        wsrpUserBusinessPostal.setStreet(userBusinessPostal.getStreet());
                        wsrpUserBusinessPostal.setCity(userBusinessPostal.getCity());
                        wsrpUserBusinessPostal.setStateprov(userBusinessPostal.getStateprov());
                        wsrpUserBusinessPostal.setPostalcode(userBusinessPostal.getPostalcode());
                        wsrpUserBusinessPostal.setCountry(userBusinessPostal.getCountry());
                        wsrpUserBusinessPostal.setOrganization(userBusinessPostal.getOrganization());
                        wsrpUserBusinessPostal.setExtensions(new Extension[0]);
                    }
                    wsrpUserBusinessInfo.setPostal(wsrpUserBusinessPostal);

                    Telecom wsrpUserBusinessTelecom = null;
                    oracle.portlet.server.container.Telecom userBusinessTelecom = userBusinessInfo.getTelecom();
                    if (userBusinessTelecom != null)
                    {
                        wsrpUserBusinessTelecom = FACTORY.createTelecom();

                        TelephoneNum wsrpUserBusinessTelephone = null;
                        oracle.portlet.server.container.TelephoneNum userBusinessTelephone = userBusinessTelecom.getTelephone();
                        if (userBusinessTelephone != null)
                        {
                            wsrpUserBusinessTelephone = FACTORY.createTelephoneNum();
                            wsrpUserBusinessTelephone.setIntcode(userBusinessTelephone.getIntcode());
                            wsrpUserBusinessTelephone.setLoccode(userBusinessTelephone.getLoccode());
                            wsrpUserBusinessTelephone.setNumber(userBusinessTelephone.getNumber());
                            wsrpUserBusinessTelephone.setExt(userBusinessTelephone.getExt());
                            wsrpUserBusinessTelephone.setComment(userBusinessTelephone.getComment());
                            wsrpUserBusinessTelephone.setExtensions(new Extension[0]);
                        }
                        wsrpUserBusinessTelecom.setTelephone(wsrpUserBusinessTelephone);

                        TelephoneNum wsrpUserBusinessFax = null;
                        oracle.portlet.server.container.TelephoneNum userBusinessFax = userBusinessTelecom.getFax();
                        if (userBusinessFax != null)
                        {
                            wsrpUserBusinessFax = FACTORY.createTelephoneNum();
                            wsrpUserBusinessFax.setIntcode(userBusinessFax.getIntcode());
                            wsrpUserBusinessFax.setLoccode(userBusinessFax.getLoccode());
                            wsrpUserBusinessFax.setNumber(userBusinessFax.getNumber());
                            wsrpUserBusinessFax.setExt(userBusinessFax.getExt());
                            wsrpUserBusinessFax.setComment(userBusinessFax.getComment());
                            wsrpUserBusinessFax.setExtensions(new Extension[0]);
                        }
                        wsrpUserBusinessTelecom.setFax(wsrpUserBusinessFax);

                        TelephoneNum wsrpUserBusinessMobile = null;
                        oracle.portlet.server.container.TelephoneNum userBusinessMobile = userBusinessTelecom.getMobile();
                        if (userBusinessMobile != null)
                        {
                            wsrpUserBusinessMobile = FACTORY.createTelephoneNum();
                            wsrpUserBusinessMobile.setIntcode(userBusinessMobile.getIntcode());
                            wsrpUserBusinessMobile.setLoccode(userBusinessMobile.getLoccode());
                            wsrpUserBusinessMobile.setNumber(userBusinessMobile.getNumber());
                            wsrpUserBusinessMobile.setExt(userBusinessMobile.getExt());
                            wsrpUserBusinessMobile.setComment(userBusinessMobile.getComment());
                            wsrpUserBusinessMobile.setExtensions(new Extension[0]);
                        }
                        wsrpUserBusinessTelecom.setMobile(wsrpUserBusinessMobile);

                        TelephoneNum wsrpUserBusinessPager = null;
                        oracle.portlet.server.container.TelephoneNum userBusinessPager = userBusinessTelecom.getPager();
                        if (userBusinessPager != null)
                        {
                            wsrpUserBusinessPager = FACTORY.createTelephoneNum();
                            wsrpUserBusinessPager.setIntcode(userBusinessPager.getIntcode());
                            wsrpUserBusinessPager.setLoccode(userBusinessPager.getLoccode());
                            wsrpUserBusinessPager.setNumber(userBusinessPager.getNumber());
                            wsrpUserBusinessPager.setExt(userBusinessPager.getExt());
                            wsrpUserBusinessPager.setComment(userBusinessPager.getComment());
                            wsrpUserBusinessPager.setExtensions(new Extension[0]);
                        }
                        wsrpUserBusinessTelecom.setPager(wsrpUserBusinessPager);
                        wsrpUserBusinessTelecom.setExtensions(new Extension[0]);
                    }
                    wsrpUserBusinessInfo.setTelecom(wsrpUserBusinessTelecom);

                    Online wsrpUserBusinessOnline = null;
                    oracle.portlet.server.container.Online userBusinessOnline = userBusinessInfo.getOnline();
                    if (userBusinessOnline != null)
                    {
                        wsrpUserBusinessOnline = FACTORY.createOnline();
                        wsrpUserBusinessOnline.setEmail(userBusinessOnline.getEmail());
                        wsrpUserBusinessOnline.setUri(userBusinessOnline.getUri());
                        wsrpUserBusinessOnline.setExtensions(new Extension[0]);
                    }
                    wsrpUserBusinessInfo.setOnline(wsrpUserBusinessOnline);
                    wsrpUserBusinessInfo.setExtensions(new Extension[0]);
                }
                wsrpUserProfile.setBusinessInfo(wsrpUserBusinessInfo);
                wsrpUserProfile.setExtensions(new Extension[0]);
            }
            wsrpUserContext.setProfile(wsrpUserProfile);
            wsrpUserContext.setExtensions(new Extension[0]);
        }

        // The resource ID is copied as it stands. Form parameters and upload contexts each follow
        // the null-to-empty and keep-null-entries rules.
        if (resourceParams != null)
        {
            wsrpResourceParams = FACTORY.createResourceParams();
            wsrpResourceParams.setResourceID(resourceParams.getResourceID());

            NamedString[] wsrpResourceFormParameters = null;
            // Null form parameter lists are replaced before the loop, so the loop never sees a
            // null array.
            oracle.portlet.server.container.NamedString[] resourceFormParameters = resourceParams.getFormParameters();
            if (resourceFormParameters == null)
            {
                wsrpResourceFormParameters = new NamedString[0];
            }
            else
            {
                // The form parameter array matches the input length one-to-one, so a null entry
                // stays null at its index.
                wsrpResourceFormParameters = new NamedString[resourceFormParameters.length];
                for (int formIndex = 0; formIndex < resourceFormParameters.length; formIndex++)
                {
                    NamedString wsrpResourceFormParameter = null;
                    oracle.portlet.server.container.NamedString resourceFormParameter = resourceFormParameters[formIndex];
                    if (resourceFormParameter != null)
                    {
                        wsrpResourceFormParameter = FACTORY.createNamedString();
                        wsrpResourceFormParameter.setValue(resourceFormParameter.getValue());
                        wsrpResourceFormParameter.setName(resourceFormParameter.getName());
                    }
                    wsrpResourceFormParameters[formIndex] = wsrpResourceFormParameter;
                }
            }
            wsrpResourceParams.setFormParameters(wsrpResourceFormParameters);

            // Null upload lists are replaced by an empty array before iteration.
            UploadContext[] wsrpResourceUploadContexts = null;
            oracle.portlet.server.container.UploadContext[] resourceUploadContexts = resourceParams.getUploadContexts();
            if (resourceUploadContexts == null)
            {
                wsrpResourceUploadContexts = new UploadContext[0];
            }
            else
            {
                // Upload contexts keep their input positions. A null upload entry yields a null
                // slot rather than an empty upload.
                wsrpResourceUploadContexts = new UploadContext[resourceUploadContexts.length];
                for (int uploadIndex = 0; uploadIndex < resourceUploadContexts.length; uploadIndex++)
                {
                    UploadContext wsrpResourceUploadContext = null;
                    oracle.portlet.server.container.UploadContext resourceUploadContext = resourceUploadContexts[uploadIndex];
                    if (resourceUploadContext != null)
                    {
                        wsrpResourceUploadContext = FACTORY.createUploadContext();
                        wsrpResourceUploadContext.setMimeType(resourceUploadContext.getMimeType());
                        // Missing upload data is sent as a zero-length byte array, not null.
                        if (resourceUploadContext.getUploadData() == null)
                        {
                            wsrpResourceUploadContext.setUploadData(new byte[0]);
                        }
                        else
                        {
                            wsrpResourceUploadContext.setUploadData(resourceUploadContext.getUploadData());
                        }
                        NamedString[] wsrpResourceMimeAttributes = null;
                        oracle.portlet.server.container.NamedString[] resourceMimeAttributes = resourceUploadContext.getMimeAttributes();
                        // MIME attributes of each upload follow the same rules as form parameters,
                        // down to null entries.
                        if (resourceMimeAttributes == null)
                        {
                            wsrpResourceMimeAttributes = new NamedString[0];
                        }
                        else
                        {
                            wsrpResourceMimeAttributes = new NamedString[resourceMimeAttributes.length];
                            for (int mimeAttributeIndex = 0; mimeAttributeIndex < resourceMimeAttributes.length; mimeAttributeIndex++)
                            {
                                NamedString wsrpResourceMimeAttribute = null;
                                oracle.portlet.server.container.NamedString resourceMimeAttribute = resourceMimeAttributes[mimeAttributeIndex];
                                if (resourceMimeAttribute != null)
                                {
                                    wsrpResourceMimeAttribute = FACTORY.createNamedString();
                                    wsrpResourceMimeAttribute.setValue(resourceMimeAttribute.getValue());
                                    wsrpResourceMimeAttribute.setName(resourceMimeAttribute.getName());
                                }
                                wsrpResourceMimeAttributes[mimeAttributeIndex] = wsrpResourceMimeAttribute;
                            }
                        }
                        wsrpResourceUploadContext.setMimeAttributes(wsrpResourceMimeAttributes);
                        wsrpResourceUploadContext.setExtensions(new Extension[0]);
                    }
                    wsrpResourceUploadContexts[uploadIndex] = wsrpResourceUploadContext;
                }
            }
            wsrpResourceParams.setUploadContexts(wsrpResourceUploadContexts);
            wsrpResourceParams.setExtensions(new Extension[0]);
        }

        // The secure-communication flag, mode, window state, navigational state and validate tag
        // are copied directly. All string arrays in the markup params get the null-to-empty rule.
        if (markupParams != null)
        {
            wsrpMarkupParams = FACTORY.createMarkupParams();
            wsrpMarkupParams.setSecureClientCommunication(markupParams.isSecureClientCommunication());

            // A null locale list becomes an empty array. A non-null array is passed by reference
            // without a copy here.
            if (markupParams.getLocales() == null)
            {
                wsrpMarkupParams.setLocales(new String[0]);
            }
            else
            {
                wsrpMarkupParams.setLocales(markupParams.getLocales());
            }

            // A null MIME type list becomes an empty array.
            if (markupParams.getMimeTypes() == null)
            {
                wsrpMarkupParams.setMimeTypes(new String[0]);
            }
            else
            {
                wsrpMarkupParams.setMimeTypes(markupParams.getMimeTypes());
            }
            // Mode and window state are passed through unvalidated.
            wsrpMarkupParams.setMode(markupParams.getMode());
            wsrpMarkupParams.setWindowState(markupParams.getWindowState());

            ClientData wsrpMarkupClientData = null;
            oracle.portlet.server.container.ClientData markupClientData = markupParams.getClientData();
            // Client data is built only when present. Its CC/PP headers are nested one level
            // further and null-checked separately.
            if (markupClientData != null)
            {
                wsrpMarkupClientData = FACTORY.createClientData();
                wsrpMarkupClientData.setUserAgent(markupClientData.getUserAgent());

                // The CC/PP profile string is copied even when the diff list is empty.
                CCPPHeaders wsrpMarkupCcppHeaders = null;
                oracle.portlet.server.container.CCPPHeaders markupCcppHeaders = markupClientData.getCcppHeaders();
                if (markupCcppHeaders != null)
                {
                    wsrpMarkupCcppHeaders = FACTORY.createCCPPHeaders();
                    wsrpMarkupCcppHeaders.setProfile(markupCcppHeaders.getProfile());

                    CCPPProfileDiff[] wsrpMarkupProfileDiffs = null;
                    oracle.portlet.server.container.CCPPProfileDiff[] markupProfileDiffs = markupCcppHeaders.getProfileDiffs();
                    // A null profile-diff list becomes an empty array. Null diffs inside a
                    // non-null list keep their index.
                    if (markupProfileDiffs == null)
                    {
                        wsrpMarkupProfileDiffs = new CCPPProfileDiff[0];
                    }
                    else
                    {
                        wsrpMarkupProfileDiffs = new CCPPProfileDiff[markupProfileDiffs.length];
                        for (int profileDiffIndex = 0; profileDiffIndex < markupProfileDiffs.length; profileDiffIndex++)
                        {
                            CCPPProfileDiff wsrpMarkupProfileDiff = null;
                            oracle.portlet.server.container.CCPPProfileDiff markupProfileDiff = markupProfileDiffs[profileDiffIndex];
                            if (markupProfileDiff != null)
                            {
                                wsrpMarkupProfileDiff = FACTORY.createCCPPProfileDiff();
                                wsrpMarkupProfileDiff.setDiffName(markupProfileDiff.getDiffName());
                                wsrpMarkupProfileDiff.setDescription(markupProfileDiff.getDescription());
                                wsrpMarkupProfileDiff.setExtensions(new Extension[0]);
                            }
                            wsrpMarkupProfileDiffs[profileDiffIndex] = wsrpMarkupProfileDiff;
                        }
                    }
                    wsrpMarkupCcppHeaders.setProfileDiffs(wsrpMarkupProfileDiffs);
                    wsrpMarkupCcppHeaders.setExtensions(new Extension[0]);
                }
                wsrpMarkupClientData.setCcppHeaders(wsrpMarkupCcppHeaders);
                wsrpMarkupClientData.setExtensions(new Extension[0]);
            }
            wsrpMarkupParams.setClientData(wsrpMarkupClientData);
            // The navigational state is copied as it stands, with no null check.
            wsrpMarkupParams.setNavigationalState(markupParams.getNavigationalState());

            Property[] wsrpMarkupNavigationParameters = null;
            oracle.portlet.server.container.Property[] markupNavigationParameters = markupParams.getNavigationParameters();
            // Navigation parameters use the same property mapping as the transient properties. The
            // "any" content is always empty.
            if (markupNavigationParameters == null)
            {
                wsrpMarkupNavigationParameters = new Property[0];
            }
            else
            {
                wsrpMarkupNavigationParameters = new Property[markupNavigationParameters.length];
                for (int navigationIndex = 0; navigationIndex < markupNavigationParameters.length; navigationIndex++)
                {
                    Property wsrpMarkupNavigationParameter = null;
                    oracle.portlet.server.container.Property markupNavigationParameter = markupNavigationParameters[navigationIndex];
                    if (markupNavigationParameter != null)
                    {
                        wsrpMarkupNavigationParameter = FACTORY.createProperty();
                        wsrpMarkupNavigationParameter.setStringValue(markupNavigationParameter.getStringValue());
                        wsrpMarkupNavigationParameter.setAny(new Object[0]);
                        wsrpMarkupNavigationParameter.setName(markupNavigationParameter.getName());
                        wsrpMarkupNavigationParameter.setLang(markupNavigationParameter.getLang());
                    }
                    wsrpMarkupNavigationParameters[navigationIndex] = wsrpMarkupNavigationParameter;
                }
            }
            wsrpMarkupParams.setNavigationParameters(wsrpMarkupNavigationParameters);

            // A null character-set list is sent as an empty array.
            if (markupParams.getMarkupCharacterSets() == null)
            {
                wsrpMarkupParams.setMarkupCharacterSets(new String[0]);
            }
            else
            {
                wsrpMarkupParams.setMarkupCharacterSets(markupParams.getMarkupCharacterSets());
            }
            // The validate tag is copied directly and may be null.
            wsrpMarkupParams.setValidateTag(markupParams.getValidateTag());

            // New modes and new window states each get the null-to-empty rule independently.
            if (markupParams.getValidNewModes() == null)
            {
                wsrpMarkupParams.setValidNewModes(new String[0]);
            }
            else
            {
                wsrpMarkupParams.setValidNewModes(markupParams.getValidNewModes());
            }
            if (markupParams.getValidNewWindowStates() == null)
            {
                wsrpMarkupParams.setValidNewWindowStates(new String[0]);
            }
            else
            {
                wsrpMarkupParams.setValidNewWindowStates(markupParams.getValidNewWindowStates());
            }
            // Markup params extensions are set after every other field. No container extensions
            // are carried over.
            wsrpMarkupParams.setExtensions(new Extension[0]);
        }

        try
        {
            // Every argument here may be null when the matching input was null. The outgoing
            // objects are fully built before this call, so a fault raised while converting input
            // never reaches the port.
            wsrpResponse = getWSRP_v2_Markup_PortType().getResource(wsrpRegistrationContext,
                                                                    wsrpPortletContext,
                                                                    wsrpRuntimeContext,
                                                                    wsrpUserContext,
                                                                    wsrpResourceParams,
                                                                    wsrpMarkupParams);
            // A null reply from the port makes this method return null, not an empty
            // MarkupResponse.
            if (wsrpResponse != null)
            {
                // Once a reply exists, a MarkupResponse is always returned, even when both its
                // markup and session contexts turn out to be null.
                markupResponse = new oracle.portlet.server.container.MarkupResponse();
                oracle.portlet.server.container.MarkupContext markupContext = null;
                MarkupContext wsrpMarkupContext = wsrpResponse.getMarkupContext();
                if (wsrpMarkupContext != null)
                {
                    // The markup context is created only when the reply contains one. MIME type,
                    // string, locale, title and CC/PP warning copy through unchanged.
                    markupContext = new oracle.portlet.server.container.MarkupContext();

                    Boolean useCachedMarkup = null;
                    // The flag is read as a primitive and boxed, so the container always gets TRUE
                    // or FALSE here and never null.
                    boolean wsrpUseCachedMarkup = wsrpMarkupContext.isUseCachedMarkup();
                    useCachedMarkup = wsrpUseCachedMarkup;
                    markupContext.setUseCachedMarkup(useCachedMarkup);
                    markupContext.setMimeType(wsrpMarkupContext.getMimeType());
                    markupContext.setMarkupString(wsrpMarkupContext.getMarkupString());
                    // Missing binary markup becomes a zero-length array. The markup string has no
                    // such fallback and is passed on even when null.
                    if (wsrpMarkupContext.getMarkupBinary() == null)
                    {
                        markupContext.setMarkupBinary(new byte[0]);
                    }
                    else
                    {
                        markupContext.setMarkupBinary(wsrpMarkupContext.getMarkupBinary());
                    }
                    markupContext.setLocale(wsrpMarkupContext.getLocale());

                    Boolean requiresRewriting = null;
                    // Boxed the same way as the cached-markup flag, so this is also never null on
                    // the container side.
                    boolean wsrpRequiresRewriting = wsrpMarkupContext.isRequiresRewriting();
                    requiresRewriting = wsrpRequiresRewriting;
                    markupContext.setRequiresRewriting(requiresRewriting);

                    // A reply without cache control leaves the container's cache control null
                    // instead of an empty object.
                    oracle.portlet.server.container.CacheControl cacheControl = null;
                    CacheControl wsrpCacheControl = wsrpMarkupContext.getCacheControl();
                    if (wsrpCacheControl != null)
                    {
                        cacheControl = new oracle.portlet.server.container.CacheControl();
                        cacheControl.setExpires(wsrpCacheControl.getExpires());
                        // Expiry, user scope and validate tag are copied without checks.
                        cacheControl.setUserScope(wsrpCacheControl.getUserScope());
                        cacheControl.setValidateTag(wsrpCacheControl.getValidateTag());
                    }
                    markupContext.setCacheControl(cacheControl);
                    markupContext.setPreferredTitle(wsrpMarkupContext.getPreferredTitle());
                    markupContext.setCcppProfileWarning(wsrpMarkupContext.getCcppProfileWarning());
                }
                markupResponse.setMarkupContext(markupContext);

                oracle.portlet.server.container.SessionContext sessionContext = null;
                SessionContext wsrpSessionContext = wsrpResponse.getSessionContext();
                // A reply without a session context gives the container a null session context.
                if (wsrpSessionContext != null)
                {
                    sessionContext = new oracle.portlet.server.container.SessionContext();
                    // Session ID and expiry are copied as given by the port.
                    sessionContext.setSessionID(wsrpSessionContext.getSessionID());
                    sessionContext.setExpires(wsrpSessionContext.getExpires());
                }
                markupResponse.setSessionContext(sessionContext);
            }
            return markupResponse;
        }
        catch (InconsistentParametersException e)
        {
            oracle.portlet.server.container.InconsistentParametersException converted = new oracle.portlet.server.container.InconsistentParametersException(e);
            throw converted;
        }
        catch (ResourceSuspendedException e)
        {
            oracle.portlet.server.container.ResourceSuspendedException converted = new oracle.portlet.server.container.ResourceSuspendedException(e);
            throw converted;
        }
        catch (InvalidRegistrationException e)
        {
            oracle.portlet.server.container.InvalidRegistrationException converted = new oracle.portlet.server.container.InvalidRegistrationException(e);
            throw converted;
        }
        catch (MissingParametersException e)
        {
            oracle.portlet.server.container.MissingParametersException converted = new oracle.portlet.server.container.MissingParametersException(e);
            throw converted;
        }
        catch (OperationFailedException e)
        {
            oracle.portlet.server.container.OperationFailedException converted = new oracle.portlet.server.container.OperationFailedException(e);
            throw converted;
        }
        catch (UnsupportedMimeTypeException e)
        {
            oracle.portlet.server.container.UnsupportedMimeTypeException converted = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
            throw converted;
        }
        catch (UnsupportedModeException e)
        {
            oracle.portlet.server.container.UnsupportedModeException converted = new oracle.portlet.server.container.UnsupportedModeException(e);
            throw converted;
        }
        catch (OperationNotSupportedException e)
        {
            oracle.portlet.server.container.OperationNotSupportedException converted = new oracle.portlet.server.container.OperationNotSupportedException(e);
            throw converted;
        }
        catch (UnsupportedLocaleException e)
        {
            oracle.portlet.server.container.UnsupportedLocaleException converted = new oracle.portlet.server.container.UnsupportedLocaleException(e);
            throw converted;
        }
        catch (InvalidUserCategoryException e)
        {
            oracle.portlet.server.container.InvalidUserCategoryException converted = new oracle.portlet.server.container.InvalidUserCategoryException(e);
            throw converted;
        }
        catch (InvalidSessionException e)
        {
            oracle.portlet.server.container.InvalidSessionException converted = new oracle.portlet.server.container.InvalidSessionException(e);
            throw converted;
        }
        catch (ModifyRegistrationRequiredException e)
        {
            oracle.portlet.server.container.ModifyRegistrationRequiredException converted = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
            throw converted;
        }
        catch (InvalidCookieException e)
        {
            oracle.portlet.server.container.InvalidCookieException converted = new oracle.portlet.server.container.InvalidCookieException(e);
            throw converted;
        }
        catch (AccessDeniedException e)
        {
            oracle.portlet.server.container.AccessDeniedException converted = new oracle.portlet.server.container.AccessDeniedException(e);
            throw converted;
        }
        catch (InvalidHandleException e)
        {
            oracle.portlet.server.container.InvalidHandleException converted = new oracle.portlet.server.container.InvalidHandleException(e);
            throw converted;
        }
        catch (UnsupportedWindowStateException e)
        {
            oracle.portlet.server.container.UnsupportedWindowStateException converted = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
            throw converted;
        }
    }
    
}
