package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Maps calls on the portlet container's {@link Server} interface to the WSRP 2.0 services.
 */
public class ServerToWSRPv2 implements Server
{
    /**
     * One shared factory builds every WSRP v2 object in this class. It is created once when the
     * class loads and used by every call.
     */
    private static final Factory FACTORY =
            new Factory();

    /**
     * {@inheritDoc}
     */
    @Override
    public oracle.portlet.server.container.ReturnAny releaseSessions(
            oracle.portlet.server.container.RegistrationContext registrationContext_in,
            String[] sessionIDs_in,
            oracle.portlet.server.container.UserContext userContext_in)
            throws oracle.portlet.server.container.ResourceSuspendedException,
            oracle.portlet.server.container.ModifyRegistrationRequiredException,
            oracle.portlet.server.container.InvalidRegistrationException,
            oracle.portlet.server.container.OperationFailedException,
            oracle.portlet.server.container.MissingParametersException,
            oracle.portlet.server.container.OperationNotSupportedException,
            oracle.portlet.server.container.AccessDeniedException
    {
        // Converts each container argument into its WSRP v2 counterpart, calls releaseSessions on
        // the v2 markup port type, then maps the result and any faults back. Unqualified type
        // names in this method resolve to the WSRP v2 classes of this package, while container
        // types are always written fully qualified. The pairs share simple names, so the qualifier
        // is the only thing that tells them apart.
        final String METHOD_NAME =
                "releaseSessions"; //$NON-NLS-1$

        RegistrationContext registrationContext_inv = null;
        String[] sessionIDs_inv = null;
        UserContext userContext_inv = null;
        // Holds the raw WSRP response; only whether it is null affects the return value.
        ReleaseSessionsResponseElement _ret = null;
        oracle.portlet.server.container.ReturnAny _ret_Value = null;
        {
            // A null registration context is passed to the WSRP call as null, not as an empty
            // context object.
            if (registrationContext_in != null)
            {
                registrationContext_inv =
                        FACTORY.createRegistrationContext();
                registrationContext_inv.setRegistrationHandle(
                        registrationContext_in.getRegistrationHandle());
                // A missing registration state is sent as an empty byte array rather than null.
                // The handle above gets no such substitution, so a null handle stays null.
                if (registrationContext_in.getRegistrationState() == null)
                {
                    registrationContext_inv.setRegistrationState(
                            new byte[0]);
                } else
                {
                    registrationContext_inv.setRegistrationState(
                            registrationContext_in.getRegistrationState());
                }
                // Stays null when the container context has no scheduled destruction. Current
                // time, termination time and refresh duration are copied as they are, with no null
                // checks.
                Lifetime scheduledDestruction_inv = null;
                {
                    oracle.portlet.server.container.Lifetime scheduledDestruction = registrationContext_in.getScheduledDestruction();
                    if (scheduledDestruction != null)
                    {
                        scheduledDestruction_inv =
                                FACTORY.createLifetime();
                        scheduledDestruction_inv.setCurrentTime(
                                scheduledDestruction.getCurrentTime());
                        scheduledDestruction_inv.setTerminationTime(
                                scheduledDestruction.getTerminationTime());
                        scheduledDestruction_inv.setRefreshDuration(
                                scheduledDestruction.getRefreshDuration());
                        // Container objects carry no extensions across. Every converted WSRP
                        // object, at every level of this method, gets a fresh empty Extension
                        // array instead of null. Keep this for any nested type added to the
                        // conversion.
                        Extension[] schedop_extcontainer_inv = new Extension[0];
                        scheduledDestruction_inv.setExtensions(
                                schedop_extcontainer_inv);
                    }
                }
                registrationContext_inv.setScheduledDestruction(
                        scheduledDestruction_inv);
                Extension[] registrationContext_extcontainer_inv = new Extension[0];
                registrationContext_inv.setExtensions(
                        registrationContext_extcontainer_inv);
            }
        }
        {
            // A null list of session IDs is sent as an empty array, so the outgoing request never
            // carries null in this argument.
            if (sessionIDs_in == null)
            {
                sessionIDs_inv = new String[0];
            } else
            {
                // A non-null array is passed on as the same object, not copied, so the caller and
                // the WSRP call share it. An empty input array is passed on as is.
                sessionIDs_inv = sessionIDs_in;
            }
        }
        {
            // A null user context is passed on as null. Otherwise the whole profile tree below is
            // rebuilt level by level. Any missing level (profile, name, employer info, contact,
            // postal, telecom, phone number, online) stays null and is not replaced by an empty
            // object.
            if (userContext_in != null)
            {
                userContext_inv =
                        FACTORY.createUserContext();
                userContext_inv.setUserContextKey(
                        userContext_in.getUserContextKey());
                // Null user categories become an empty array. A non-null array is passed on as the
                // same object, not copied.
                if (userContext_in.getUserCategories() == null)
                {
                    userContext_inv.setUserCategories(
                            new String[0]);
                } else
                {
                    userContext_inv.setUserCategories(
                            userContext_in.getUserCategories());
                }
                UserProfile profile_inv = null;
                {
                    oracle.portlet.server.container.UserProfile profile = userContext_in.getProfile();
                    if (profile != null)
                    {
                        profile_inv =
                                FACTORY.createUserProfile();
                        // Name parts are copied one to one, including null values. Only the
                        // presence of the name object itself is checked.
                        PersonName name_inv = null;
                        {
                            oracle.portlet.server.container.PersonName name = profile.getName();
                            if (name != null)
                            {
                                name_inv =
                                        FACTORY.createPersonName();
                                name_inv.setPrefix(
                                        name.getPrefix());
                                name_inv.setGiven(
                                        name.getGiven());
                                name_inv.setFamily(
                                        name.getFamily());
                                name_inv.setMiddle(
                                        name.getMiddle());
                                name_inv.setSuffix(
                                        name.getSuffix());
                                name_inv.setNickname(
                                        name.getNickname());
                                Extension[] name_extcontainer_inv = new Extension[0];
                                name_inv.setExtensions(
                                        name_extcontainer_inv);
                            }
                        }
                        profile_inv.setName(
                                name_inv);
                        // Bdate and gender are copied as they are, including null. Only the
                        // array-valued fields in this method get empty-value substitution.
                        profile_inv.setBdate(
                                profile.getBdate());
                        profile_inv.setGender(
                                profile.getGender());
                        EmployerInfo employerInfo_inv = null;
                        {
                            oracle.portlet.server.container.EmployerInfo employerInfo = profile.getEmployerInfo();
                            // Employer, department and job title are copied as they are, with no
                            // null substitution.
                            if (employerInfo != null)
                            {
                                employerInfo_inv =
                                        FACTORY.createEmployerInfo();
                                employerInfo_inv.setEmployer(
                                        employerInfo.getEmployer());
                                employerInfo_inv.setDepartment(
                                        employerInfo.getDepartment());
                                employerInfo_inv.setJobtitle(
                                        employerInfo.getJobtitle());
                                Extension[] employerInfo_extcontainer_inv = new Extension[0];
                                employerInfo_inv.setExtensions(
                                        employerInfo_extcontainer_inv);
                            }
                        }
                        profile_inv.setEmployerInfo(
                                employerInfo_inv);
                        Contact homeInfo_inv = null;
                        {
                            oracle.portlet.server.container.Contact homeInfo = profile.getHomeInfo();
                            if (homeInfo != null)
                            {
                                homeInfo_inv =
                                        FACTORY.createContact();
                                // The home and business contacts are converted by two identical
                                // copies of the postal, telecom and online logic. A field added to
                                // Postal, Telecom, TelephoneNum or Online has to be copied in both
                                // places.
                                Postal postal_inv = null;
                                {
                                    oracle.portlet.server.container.Postal postal = homeInfo.getPostal();
                                    if (postal != null)
                                    {
                                        postal_inv =
                                                FACTORY.createPostal();
                                        postal_inv.setName(
                                                postal.getName());
                                        postal_inv.setStreet(
                                                postal.getStreet());
                                        postal_inv.setCity(
                                                postal.getCity());
                                        postal_inv.setStateprov(
                                                postal.getStateprov());
                                        postal_inv.setPostalcode(
                                                postal.getPostalcode());
                                        postal_inv.setCountry(
                                                postal.getCountry());
                                        postal_inv.setOrganization(
                                                postal.getOrganization());
                                        Extension[] postal_extcontainer_inv = new Extension[0];
                                        postal_inv.setExtensions(
                                                postal_extcontainer_inv);
                                    }
                                }
                                homeInfo_inv.setPostal(
                                        postal_inv);
                                Telecom telecom_inv = null;
                                {
                                    oracle.portlet.server.container.Telecom telecom = homeInfo.getTelecom();
                                    if (telecom != null)
                                    {
                                        telecom_inv =
                                                FACTORY.createTelecom();
                                        // Telephone, fax, mobile and pager all use TelephoneNum
                                        // and are converted by the same five-field copy. That is
                                        // four copies per contact and eight in all, and each copy
                                        // must change when TelephoneNum gains a field.
                                        TelephoneNum telephone_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum telephone = telecom.getTelephone();
                                            if (telephone != null)
                                            {
                                                telephone_inv =
                                                        FACTORY.createTelephoneNum();
                                                telephone_inv.setIntcode(
                                                        telephone.getIntcode());
                                                telephone_inv.setLoccode(
                                                        telephone.getLoccode());
                                                telephone_inv.setNumber(
                                                        telephone.getNumber());
                                                telephone_inv.setExt(
                                                        telephone.getExt());
                                                telephone_inv.setComment(
                                                        telephone.getComment());
                                                Extension[] telephone_extcontainer_inv = new Extension[0];
                                                telephone_inv.setExtensions(
                                                        telephone_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setTelephone(
                                                telephone_inv);
                                        TelephoneNum fax_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum fax = telecom.getFax();
                                            if (fax != null)
                                            {
                                                fax_inv =
                                                        FACTORY.createTelephoneNum();
                                                fax_inv.setIntcode(
                                                        fax.getIntcode());
                                                fax_inv.setLoccode(
                                                        fax.getLoccode());
                                                fax_inv.setNumber(
                                                        fax.getNumber());
                                                fax_inv.setExt(
                                                        fax.getExt());
                                                fax_inv.setComment(
                                                        fax.getComment());
                                                Extension[] fax_extcontainer_inv = new Extension[0];
                                                fax_inv.setExtensions(
                                                        fax_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setFax(
                                                fax_inv);
                                        TelephoneNum mobile_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum mobile = telecom.getMobile();
                                            if (mobile != null)
                                            {
                                                mobile_inv =
                                                        FACTORY.createTelephoneNum();
                                                mobile_inv.setIntcode(
                                                        mobile.getIntcode());
                                                mobile_inv.setLoccode(
                                                        mobile.getLoccode());
                                                mobile_inv.setNumber(
                                                        mobile.getNumber());
                                                mobile_inv.setExt(
                                                        mobile.getExt());
                                                mobile_inv.setComment(
                                                        mobile.getComment());
                                                Extension[] mobile_extcontainer_inv = new Extension[0];
                                                mobile_inv.setExtensions(
                                                        mobile_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setMobile(
                                                mobile_inv);
                                        TelephoneNum pager_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum pager = telecom.getPager();
                                            if (pager != null)
                                            {
                                                pager_inv =
                                                        FACTORY.createTelephoneNum();
                                                pager_inv.setIntcode(
                                                        pager.getIntcode());
                                                pager_inv.setLoccode(
                                                        pager.getLoccode());
                                                pager_inv.setNumber(
                                                        pager.getNumber());
                                                pager_inv.setExt(
                                                        pager.getExt());
                                                pager_inv.setComment(
                                                        pager.getComment());
                                                Extension[] pager_extcontainer_inv = new Extension[0];
                                                pager_inv.setExtensions(
                                                        pager_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setPager(
                                                pager_inv);
                                        Extension[] telecom_extcontainer_inv = new Extension[0];
                                        telecom_inv.setExtensions(
                                                telecom_extcontainer_inv);
                                    }
                                }
                                homeInfo_inv.setTelecom(
                                        telecom_inv);
                                // Email and uri are copied as they are. A contact without online
                                // details sends null here, not an empty Online object.
                                Online online_inv = null;
                                {
                                    oracle.portlet.server.container.Online online = homeInfo.getOnline();
                                    if (online != null)
                                    {
                                        online_inv =
                                                FACTORY.createOnline();
                                        online_inv.setEmail(
                                                online.getEmail());
                                        online_inv.setUri(
                                                online.getUri());
                                        Extension[] online_extcontainer_inv = new Extension[0];
                                        online_inv.setExtensions(
                                                online_extcontainer_inv);
                                    }
                                }
                                homeInfo_inv.setOnline(
                                        online_inv);
                                Extension[] homeInfo_extcontainer_inv = new Extension[0];
                                homeInfo_inv.setExtensions(
                                        homeInfo_extcontainer_inv);
                            }
                        }
                        profile_inv.setHomeInfo(
                                homeInfo_inv);
                        Contact businessInfo_inv = null;
                        {
                            oracle.portlet.server.container.Contact businessInfo = profile.getBusinessInfo();
                            if (businessInfo != null)
                            {
                                businessInfo_inv =
                                        FACTORY.createContact();
                                // Mirrors the home contact conversion above; the two blocks must
                                // stay in step.
                                Postal postal_inv = null;
                                {
                                    oracle.portlet.server.container.Postal postal = businessInfo.getPostal();
                                    if (postal != null)
                                    {
                                        postal_inv =
                                                FACTORY.createPostal();
                                        postal_inv.setName(
                                                postal.getName());
                                        postal_inv.setStreet(
                                                postal.getStreet());
                                        postal_inv.setCity(
                                                postal.getCity());
                                        postal_inv.setStateprov(
                                                postal.getStateprov());
                                        postal_inv.setPostalcode(
                                                postal.getPostalcode());
                                        postal_inv.setCountry(
                                                postal.getCountry());
                                        postal_inv.setOrganization(
                                                postal.getOrganization());
                                        Extension[] postal_extcontainer_inv = new Extension[0];
                                        postal_inv.setExtensions(
                                                postal_extcontainer_inv);
                                    }
                                }
                                businessInfo_inv.setPostal(
                                        postal_inv);
                                Telecom telecom_inv = null;
                                {
                                    oracle.portlet.server.container.Telecom telecom = businessInfo.getTelecom();
                                    if (telecom != null)
                                    {
                                        telecom_inv =
                                                FACTORY.createTelecom();
                                        TelephoneNum telephone_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum telephone = telecom.getTelephone();
                                            if (telephone != null)
                                            {
                                                telephone_inv =
                                                        FACTORY.createTelephoneNum();
                                                telephone_inv.setIntcode(
                                                        telephone.getIntcode());
                                                telephone_inv.setLoccode(
                                                        telephone.getLoccode());
                                                telephone_inv.setNumber(
                                                        telephone.getNumber());
                                                telephone_inv.setExt(
                                                        telephone.getExt());
                                                telephone_inv.setComment(
                                                        telephone.getComment());
                                                Extension[] telephone_extcontainer_inv = new Extension[0];
                                                telephone_inv.setExtensions(
                                                        telephone_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setTelephone(
                                                telephone_inv);
                                        TelephoneNum fax_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum fax = telecom.getFax();
                                            if (fax != null)
                                            {
                                                fax_inv =
                                                        FACTORY.createTelephoneNum();
                                                fax_inv.setIntcode(
                                                        fax.getIntcode());
                                                fax_inv.setLoccode(
                                                        fax.getLoccode());
                                                fax_inv.setNumber(
                                                        fax.getNumber());
                                                fax_inv.setExt(
                                                        fax.getExt());
                                                fax_inv.setComment(
                                                        fax.getComment());
                                                Extension[] fax_extcontainer_inv = new Extension[0];
                                                fax_inv.setExtensions(
                                                        fax_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setFax(
                                                fax_inv);
                                        TelephoneNum mobile_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum mobile = telecom.getMobile();
                                            if (mobile != null)
                                            {
                                                mobile_inv =
                                                        FACTORY.createTelephoneNum();
                                                mobile_inv.setIntcode(
                                                        mobile.getIntcode());
                                                mobile_inv.setLoccode(
                                                        mobile.getLoccode());
                                                mobile_inv.setNumber(
                                                        mobile.getNumber());
                                                mobile_inv.setExt(
                                                        mobile.getExt());
                                                mobile_inv.setComment(
                                                        mobile.getComment());
                                                Extension[] mobile_extcontainer_inv = new Extension[0];
                                                mobile_inv.setExtensions(
                                                        mobile_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setMobile(
                                                mobile_inv);
                                        TelephoneNum pager_inv = null;
                                        {
                                            oracle.portlet.server.container.TelephoneNum pager = telecom.getPager();
                                            if (pager != null)
                                            {
                                                pager_inv =
                                                        FACTORY.createTelephoneNum();
                                                pager_inv.setIntcode(
                                                        pager.getIntcode());
                                                pager_inv.setLoccode(
                                                        pager.getLoccode());
                                                pager_inv.setNumber(
                                                        pager.getNumber());
                                                pager_inv.setExt(
                                                        pager.getExt());
                                                pager_inv.setComment(
                                                        pager.getComment());
                                                Extension[] pager_extcontainer_inv = new Extension[0];
                                                pager_inv.setExtensions(
                                                        pager_extcontainer_inv);
                                            }
                                        }
                                        telecom_inv.setPager(
                                                pager_inv);
                                        Extension[] telecom_extcontainer_inv = new Extension[0];
                                        telecom_inv.setExtensions(
                                                telecom_extcontainer_inv);
                                    }
                                }
                                businessInfo_inv.setTelecom(
                                        telecom_inv);
                                Online online_inv = null;
                                {
                                    oracle.portlet.server.container.Online online = businessInfo.getOnline();
                                    if (online != null)
                                    {
                                        online_inv =
                                                FACTORY.createOnline();
                                        online_inv.setEmail(
                                                online.getEmail());
                                        online_inv.setUri(
                                                online.getUri());
                                        Extension[] online_extcontainer_inv = new Extension[0];
                                        online_inv.setExtensions(
                                                online_extcontainer_inv);
                                    }
                                }
                                businessInfo_inv.setOnline(
                                        online_inv);
                                Extension[] businessInfo_extcontainer_inv = new Extension[0];
                                businessInfo_inv.setExtensions(
                                        businessInfo_extcontainer_inv);
                            }
                        }
                        profile_inv.setBusinessInfo(
                                businessInfo_inv);
                        Extension[] profile_extcontainer_inv = new Extension[0];
                        profile_inv.setExtensions(
                                profile_extcontainer_inv);
                    }
                }
                userContext_inv.setProfile(
                        profile_inv);
                Extension[] userContext_extcontainer_inv = new Extension[0];
                userContext_inv.setExtensions(
                        userContext_extcontainer_inv);
            }
        }
        try
        {
            try
            {
                // Every argument is either null, a newly built WSRP v2 object, or an array shared
                // with the caller. The shared arrays are the session IDs, the user categories and
                // the registration state.
                _ret = getWSRP_v2_Markup_PortType().releaseSessions(
                        registrationContext_inv,
                        sessionIDs_inv,
                        userContext_inv);
                // A null response makes this method return null. Any non-null response yields a
                // new, empty ReturnAny, and no field of the response is read here, so callers can
                // only tell whether the producer answered, not what it said.
                if (_ret != null)
                {
                    _ret_Value = new oracle.portlet.server.container.ReturnAny();
                }
                return _ret_Value;
            } catch (ResourceSuspendedException exception)
            {
                // Each WSRP v2 fault caught here is rebuilt as the container exception of the same
                // simple name, constructed from the caught fault, so callers of the Server
                // interface see only container exception types. In these catch clauses the
                // unqualified names are the WSRP v2 types and the fully qualified ones are the
                // container types. Unchecked exceptions are not wrapped and pass straight through.
                oracle.portlet.server.container.ResourceSuspendedException _used = null;
                _used = new oracle.portlet.server.container.ResourceSuspendedException(exception);
                throw _used;
            } catch (ModifyRegistrationRequiredException exception)
            {
                oracle.portlet.server.container.ModifyRegistrationRequiredException _used = null;
                _used = new oracle.portlet.server.container.ModifyRegistrationRequiredException(exception);
                throw _used;
            } catch (InvalidRegistrationException exception)
            {
                oracle.portlet.server.container.InvalidRegistrationException _used = null;
                _used = new oracle.portlet.server.container.InvalidRegistrationException(exception);
                throw _used;
            } catch (OperationFailedException exception)
            {
                oracle.portlet.server.container.OperationFailedException _used = null;
                _used = new oracle.portlet.server.container.OperationFailedException(exception);
                throw _used;
            } catch (MissingParametersException exception)
            {
                oracle.portlet.server.container.MissingParametersException _used = null;
                _used = new oracle.portlet.server.container.MissingParametersException(exception);
                throw _used;
            } catch (OperationNotSupportedException exception)
            {
                oracle.portlet.server.container.OperationNotSupportedException _used = null;
                _used = new oracle.portlet.server.container.OperationNotSupportedException(exception);
                throw _used;
            } catch (AccessDeniedException exception)
            {
                oracle.portlet.server.container.AccessDeniedException _used = null;
                _used = new oracle.portlet.server.container.AccessDeniedException(exception);
                throw _used;
            }
        } catch (Throwable exception)
        {
            // Rethrows the throwable unchanged. This compiles without widening the throws clause
            // because the variable is effectively final and Java's precise rethrow limits it to
            // what the inner block can throw: the container exceptions declared above plus
            // unchecked exceptions and errors. A new checked exception escaping the inner block
            // would need its own throws entry.
            throw exception;
        }
    }
}
