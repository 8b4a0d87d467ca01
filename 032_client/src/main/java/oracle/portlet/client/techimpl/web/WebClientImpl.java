package oracle.portlet.client.techimpl.web;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.bean.PublicParameterDefBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.bean.web.WebCustomizationRecordBean;
import oracle.portlet.client.bean.web.WebPortletBean;
import oracle.portlet.client.bean.web.WebPortletDefBean;
import oracle.portlet.client.bean.web.WebPortletExportBean;
import oracle.portlet.client.bean.web.WebPortletFactoryBean;
import oracle.portlet.client.bean.web.WebPortletTechnologyBean;
import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.bean.web.WebProducerExportBean;
import oracle.portlet.client.bean.web.WebProducerFactoryBean;
import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.connection.web.ShowResponseInfo;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.WebProducerInteraction;
import oracle.portlet.client.connection.web.pdkclient.AccessControlException;
import oracle.portlet.client.connection.web.pdkclient.ContainerException;
import oracle.portlet.client.connection.web.pdkclient.ProviderException;
import oracle.portlet.client.connection.web.pdkclient.SOAPException;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportQueryBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportQueryInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ExportResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetApiVersionRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetPortletListRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ImportRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.ImportResponseInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInstanceBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInstanceInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletInstanceRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.PortletParameterInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.RangeBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.RegisterProviderRequestBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.SubscriberInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.TransportRecordBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.TransportRecordInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.TransportReportInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.VersionInfo;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletErrorException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.container.PortletSecurityException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.web.WebPortletTechnology;
import oracle.portlet.client.containerimpl.ActionResultImpl;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.containerimpl.ResourceRenditionImpl;
import oracle.portlet.client.extapp.ExternalAppException;
import oracle.portlet.client.filter.DefaultPortletMarkupFilter;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.ContentOutput;
import oracle.portlet.client.service.pipeline.FutureConditionTaskWithTimeout;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.PortletFutureUtils;
import oracle.portlet.client.tech.common.PortletSessionPipe;
import oracle.portlet.client.tech.web.WebClient;
import oracle.portlet.client.techimpl.base.BaseClientImpl;
import oracle.portlet.client.techimpl.base.ConsumerCloningImportExport;
import oracle.portlet.client.techimpl.base.ConsumerCloningImportExportHelper;
import oracle.portlet.client.utils.NameValuePairBean;
import oracle.portlet.client.utils.ParameterUtils;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Implementation of the WebClient technology interface.
 */
public final class WebClientImpl extends BaseClientImpl implements WebClient, ConsumerCloningImportExport {
    /**
     * Mode codes given to every markup type that addOfferedPortlet creates for an offered portlet.
     * The same array object is handed to each markup type, so it must not be changed in place.
     */
    private static final int[] SUPPORTED_PORTLET_MODES = { 1, 2, 3, 4, 5, 6, 7, 8, };

    /**
     * Window state codes given to every markup type created for an offered portlet, next to
     * SUPPORTED_PORTLET_MODES. The runtime itself only uses state 1, which init and processAction
     * set.
     */
    private static final int[] SUPPORTED_WINDOW_STATES = { 1, 2, 3, 4, };

    /**
     * Page session key under which init saves the private parameters kept by the URL policy, and
     * from which the next init reads them back as persistent parameters. Renaming it would hide
     * values already saved in live sessions.
     */
    private static final String PARAM_SESSION_ATTR_PREFIX = "ADFPortletParams";

    /**
     * Page session key under which setMode saves the chosen mode as an Integer. init reads it
     * back, so the mode survives from one request to the next; when nothing is stored, init falls
     * back to mode 1.
     */
    private static final String MODE_SESSION_ATTR_PREFIX = "ADFPortletMode";

    /**
     * Modes an offered portlet may not use. setMode throws when asked for either one, and
     * processAvailableModes strips both from the modes reported at render time.
     */
    private static final int[] OFFERED_PORTLET_DENIED_MODES = { 5, 3, };

    /**
     * Path segment of offered portlet ids. For producer id "prod1" and producer portlet id 42,
     * addOfferedPortlet builds "prod1/offeredPortlets/Portlet42".
     */
    private static final String OFFERED_PORTLET_PATH = "offeredPortlets";

    /**
     * Path segment of portlet definition ids. createNewPortletDef turns producer "prod1" and
     * producer portlet 42 into "prod1/portletDefs/portlet42", so each producer portlet has one
     * definition id per producer.
     */
    private static final String PORTLET_DEF_PATH = "portletDefs";

    /**
     * Prefix placed before the producer portlet id in offered portlet ids, as shown in the
     * OFFERED_PORTLET_PATH example.
     */
    private static final String PORTLET_ID_PREFIX = "Portlet";

    /**
     * Pipe that initSession adds after the parallel pipe. One instance is shared by every
     * initSession pipeline this client builds.
     */
    private WebProducerInitSessionPipe mWebProducerInitSessionPipe =
        new WebProducerInitSessionPipe();

    /**
     * Session pipe placed second in every rendering pipeline built by prepareRendition, for markup
     * and resource requests alike. It is shared across all runnables served by this client.
     */
    private PortletSessionPipe mPortletSessionPipe =
        new PortletSessionPipe();

    /**
     * Final markup-rendering pipe for non-resource requests. It runs after the cache and markup
     * filter pipes and is shared across calls.
     */
    private WebPortletRenderPipe mWebPortletRenderPipe =
        new WebPortletRenderPipe();

    /**
     * Pipe used in place of the cache, filter and render pipes when the runnable targets a
     * resource. It is followed by the HTTP pipe.
     */
    private WebResourceRenderPipe mWebResourceRenderPipe =
        new WebResourceRenderPipe();

    public WebClientImpl() {
        super();
    }

    /**
     * Creates a new portlet instance on the producer for the given definition, then builds the
     * matching WebPortletBean, whose bean id is the caller's portletId. The bean is linked both
     * ways with its definition and added to the producer's offered list or application list,
     * depending on isOffered. Every failure, including the duplicate-instance case, goes through
     * handleException, and the connection is released on every path. Both copy and
     * addOfferedPortlet create instances through this method.
     */
    public WebPortletBean registerPortlet(
        ClientContext context,
        WebPortletDefBean portletDef,
        String portletId,
        String portletName,
        boolean acceptExistingInstances,
        boolean isOffered)
        throws PortletConnectionException, ExternalAppException,
               PortletException, PortletSecurityException,
               PortletRemoteException, PortletIOException {
        WebProducerConnection connection = null;

        try {
            // The definition's producer is cast without a check, so only definitions owned by a
            // WebProducerBean can be registered here.
            WebProducerBean provider =
                    (WebProducerBean)portletDef.getProducer();
            String timestamp = null;
            String checksum = null;

            connection =
                    WebClientUtils.getProducerConnection(context, provider);

            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            // A checksum is only computed when the connection has a shared key. It covers the user
            // name and the current time in milliseconds. Without a key, both timestamp and
            // checksum go to the producer as null.
            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            // The instance name sent to the producer comes from the provider and the new portlet
            // id, so registering the same id twice asks the producer for the same instance name
            // both times.
            String newInstanceName =
                WebClientUtils.generateInstanceName(provider, portletId);

            // The producer identifies an instance by its own portlet id, taken from the
            // definition, together with the generated instance name. deleteRemotePortlet and the
            // customization code rebuild this same pair later.
            PortletInstanceBean portletInstance = new PortletInstanceBean();
            portletInstance.setPortletId(portletDef.getProducerPortletId());
            portletInstance.setInstanceName(newInstanceName);

            try {
                interaction.registerPortlet(
                    new PortletInstanceRequestBean(
                        provider.getLocalRegistrationId(), portletInstance,
                        user, WebClientUtils.getVersion(),
                        WebClientUtils.getPortalSessionTimestamp(context, user),
                        WebClientUtils.getPortalSessionBean(context, user),
                        timestamp, checksum, null));
            } catch (SOAPException e) {
                String message = e.toString();

                // A duplicate instance can only be spotted by the exception class name appearing
                // in the SOAP fault text. When acceptExistingInstances is true, the existing
                // remote instance is adopted: the method logs it and carries on to create the
                // local bean.
                if ((message.indexOf("PortletAlreadyExistsException") > -1)) {
                    if (!acceptExistingInstances) {
                        throw new PortletRemoteException(Message.portletInstanceExists(
                                newInstanceName), e);
                    }

                    context.getExternalContext().getLogger().fine("WebProducerClient.registerPortlet : accepted existing instance '" +
                                portletName + "'");
                } else {
                    // Any other SOAP fault is rethrown so that the outer catch maps it through
                    // handleException to a remote-producer error.
                    throw e;
                }
            }

            WebPortletBean portlet =
                    (WebPortletBean)context.getBeanContext().create(WebPortletBean.class,
                                                                    portletId);
            portlet.setName(portletName);
            portlet.setInstanceName(newInstanceName);
            // The definition and the portlet are linked in both directions. deletePortletMetadata
            // later undoes both links, so they must stay paired.
            portletDef.addPortlet(portlet);
            portlet.setPortletDef(portletDef);
            portlet.setProducer(provider);

            // Offered portlets and application portlets sit in separate producer lists.
            // deletePortletMetadata, deleteRemoteProducer and deleteProducerMetadata pick the list
            // to use from the isOffered flag set here.
            if (isOffered) {
                provider.addOfferedPortlet(portlet);
                portlet.setIsOffered(true);
            } else {
                provider.addPortlet(portlet);
                portlet.setIsOffered(false);
            }

            portlet.setIsCopyable(true);

            return portlet;
        } catch (Exception e) {
            throw handleException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Converts a low-level failure into the portlet exception type the public methods declare. The
     * type is chosen by the first matching instanceof test in order: access control becomes a
     * security exception, container and SOAP faults become remote exceptions (the SOAP case
     * carries the first line of its message and the fault code), I/O failures become a
     * producer-contact error, HTTP runtime failures become an HTTP exception, and anything else is
     * wrapped in a plain PortletException.
     */
    private PortletException handleException(Exception e)
      throws PortletException {
      if (e instanceof AccessControlException) {
          return new PortletSecurityException(e);
      } else if (e instanceof ContainerException) {
          return new PortletRemoteException(e);
      } else if (e instanceof SOAPException) {
          return new PortletRemoteException(
            Message.remoteProducerError(
                getFirstLine(e.getMessage()), ((SOAPException)e).getFaultCode()), e);
      } else if (e instanceof IOException) {
          return new PortletIOException(Message.errorContactingProducer(), e);
      } else if (e instanceof InvalidKeyException) {
          throw new PortletSecurityException(e);
      } else if (e instanceof PortletHttpRuntimeException) {
          return new PortletHttpException((PortletHttpRuntimeException) e);
      } else if (((Object)e) instanceof PortletTimeoutRuntimeException) {
          return new PortletTimeoutException(e);
      } else if (e instanceof SocketTimeoutException) {
          return new PortletTimeoutException(e);
      } else {
          return new PortletException(e);
      }
    }

    /**
     * Asks the producer for its API version and records whether it supports customization
     * import/export. The major version is the text before the first dot. For example, "10.1.2"
     * gives 10, so the flag is true, while "9.0.4" gives 9, so it is false. A value with no dot, a
     * leading dot, or a non-numeric major part such as "x.1" counts as invalid and is assumed to
     * support import/export. A null VersionInfo sets the flag to false.
     */
    private void processAPIVersion(
            ClientContext context, WebProducerBean provider)
            throws PortletConnectionException, ExternalAppException,
               PortletException, PortletSecurityException,
               PortletRemoteException, PortletIOException {
        String maxVersion = null;
        WebProducerConnection connection = null;

        try {
            connection =
                WebClientUtils.getProducerConnection(context, provider);

            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            // The request carries the local registration id that registerProducer stored, so this
            // call needs a registered producer.
            VersionInfo versionInfo =
                interaction.getApiVersion(new GetApiVersionRequestBean(
                        provider.getLocalRegistrationId(),
                        WebClientUtils.getVersion(),
                        WebClientUtils.getPortalSessionTimestamp(context, user),
                        WebClientUtils.getPortalSessionBean(context, user), 
                        timestamp, checksum)).getVersionInfo();

            // When the producer sends back no version information, the method returns early and
            // skips parsing. The finally block still releases the connection.
            if (versionInfo == null) {
                provider.setSupportsImportExport(false);
                return;
            } else {
                maxVersion = versionInfo.getMaxVersion();
            }
        } catch (SOAPException e) {
            throw new PortletRemoteException(
                Message.remoteProducerError(
                    getFirstLine(e.getMessage()), e.getFaultCode()), e);
        } catch (IOException e) {
            throw new PortletIOException(Message.errorContactingProducer(), e);
        } catch (InvalidKeyException e) {
            throw new PortletSecurityException(e);
        } catch (PortletHttpRuntimeException e) {
            throw new PortletHttpException(e.getMessage());
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }

        boolean supportsImportExport = false;
        String v = maxVersion;
        int dotLoc = v.indexOf(".");

        String majorVersion = null;
        boolean validVersion = false;

        // dotLoc must be greater than zero, so at least one character has to come before the dot.
        // For ".5", indexOf returns 0 and the version is treated as invalid.
        if (dotLoc > 0) {
          majorVersion = v.substring(0, dotLoc);

          try {
              int majorVersionInt = Integer.parseInt(majorVersion);
              supportsImportExport = majorVersionInt >= 10;
              validVersion = true;
          } catch (NumberFormatException e) {
              validVersion = false;
          }
        }

        // An unparseable version does not cause an error here. The method logs it and assumes
        // import/export is supported.
        if (!validVersion) {
          context.getExternalContext().getLogger().fine(
              "WebProducerClient.processAPIVersion: Producer returned invalid max version: " +
              maxVersion + " - assuming it supports import/export.");
          supportsImportExport = true;
        }

        context.getExternalContext().getLogger().fine("WebProducerClient.processAPIVersion: Producer " +
            provider.getId() + " supports import/export flag: " +
            supportsImportExport);
        provider.setSupportsImportExport(supportsImportExport);
    }

    /**
     * Registers this consumer with the producer. The current time in milliseconds, as a string,
     * serves as both the local registration id and the request timestamp, and any later request
     * for this producer sends that id. With a shared key, the checksum covers the registration id
     * rather than a user name, unlike the other calls in this class. The subscriber id first comes
     * from the connection and is replaced if the producer returns its own.
     */
    private void registerProducer(ClientContext context,
                                 WebProducerBean provider)
                          throws PortletConnectionException,
                                 ExternalAppException, PortletException,
                                 PortletSecurityException, PortletRemoteException,
                                 PortletIOException {
        WebProducerConnection connection = null;

        try {
            connection =
                WebClientUtils.getProducerConnection(context, provider);
            // The subscriber id is taken from the connection before the call, so the registration
            // request can send it.
            provider.setSubscriberId(connection.getSubscriberId());

            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            String timestamp = String.valueOf(System.currentTimeMillis());
            String checksum = null;

            // The registration id is set on the bean before the request is sent, so it stays set
            // even if registration fails.
            provider.setLocalRegistrationId(timestamp);

            if (connection.getSharedKey() != null) {
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   provider.getLocalRegistrationId(),
                                                   timestamp);
            }

            SubscriberInfo subscriberInfo =
                interaction.registerProvider(new RegisterProviderRequestBean(
                                             provider.getLocalRegistrationId(),
                                             provider.getSubscriberId(), null,
                                             WebClientUtils.getVersion(),
                                             WebClientUtils.getPortalSessionTimestamp(context, user),
                                             WebClientUtils.getPortalSessionBean(context, user),
                                             timestamp, checksum, null));

            // A null SubscriberInfo is raised as a NullPointerException, which the catch below
            // passes to handleException. A response with no subscriber id keeps the one taken from
            // the connection.
            if (subscriberInfo == null) {
                throw new NullPointerException("client.registerProducer returned null");
            } else if (subscriberInfo.getSubscriberId() != null) {
                provider.setSubscriberId(subscriberInfo.getSubscriberId());
            }
        }  catch (Exception e) {
            throw handleException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Fetches the producer's portlet list once per supported locale over a single open connection.
     * It returns a map from each Locale to the PortletInfo array for that locale, and an array may
     * be null. Each request asks for the range 1 to 999 and passes the locale in HTTP form, so
     * titles and descriptions come back localized. The timestamp and checksum are computed once
     * before the loop and reused by every locale's request.
     */
    private Map getPortletInfoFromProducer(
            ClientContext context, WebProducerBean provider)
            throws PortletConnectionException, ExternalAppException,
               PortletException, PortletSecurityException,
               PortletRemoteException, PortletIOException {
        WebProducerConnection connection = null;
        // The map is sized to the number of supported locales, since it gets exactly one entry per
        // locale.
        Map mapLocaleToPortletInfoArray = new HashMap(context.getSupportedLocales().length);

        try {
            connection =
                    WebClientUtils.getProducerConnection(context, provider);
            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            PortletInfo[] portlets = null;

            for (int i = 0; i < context.getSupportedLocales().length; i++) {
                Locale locale = context.getSupportedLocales ()[i];

                portlets = interaction.getPortletList(
                                    new GetPortletListRequestBean(
                                        provider.getLocalRegistrationId(),
                                        new RangeBean(1, 999), user, false,
                                        HTTPUtils.toHTTPLocale(locale),
                                        WebClientUtils.getVersion(),
                                        WebClientUtils.getPortalSessionTimestamp(context, user),
                                        WebClientUtils.getPortalSessionBean(context, user),
                                        timestamp, checksum, null)).getPortletInfoList();

                // A later locale does not replace an earlier one, because each locale is its own
                // key. updatePortletDef expects every array to list the same portlets in the same
                // order.
                mapLocaleToPortletInfoArray.put(locale, portlets);
            }
        } catch (ProviderException e) {
            throw new PortletRemoteException(e);
        } catch (SOAPException e) {
            throw new PortletRemoteException(
              Message.remoteProducerError(
                  getFirstLine(e.getMessage()), e.getFaultCode()), e);
        } catch (IOException e) {
            throw new PortletIOException(Message.errorContactingProducer(), e);
        } catch (InvalidKeyException e) {
            throw new PortletSecurityException(e);
        } catch (PortletHttpRuntimeException e) {
            throw new PortletHttpException(e.getMessage());
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }

        return mapLocaleToPortletInfoArray;
    }

    /**
     * Fill in details in the portletDef from the portletInfo array for a given index.
     *
     * @param context
     * @param portletDef
     * @param portletIndex
     * @param mapLocaleToPortletInfoArray
     */
    private void updatePortletDef(ClientContext context, WebPortletDefBean portletDef, int portletIndex, Map mapLocaleToPortletInfoArray) {
        // The non-localized properties come from the entry at portletIndex in the first supported
        // locale's array. This needs at least one supported locale and a non-null array for it,
        // and portletIndex must be valid for every locale's array.
        Locale firstLocale = context.getSupportedLocales ()[0];
        PortletInfo portletsForCurrentLocale[] = (PortletInfo [])mapLocaleToPortletInfoArray.get(firstLocale);

        // READ library properties and fill in WebPortletDefBean.
        PortletInfo p = portletsForCurrentLocale[portletIndex];

        portletDef.setProducerPortletId(p.getId());
        portletDef.setCallGetPortlet(p.getCallGetPortlet());
        portletDef.setShowEdit(p.getShowEdit());
        portletDef.setShowPreview(p.getShowPreview());
        portletDef.setPassAllUrlParams(p.getPassAllUrlParams());
        portletDef.setShowEditDefault(p.getShowEditDefault());
        portletDef.setRewriteUrls(p.getRewriteUrls());
        portletDef.setUpdatedOn(p.getUpdatedOn());
        portletDef.setThumbnailUrl(p.getThumbnailUrl());
        portletDef.setImageUrl(p.getImageUrl());
        portletDef.setTimeoutPeriod(p.getTimeout());
        portletDef.setUpdatedBy(p.getUpdatedBy());
        portletDef.setShowLinkMode(p.getShowLinkMode());
        portletDef.setCreatedBy(p.getCreatedBy());
        portletDef.setCallIsRunnable(p.getCallIsRunnable());
        portletDef.setMobileFlags(p.getMobileFlags());
        // A missing cache level is stored as -1, so the definition always holds a number.
        portletDef.setCacheLevel(p.getCacheLevel() == null ? -1 : p.getCacheLevel().intValue());
        portletDef.setHelpUrl(p.getHelpUrl());
        portletDef.setCreatedOn(p.getCreatedOn());
        portletDef.setAcceptContentTypes(p.getAcceptContentTypes());
        // DO NOT UPDATE IsOffered - User-defined

        // FIRST PASS : DEFAULT LOCALE
        portletDef.setName(p.getName());
        // Setters called with a null locale record the default strings taken from the first
        // locale. The display name is set from the portlet's name, as it is again for each locale
        // below.
        portletDef.setTitle(null, p.getTitle());
        portletDef.setDisplayName(null, p.getName());
        portletDef.setDescription(null, p.getDescription());
        portletDef.setTimeoutMessage(null, p.getTimeoutMsg());
        portletDef.setShortTitle(null, p.getShortTitle());

        // PER-LOCALE MULTI-LINGUAL STRINGS
        PortletLogger logger = context.getExternalContext().getLogger();

        for (int j=0; j < context.getSupportedLocales().length; j++) {
            Locale locale = context.getSupportedLocales ()[j];
            PortletInfo portletsPerLocale[] = (PortletInfo [])mapLocaleToPortletInfoArray.get(locale);
            PortletInfo pl = portletsPerLocale[portletIndex];

            // The same index has to refer to the same producer portlet in every locale. If the
            // producer orders its lists differently, for example ids 7, 8 in one locale and 8, 7
            // in another, the ids differ here and the whole update fails with a message naming
            // both locales.
            if (pl.getId() != p.getId()) {
                throw new PortletRuntimeException(
                    Message.localesDiffer(firstLocale.toString(), locale.toString()));
            }

            portletDef.setTitle(locale, pl.getTitle());
            portletDef.setDisplayName(locale, pl.getName());
            portletDef.setDescription(locale, pl.getDescription());
            portletDef.setTimeoutMessage(locale, pl.getTimeoutMsg());
            portletDef.setShortTitle(locale, pl.getShortTitle());

            // The finest-level check skips building six log strings for each locale when that
            // level is off.
            if (logger.isFinest()) {
                logger.finest("WebClientImpl.updatePortletDef : Locale = " + locale.toString());
                logger.finest("WebClientImpl.updatePortletDef : Title  = " + pl.getTitle());
                logger.finest("WebClientImpl.updatePortletDef : DName  = " + pl.getName());
                logger.finest("WebClientImpl.updatePortletDef : Desc   = " + pl.getDescription());
                logger.finest("WebClientImpl.updatePortletDef : TOmsg  = " + pl.getTimeoutMsg());
                logger.finest("WebClientImpl.updatePortletDef : STitle = " + pl.getShortTitle());
            }
        }

        // Replace any existing public parameter definitions with the
        // producer's input parameters.
        for (Iterator i=portletDef.getPublicParameterDefs(); i.hasNext();) {
            ((PublicParameterDefBean) i.next()).delete();
        }

        // The old parameter definitions are deleted and the list is reset before rebuilding.
        // Without this, a refresh would keep parameters the producer has since dropped.
        portletDef.setPublicParameterDefs(Collections.EMPTY_LIST);

        PortletParameterInfo paramInfo[] = p.getInputParameters();

        // When the producer declares no input parameters, the definition keeps an empty list, and
        // the method does not call setParameterNames.
        if ( paramInfo != null) {
            List paramNames = new ArrayList(paramInfo.length);

            for (int j = 0; j < paramInfo.length; j++) {
                paramNames.add(paramInfo[j].getName());

                // Each parameter definition id is the definition id plus a version of "paramdef"
                // and the parameter name with only letters and digits kept. For example, a
                // parameter "dept_id" on "prod1/portletDefs/portlet42" becomes
                // "prod1/portletDefs/portlet42/paramdefdeptid".
                PublicParameterDefBean publicParameterDef = (PublicParameterDefBean)
                        context.getBeanContext().create(PublicParameterDefBean.class,
                                                        portletDef.getId() + "/" +
                                                        toValidMDSId("paramdef" + paramInfo[j].getName()));
                publicParameterDef.setName(paramInfo[j].getName());
                logger.fine("Adding parameter for portlet : " + p.getId() );
                portletDef.addPublicParameterDef(publicParameterDef);
            }
            portletDef.setParameterNames(paramNames);
        }
    }

    /**
     * Add an offered portlet for the given portletDef.
     *
     * @param context
     * @param provider
     * @param portletDef
     * @param acceptExisting
     */
    private void addOfferedPortlet(
        ClientContext context,
        WebProducerBean provider,
        WebPortletDefBean portletDef,
        boolean acceptExisting)
        throws PortletConnectionException, ExternalAppException,
               PortletSecurityException, PortletRemoteException,
               PortletIOException, PortletException {
        // The offered portlet id is built from the producer id and the producer portlet id, as
        // shown in the OFFERED_PORTLET_PATH example. A definition therefore gets one offered
        // portlet id, and registering it again reuses that id.
        String newPortletId =
            new SimpleStringBuffer().append(provider.getId()).
                append("/").
                append(OFFERED_PORTLET_PATH).
                append("/").
                append(PORTLET_ID_PREFIX).
                append(String.valueOf(portletDef.getProducerPortletId())).toString();

        boolean isOffered = true;

        // The offered portlet takes the definition's name. acceptExisting decides whether an
        // instance already on the producer is adopted or causes a failure.
        registerPortlet(context, portletDef, newPortletId, portletDef.getName(), acceptExisting, isOffered);

        // REGISTER ACCEPTED MARKUPTYPES FOR OFFERED PORTLETS ONLY
        // WEB PORTLETS ONLY SUPPORT 'ALL LOCALES' SUPPORT
        String[] contentTypes = portletDef.getAcceptContentTypes();

        // A markup type is created for each content type the definition accepts, but only for
        // offered portlets. Every markup type gets the full mode and window state sets.
        if (contentTypes != null) {
            List modeMarkupTypes = new ArrayList(contentTypes.length);

            for (int i = 0; i < contentTypes.length; i++) {
                // The loop index goes into the id so that two entries that reduce to the same
                // letters and digits stay distinct. For example, "text/html" at index 0 gives
                // ".../markupTypes/markupType0_texthtml".
                PortletMarkupTypeBean markupType =
                    (PortletMarkupTypeBean)context.getBeanContext().create(PortletMarkupTypeBean.class,
                                                                           portletDef.getId() +
                                                                           "/" + "markupTypes" + "/" +
                                                                           "markupType" + i + "_" +
                                                                           toValidMDSId(contentTypes[i]));
                markupType.setContentType(contentTypes[i]);
                markupType.setSupportedModes(SUPPORTED_PORTLET_MODES);
                markupType.setSupportedWindowStates(SUPPORTED_WINDOW_STATES);
                markupType.setLocales(null);

                portletDef.addPortletMarkupType(markupType);
            }
        } else {
            context.getExternalContext().getLogger().fine("WebProducerClient.addOfferedPortlet: Portlet '" +
                        portletDef.getName() +
                        "' declares no accepted content types.");
        }
    }

    /**
     * Create a new WebPortletDefBean based on the library properties in the
     * portletInfo object.
     *
     * @param context
     * @param provider
     * @param portletInfo
     * @return the new WebPortletDefBean
     */
    private WebPortletDefBean createNewPortletDef(ClientContext context, WebProducerBean provider, PortletInfo portletInfo) {
        // Only creates the bean, with an id like "prod1/portletDefs/portlet42". The callers must
        // then fill it with updatePortletDef, add it to the producer, and set its producer link.
        String portletDefId =
            new StringBuffer().append(provider.getId()).
                append("/").
                append(PORTLET_DEF_PATH).
                append("/").
                append("portlet").
                append(portletInfo.getId()).toString();

        WebPortletDefBean portletDef =
            (WebPortletDefBean)context.getBeanContext().create(WebPortletDefBean.class,
                                                               portletDefId);

        return portletDef;
    }

    /**
     * Builds every definition and offered portlet during the first registration of a producer. The
     * portlet list from the first supported locale decides which portlets exist, and a null list
     * means the producer offers none. Each offered instance is registered with acceptExisting set
     * to false, so an instance that already exists on the producer stops the loop with an
     * exception. Definitions created before that point stay attached to the producer.
     */
    private void getProducerPortletList(ClientContext context,
                                        WebProducerBean provider)
                                 throws PortletConnectionException,
                                        ExternalAppException,
                                        PortletException,
                                        PortletSecurityException,
                                        PortletRemoteException,
                                        PortletIOException {
        Map mapLocaleToPortletInfoArray = getPortletInfoFromProducer(context, provider);

        Locale firstLocale = context.getSupportedLocales ()[0];
        PortletInfo portletsForCurrentLocale[] = (PortletInfo [])mapLocaleToPortletInfoArray.get(firstLocale);

        // The producer may return no portlets.
        for (int i = 0; portletsForCurrentLocale != null && i < portletsForCurrentLocale.length; i++) {
            PortletInfo p = portletsForCurrentLocale[i];
            WebPortletDefBean portletDef = createNewPortletDef(context, provider, p);

            // Definitions are filled before they are added to the producer. If updatePortletDef
            // finds mismatched locales, the new bean was created but never added.
            updatePortletDef(context, portletDef, i, mapLocaleToPortletInfoArray);

            provider.addPortletDef(portletDef);
            portletDef.setProducer(provider);

            addOfferedPortlet(context, provider, portletDef, false);
        }
    }

    /**
     * Linear search over the producer's definitions. It returns the first definition with the
     * given producer portlet id, or null if there is none.
     */
    private WebPortletDefBean findPortletDefByProducerPortletId(ClientContext context,
                                                                WebProducerBean provider,
                                                                long producerPortletId) {
        WebPortletDefBean portletDef = null;

        for (Iterator iterator = provider.getPortletDefs(); iterator.hasNext(); ) {
            WebPortletDefBean nextPortletDef = (WebPortletDefBean)iterator.next();

            if (nextPortletDef.getProducerPortletId() ==  producerPortletId) {
                portletDef = nextPortletDef;
                break;
            }
        }

        return portletDef;
    }

    /**
     * Brings a registered producer's local metadata in line with its current portlet list. It
     * first checks the API version again. Each portlet in the first locale's list then updates its
     * definition if one exists, or gets a new definition and offered portlet if not. Finally,
     * every definition whose producer portlet id is no longer listed has its offered portlets
     * removed, which also deletes the definition. The producer is not asked to deregister anything
     * during a refresh.
     */
    public void refresh(ClientContext context, ProducerBean provider)
                 throws PortletConnectionException, ExternalAppException,
                        PortletException, PortletSecurityException,
                        PortletRemoteException, PortletIOException {
        WebProducerBean webProvider = (WebProducerBean)provider;

        processAPIVersion(context, webProvider);

        // Get the latest list from the producer
        Map mapLocaleToPortletInfoArray = getPortletInfoFromProducer(context, webProvider);

        Locale firstLocale = context.getSupportedLocales ()[0];
        PortletInfo[] portletsForCurrentLocale = (PortletInfo [])mapLocaleToPortletInfoArray.get(firstLocale);

        // The producer may return no portlets.
        for (int i = 0; portletsForCurrentLocale != null && i < portletsForCurrentLocale.length; i++) {
            PortletInfo p = portletsForCurrentLocale[i];

            WebPortletDefBean portletDef =
                findPortletDefByProducerPortletId(context, webProvider, p.getId());

            if (portletDef == null) {
                // NEW PORTLET FOUND
                portletDef = createNewPortletDef(context, webProvider, p);

                updatePortletDef(context, portletDef, i, mapLocaleToPortletInfoArray);

                webProvider.addPortletDef(portletDef);
                portletDef.setProducer(webProvider);

                // Unlike the first registration, this call accepts an instance already on the
                // producer under the generated name, so a refresh does not fail when the remote
                // instance is still there.
                addOfferedPortlet(context, webProvider, portletDef, true);

                context.getExternalContext().getLogger().fine("WebClientImpl.refresh : Added new portletDef during refresh: " +
                            portletDef.getName() + " (" + portletDef.getProducerPortletId() + ")");
            } else {
                // UPDATE PORTLET ONLY
                updatePortletDef(context, portletDef, i, mapLocaleToPortletInfoArray);
                context.getExternalContext().getLogger().fine("WebClientImpl.refresh : Updating portletDef during refresh: " +
                            portletDef.getName() + " (" + portletDef.getProducerPortletId() + ")");
            }
        }

        // FIND ALL OBSOLETE PORTLET DEFINITIONS
        List portletsToRemove = new LinkedList();
        // Obsolete definitions are collected first and deleted in a second pass. Deleting a
        // definition removes it from the producer, which would otherwise happen in the middle of
        // the loop over getPortletDefs.
        for (Iterator iterator = webProvider.getPortletDefs(); iterator.hasNext(); ) {
            WebPortletDefBean nextPortletDef = (WebPortletDefBean)iterator.next();
            long producerPortletId = nextPortletDef.getProducerPortletId();

            boolean portletInLatestList = false;

            // When the producer returns no list, no id can match, so every existing definition
            // counts as obsolete.
            for (int i = 0; portletsForCurrentLocale != null && i < portletsForCurrentLocale.length; i++) {
                if (portletsForCurrentLocale[i].getId() == producerPortletId) {
                    portletInLatestList = true;
                    break;
                }
            }

            if (!portletInLatestList) {
                portletsToRemove.add(nextPortletDef);
            }
        }

        // DELETE THE OFFERED PORTLETS OF OBSOLETE DEFINITIONS
        for (Iterator iterator = portletsToRemove.iterator(); iterator.hasNext(); ) {
            WebPortletDefBean nextPortletDef = (WebPortletDefBean)iterator.next();

            for (Iterator offeredPortletIterator = webProvider.getOfferedPortlets(); offeredPortletIterator.hasNext(); ) {
                PortletBean offeredPortlet = (PortletBean)offeredPortletIterator.next();

                // Only offered portlets are deleted here. deletePortletMetadata deletes an offered
                // portlet's definition along with it, while application portlets of an obsolete
                // definition keep their link to it.
                if (offeredPortlet.getPortletDef().equals(nextPortletDef)) {
                    context.getExternalContext().getLogger().fine("WebClientImpl.refresh : Deleting offered portlet during refresh: " +
                                offeredPortlet.getId());

                    deletePortletMetadata(context, offeredPortlet);
                }
            }
        }
    }

    /**
     * Creates a runnable bean for rendering the portlet. It gets one PublicParameter for each
     * public parameter definition, with the definition's name, no value, and valueChanged set to
     * false. A portlet with no definition causes a runtime exception. If the definition returns a
     * null iterator, the runnable's public parameters are never set.
     */
    public RunnablePortletBean newRunnable(ClientContext context,
                                           PortletBean portlet) {
        if (portlet.getPortletDef() == null) {
            throw new PortletRuntimeException(Message.noDefinition(
                    portlet.getId()));
        }

        WebRunnablePortletBean runnable =
            (WebRunnablePortletBean)context.getBeanContext().create(WebRunnablePortletBean.class);

        Iterator parameterDefItr =
            portlet.getPortletDef().getPublicParameterDefs();
        List publicParamList = new ArrayList();

        if (parameterDefItr != null) {
            while (parameterDefItr.hasNext()) {
                PublicParameterDefBean parameterDef =
                    (PublicParameterDefBean)parameterDefItr.next();
                PublicParameter parameter = new PublicParameter();
                parameter.setName(parameterDef.getName());
                parameter.setValueChanged(false);
                publicParamList.add(parameter);

                context.getExternalContext().getLogger().fine("Adding parameter to runnable for " + portlet.getId());
            }

            runnable.setPublicParameters(publicParamList);
        }

        runnable.setPortlet(portlet);

        return runnable;
    }

    /**
     * Copies a portlet by creating a new application instance on the producer for the same
     * definition. Offered and application portlets can both be copied this way. acceptPreExisting
     * is false, so an instance already on the producer under the generated name makes the copy
     * fail instead of being adopted.
     */
    public PortletBean copy(ClientContext context, PortletBean portlet,
                            String newName, String newId)
                     throws PortletConnectionException, ExternalAppException,
                            PortletException, PortletSecurityException,
                            PortletRemoteException, PortletIOException {
        boolean acceptPreExisting = false;
        boolean isOffered = false;

        WebPortletDefBean portletDef = (WebPortletDefBean)portlet.getPortletDef();

        WebPortletBean newPortletBean =
          registerPortlet(context,
                          portletDef,
                          newId,
                          newName,
                          acceptPreExisting,
                          isOffered);

        if (newPortletBean == null) {
            throw new IllegalStateException("WebClientImpl.copy about to return null");
        }

        return newPortletBean;
    }

    /**
     * Deletes the remote instance first and the local beans second. If the producer call fails,
     * the exception propagates and the local metadata stays.
     */
    public void delete(ClientContext context, PortletBean portlet)
                throws PortletConnectionException, ExternalAppException,
                       PortletException, PortletSecurityException,
                       PortletRemoteException, PortletIOException {
        deleteRemotePortlet(context, portlet);
        deletePortletMetadata(context, portlet);
    }

    /**
     * Deregisters one portlet instance on the producer, identified by its producer portlet id and
     * instance name. The local beans are not touched. Failures go through handleException and the
     * connection is released in every case.
     */
    public void deleteRemotePortlet(ClientContext context, PortletBean portlet)
                            throws PortletConnectionException,
                                   ExternalAppException, PortletException,
                                   PortletSecurityException,
                                   PortletRemoteException, PortletIOException {
        WebProducerConnection connection = null;

        try {
            WebPortletDefBean portletDef = (WebPortletDefBean)portlet.getPortletDef();
            WebProducerBean provider = (WebProducerBean)portlet.getProducer();

            connection = WebClientUtils.getProducerConnection(context,
                    provider);

            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            PortletInstanceBean portletInstance =
                new PortletInstanceBean();

            portletInstance.setPortletId(portletDef.getProducerPortletId());
            portletInstance.setInstanceName(((WebPortletBean)portlet).getInstanceName());

            interaction.deregisterPortlet(
                new PortletInstanceRequestBean(provider.getLocalRegistrationId(), portletInstance, user,
                WebClientUtils.getVersion(), WebClientUtils.getPortalSessionTimestamp(context, user),
                WebClientUtils.getPortalSessionBean(context, user), timestamp,
                checksum, null));
        }  catch (Exception e) {
            throw handleException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Removes a portlet from its producer's offered or application list and from its definition,
     * then deletes the bean. The producer and definition are read before their links are cleared.
     * An offered portlet also takes its definition, the definition's markup types and its
     * parameter definitions with it.
     */
    private void deletePortletMetadata(ClientContext context, PortletBean portlet) {
        ProducerBean provider = portlet.getProducer();

        WebPortletDefBean portletDef = (WebPortletDefBean)portlet.getPortletDef();

        portlet.setProducer(null);

        if (portlet.isOffered()) {
            provider.removeOfferedPortlet(portlet);
        } else {
            provider.removePortlet(portlet);
        }

        portlet.setPortletDef(null);
        portletDef.removePortlet(portlet);

        if (portlet.isOffered()) {
            deletePortletDefMetadata(context, portletDef);
        }

        portlet.delete();
    }

    /**
     * Detaches the definition from its producer and deletes the markup types and public parameter
     * definitions it owns before deleting the definition itself. This method does not look at any
     * application portlets that still point to the definition.
     */
    private void deletePortletDefMetadata(ClientContext context, WebPortletDefBean portletDef) {
        ProducerBean producer = portletDef.getProducer();
        producer.removePortletDef(portletDef);
        portletDef.setProducer(null);

        for (Iterator i=portletDef.getPortletMarkupTypes();i.hasNext();) {
            ((PortletMarkupTypeBean)i.next()).delete();
        }

        for (Iterator i=portletDef.getPublicParameterDefs();i.hasNext();) {
            ((PublicParameterDefBean) i.next()).delete();
        }

        portletDef.delete();
    }

    /**
     * Re-runs init so that the cached client data is dropped and the next render starts a new
     * pipeline. When an earlier redirect left a URL on the runnable, init runs on that URL.
     * Otherwise it runs on the current request.
     */
    private void clearStaleMarkup(ClientContext context,
                                  RunnablePortletBean runnablePortlet) {
        String redirectedURL =
            ((WebRunnablePortletBean)runnablePortlet).getRedirectedURL();

        if (redirectedURL == null) {
            init(context, runnablePortlet, runnablePortlet.getClientId());
        } else {
            init(context, runnablePortlet, runnablePortlet.getClientId(),
                 redirectedURL);
        }
    }

    /**
     * Prepares a runnable from the current portal request. It keeps only the request parameters
     * qualified for this clientId, stored under their unqualified names, and ParameterUtils
     * returns null for names that belong to other portlets. The portal's action URL serves as the
     * base URL. The map values come from getRequestParameterValuesMap, and the private init reads
     * them as String arrays.
     */
    public void init(ClientContext context,
                     RunnablePortletBean runnablePortlet, int clientId) {
        Map requestParams = new HashMap();

        for (Iterator iterator = context.getExternalContext().getRequestParameterNames(); iterator.hasNext(); ) {
            String name = (String)iterator.next();
            Object value = context.getExternalContext().getRequestParameterValuesMap().get(name);

            String unqualName =
                ParameterUtils.unqualifyParameterName(name, clientId);

            if (unqualName != null) {
                requestParams.put(unqualName, value);
            }
        }

        init(context, runnablePortlet, clientId,
             context.getExternalContext().getActionURL(),
             requestParams, true);
    }

    public void init(ClientContext context,
                     RunnablePortletBean runnablePortlet, int clientId,
                     String redirectURL) {
        try {
            ((WebRunnablePortletBean)runnablePortlet).setRedirectedURL(redirectURL);

            URL rdUrl = new URL(redirectURL);

            SimpleStringBuffer buf = new SimpleStringBuffer();

            buf.append(rdUrl.getProtocol()).
                append("://").
                append(rdUrl.getHost());

            if (rdUrl.getPort() != -1 && rdUrl.getPort() != rdUrl.getDefaultPort()) {
                buf.append(":").
                    append(String.valueOf(rdUrl.getPort()));
            }

            buf.append(rdUrl.getPath());

            String baseURL = buf.toString();

            // The query string is decoded with the portal's Java charset, the same charset passed
            // to the URL policy in the private init.
            QueryString qs = new QueryString(rdUrl.getQuery(), context.getExternalContext().getJavaCharset());

            Map parameterMap = new HashMap();

            for (Enumeration e = qs.getParameterNames(); e.hasMoreElements(); ) {
                String paramName = (String)e.nextElement();

                List valueList = new ArrayList();

                for (Enumeration ne = qs.getParameterValues(paramName); ne.hasMoreElements(); ) {
                    String paramValue = (String)ne.nextElement();

                    valueList.add(paramValue);
                }

                String[] values = new String[valueList.size()];
                valueList.toArray(values);
                parameterMap.put(paramName, values);
            }
            
            init(context, runnablePortlet, clientId, baseURL, parameterMap, false);
        } catch (MalformedURLException e) {
      	    context.getExternalContext().getLogger().fine(
                "WebClientImpl.init : Invalid redirect URL: " +
                redirectURL, e);
        }
    }

    /**
     * Resets the runnable's per-request state and builds its URL policy. It sets the client id,
     * clears the client data, installs a fresh input parameter list, sets window state 1, and
     * takes the mode from the page session or falls back to 1. It then flattens the parameters
     * into name/value pairs. The parameters the policy returns become the runnable's input
     * parameters, and private parameters are saved when the policy reports an action at mode 1.
     */
    private void init(ClientContext context,
                      RunnablePortletBean runnablePortlet, int clientId,
                      String baseRequestURL, Map requestParameterValues,
                      boolean honourModeChangeInParam) {
        runnablePortlet.setClientId(clientId);

        ((WebRunnablePortletBean)runnablePortlet).setClientData(null);

        List inputParams = new LinkedList();
        // The list is attached before it is filled, and the parameters added below show up through
        // this same reference.
        runnablePortlet.setInputParameters(inputParams);

        runnablePortlet.setWindowState(1);

        NameValuePairBean[] requestParameters = null;

        Map paramMap = requestParameterValues;

        List paramList = new ArrayList(paramMap.size());

        for (Iterator params = paramMap.entrySet().iterator();
             params.hasNext();) {
            Map.Entry entry = (Map.Entry)params.next();

            String name = (String)entry.getKey();

            String[] values = (String[])entry.getValue();

            // A parameter with no value array becomes a single pair with a null value. Otherwise
            // each value becomes its own pair, so a -> {"1","2"} gives (a,1) and (a,2).
            if (values == null) {
                paramList.add(new NameValuePairBean(name, null));
            } else {
                for (int i = 0; i < values.length; i++) {
                    paramList.add(new NameValuePairBean(name, values[i]));
                }
            }
        }

        requestParameters = new NameValuePairBean[paramList.size()];
        paramList.toArray(requestParameters);

        NameValuePairBean[] persistentParameters = null;

        int currentMode = 1;

        /*
         * Retained parameters are 'private' parameters kept in the page
         * session.
         */
        WebPortletDefBean portletDef =
            (WebPortletDefBean)runnablePortlet.getPortlet().getPortletDef();

        // Private parameters saved by an earlier action come back from the page session and go to
        // the policy with the current request's parameters. When nothing was saved, they are null.
        persistentParameters =
                (NameValuePairBean[])WebClientUtils.readFromPageSession(context,
                                                                        runnablePortlet,
                                                                        PARAM_SESSION_ATTR_PREFIX);

        Integer modeInteger =
            (Integer)WebClientUtils.readFromPageSession(context,
                                                        runnablePortlet,
                                                        MODE_SESSION_ATTR_PREFIX);

        // The mode stored by setMode in the page session wins over the default mode 1, so the
        // runnable keeps its mode across requests.
        if (null != modeInteger) {
            currentMode = modeInteger.intValue();
        }

        runnablePortlet.setMode(currentMode);

        String fullPageModeURL =
          ((WebRunnablePortletBean)runnablePortlet).getFullPageModeURL();

        WebProducerURLPolicy policy =
                new WebProducerURLPolicyImpl(baseRequestURL,
                                             fullPageModeURL, clientId,
                                             requestParameters,
                                             persistentParameters,
                             context.getExternalContext().getJavaCharset(),
                                             false, currentMode,
                                             context.getExternalContext().getLogger(),
                                             portletDef.getPassAllUrlParams());

        ((WebRunnablePortletBean)runnablePortlet).setURLPolicy(policy);

        NameValuePairBean[] parameters = policy.getParameters();

        // Each parameter from the policy becomes an input Parameter holding exactly one value.
        // Repeated names therefore show up as separate entries, not as one multi-valued parameter.
        for (int i = 0; i < parameters.length; i++) {
            Parameter param = new Parameter();
            param.setName(parameters[i].getName());

            String[] values = new String[1];
            values[0] = parameters[i].getValue();
            param.setValue(values);
            inputParams.add(param);
            context.getExternalContext().getLogger().fine("WebProducerClient.init : Adding parameter " +
                        parameters[i].getName() + "=" +
                        parameters[i].getValue());
        }

        // Private parameters are saved only when the request targets this portlet as an action at
        // mode 1, and the next init reads them back as persistent parameters.
        if ((policy.getRequestedMode() == 1) &&
            policy.isActionTarget()) {
            context.getExternalContext().getLogger().fine("WebProducerClient.init : Persisting private parameters");

            NameValuePairBean[] privateParameters =
                    policy.getPrivatePortletParameters();
            WebClientUtils.saveToPageSession(context, runnablePortlet,
                                             PARAM_SESSION_ATTR_PREFIX,
                                             privateParameters);
        }
    }

    /**
     * Reads the flags from the URL policy that init stored, so init must run before this method. A
     * mode-change target alone counts as an action.
     */
    public boolean isAction(ClientContext context,
                            RunnablePortletBean runnablePortlet) {
        WebProducerURLPolicy policy =
          (WebProducerURLPolicy)((WebRunnablePortletBean)runnablePortlet).getURLPolicy();
        return (policy.isActionTarget()) || (policy.isModeChangeTarget());
    }

    /**
     * Returns null when the request is not an action for this portlet. For a full action, the mode
     * is switched temporarily if the request also asks for a new mode, and the portlet is rendered
     * so the producer processes the action. The original mode is then restored. After that, the
     * producer's show response is read: a redirect to another page is handed back to the runtime,
     * and a redirect to the same page re-runs init on the redirect URL. A mode-change-only request
     * returns its requested mode without rendering.
     */
    public ActionResult processAction(ClientContext context,
                                      RunnablePortletBean runnablePortlet)
                               throws PortletException {
        ActionResultImpl resultBean = null;

        if (isAction(context, runnablePortlet)) {
            context.getExternalContext().getLogger().fine(
                "WebProducerClient.processAction : isAction for portlet " +
                runnablePortlet.getClientId());
            WebProducerURLPolicy policy =
                  (WebProducerURLPolicy)((WebRunnablePortletBean)runnablePortlet).getURLPolicy();

            if (policy.isActionTarget()) {
                context.getExternalContext().getLogger().fine("WebProducerClient.processAction : Full action target");

                int originalPortletMode = runnablePortlet.getMode();

                if (policy.isModeChangeTarget()) {
                    context.getExternalContext().getLogger().fine(
                        "WebProducerClient.processAction : Switching mode for action");
                    runnablePortlet.setMode(policy.getRequestedMode());
                }

                // The rendition is discarded. Calling getRendition is what runs the pipeline and
                // waits for it, which makes the producer act and produces the show response read
                // below.
                getRendition(context, runnablePortlet);

                if (policy.isModeChangeTarget()) {
                    context.getExternalContext().getLogger().fine(
                        "WebProducerClient.processAction : Restoring mode after action");
                    runnablePortlet.setMode(originalPortletMode);
                }

                resultBean = new ActionResultImpl();

                try {
                    Object object =
                        ((WebRunnablePortletBean)runnablePortlet).getClientData();
                    WebPortletClientData rendition =
                        (WebPortletClientData)object;
                    Future future = rendition.getPortletFuture();
                    WebProducerContentOutput content =
                        (WebProducerContentOutput)PortletFutureUtils.get(future,
                                                                         WebProducerContentOutput.class);
                    ShowResponseInfo showResponse =
                            content.getShowResponse();

                    // Redirects are sorted by isSamePage. A redirect to the current page is
                    // handled here by re-running init on the redirect URL, so the runtime gets no
                    // redirect for it.
                    if (showResponse.isRedirect()) {
                        if (isSamePage(context,
                                       showResponse.getRedirectURL())) {
                            context.getExternalContext().getLogger().fine(
                                "WebProducerClient.processAction : redirect for portlet " +
                                runnablePortlet.getClientId() +
                                " to URL " +
                                showResponse.getRedirectURL() +
                                " - redirect to same page processed internally");

                            init(context, runnablePortlet,
                                 runnablePortlet.getClientId(),
                                 showResponse.getRedirectURL());
                            // init replaced the URL policy, so it is fetched again, and the
                            // reported mode comes from the new policy.
                            policy =
                  (WebProducerURLPolicy)((WebRunnablePortletBean)runnablePortlet).getURLPolicy();
                            resultBean.setMode(policy.getRequestedMode());
                            resultBean.setRedirect(null);
                        } else {
                            context.getExternalContext().getLogger().fine(
                                "WebProducerClient.processAction : redirect for portlet " +
                                runnablePortlet.getClientId() +
                                " to URL " +
                                showResponse.getRedirectURL() +
                                " - redirect to different page honoured by runtime");

                            resultBean.setRedirect(showResponse.getRedirectURL());
                        }
                    } else {
                        context.getExternalContext().getLogger().fine("WebProducerClient.processAction : no redirect");
                        resultBean.setMode(policy.getRequestedMode());
                        resultBean.setRedirect(null);
                    }

                    resultBean.setWindowState(1);
                } catch (ClassCastException e) {
                    throw new PortletException(e);
                }
            } else if (policy.isModeChangeTarget()) {
                context.getExternalContext().getLogger().fine(
                    "WebProducerClient.processAction : Mode change action target");
                resultBean = new ActionResultImpl();
                resultBean.setMode(policy.getRequestedMode());
                resultBean.setWindowState(1);
                resultBean.setRedirect(null);
            }
        }

        return resultBean;
    }

    private boolean isSamePage(ClientContext context, String url) {
        String baseCurrent = context.getExternalContext().getActionURL();

        int baseCurrentQSPos = baseCurrent.indexOf('?');

        if (baseCurrentQSPos > -1) {
            baseCurrent = baseCurrent.substring(0, baseCurrentQSPos);
        }

        String baseURL = url;

        int testQSPos = baseURL.indexOf('?');

        if (testQSPos > -1) {
            baseURL = baseURL.substring(0, testQSPos);
        }

        return baseURL.equalsIgnoreCase(baseCurrent);
    }

    public int getMode(ClientContext context,
                       RunnablePortletBean runnablePortlet) {
        return runnablePortlet.getMode();
    }

    /**
     * Does nothing when the mode is not changing. For offered portlets, modes 5 and 3 are refused
     * with a PortletException. Otherwise the ClientContext decides. If it allows the change, the
     * mode is saved to the page session, set on the runnable, and the stale markup is cleared. If
     * it refuses, nothing happens and no error is raised.
     */
    public void setMode(ClientContext context,
                        RunnablePortletBean runnablePortlet, int mode)
                 throws PortletException {
        if (mode != runnablePortlet.getMode()) {
            if (runnablePortlet.getPortlet().isOffered()) {
                boolean isDenied = false;
                for (int i = 0; i < OFFERED_PORTLET_DENIED_MODES.length; i++) {
                    if (mode == OFFERED_PORTLET_DENIED_MODES[i]) {
                        isDenied = true;
                        break;
                    }
                }

                if (isDenied) {
                    context.getExternalContext().getLogger().fine("WebClientImpl.setMode(): Denying access to mode " +
                                mode + " as this is an offered portlet.");
                    throw new PortletException(Message.modeNotAllowed(Integer.toString(
                            mode)));
                }
            }

            if (context.allowPortletModeChange(runnablePortlet, mode)) {
                context.getExternalContext().getLogger().fine("WebClientImpl.setMode: Setting mode to " + mode);
                // The mode must be saved before clearStaleMarkup runs, because clearStaleMarkup
                // re-runs init, which reads the mode from the page session and would otherwise put
                // back the old one.
                WebClientUtils.saveToPageSession(context, runnablePortlet,
                                                 MODE_SESSION_ATTR_PREFIX,
                                                 new Integer(mode));
                runnablePortlet.setMode(mode);
                clearStaleMarkup(context, runnablePortlet);
                context.getExternalContext().getLogger().fine("WebClientImpl.setMode: Mode set complete. New mode is " +
                            mode);
            }
        }
    }

    public int getWindowState(ClientContext context,
                              RunnablePortletBean runnablePortlet) {
        return runnablePortlet.getWindowState();
    }

    /**
     * Only stores the window state on the bean. The next init resets it to 1.
     */
    public void setWindowState(ClientContext context,
                               RunnablePortletBean runnablePortlet,
                               int windowState) {
        runnablePortlet.setWindowState(windowState);
    }

    /**
     * Starts the rendering pipeline once for each init. When the runnable already holds
     * WebPortletClientData, the method does nothing. Otherwise it attaches new client data, builds
     * a request, and assembles the pipes: parallel and session, then cache, markup filter and
     * render for markup, or resource render and HTTP for resources. It runs the pipeline with a
     * timeout and stores the resulting future and pipe context on the client data.
     */
    public void prepareRendition(ClientContext context,
                                 RunnablePortletBean runnablePortlet)
                          throws PortletException {
        Object object =
            ((WebRunnablePortletBean)runnablePortlet).getClientData();

        if ((object == null) ||
            (object instanceof WebPortletClientData == false)) {
            WebRunnablePortletBean runnable =
                (WebRunnablePortletBean)runnablePortlet;
            WebPortletClientData rendition = new WebPortletClientData();

            // The client data is attached before the pipeline is built, so later calls see it and
            // do not prepare the pipeline again.
            runnable.setClientData(rendition);

            WebProducerConnection connection = null;

            try {
                WebPortletBean portlet =
                    (WebPortletBean)runnablePortlet.getPortlet();
                WebProducerBean provider =
                        (WebProducerBean)portlet.getProducer();

                connection =
                        WebClientUtils.getProducerConnection(context, provider);

                WebPortletRequestImpl request =
                        new WebPortletRequestImpl(((WebProducerBean)runnable.getPortlet().getProducer()).getProducerConnectionId(),
                                                  runnable, portlet, this,
                                                  context);

                context.getPipeConfig();

                List pipes = new LinkedList();
                pipes.add(PipeConfig.PIPE_PARALLEL);
                pipes.add(mPortletSessionPipe);

                // The resource flag set by getResource picks which pipes follow the session pipe.
                // A markup request gets the cache, then a markup filter built from the page URL
                // and the retain-title-area setting, then the render pipe.
                if (!runnable.getResourceTarget()) {
                    pipes.add(PipeConfig.PIPE_CACHE);
                    pipes.add(new WebProducerMarkupFilterPipe(new DefaultPortletMarkupFilter(
                                                                       request.getPageUrl(),
                                                                       runnable.getRetainTitleArea())));
                    pipes.add(mWebPortletRenderPipe);
                } else {
                    pipes.add(mWebResourceRenderPipe);
                    pipes.add(PipeConfig.PIPE_HTTP);
                }

                // Use the portlet definition's timeout, falling back to the
                // connection timeout and then to no timeout.
                long timeoutMillis = ((WebPortletDefBean)portlet.getPortletDef()).getTimeoutPeriod() *
                                     1000L;

                if (timeoutMillis == 0L) {
                    timeoutMillis = connection.getTimeout() * 1000;
                }

                if (timeoutMillis == 0L) {
                    timeoutMillis = -1L;
                }

                PipeContext pipeContext =
                    context.newPipeContext(pipes, request, timeoutMillis,
                                           "prepareRendition");

                // EXECUTE PIPELINE
                Future future = pipeContext.execute();

                rendition.setPortletFuture(future);
                rendition.setPortletPipeContext(pipeContext);
            } finally {
                WebClientUtils.closeAndRelease(connection);
            }
        }
    }

    /**
     * Waits for the pipeline output, which must be a WebProducerContentOutput. It replaces the
     * rendition's modes with those worked out by processAvailableModes, and uses the definition's
     * title when the portlet gave none. Output of any other type causes an error naming both class
     * names.
     */
    public PortletRendition getRendition(ClientContext context,
                                         RunnablePortletBean runnablePortlet)
                                  throws PortletException {
        ContentOutput output = getPortletContent(context, runnablePortlet);

        if (output instanceof WebProducerContentOutput) {
            WebProducerContentOutput content =
                (WebProducerContentOutput)output;

            PortletRenditionImpl markup = content.getRendition();

            int[] availModes =
                    processAvailableModes(context, runnablePortlet,
                                          markup.getSupportedModes(),
                                          context.getExternalContext().isAnonymousUser());
            markup.setSupportedModes(availModes);

            //Use the client's title as a default if the portlet supplies none.
            if (markup.getTitle() == null) {
                markup.setTitle(((WebPortletDefBean)runnablePortlet.getPortlet().getPortletDef()).getTitle());
            }

            return markup;
        }

        throw new PortletErrorException(
            Message.futureGetBadType(output.getClass().getName(),
                WebProducerContentOutput.class.getName()));
    }

    /**
     * Gets the pipeline's output, running prepareRendition first when no client data is present. A
     * Throwable stored on the client data is rethrown ahead of the future: as is when it is a
     * PortletException or a RuntimeException, wrapped in a PortletException otherwise.
     * PortletFutureUtils waits on the future and checks the result against ContentOutput. Any
     * other checked exception becomes a PortletErrorException.
     */
    private ContentOutput getPortletContent(ClientContext context,
                                            RunnablePortletBean runnablePortlet)
                                     throws PortletException {
        ContentOutput content = null;

        try {
            Object object =
                ((WebRunnablePortletBean)runnablePortlet).getClientData();

            if ((object == null) ||
                (object instanceof WebPortletClientData == false)) {
                prepareRendition(context, runnablePortlet);
                object =
                        ((WebRunnablePortletBean)runnablePortlet).getClientData();

                // If preparing still leaves no usable client data, the method fails with an
                // invalid-rendition error instead of reaching the cast below.
                if ((object == null) ||
                    (object instanceof WebPortletClientData == false)) {
                    throw new PortletErrorException(Message.invalidRendition());
                }
            }

            WebPortletClientData rendition = (WebPortletClientData)object;
            Throwable t = rendition.getThrowable();

            if (t != null) {
                if (t instanceof PortletException) {
                    throw (PortletException)t;
                } else if (t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else {
                    throw new PortletException(t);
                }
            }

            Future future = rendition.getPortletFuture();

            content = (ContentOutput)PortletFutureUtils.get(future,
                                                            ContentOutput.class);

            return content;
        } catch (PortletException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PortletErrorException(e);
        }
    }

    /**
     * Works out which modes to offer at render time. With no modes from the portlet, the result is
     * {1}. Otherwise the portlet's modes plus mode 1 are collected. Offered portlets lose modes 5
     * and 3, other portlets gain 5 when showEditDefault is set, and anonymous users lose 3. For
     * example, {2,3} for a non-offered portlet with showEditDefault, viewed anonymously, gives
     * {1,2,5}. The order follows the HashSet's iteration, not the input order.
     */
    private int[] processAvailableModes(ClientContext context,
                                        RunnablePortletBean runnablePortlet,
                                        int[] initialModes,
                                        boolean anonymousUser) {
        if (initialModes == null) {
            int[] availableModes = new int[1];
            availableModes[0] = 1;

            context.getExternalContext().getLogger().fine(
                "WebClientImpl.processAvailableModes: portlet didn't supply any modes at runtime. " +
                "Assuming NORMAL only.");
            return availableModes;
        } else {
            Set modeSet = new HashSet(initialModes.length + 2);

            for (int i = 0; i < initialModes.length; i++) {
                modeSet.add(new Integer(initialModes[i]));
            }

            modeSet.add(new Integer(1));

            if (runnablePortlet.getPortlet().isOffered()) {
                // Denied modes for offered portlets
                for (int k = 0; k < OFFERED_PORTLET_DENIED_MODES.length; k++) {
                    modeSet.remove(new Integer(OFFERED_PORTLET_DENIED_MODES[k]));
                }
            } else {
                if (((WebPortletDefBean)runnablePortlet.getPortlet().getPortletDef()).getShowEditDefault()) {
                    modeSet.add(new Integer(5));
                }
            }

            if (anonymousUser) {
                modeSet.remove(new Integer(3));
            }

            int[] availableModes = new int[modeSet.size()];

            int j = 0;

            for (Iterator iterator = modeSet.iterator(); iterator.hasNext(); ) {
                Integer nextMode = (Integer)iterator.next();
                availableModes[j++] = nextMode.intValue();
            }

            return availableModes;
        }
    }

    /**
     * Turns the runnable into a resource request and returns the producer's response as a
     * ResourceRendition. The proxy method attribute is removed from the caller's map, and the
     * remaining entries are sent as request headers, so the caller's map is changed. Content type,
     * charset, text and binary content, status and every output attribute are copied over.
     */
    public ResourceRendition getResource(ClientContext context,
                                         RunnablePortletBean runnablePortlet,
                                         String resourceId, Map attributes)
                                  throws PortletException {
        context.getExternalContext().getLogger().info(Message.gettingResource(resourceId));

        WebRunnablePortletBean webRunnablePortlet =
            (WebRunnablePortletBean)runnablePortlet;

        webRunnablePortlet.setResourceTarget(true);
        webRunnablePortlet.setResourceUrl(resourceId);

        String method =
            (String)attributes.remove("x-oracle-portlet-proxy-method");
        webRunnablePortlet.setResourceMethod(method);
        webRunnablePortlet.setResourceRequestHeaders(attributes);

        // prepareRendition only builds a pipeline when the runnable has no client data, so the
        // resource settings above take effect on a runnable whose client data init has just
        // cleared.
        prepareRendition(context, runnablePortlet);

        ContentOutput content = getPortletContent(context, runnablePortlet);
        String contentString = content.getContent();
        byte[] contentData = content.getData();

        ResourceRenditionImpl resource = new ResourceRenditionImpl();
        resource.setContentType(content.getMimeType());
        resource.setCharset(content.getCharset());
        resource.setContentString(contentString);
        resource.setData(contentData);
        resource.setStatus(content.getStatus());

        // Copy attributes (headers) from ContentOutput to
        // ResourceRendition.
        for (Iterator iter = content.getAttributeNames();
             iter.hasNext(); ) {
            String attrName = (String)iter.next();
            String attrValue = content.getAttribute(attrName);
            resource.setAttribute(attrName, attrValue);
        }

        context.getExternalContext().getLogger().fine("WebClientImpl.getResource : Resource has content type " +
                      resource.getContentType());

        return resource;
    }

    /**
     * Starts a producer session in the background by running the parallel pipe followed by the
     * init-session pipe. The timeout is the connection timeout in milliseconds, or -1 when that is
     * 0. Any exception while building or starting the pipeline is returned inside a
     * FutureConditionTaskWithTimeout instead of being thrown, so a caller gets a Future either
     * way.
     */
    Future initSession(ClientContext context, WebProducerBean provider) {
        WebProducerConnection connection = null;

        try {
            context.getPipeConfig();
            List pipes = new LinkedList();
            pipes.add(PipeConfig.PIPE_PARALLEL);
            pipes.add(mWebProducerInitSessionPipe);

            connection = WebClientUtils.getProducerConnection(context,
                    provider);

            Object input =
                    new WebProducerInitSessionRequest(context, provider,
                                                      provider.getProducerConnectionId());

            long timeoutMillis = connection.getTimeout() * 1000;

            if (timeoutMillis == 0L) {
                timeoutMillis = -1L;
            }

            PipeContext pipeContext =
                context.newPipeContext(pipes, input, timeoutMillis,
                                       "initSession");

            // EXECUTE PIPELINE
            Future future = pipeContext.execute();

            return future;
        } catch (Exception t) {
            return new FutureConditionTaskWithTimeout(t);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Creates and fully registers a producer. The order matters: registerProducer sets the local
     * registration id that the version check and the portlet-list calls send. If any step fails,
     * the exception propagates, and the bean created here is not removed.
     */
    public WebProducerBean register(ClientContext context,
                                    String connectionName, String id)
                             throws PortletConnectionException,
                                    ExternalAppException, PortletException,
                                    PortletSecurityException,
                                    PortletRemoteException, PortletIOException {
        WebProducerBean provider =
            (WebProducerBean)context.getBeanContext().create(WebProducerBean.class,
                                                             id);
        provider.setProducerConnectionId(connectionName);

        registerProducer(context, provider);
        processAPIVersion(context, provider);
        getProducerPortletList(context, provider);
        return provider;
    }

    /**
     * With force set, a failure to deregister on the producer is logged and ignored, and the local
     * metadata is deleted anyway. Without force, this works like the two-argument delete.
     */
    public void delete(ClientContext context, ProducerBean producerBean,
                       boolean force)
                throws PortletConnectionException, ExternalAppException,
                       PortletException, PortletSecurityException,
                       PortletRemoteException, PortletIOException {
        if (!force) {
            delete(context, producerBean);
        } else {
            // Forcibly delete. Don't care about failure of remote
            // registry update.
            try {
                deleteRemoteProducer(context, producerBean);
            } catch (Exception e) {
                context.getLogger().fine("producer.delete(force) muffling exception", e);
            }

            // Always do the metadata delete.
            deleteProducerMetadata(context, producerBean);
        }
    }

    /**
     * Deregisters on the producer first. If that throws, the local producer and portlet beans are
     * kept.
     */
    public void delete(ClientContext context, ProducerBean producerBean)
                throws PortletConnectionException, ExternalAppException,
                       PortletException, PortletSecurityException,
                       PortletRemoteException, PortletIOException {
        deleteRemoteProducer(context, producerBean);
        deleteProducerMetadata(context, producerBean);
    }

    /**
     * Deregisters every application portlet and then every offered portlet one at a time, each
     * over its own connection, and finally deregisters the producer. If one portlet fails, the
     * method stops before reaching the producer deregistration. The producer request repeats the
     * registration id and subscriber id from registration.
     */
    private void deleteRemoteProducer(ClientContext context,
                                      ProducerBean producerBean)
                              throws PortletConnectionException,
                                     ExternalAppException, PortletException,
                                     PortletSecurityException,
                                     PortletRemoteException, PortletIOException {
        WebProducerBean provider = (WebProducerBean)producerBean;

        for (Iterator i = provider.getPortlets(); i.hasNext(); ) {
            deleteRemotePortlet(context, (PortletBean)i.next());
        }

        for (Iterator i = provider.getOfferedPortlets(); i.hasNext(); ) {
            deleteRemotePortlet(context, (PortletBean)i.next());
        }

        // The connection is obtained before the try block, so the finally that releases it only
        // covers failures from open() onward.
        WebProducerConnection connection =
                WebClientUtils.getProducerConnection(context, provider);

        try {
            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user = WebClientUtils.getUserBean(context, provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            interaction.deregisterProvider(new RegisterProviderRequestBean(provider.getLocalRegistrationId(),
                                                                           provider.getSubscriberId(),
                                                                           null,
                                                                           WebClientUtils.getVersion(),
                                                                           WebClientUtils.getPortalSessionTimestamp(context,
                                                                                                                    user),
                                                                           WebClientUtils.getPortalSessionBean(context,
                                                                                                               user),
                                                                           timestamp,
                                                                           checksum, null));
        } catch (ProviderException e) {
            throw new PortletRemoteException(e);
        } catch (SOAPException e) {
            throw new PortletRemoteException(
              Message.remoteProducerError(
                  getFirstLine(e.getMessage()), e.getFaultCode()), e);
        } catch (IOException e) {
            throw new PortletIOException(Message.errorContactingProducer(), e);
        } catch (InvalidKeyException e) {
            throw new PortletSecurityException(e);
        } catch (PortletHttpRuntimeException e) {
            throw new PortletHttpException(e.getMessage());
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Deletes application portlets, then offered portlets, which also deletes their definitions,
     * and finally the producer bean. A runtime failure in either loop is logged and ends that
     * loop, but the producer bean is still deleted.
     */
    private void deleteProducerMetadata(ClientContext context,
                                        ProducerBean producerBean) {
        try {
            for (Iterator i = producerBean.getPortlets(); i.hasNext(); ) {
                deletePortletMetadata(context, (PortletBean)i.next());
            }
        } catch (RuntimeException e) {
            context.getExternalContext().getLogger().fine(
                "WebClientImpl.deleteProducerMetadata threw exception deleting application portlets. " +
                "Continuing with producer delete.", e);
        }

        try {
            for (Iterator i = producerBean.getOfferedPortlets();
                 i.hasNext(); ) {
                deletePortletMetadata(context, (PortletBean)i.next());
            }
        } catch (RuntimeException e) {
            context.getExternalContext().getLogger().fine(
                "WebClientImpl.deleteProducerMetadata threw exception deleting offered portlets. " +
                "Continuing with producer delete.", e);
        }

        producerBean.delete();
    }

    public ProducerExportBean exportData(ClientContext context,
                                         ProducerBean producer,
                                         Object toContext, String toId,
                                         Set portlets)
                                  throws PortletException {
        // The import/export work is handed to the shared helper, which receives this client as its
        // ConsumerCloningImportExport.
        return new ConsumerCloningImportExportHelper(this).exportData(context,
                                                                      producer,
                                                                      toContext,
                                                                      toId,
                                                                      portlets);
    }

    public void importData(ClientContext context,
                           ProducerExportBean producer)
                    throws PortletException {
        new ConsumerCloningImportExportHelper(this).importData(context,
                                                               producer);
    }

    /**
     * Turns each portlet into the producer's instance key: producer portlet id plus instance name.
     * Every element must be a WebPortletBean whose definition is a WebPortletDefBean.
     */
    private PortletInstanceInfo[] portletBeansToInstances(PortletBean[] portlets) {
        PortletInstanceInfo[] portletInstances =
            new PortletInstanceInfo[portlets.length];

        for (int i = 0; i < portlets.length; i++) {
            PortletInstanceBean piBean = new PortletInstanceBean();
            WebPortletBean webPortlet = (WebPortletBean)portlets[i];
            WebPortletDefBean webPortletDef =
                (WebPortletDefBean)webPortlet.getPortletDef();

            piBean.setPortletId(webPortletDef.getProducerPortletId());
            piBean.setInstanceName(webPortlet.getInstanceName());

            portletInstances[i] = piBean;
        }

        return portletInstances;
    }

    /**
     * Converts each transport record in the export response into a customization record bean with
     * an id like "exp1/customizations/customization2". A record with no instance is attached to
     * the producer export. Otherwise it goes to each portlet export whose mapped portlet has the
     * same producer portlet id and instance name. The map goes from portlet export id to
     * WebPortletBean, and each portlet export needs an entry there. A record that matches nothing
     * is created but left unattached.
     */
    private void createCustomizationRecords(
            ClientContext context, ExportResponseInfo exportResponse,
            BeanContext targetBeanContext, ProducerExportBean producerExport,
            Map portletExportToPortlet) {
        String CUST_SET_PATH = "/customizations";
        TransportRecordInfo[] transportRecords = exportResponse.getData();

        // A null data array means the producer had nothing to export, and no records are created.
        if (transportRecords == null) {
            context.getExternalContext().getLogger().fine(
                "WebClientImpl.createCustomizationRecords : Nothing to export for producer " +
                producerExport.getProducerId());
            return;
        }

        // For each transport record in the export response info, convert to
        // a customization record bean
        for (int i = 0; i < transportRecords.length; i++) {
            WebCustomizationRecordBean recBean =
                (WebCustomizationRecordBean)targetBeanContext.create(WebCustomizationRecordBean.class,
                                                                     producerExport.getId() +
                                                                     CUST_SET_PATH +
                                                                     "/" +
                                                                     "customization" +
                                                                     i);
            TransportRecordInfo transRecord = transportRecords[i];
            recBean.setCustomizationData(transRecord.getData());
            recBean.setEncryptionScheme(transRecord.getEncryptionScheme());

            /* add customization record to appropriate location
                target of customization record is producer or portlet.
                For the producer, just add to the producer customizations.
                For the portlet, search for matching producer portlet id
                and instance name and add to the corresponding portlet's
                customization records.
            */

            // CHECK FOR PRODUCER OR PORTLET
            if (transRecord.getInstance() == null) {
                // PRODUCER-LEVEL
                ((WebProducerExportBean)producerExport).addCustomizationRecord(recBean);
            } else {
                // PORTLET-LEVEL
                long transportPortletProducerId = transRecord.getInstance().getPortletId();
                String transportInstanceName = transRecord.getInstance().getInstanceName();

                // FIND MATCHING PORTLET
                // Search PortletExport beans
                Iterator exportPortlets = producerExport.getPortlets();

                while (exportPortlets.hasNext()) {
                    WebPortletExportBean portletExport = (WebPortletExportBean)exportPortlets.next();

                    WebPortletBean webPortlet =
                        (WebPortletBean)portletExportToPortlet.get(portletExport.getId());
                    WebPortletDefBean webPortletDef =
                        (WebPortletDefBean)webPortlet.getPortletDef();

                    if ((transportPortletProducerId ==
                         webPortletDef.getProducerPortletId()) &&
                        transportInstanceName.equals(webPortlet.getInstanceName())) {
                        portletExport.addCustomizationRecord(recBean);
                    }
                }
            }
        }
    }

    /**
     * Fetches the customization data of the given portlets from the producer and stores it in the
     * export beans. Nothing happens when processAPIVersion marked the producer as lacking
     * import/export. The request sends a single query covering all instances, in the portal's
     * current locale. Transport reports are checked before any record is created, so a report with
     * error severity throws and no records are added.
     */
    public void exportCustomizations(ClientContext context,
                                     ProducerBean provider,
                                     PortletBean[] portlets,
                                     BeanContext targetBeanContext,
                                     ProducerExportBean producerExport,
                                     Map portletExportToPortlet)
                              throws PortletConnectionException,
                                     ExternalAppException,
                                     PortletRemoteException,
                                     PortletSecurityException {
        if (!((WebProducerBean)provider).getSupportsImportExport()) {
            context.getExternalContext().getLogger().fine(
                "WebClientImpl.exportCustomizations : Producer " +
                provider.getId() + " does not support export");
            return;
        }

        context.getExternalContext().getLogger().fine(
            "WebClientImpl.exportCustomizations : Starting export of customization data.");

        // Convert portlet beans to export instances
        PortletInstanceInfo[] portletInstancesInfo =
            portletBeansToInstances(portlets);

        // Get export query response info from remote producer

        ExportResponseInfo exportResponse = null;
        WebProducerConnection connection = null;

        try {
            connection =
                    WebClientUtils.getProducerConnection(context, (WebProducerBean)provider);

            connection.open();

            WebProducerInteraction interaction =
                    connection.getInteraction();

            UserBean user =
                WebClientUtils.getUserBean(context, (WebProducerBean)provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            // One query carries every instance, so a single request returns the data for all the
            // given portlets.
            ExportQueryInfo[] select = new ExportQueryInfo[1];
            select[0] = new ExportQueryBean(portletInstancesInfo, false, null);

            exportResponse =
                    interaction.exportData(new ExportRequestBean(((WebProducerBean)provider).getLocalRegistrationId(),
                                                                 WebClientUtils.getVersion(),
                                                                 select,
                                                                 HTTPUtils.toHTTPLocale(context.getExternalContext().getLocale()),
                                                                 null,
                                                                 timestamp,
                                                                 checksum));
        } catch (SOAPException e) {
            throw new PortletRemoteException(
                Message.remoteProducerError(
                    getFirstLine(e.getMessage()), e.getFaultCode()), e);
        } catch (InvalidKeyException e) {
            throw new PortletSecurityException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }

        // A returned requery handle is not followed, only logged.
        if (exportResponse.getRequeryHandle() != null) {
            context.getExternalContext().getLogger().warning(
                Message.ignoringRequeryHandle(exportResponse.getRequeryHandle()));
        }

        // Any transport reports returned? Check for errors
        processTransportReports(context, exportResponse.getReports());

        // Import export response into customization records
        createCustomizationRecords(context, exportResponse,
                                   targetBeanContext, producerExport,
                                   portletExportToPortlet);

        context.getExternalContext().getLogger().fine("WebClientImpl.exportCustomizations : Completed export of customization data.");
    }

    /**
     * Builds the transport records to send on import. Producer-level records come first, with a
     * null instance, and then each portlet export's records follow, keyed by its mapped new
     * portlet's producer portlet id and instance name. The result is never null, and it is an
     * empty array when there are no records.
     */
    private TransportRecordInfo[] createImportTransportRecords(
            ClientContext context, ProducerExportBean producerExport,
            Map portletExportToPortlet) {
        List transportRecordList = new LinkedList();

        // Create transport records for producer-level customizations
        Iterator recordIter =
            ((WebProducerExportBean)producerExport).getCustomizationRecords();

        while (recordIter.hasNext()) {
            WebCustomizationRecordBean custRec =
                (WebCustomizationRecordBean)recordIter.next();
            TransportRecordBean transportRecordBean =
                new TransportRecordBean(null, custRec.getCustomizationData(),
                                        custRec.getEncryptionScheme());
            transportRecordList.add(transportRecordBean);
        }

        // Create transport records for each portlet's customizations
        Iterator portletExportIter = producerExport.getPortlets();

        while (portletExportIter.hasNext()) {
            WebPortletExportBean portletExport =
                (WebPortletExportBean)portletExportIter.next();

            WebPortletBean newWebPortletBean =
                (WebPortletBean)portletExportToPortlet.get(portletExport.getId());
            WebPortletDefBean newWebPortletDefBean =
                (WebPortletDefBean)newWebPortletBean.getPortletDef();

            PortletInstanceBean portletInstanceBean =
                new PortletInstanceBean();
            portletInstanceBean.setPortletId(newWebPortletDefBean.getProducerPortletId());
            portletInstanceBean.setInstanceName(newWebPortletBean.getInstanceName());

            recordIter = portletExport.getCustomizationRecords();

            while (recordIter.hasNext()) {
                WebCustomizationRecordBean custRec =
                    (WebCustomizationRecordBean)recordIter.next();
                TransportRecordBean transportRecordBean =
                    new TransportRecordBean(portletInstanceBean,
                                            custRec.getCustomizationData(),
                                            custRec.getEncryptionScheme());
                transportRecordList.add(transportRecordBean);
            }
        }

        TransportRecordInfo[] transportRecords =
            new TransportRecordInfo[transportRecordList.size()];

        transportRecordList.toArray(transportRecords);

        return transportRecords;
    }

    /**
     * Sends the exported customization records to the producer, aimed at the new portlet
     * instances. Nothing is sent when the producer lacks import/export support or when there is
     * nothing to import. Transport reports in the response are checked afterwards, and any error
     * report raises a PortletRemoteException.
     */
    public void importCustomizations(ClientContext context,
                                     ProducerExportBean producerExport,
                                     Map portletExportToPortlet,
                                     ProducerBean provider)
                              throws PortletConnectionException,
                                     ExternalAppException,
                                     PortletRemoteException,
                                     PortletSecurityException {
        // If the producer doesn't support the import API, skip this
        if (!((WebProducerBean)provider).getSupportsImportExport()) {
            context.getExternalContext().getLogger().fine("WebClientImpl.importCustomizations : Producer " +
                        provider.getId() + " does not support import");
            return;
        }

        // Convert ProducerExport and PortletExports to TransportRecords
        TransportRecordInfo[] transportRecords =
            createImportTransportRecords(context, producerExport,
                                         portletExportToPortlet);

        if ((transportRecords == null) || (transportRecords.length == 0)) {
            context.getExternalContext().getLogger().fine(
                "WebClientImpl.importCustomizations : Nothing to import for producer " +
                provider.getId());
            return;
        }

        context.getExternalContext().getLogger().fine(
            "WebClientImpl.importCustomizations : Starting import of customization data for producer " +
            provider.getId());

        // Send transport records to remote producer via importData()
        ImportResponseInfo importResponse = null;
        WebProducerConnection connection = null;

        try {
            connection = WebClientUtils.getProducerConnection(context,
                                                              (WebProducerBean)provider);
            connection.open();

            WebProducerInteraction interaction =
                connection.getInteraction();

            UserBean user =
                WebClientUtils.getUserBean(context, (WebProducerBean)provider);

            String timestamp = null;
            String checksum = null;

            if (connection.getSharedKey() != null) {
                timestamp = String.valueOf(System.currentTimeMillis());
                checksum =
                        WebClientUtils.getChecksum(connection.getSharedKey(),
                                                   user.getUsername(),
                                                   timestamp);
            }

            importResponse =
                    interaction.importData(new ImportRequestBean(((WebProducerBean)provider).getLocalRegistrationId(),
                                                                 WebClientUtils.getVersion(),
                                                                 transportRecords,
                                                                 HTTPUtils.toHTTPLocale(context.getExternalContext().getLocale()),
                                                                 timestamp,
                                                                 checksum));
        } catch (SOAPException e) {
            throw new PortletRemoteException(
                    Message.remoteProducerError(
                        getFirstLine(e.getMessage()), e.getFaultCode()), e);
        } catch (InvalidKeyException e) {
            throw new PortletSecurityException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }

        // Any transport reports returned? If yes, exception
        processTransportReports(context, importResponse.getReports());
    }

    /**
     * Logs each transport report at fine level, with an INFO: or WARNING: label where that
     * severity applies. Error-severity reports carry no label but are joined with ", \n". For
     * example, two error reports A and B give "A, \nB". That text is thrown once, after all
     * reports have been logged. A null array means there is nothing to check.
     */
    private void processTransportReports(ClientContext context,
                                         TransportReportInfo[] transportReports)
                                  throws PortletRemoteException {
        if (transportReports == null) {
            return;
        }

        boolean anyErrors = false;
        boolean firstError = true;
        SimpleStringBuffer exceptionText = new SimpleStringBuffer();

        for (int i = 0; i < transportReports.length; i++) {
            TransportReportInfo report = transportReports[i];
            SimpleStringBuffer nextMessage = new SimpleStringBuffer().append("WebClientImpl.processTransportReports : ");

            switch (report.getSeverity()) {
            case TransportReportInfo.SEVERITY_INFO:
                nextMessage.append("INFO: ");
                break;
            case TransportReportInfo.SEVERITY_WARNING:
                nextMessage.append("WARNING: ");
                break;
            }

            nextMessage.append(" ").append(report.getContext()).append(": ");
            nextMessage.append(report.getMessage());

            // Always dump to debug
            context.getExternalContext().getLogger().fine(nextMessage.toString());

            // Error - add to exception
            if (report.getSeverity() == TransportReportInfo.SEVERITY_ERROR) {
                anyErrors = true;

                if (!firstError) {
                    exceptionText.append(", \n");
                }
                firstError = false;

                exceptionText.append(nextMessage.toString());
            }
        }

        if (anyErrors) {
            throw new PortletRemoteException(Message.transportErrors(
                                              exceptionText.toString()));
        }
    }

    /**
     * Creates the producer export bean in the target bean context. It records the technology class
     * name and the producer's id, name and connection id, which register(context, eProducer) later
     * uses to register the producer again.
     */
    public ProducerExportBean createProducerExport(ClientContext context,
                                                   BeanContext toBeanContext,
                                                   ProducerBean producer,
                                                   String id)
                                            throws ConnectionNotFoundException {
        WebProducerConnection connection = null;

        try {
            WebProducerBean webProducer = (WebProducerBean)producer;
            WebProducerExportBean eProducer =
                (WebProducerExportBean)toBeanContext.create(WebProducerExportBean.class,
                                                            id);
            connection = WebClientUtils.getProducerConnection(context,
                                                              webProducer);
            eProducer.setPortletTechnologyName(WebPortletTechnology.class.getName());
            eProducer.setProducerId(webProducer.getId());
            eProducer.setProducerName(webProducer.getName());
            eProducer.setProducerConnectionId(webProducer.getProducerConnectionId());

            return eProducer;
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    /**
     * Creates a portlet export bean holding the portlet's id, its name, and its definition's
     * producer portlet id. findOfferedPortlet and getImportMatch compare against that producer
     * portlet id.
     */
    public PortletExportBean createPortletExport(ClientContext context,
                                                 BeanContext toBeanContext,
                                                 PortletBean portlet,
                                                 String id) {
        WebPortletExportBean ePortlet =
            (WebPortletExportBean)toBeanContext.create(WebPortletExportBean.class,
                                                       id);
        ePortlet.setPortletId(portlet.getId());
        ePortlet.setPortletName(portlet.getName());

        // Set the producer portlet ID
        WebPortletDefBean webPortletDef =
            (WebPortletDefBean)portlet.getPortletDef();
        ePortlet.setProducerPortletId(webPortletDef.getProducerPortletId());

        return ePortlet;
    }

    /**
     * Looks up the exported producer id in the current bean context. The result is null when
     * nothing is found and a PortletException when the id belongs to a bean of another type. A
     * WebProducerBean with the same id counts as a match without any further checks.
     */
    public ProducerBean getImportMatch(ClientContext context,
                                       ProducerExportBean eProducer)
                                throws PortletException {
        String producerId = eProducer.getProducerId();
        Object obj = context.getBeanContext().get(producerId);

        // Not found
        if (obj == null) {
            return null;
        }

        // Found but incorrect type
        if (!WebProducerBean.class.isAssignableFrom(obj.getClass())) {
            throw new PortletException(
                Message.producerIdInUse(producerId,
                                        obj.getClass().getName()));
        }

        WebProducerBean producerBean = (WebProducerBean)obj;

        // Producer Id found and type is correct - treat as a match.

        return producerBean;
    }

    /**
     * Looks up the exported portlet id. The result is null when nothing is found. The method
     * throws when the bean has the wrong type, when its producer portlet id differs from the
     * exported one, or when it belongs to a producer other than newProducerId. Only a portlet that
     * passes all three checks is returned as a match.
     */
    public PortletBean getImportMatch(ClientContext context,
                                      PortletExportBean ePortlet,
                                      String newProducerId)
                               throws PortletException {
        String portletId = ePortlet.getPortletId();
        Object obj = context.getBeanContext().get(portletId);

        // Not found
        if (obj == null) {
            return null;
        }

        // Found but incorrect type
        if (!WebPortletBean.class.isAssignableFrom(obj.getClass())) {
            throw new PortletException(
                Message.portletIdInUse(portletId, obj.getClass().getName()));
        }

        WebPortletBean portletBean = (WebPortletBean)obj;
        WebPortletDefBean portletDef =
            (WebPortletDefBean)portletBean.getPortletDef();
        WebPortletExportBean webPortletExport =
            (WebPortletExportBean)ePortlet;

        // Producer portlet ID doesn't match
        if (webPortletExport.getProducerPortletId() !=
            portletDef.getProducerPortletId()) {
            throw new PortletException(Message.portletIdInUse2(portletId,
                                           Long.toString(webPortletExport.getProducerPortletId()),
                                           Long.toString(portletDef.getProducerPortletId())));
        }

        // Not same producer
        if (!portletBean.getProducer().getId().equals(newProducerId)) {
            throw new PortletException(Message.portletIdInUse3(portletId,
                                           portletBean.getProducer().getId()));
        }

        // Same referenced producer
        return portletBean;
    }

    /**
     * Registers the exported producer again under its original id and connection name, which
     * includes the full portlet list fetch. The exported display name is then put back on the new
     * bean.
     */
    public ProducerBean register(ClientContext context,
                                 ProducerExportBean eProducer)
                          throws PortletConnectionException,
                                 ExternalAppException, PortletException,
                                 PortletSecurityException, PortletRemoteException,
                                 PortletIOException {
        WebProducerExportBean webProducerExport =
            (WebProducerExportBean)eProducer;
        ProducerBean producerBean =
                this.register(context,
                              webProducerExport.getProducerConnectionId(),
                              webProducerExport.getProducerId());
        producerBean.setName(webProducerExport.getProducerName());
        return producerBean;
    }

    /**
     * Returns the first offered portlet whose definition has the exported producer portlet id, or
     * null when none does. The caller's iterator is consumed up to the match.
     */
    public PortletBean findOfferedPortlet(ClientContext context,
                                          Iterator offeredPortletIter,
                                          PortletExportBean ePortlet) {
        PortletBean offeredPortletMatch = null;
        WebPortletExportBean webPortletExport =
            (WebPortletExportBean)ePortlet;

        // Iterate through existing offered portlets and try to match
        // the producer portlet ID
        while (offeredPortletIter.hasNext()) {
            WebPortletBean nextPortlet =
                (WebPortletBean)offeredPortletIter.next();
            WebPortletDefBean nextPortletDef =
                (WebPortletDefBean)nextPortlet.getPortletDef();

            if (nextPortletDef.getProducerPortletId() ==
                webPortletExport.getProducerPortletId()) {
                offeredPortletMatch = nextPortlet;
                break;
            }
        }

        return offeredPortletMatch;
    }

    /**
     * Creates the imported portlet as a new application instance of the offered portlet's
     * definition. The exported id and name become the new portlet's id and name.
     */
    public PortletBean copy(ClientContext context, PortletBean offeredPortlet,
                            PortletExportBean ePortlet)
                     throws PortletConnectionException, ExternalAppException,
                            PortletException, PortletSecurityException,
                            PortletRemoteException, PortletIOException {
        return copy(context, offeredPortlet, ePortlet.getPortletName(),
                    ePortlet.getPortletId());
    }

    /**
     * Keeps only the characters for which Character.isLetterOrDigit is true, which includes
     * non-ASCII letters. For example, "text/html; charset=UTF-8" becomes "texthtmlcharsetUTF8".
     * Input with no letters or digits gives an empty string.
     */
    private String toValidMDSId(String in) {
        char[] chars = in.toCharArray();
        SimpleStringBuffer out = new SimpleStringBuffer(chars.length);

        for (int i = 0; i < chars.length; i++) {
            if (Character.isLetterOrDigit(chars[i])) {
                out.append(chars[i]);
            }
        }

        return out.toString();
    }

    public WebPortletFactoryBean getPortletFactory(
            ClientContext context, WebPortletTechnologyBean pt) {
        // Each call creates a new factory bean in the context. The technology bean argument is not
        // consulted.
        return (WebPortletFactoryBean)context.getBeanContext().create(WebPortletFactoryBean.class);
    }

    public WebProducerFactoryBean getProducerFactory(
            ClientContext context, WebPortletTechnologyBean pt) {
        return (WebProducerFactoryBean)context.getBeanContext().create(WebProducerFactoryBean.class);
    }

    public WebProducerBean getProducer(
            ClientContext context, WebProducerFactoryBean factory, String id) {
        // Plain lookup by id. The result is cast to WebProducerBean, so an id held by a bean of
        // another type fails with a ClassCastException.
        return (WebProducerBean)context.getBeanContext().get(id);
    }

    public Iterator getProducers(
            ClientContext context, ProducerFactoryBean factory) {
        // Iterates over every WebProducerBean in the bean context, whichever factory is passed in.
        return context.getBeanContext().iterator(WebProducerBean.class);
    }

    public WebPortletBean getPortlet(
            ClientContext context, WebPortletFactoryBean factory, String id) {
        // Plain lookup by id, cast to WebPortletBean like getProducer.
        return (WebPortletBean)context.getBeanContext().get(id);
    }

    public Iterator getPortlets(
            ClientContext context, PortletFactoryBean factory) {
        return context.getBeanContext().iterator(WebPortletBean.class);
    }

    public WebProducerBean createProducer(
                    ClientContext context,
                    WebProducerFactoryBean factory,
                    String connectionName,
                    String id)
               throws PortletConnectionException, ExternalAppException,
                      PortletException, PortletSecurityException,
                      PortletRemoteException, PortletIOException {
        // Creating a producer is the same as registering it, so it involves the same remote calls
        // and the same order.
        return this.register(context, connectionName, id);
    }


    public void importData(ClientContext context, PortletTechnologyBean pt,
                           ProducerExportBean eProducer)
                    throws PortletException {
        this.importData(context, eProducer);
    }

    public Iterator getPublicParameterDefs(ClientContext context,
            PortletBean portlet) throws PortletException {
        // Reads the parameter definitions that updatePortletDef rebuilt. The portlet must have a
        // definition.
        return portlet.getPortletDef().getPublicParameterDefs();
    }

    public Iterator getPortletMarkupTypes(ClientContext context,
            PortletBean portlet) {
        return portlet.getPortletDef().getPortletMarkupTypes();
    }

    /**
     * Returns the portion of s up to the first newline, or the whole
     * string if there is no newline.
     */
    private static String getFirstLine(String s) {
        try {
            // BufferedReader.readLine stops at "\n", "\r" or "\r\n", so "Fault\nstack" gives
            // "Fault". An empty message gives null.
            return new BufferedReader(new StringReader(s)).readLine();
        } catch (IOException e) {
            return s;
        }
    }


}
