package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

// Class that converts the WSRP v1 port types to the server's public API.
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType,
    WSRP_v1_Markup_PortType, WSRP_v1_Registration_PortType,
    WSRP_v1_ServiceDescription_PortType
{
    /**
     * One factory instance is shared by all calls. This class only uses it to create the clone
     * response element.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Maps a v1 clone request onto the container's clonePortlet and maps the result back. Any of
     * the three input contexts may be null. A null context is passed to the server as null, not as
     * an empty object. Only the checked container exceptions listed below are translated. Runtime
     * exceptions from the server propagate unchanged. If the server returns null, this method
     * returns null, not an empty response element.
     */
    public ClonePortletResponseElement clonePortlet(
        RegistrationContext inRegistrationContext,
        PortletContext inPortletContext,
        UserContext inUserContext)
    throws InvalidUserCategoryException, InconsistentParametersException,
        InvalidRegistrationException, OperationFailedException,
        MissingParametersException, AccessDeniedException,
        InvalidHandleException {
        final String METHOD_NAME = "clonePortlet";
        oracle.portlet.server.container.RegistrationContext
            containerInRegistrationContext = null;
        oracle.portlet.server.container.PortletContext
            containerInPortletContext = null;
        oracle.portlet.server.container.UserContext containerInUserContext =
            null;
        Lifetime containerInLifetime = null;
        oracle.portlet.server.container.PortletContext containerOut = null;
        ClonePortletResponseElement out = null;

        if (inRegistrationContext != null) {
            containerInRegistrationContext =
                new oracle.portlet.server.container.RegistrationContext();
            containerInRegistrationContext.setRegistrationHandle(inRegistrationContext
                .getRegistrationHandle());
            // Rule: the container registration context never carries a null state. A missing v1
            // state becomes a zero-length array, so code reading the state can take its length
            // without a null check. A caller that needs to tell "no state" from "empty state"
            // cannot do so after this point.
            if (inRegistrationContext.getRegistrationState() == null) {
                containerInRegistrationContext
                    .setRegistrationState(new byte[0]);
            }
            else {
                containerInRegistrationContext
                    .setRegistrationState(inRegistrationContext
                        .getRegistrationState());
            }
            // v1 has no lifetime concept, so scheduled destruction is explicitly cleared rather
            // than left at whatever the container class defaults to. The same is done for the
            // portlet context below.
            containerInRegistrationContext.setScheduledDestruction(null);
        }
        if (inPortletContext != null) {
            containerInPortletContext =
                new oracle.portlet.server.container.PortletContext();
            containerInPortletContext.setPortletHandle(inPortletContext
                .getPortletHandle());
            // Same rule as the registration state. A null portlet state is normalised to an empty
            // array, never passed on as null.
            if (inPortletContext.getPortletState() == null) {
                containerInPortletContext.setPortletState(new byte[0]);
            }
            else {
                containerInPortletContext.setPortletState(inPortletContext
                    .getPortletState());
            }
            containerInPortletContext.setScheduledDestruction(null);
        }
        if (inUserContext != null) {
            containerInUserContext =
                new oracle.portlet.server.container.UserContext();
            containerInUserContext.setUserContextKey(inUserContext
                .getUserContextKey());
            // Null user categories become an empty array. Downstream code can iterate them without
            // a null guard. An empty v1 array and a missing one therefore look the same to the
            // server.
            if (inUserContext.getUserCategories() == null) {
                containerInUserContext.setUserCategories(new String[0]);
            }
            else {
                containerInUserContext.setUserCategories(inUserContext
                    .getUserCategories());
            }
            oracle.portlet.server.container.UserProfile
                containerInUserContextProfile = null;
            // The whole profile tree is rebuilt field by field in container types. Each absent
            // sub-structure (name, employer info, home or business contact, postal, telecom, each
            // phone, online) maps to null. It is not mapped to an empty object, unlike the arrays
            // above. Its setter is still called with that null so the container field is set
            // explicitly.
            UserProfile inUserContextProfile = inUserContext.getProfile();
            if (inUserContextProfile != null) {
                containerInUserContextProfile =
                    new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName
                    containerInUserContextProfileName = null;
                PersonName inUserContextProfileName = inUserContextProfile
                    .getName();
                // The name is copied through six setters. A PersonName field added to either type
                // is dropped silently unless a setter call is added here.
                if (inUserContextProfileName != null) {
                    containerInUserContextProfileName =
                        new oracle.portlet.server.container.PersonName();
                    containerInUserContextProfileName
                        .setPrefix(inUserContextProfileName.getPrefix());
                    containerInUserContextProfileName
                        .setGiven(inUserContextProfileName.getGiven());
                    containerInUserContextProfileName
                        .setFamily(inUserContextProfileName.getFamily());
                    containerInUserContextProfileName
                        .setMiddle(inUserContextProfileName.getMiddle());
                    containerInUserContextProfileName
                        .setSuffix(inUserContextProfileName.getSuffix());
                    containerInUserContextProfileName
                        .setNickname(inUserContextProfileName.getNickname());
                }
                containerInUserContextProfile
                    .setName(containerInUserContextProfileName);
                // Birth date and gender are handed over directly, with no null check or
                // conversion. Whatever the getter returns, null included, reaches the container
                // profile.
                containerInUserContextProfile.setBdate(inUserContextProfile
                    .getBdate());
                containerInUserContextProfile.setGender(inUserContextProfile
                    .getGender());

                oracle.portlet.server.container.EmployerInfo
                    containerInUserContextProfileEmployerInfo = null;
                EmployerInfo inUserContextProfileEmployerInfo =
                    inUserContextProfile.getEmployerInfo();
                if (inUserContextProfileEmployerInfo != null) {
                    containerInUserContextProfileEmployerInfo =
                        new oracle.portlet.server.container.EmployerInfo();
                    containerInUserContextProfileEmployerInfo
                        .setEmployer(inUserContextProfileEmployerInfo
                            .getEmployer());
                    containerInUserContextProfileEmployerInfo
                        .setDepartment(inUserContextProfileEmployerInfo
                            .getDepartment());
                    containerInUserContextProfileEmployerInfo
                        .setJobtitle(inUserContextProfileEmployerInfo
                            .getJobtitle());
                }
                containerInUserContextProfile
                    .setEmployerInfo(containerInUserContextProfileEmployerInfo);

                oracle.portlet.server.container.Contact
                    containerInUserContextProfileHomeInfo = null;
                // The home contact and the business contact further down are converted by
                // identical blocks. A change to how one Contact is mapped must be mirrored in the
                // other, or home and business data will be translated differently.
                Contact inUserContextProfileHomeInfo = inUserContextProfile
                    .getHomeInfo();
                if (inUserContextProfileHomeInfo != null) {
                    containerInUserContextProfileHomeInfo =
                        new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal
                        containerInUserContextProfileHomeInfoPostal = null;
                    Postal inUserContextProfileHomeInfoPostal =
                        inUserContextProfileHomeInfo.getPostal();
                    if (inUserContextProfileHomeInfoPostal != null) {
                        containerInUserContextProfileHomeInfoPostal =
                            new oracle.portlet.server.container.Postal();
                        containerInUserContextProfileHomeInfoPostal
                            .setName(inUserContextProfileHomeInfoPostal
                                .getName());
                        containerInUserContextProfileHomeInfoPostal
                            .setStreet(inUserContextProfileHomeInfoPostal
                                .getStreet());
                        containerInUserContextProfileHomeInfoPostal
                            .setCity(inUserContextProfileHomeInfoPostal
                                .getCity());
                        containerInUserContextProfileHomeInfoPostal
                            .setStateprov(inUserContextProfileHomeInfoPostal
                                .getStateprov());
                        containerInUserContextProfileHomeInfoPostal
                            .setPostalcode(inUserContextProfileHomeInfoPostal
                                .getPostalcode());
                        containerInUserContextProfileHomeInfoPostal
                            .setCountry(inUserContextProfileHomeInfoPostal
                                .getCountry());
                        containerInUserContextProfileHomeInfoPostal
                            .setOrganization(inUserContextProfileHomeInfoPostal
                                .getOrganization());
                    }
                    containerInUserContextProfileHomeInfo
                        .setPostal(containerInUserContextProfileHomeInfoPostal);

                    oracle.portlet.server.container.Telecom
                        containerInUserContextProfileHomeInfoTelecom =
                        null;
                    Telecom inUserContextProfileHomeInfoTelecom =
                        inUserContextProfileHomeInfo.getTelecom();
                    // Telephone, fax, mobile and pager are all TelephoneNum values. Each is mapped
                    // through the same five fields: intcode, loccode, number, ext and comment.
                    // Keep the four blocks in step with each other and with the business contact's
                    // four blocks.
                    if (inUserContextProfileHomeInfoTelecom != null) {
                        containerInUserContextProfileHomeInfoTelecom =
                            new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomTelephone =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomTelephone =
                            inUserContextProfileHomeInfoTelecom.getTelephone();
                        if (inUserContextProfileHomeInfoTelecomTelephone != null) {
                            containerInUserContextProfileHomeInfoTelecomTelephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setIntcode(inUserContextProfileHomeInfoTelecomTelephone
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setLoccode(inUserContextProfileHomeInfoTelecomTelephone
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setNumber(inUserContextProfileHomeInfoTelecomTelephone
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setExt(inUserContextProfileHomeInfoTelecomTelephone
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomTelephone
                                .setComment(inUserContextProfileHomeInfoTelecomTelephone
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setTelephone(containerInUserContextProfileHomeInfoTelecomTelephone);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomFax =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomFax =
                            inUserContextProfileHomeInfoTelecom.getFax();
                        if (inUserContextProfileHomeInfoTelecomFax != null) {
                            containerInUserContextProfileHomeInfoTelecomFax =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setIntcode(inUserContextProfileHomeInfoTelecomFax
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setLoccode(inUserContextProfileHomeInfoTelecomFax
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setNumber(inUserContextProfileHomeInfoTelecomFax
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setExt(inUserContextProfileHomeInfoTelecomFax
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomFax
                                .setComment(inUserContextProfileHomeInfoTelecomFax
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setFax(containerInUserContextProfileHomeInfoTelecomFax);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomMobile =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomMobile =
                            inUserContextProfileHomeInfoTelecom.getMobile();
                        if (inUserContextProfileHomeInfoTelecomMobile != null) {
                            containerInUserContextProfileHomeInfoTelecomMobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setIntcode(inUserContextProfileHomeInfoTelecomMobile
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setLoccode(inUserContextProfileHomeInfoTelecomMobile
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setNumber(inUserContextProfileHomeInfoTelecomMobile
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setExt(inUserContextProfileHomeInfoTelecomMobile
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomMobile
                                .setComment(inUserContextProfileHomeInfoTelecomMobile
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setMobile(containerInUserContextProfileHomeInfoTelecomMobile);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileHomeInfoTelecomPager =
                            null;
                        TelephoneNum inUserContextProfileHomeInfoTelecomPager =
                            inUserContextProfileHomeInfoTelecom.getPager();
                        if (inUserContextProfileHomeInfoTelecomPager != null) {
                            containerInUserContextProfileHomeInfoTelecomPager =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setIntcode(inUserContextProfileHomeInfoTelecomPager
                                    .getIntcode());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setLoccode(inUserContextProfileHomeInfoTelecomPager
                                    .getLoccode());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setNumber(inUserContextProfileHomeInfoTelecomPager
                                    .getNumber());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setExt(inUserContextProfileHomeInfoTelecomPager
                                    .getExt());
                            containerInUserContextProfileHomeInfoTelecomPager
                                .setComment(inUserContextProfileHomeInfoTelecomPager
                                    .getComment());
                        }
                        containerInUserContextProfileHomeInfoTelecom
                            .setPager(containerInUserContextProfileHomeInfoTelecomPager);
                    }
                    containerInUserContextProfileHomeInfo
                        .setTelecom(containerInUserContextProfileHomeInfoTelecom);

                    oracle.portlet.server.container.Online
                        containerInUserContextProfileHomeInfoOnline = null;
                    Online inUserContextProfileHomeInfoOnline =
                        inUserContextProfileHomeInfo.getOnline();
                    if (inUserContextProfileHomeInfoOnline != null) {
                        containerInUserContextProfileHomeInfoOnline =
                            new oracle.portlet.server.container.Online();
                        containerInUserContextProfileHomeInfoOnline
                            .setEmail(inUserContextProfileHomeInfoOnline
                                .getEmail());
                        containerInUserContextProfileHomeInfoOnline
                            .setUri(inUserContextProfileHomeInfoOnline.getUri());
                    }
                    containerInUserContextProfileHomeInfo
                        .setOnline(containerInUserContextProfileHomeInfoOnline);
                }
                containerInUserContextProfile
                    .setHomeInfo(containerInUserContextProfileHomeInfo);

                oracle.portlet.server.container.Contact
                    containerInUserContextProfileBusinessInfo = null;
                Contact inUserContextProfileBusinessInfo =
                    inUserContextProfile.getBusinessInfo();
                // Mirror of the home contact conversion. Postal, telecom with its four numbers,
                // and online are copied with the same null-to-null rule.
                if (inUserContextProfileBusinessInfo != null) {
                    containerInUserContextProfileBusinessInfo =
                        new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal
                        containerInUserContextProfileBusinessInfoPostal = null;
                    Postal inUserContextProfileBusinessInfoPostal =
                        inUserContextProfileBusinessInfo.getPostal();
                    if (inUserContextProfileBusinessInfoPostal != null) {
                        containerInUserContextProfileBusinessInfoPostal =
                            new oracle.portlet.server.container.Postal();
                        containerInUserContextProfileBusinessInfoPostal
                            .setName(inUserContextProfileBusinessInfoPostal
                                .getName());
                        containerInUserContextProfileBusinessInfoPostal
                            .setStreet(inUserContextProfileBusinessInfoPostal
                                .getStreet());
                        containerInUserContextProfileBusinessInfoPostal
                            .setCity(inUserContextProfileBusinessInfoPostal
                                .getCity());
                        containerInUserContextProfileBusinessInfoPostal
                            .setStateprov(inUserContextProfileBusinessInfoPostal
                                .getStateprov());
                        containerInUserContextProfileBusinessInfoPostal
                            .setPostalcode(inUserContextProfileBusinessInfoPostal
                                .getPostalcode());
                        containerInUserContextProfileBusinessInfoPostal
                            .setCountry(inUserContextProfileBusinessInfoPostal
                                .getCountry());
                        containerInUserContextProfileBusinessInfoPostal
                            .setOrganization(inUserContextProfileBusinessInfoPostal
                                .getOrganization());
                    }
                    containerInUserContextProfileBusinessInfo
                        .setPostal(containerInUserContextProfileBusinessInfoPostal);

                    oracle.portlet.server.container.Telecom
                        containerInUserContextProfileBusinessInfoTelecom =
                        null;
                    Telecom inUserContextProfileBusinessInfoTelecom =
                        inUserContextProfileBusinessInfo.getTelecom();
                    if (inUserContextProfileBusinessInfoTelecom != null) {
                        containerInUserContextProfileBusinessInfoTelecom =
                            new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomTelephone =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomTelephone =
                            inUserContextProfileBusinessInfoTelecom
                                .getTelephone();
                        if (inUserContextProfileBusinessInfoTelecomTelephone != null) {
                            containerInUserContextProfileBusinessInfoTelecomTelephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setIntcode(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setLoccode(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setNumber(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setExt(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomTelephone
                                .setComment(inUserContextProfileBusinessInfoTelecomTelephone
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setTelephone(containerInUserContextProfileBusinessInfoTelecomTelephone);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomFax =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomFax =
                            inUserContextProfileBusinessInfoTelecom.getFax();
                        if (inUserContextProfileBusinessInfoTelecomFax != null) {
                            containerInUserContextProfileBusinessInfoTelecomFax =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setIntcode(inUserContextProfileBusinessInfoTelecomFax
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setLoccode(inUserContextProfileBusinessInfoTelecomFax
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setNumber(inUserContextProfileBusinessInfoTelecomFax
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setExt(inUserContextProfileBusinessInfoTelecomFax
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomFax
                                .setComment(inUserContextProfileBusinessInfoTelecomFax
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setFax(containerInUserContextProfileBusinessInfoTelecomFax);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomMobile =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomMobile =
                            inUserContextProfileBusinessInfoTelecom.getMobile();
                        if (inUserContextProfileBusinessInfoTelecomMobile != null) {
                            containerInUserContextProfileBusinessInfoTelecomMobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setIntcode(inUserContextProfileBusinessInfoTelecomMobile
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setLoccode(inUserContextProfileBusinessInfoTelecomMobile
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setNumber(inUserContextProfileBusinessInfoTelecomMobile
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setExt(inUserContextProfileBusinessInfoTelecomMobile
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomMobile
                                .setComment(inUserContextProfileBusinessInfoTelecomMobile
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setMobile(containerInUserContextProfileBusinessInfoTelecomMobile);

                        oracle.portlet.server.container.TelephoneNum
                            containerInUserContextProfileBusinessInfoTelecomPager =
                            null;
                        TelephoneNum inUserContextProfileBusinessInfoTelecomPager =
                            inUserContextProfileBusinessInfoTelecom.getPager();
                        if (inUserContextProfileBusinessInfoTelecomPager != null) {
                            containerInUserContextProfileBusinessInfoTelecomPager =
                                new oracle.portlet.server.container.TelephoneNum();
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setIntcode(inUserContextProfileBusinessInfoTelecomPager
                                    .getIntcode());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setLoccode(inUserContextProfileBusinessInfoTelecomPager
                                    .getLoccode());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setNumber(inUserContextProfileBusinessInfoTelecomPager
                                    .getNumber());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setExt(inUserContextProfileBusinessInfoTelecomPager
                                    .getExt());
                            containerInUserContextProfileBusinessInfoTelecomPager
                                .setComment(inUserContextProfileBusinessInfoTelecomPager
                                    .getComment());
                        }
                        containerInUserContextProfileBusinessInfoTelecom
                            .setPager(containerInUserContextProfileBusinessInfoTelecomPager);
                    }
                    containerInUserContextProfileBusinessInfo
                        .setTelecom(containerInUserContextProfileBusinessInfoTelecom);

                    oracle.portlet.server.container.Online
                        containerInUserContextProfileBusinessInfoOnline = null;
                    Online inUserContextProfileBusinessInfoOnline =
                        inUserContextProfileBusinessInfo.getOnline();
                    if (inUserContextProfileBusinessInfoOnline != null) {
                        containerInUserContextProfileBusinessInfoOnline =
                            new oracle.portlet.server.container.Online();
                        containerInUserContextProfileBusinessInfoOnline
                            .setEmail(inUserContextProfileBusinessInfoOnline
                                .getEmail());
                        containerInUserContextProfileBusinessInfoOnline
                            .setUri(inUserContextProfileBusinessInfoOnline
                                .getUri());
                    }
                    containerInUserContextProfileBusinessInfo
                        .setOnline(containerInUserContextProfileBusinessInfoOnline);
                }
                containerInUserContextProfile
                    .setBusinessInfo(containerInUserContextProfileBusinessInfo);
            }
            containerInUserContext.setProfile(containerInUserContextProfile);
        }
        // The lifetime handed to the server is null on every path through this method. v1 requests
        // carry no lifetime, so the server is never asked for a scheduled destruction from here.
        containerInLifetime = null;

        try {
            containerOut = getServer().clonePortlet(
                containerInRegistrationContext, containerInPortletContext,
                containerInUserContext, containerInLifetime);
            // A null container result skips building the response entirely, so the caller gets
            // null back.
            if (containerOut != null) {
                out = FACTORY.createClonePortletResponseElement();
                out.setPortletHandle(containerOut.getPortletHandle());
                // Mirrors the inbound rule. A null portlet state from the server is returned to
                // the v1 caller as a zero-length array, never as null.
                if (containerOut.getPortletState() == null) {
                    out.setPortletState(new byte[0]);
                }
                else {
                    out.setPortletState(containerOut.getPortletState());
                }
                // Extensions are always answered with an empty array. Nothing from the container
                // result is carried into the v1 extensions.
                out.setExtensions(new Extension[0]);
            }
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
            // Each container exception is wrapped in the v1 exception of the same name, passing
            // the container exception to its constructor. Only the three types with no v1
            // counterpart in this method's throws clause are folded into OperationFailedException.
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(e);
            throw _actual;
        }
        catch (ResourceSuspendedException e) {
            // A suspended resource has no matching v1 fault here, so it is reported as a generic
            // operation failure. The v1 caller cannot tell it apart from other failures except
            // through the wrapped exception.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (ModifyRegistrationRequiredException e) {
            // The requirement to modify the registration is likewise collapsed into
            // OperationFailedException, because the method may not declare a more specific v1
            // fault.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e) {
            InconsistentParametersException _actual =
                new InconsistentParametersException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.OperationFailedException e) {
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.MissingParametersException e) {
            MissingParametersException _actual =
                new MissingParametersException(e);
            throw _actual;
        }
        catch (OperationNotSupportedException e) {
            // A server that does not support cloning is reported to the v1 caller as an operation
            // failure, not as a distinct fault.
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.AccessDeniedException e) {
            AccessDeniedException _actual = new AccessDeniedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidHandleException e) {
            InvalidHandleException _actual = new InvalidHandleException(e);
            throw _actual;
        }
        return out;
    }

}
