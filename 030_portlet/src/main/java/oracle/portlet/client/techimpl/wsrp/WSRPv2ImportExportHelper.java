/*
 * Exports consumer-side WSRP portlets from a producer into export beans in a target bean context,
 * and imports such beans back, through WSRP v2 exportPortlets, importPortlets and destroyPortlets
 * calls. exportData collects the portlet beans and sends them in groups sized by the producer's
 * recommended export size. It records each group's export context and per-portlet export data in a
 * response bean, and all response beans hang off one producer export bean. importData reuses or
 * registers a matching producer through the shared WSRPImportExportHelper and replays each stored
 * group. It then rebinds existing portlets to new handles or registers new ones, and falls back to
 * copying offered portlets for failed imports.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean;
import oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean;
import oracle.portlet.client.bean.wsrp.WSRPV2ProducerExportBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.server.container.ExportPortletsFailed;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.ExportedPortlet;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsFailed;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.ImportedPortlet;
import oracle.portlet.server.container.LocalizedString;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.StringUtils;
import oracle.portlet.wsrp.WSRPConstants;

/**
 * Both collaborators are set once in the constructor and only read afterwards; importData is the
 * only method that uses them.
 */
class WSRPv2ImportExportHelper {
    /**
     * Fully qualified name of this helper, resolved through the cached helperClass field;
     * importData passes it as the source class when it logs a failed destroyPortlets call.
     */
    private static final String CLASS = (WSRPv2ImportExportHelper.helperClass == null ? helperClass = resolveClass("oracle.portlet.client.techimpl.wsrp.WSRPv2ImportExportHelper") : WSRPv2ImportExportHelper.helperClass).getName();

    /**
     * Used only by importData to register a new consumer portlet bound to a freshly imported
     * producer handle.
     */
    private final WSRPClientImpl mTechnology;
    /**
     * Supplies producer matching, producer registration, offered-portlet lookup and the copy
     * fallback used during import.
     */
    private final WSRPImportExportHelper mHelper;

    public WSRPv2ImportExportHelper(
        WSRPClientImpl technology,
        WSRPImportExportHelper helper)
    {
        mTechnology = technology;
        mHelper = helper;
    }

    /**
     * The portlets set holds bean ids from the caller's bean context; null means every portlet of
     * the producer. toContext must be a BeanContext, and every bean created here is keyed under
     * toId. A ServerException from the producer is rethrown as PortletRemoteException.
     */
    public WSRPV2ProducerExportBean exportData(
          ClientContext context,
          WSRPProducerBean producer,
          Object toContext,
          String toId,
          Set portlets)
        throws PortletRemoteException,
               PortletConnectionException
    {
        final PortletLogger log = PortletLogger.getLogger();

        BeanContext fromBeanContext = context.getBeanContext();
        // A toContext that is not a BeanContext fails here with ClassCastException, before any
        // bean is created.
        BeanContext toBeanContext = (BeanContext) toContext;

        // Key layout: the producer bean sits at toId, group responses at toId + "/groupN", and
        // portlet exports at toId + "/portlets/" + the sanitized handle.
        WSRPV2ProducerExportBean eProducer =
            (WSRPV2ProducerExportBean) toBeanContext.create(producerExportBeanClass == null ? producerExportBeanClass = resolveClass("oracle.portlet.client.bean.wsrp.WSRPV2ProducerExportBean") : producerExportBeanClass, toId);

        eProducer.setPortletTechnologyName((portletTechnologyClass == null ? portletTechnologyClass = resolveClass("oracle.portlet.client.container.wsrp.WSRPPortletTechnology") : portletTechnologyClass).getName());
        eProducer.setProducerId(producer.getId());
        eProducer.setProducerName(producer.getName());
        eProducer.setProducerConnectionId(producer.getProducerConnectionId());

        LinkedList portletBeanList = new LinkedList();
        // The iterator yields beans when portlets is null and id strings otherwise, so the branch
        // below must test the same condition to cast each element correctly.
        Iterator i = portlets == null ? producer.getPortlets() : portlets.iterator();
        while (i.hasNext()) {
            WSRPPortletBean portlet;
            if (portlets == null) {
                portlet = (WSRPPortletBean) i.next();
            } else {
                String id = (String) i.next();
                portlet = (WSRPPortletBean) fromBeanContext.get(id);
            }
            // This check runs while beans are still being collected, so one offered portlet aborts
            // the whole export before any connection is opened.
            if (portlet.isOffered()) {
                throw new PortletRuntimeException(
                    Message.cannotExportOfferedPortlet(portlet.getId()));
            }
            portletBeanList.add(portlet);
        }
        // allPortletBeans is the work list: a slot is set to null once its portlet is reported
        // exported or failed, and the loop stops when every slot is null.
        WSRPPortletBean[] allPortletBeans =
            (WSRPPortletBean[]) portletBeanList.toArray(
                new WSRPPortletBean[portletBeanList.size()]);

        // A recommended size of zero means one group holding every portlet; with 7 portlets and a
        // size of 3, successive groups hold 3, 3 and 1 portlets, provided each round reports every
        // handle it was sent.
        int exportSize = producer.getRecommendedExportSize();
        exportSize = (exportSize == 0
            ? portletBeanList.size() : exportSize);

        if (log.isFine()) {
            log.fine("WSRPv2ImportExportHelper.exportData() - " +
                "Exporting " + portletBeanList.size() +
                " portlet(s) in groups of up to " + exportSize + " portlets.");
        }

        WSRPProducerConnection producerConnection = null;

        RegistrationContext registrationContext =
            WSRPClientUtils.getRegistrationContext(producer);
        UserContext userContext =
            WSRPClientUtils.getUserContext(context, producer, null, null);

        // Always passed as TRUE, so each exportPortlets call requests export by value.
        Boolean exportByValue = Boolean.TRUE;

        // The connection is assigned inside the try so the finally block releases it even when
        // getInteraction or an export call fails; it is still null if getProducerConnection itself
        // threw.
        try {
            producerConnection =
                WSRPClientUtils.getProducerConnection(context,
                    producer.getProducerConnectionId());

            WSRPProducerInteraction interaction =
                producerConnection.getInteraction(
                    WSRPClientUtils.getUserName(context));

            boolean allExported = false;
            int group = 1;

            // Each pass sends the first exportSize slots that are still non-null, and the loop
            // ends only once the producer has reported every handle as exported or failed.
            while (!allExported) {
                WSRPPortletBean[] portletBeans =
                    createPortletArray(allPortletBeans, exportSize);

                PortletContext[] portletContexts =
                    new PortletContext[portletBeans.length];

                // portletContexts and portletBeans share indexes; the handle match below relies on
                // that to map a returned handle back to its bean.
                for (int j = 0; j < portletBeans.length; j++) {
                    portletContexts[j] = new PortletContext();
                    portletContexts[j].setPortletHandle(
                        portletBeans[j].getEntityHandle(null));
                    portletContexts[j].setPortletState(
                        portletBeans[j].getEntityState(null));
                }

                ExportPortletsResponse epr = interaction.exportPortlets(
                    registrationContext,
                    portletContexts,
                    userContext,
                    null,
                    exportByValue);

                // One response bean is created per group; because group starts at 1, the ids run
                // toId/group1, toId/group2 and so on.
                WSRPV2ExportPortletsResponseBean eResponse =
                    (WSRPV2ExportPortletsResponseBean)
                        toBeanContext.create(exportPortletsResponseBeanClass == null ? exportPortletsResponseBeanClass = resolveClass("oracle.portlet.client.bean.wsrp.WSRPV2ExportPortletsResponseBean") : exportPortletsResponseBeanClass,
                            toId + "/group" + group);
                // The opaque export context is kept so that importData can hand it back along with
                // this group's portlets.
                eResponse.setExportContext(epr.getExportContext());

                ExportedPortlet[] exportedPortlets = epr.getExportedPortlet();
                for (int k = 0; k < exportedPortlets.length; k++) {
                    ExportedPortlet exportedPortlet = exportedPortlets[k];
                    String portletHandle = exportedPortlet.getPortletHandle();

                    WSRPPortletBean portletBean = null;

                    // A linear search over the handles just sent. A returned handle that matches
                    // none of them is only logged, and no slot is cleared for it.
                    for (int p = 0; p < portletContexts.length; p++) {
                        if (portletContexts[p].getPortletHandle().
                                equals(portletHandle)) {
                            portletBean = portletBeans[p];
                            // nullifyPortlet throws IllegalArgumentException when no remaining
                            // slot carries the handle, for example when a response lists the same
                            // handle twice, because the first match already cleared the slot.
                            nullifyPortlet(allPortletBeans, portletHandle);
                            break;
                        }
                    }

                    if (portletBean == null) {
                        log.warning(
                            Message.unexpectedPortletExport(
                                exportedPortlet.getPortletHandle(),
                                Integer.toString(group),
                                producer.getId()));
                    } else {
                        // The handle is passed through toValidMDSId before it becomes part of the
                        // bean id, so that the id is valid as a key.
                        String id =
                            toId+"/portlets/"+
                                WSRPClientUtils.toValidMDSId(
                                    exportedPortlet.getPortletHandle());

                        WSRPV2PortletExportBean ePortlet =
                            (WSRPV2PortletExportBean)
                                toBeanContext.create(portletExportBeanClass == null ? portletExportBeanClass = resolveClass("oracle.portlet.client.bean.wsrp.WSRPV2PortletExportBean") : portletExportBeanClass,
                                    id);

                        // The offered portlet's handle is stored so that importData can compare it
                        // against the definition of a portlet that already exists.
                        WSRPPortletDefBean offeredPortlet =
                            (WSRPPortletDefBean) portletBean.getPortletDef();

                        ePortlet.setPortletId(portletBean.getId());
                        ePortlet.setPortletName(portletBean.getName());
                        ePortlet.setPortletHandle(portletHandle);
                        ePortlet.setExportData(exportedPortlet.getExportData());
                        ePortlet.
                            setOfferedPortletHandle(
                                offeredPortlet.getEntityHandle());

                        // The same export bean is attached both to its group response, which is
                        // replayed per group on import, and to the producer export bean.
                        eResponse.addPortlet(ePortlet);
                        eProducer.addPortlet(ePortlet);
                        if (log.isFine()) {
                            log.fine(
                                "WSRPv2ImportExportHelper.exportData() - " +
                                    "Exported portlet name = " +
                                    portletBean.getName() + ", id = " +
                                    portletBean.getId() + ", handle = " +
                                    portletHandle);
                        }
                    }
                }
                // The response bean is added even when the group exported nothing, so importData
                // may later send an empty importPortlets call for it.
                eProducer.addResponse(eResponse);

                ExportPortletsFailed[] failures =
                    epr.getExportFailed();

                // Failed handles are cleared from the work list so they are not sent again; a
                // failed handle that is not in the list raises IllegalArgumentException.
                for (int f = 0; f < failures.length; f++) {
                    ExportPortletsFailed failedPortlets = failures[f];
                    LocalizedString reason = failedPortlets.getReason();

                    String[] portletHandles =
                        failedPortlets.getPortletHandles();

                    for (int h = 0; h < portletHandles.length; h++) {
                        nullifyPortlet(allPortletBeans, portletHandles[h]);
                    }
                    String handles = Arrays.asList(portletHandles).toString();
                    log.warning(Message.failedExports(
                        handles, getLogValue(reason)));
                }
                // The termination check runs after both exported and failed handles have been
                // cleared, and only then does the group number advance for the next response id.
                allExported = allNull(allPortletBeans);
                group++;
            }
        } catch (ServerException e) {
            throw new PortletRemoteException(
                Message.wsrpProducerError(
                    StringUtils.getSimpleName(e.getClass())),
                e);
        } finally {
			WSRPClientUtils.closeAndRelease(producerConnection);
        }

        return eProducer;
    }

    /**
     * Returns false only when the matched or registered producer does not advertise "wsrp:import".
     * Otherwise it returns true even if whole groups or single portlets failed, since those cases
     * are only logged or answered with the copy fallback.
     */
    public boolean importData(
          ClientContext context,
          WSRPV2ProducerExportBean eProducer)
        throws PortletException
    {
        final String METHOD = "importData";
        final PortletLogger log = PortletLogger.getLogger();

        // The target producer is matched or registered from eProducer, but the connection opened
        // below uses the connection id stored in eProducer.
        ProducerBean producerBean = mHelper.getImportMatch(context, eProducer);

        if (producerBean == null) {
            producerBean = mHelper.register(context, eProducer);
        } else {
            if (log.isFine()) {
                log.fine(
                    "WSRPv2ImportExportHelper.importData() - " +
                        "Producer with " + producerBean.getId() +
                        " is already registered. The existing producer " +
                        "will be used for import.");
            }
        }

        // The feature check comes before any connection is opened, so an unsupported producer
        // costs no remote call.
        boolean importSupported =
            WSRPClientUtils.isFeatureSupported(
                (WSRPProducerBean) producerBean, "wsrp:import");
        if (!importSupported) {
            log.warning(Message.importNotSupported(producerBean.getId()));
            return false;
        }

        WSRPProducerConnection producerConnection = null;

        RegistrationContext registrationContext =
            WSRPClientUtils.
                getRegistrationContext((WSRPProducerBean) producerBean);
        UserContext userContext =
            WSRPClientUtils.
                getUserContext(
                    context, (WSRPProducerBean) producerBean, null, null);
        try {
            producerConnection =
                WSRPClientUtils.getProducerConnection(
                    context, eProducer.getProducerConnectionId());

            WSRPProducerInteraction interaction =
                producerConnection.getInteraction(
                    WSRPClientUtils.getUserName(context));

            // Each response bean corresponds to one export group and is imported by its own
            // importPortlets call, using that group's export context.
            Iterator eResponses = eProducer.getResponses();
            while (eResponses.hasNext()) {
                WSRPV2ExportPortletsResponseBean eResponse =
                    (WSRPV2ExportPortletsResponseBean) eResponses.next();

                Iterator ePortlets = eResponse.getPortlets();
                List iPortlets = new LinkedList();
                while (ePortlets.hasNext()) {
                    WSRPV2PortletExportBean ePortlet =
                        (WSRPV2PortletExportBean) ePortlets.next();

                    ImportPortlet iPortlet = new ImportPortlet();
                    iPortlet.setExportData(ePortlet.getExportData());
                    // The import id is the export bean's own id (toId/portlets/...), and
                    // findExportedPortlet later matches the producer's reply on that value.
                    iPortlet.setImportID(ePortlet.getId());

                    iPortlets.add(iPortlet);
                }

                ImportPortlet[] importPortlets =
                    (ImportPortlet[]) iPortlets.toArray(
                        new ImportPortlet[iPortlets.size()]);

                byte[] importContext = eResponse.getExportContext();

                ImportPortletsResponse ipr;
                // A ServerException here affects only this group: it is logged, and the loop moves
                // on to the next response bean.
                try {
                    ipr =
                        interaction.importPortlets(
                            registrationContext,
                            importContext,
                            importPortlets,
                            userContext,
                            null);
                } catch (ServerException e) {
                    log.warning(
                        Message.errorCallingImport(eResponse.getId()));
                    continue;
                }

                // ImportPortlets operation succeeded
                ImportedPortlet[] importedPortlets =
                    ipr.getImportedPortlets();
                for (int i = 0; i < importedPortlets.length; i++) {
                    ImportedPortlet importedPortlet = importedPortlets[i];
                    String importID = importedPortlet.getImportID();
                    PortletContext newPortletContext =
                        importedPortlet.getNewPortletContext();

                    String newPortletHandle =
                        newPortletContext.getPortletHandle();
                    byte[] newPortletState =
                        newPortletContext.getPortletState();

                    // The lookup is limited to this group's export beans, so an import id the
                    // producer returns from elsewhere is logged and skipped.
                    WSRPV2PortletExportBean ePortlet =
                        findExportedPortlet(eResponse, importID);
                    if (ePortlet == null) {
                        log.warning(
                            Message.unexpectedPortletImport(importID));
                        continue;
                    }

                    // The offered portlet on the target producer is needed only when a new
                    // consumer portlet has to be registered below.
                    WSRPPortletBean offeredPortlet =
                        (WSRPPortletBean) mHelper.
                            findOfferedPortlet(
                                context,
                                producerBean.getOfferedPortlets(),
                                ePortlet);

                    // The export bean records the original consumer portlet id, and a bean already
                    // present under that id means an earlier import created it.
                    WSRPPortletBean existingPortlet =
                        (WSRPPortletBean) context.getBeanContext().get(
                            ePortlet.getPortletId());

                    if (existingPortlet != null) {
                        // portlet was already imported at an earlier
                        // time ... use it for future references
                        if (log.isFine()) {
                            log.fine(
                                "WSRPv2ImportExportHelper.importData() - " +
                                    "Imported portlet with MDS id " +
                                    ePortlet.getPortletId() +
                                    " already exists.");
                        }

                        String existingOfferedPortletHandle =
                            ((WSRPPortletDefBean)
                                existingPortlet.getPortletDef()).
                                    getEntityHandle();
                        String exportOfferedPortletHandle =
                            ePortlet.getOfferedPortletHandle();

                        // When both sides share the same offered definition, the existing bean
                        // takes the new handle and state, and the old handle is then destroyed on
                        // the producer. The old handle is read before setEntityHandle overwrites
                        // it.
                        if (existingOfferedPortletHandle.equals(
                                exportOfferedPortletHandle)) {
                            // then replace its handle and state with the new
                            // ones and destroy the original handle
                            String originalHandle =
                                existingPortlet.getEntityHandle(null);
                            existingPortlet.setEntityHandle(null,
                                newPortletHandle);
                            existingPortlet.setEntityState(null,
                                newPortletState);

                            try {
                                interaction.destroyPortlets(
                                    registrationContext,
                                    new String[] {originalHandle},
                                    userContext);
                            } catch (ServerException e) {
                                // A failed destroy is only logged; the existing bean keeps the new
                                // handle and state already set on it.
                                log.warning(
                                    CLASS,
                                    METHOD,
                                    Message.portletNotDestroyed(originalHandle),
                                    e);
                            }
                        } else {
                            // Portlet already exists and is different
                            // Don't import it.
                            log.warning(
                                Message.cannotImportPortlet(
                                    ePortlet.getPortletId()));
                            // Skips this portlet only; the remaining imported portlets of the
                            // group are still processed.
                            continue;
                        }
                    } else {
                        if (log.isFine()) {
                            log.fine(
                                "WSRPv2ImportExportHelper.importData() - " +
                                    "Imported portlet name = " +
                                    ePortlet.getPortletName() + ", id = " +
                                    ePortlet.getPortletId());
                        }

                        // Registers a new consumer portlet under the original id and name, bound
                        // to the offered portlet's definition and the new producer handle.
                        mTechnology.registerPortlet(
                            context,
                            (WSRPPortletDefBean)
                                offeredPortlet.getPortletDef(),
                            ePortlet.getPortletId(),
                            ePortlet.getPortletName(),
                            false,
                            false,
                            newPortletHandle);
                    }
                }

                // Failed import ids are export bean ids; each is looked up in the caller's bean
                // context and given a copy of its offered portlet through mHelper.copy, in place
                // of the import.
                ImportPortletsFailed[] failedImports = ipr.getImportFailed();
                for (int f = 0; f < failedImports.length; f++) {
                    ImportPortletsFailed failedPortlets = failedImports[f];
                    LocalizedString reason = failedPortlets.getReason();

                    String[] portletIds = failedPortlets.getImportID();

                    String ids = Arrays.asList(portletIds).toString();
                    log.warning(Message.failedImports(
                        ids, getLogValue(reason)));

                    for (int i = 0; i < portletIds.length; i++) {
                        WSRPV2PortletExportBean ePortlet =
                            (WSRPV2PortletExportBean)
                                context.getBeanContext().get(portletIds[i]);
                        WSRPPortletBean offeredPortlet =
                            (WSRPPortletBean) mHelper.findOfferedPortlet(
                                context,
                                producerBean.getOfferedPortlets(),
                                ePortlet);

                        if (log.isInfo()) {
                            log.info(Message.attemptingClone(portletIds[i]));
                        }
                        mHelper.
                            copy(
                                context,
                                offeredPortlet,
                                ePortlet);
                    }
                }
            } // end while loop
        } finally {
			WSRPClientUtils.closeAndRelease(producerConnection);
        }
        return true;
    }

    /**
     * A linear search over the response's portlets by bean id; it returns null when none matches,
     * and id must not be null.
     */
    private static WSRPV2PortletExportBean findExportedPortlet(
          WSRPV2ExportPortletsResponseBean exportResponse,
          String id)
    {
        Iterator ePortlets = exportResponse.getPortlets();
        while (ePortlets.hasNext()) {
            WSRPV2PortletExportBean ePortlet =
                (WSRPV2PortletExportBean) ePortlets.next();
            if (id.equals(ePortlet.getId())) {
                return ePortlet;
            }
        }
        return null;
    }

    /**
     * Collects the first max non-null entries in array order; for example [A, null, B, C] with max
     * 2 gives [A, B]. An all-null array or a max of zero gives an empty array.
     */
    private static WSRPPortletBean[] createPortletArray(
        WSRPPortletBean[] portlets,
        int max) {
        List portletsList = new LinkedList();

        int portletsAdded = 0;
        for (int i = 0; (portletsAdded < max && i < portlets.length); i++) {
            if (portlets[i] != null) {
                portletsList.add(portlets[i]);
                portletsAdded++;
            }
        }
        return (WSRPPortletBean[]) portletsList.toArray(
            new WSRPPortletBean[portletsList.size()]);
    }

    /**
     * Clears only the first non-null slot whose handle equals the given one, so the work list
     * shrinks by at most one entry per call.
     */
    private static void nullifyPortlet(
        WSRPPortletBean[] portlets,
        String handle) {
        for (int i = 0; i < portlets.length; i++) {
            if (portlets[i] != null &&
                portlets[i].getEntityHandle(null).equals(handle)) {
                portlets[i] = null;
                return;
            }
        }
        // Reached when no remaining slot holds the handle, including a handle that was already
        // cleared.
        throw new IllegalArgumentException(
            "Portlet with handle " + handle + " not found in given array.");
    }

    /**
     * Returns true for an empty array, so a pass that started with no portlets ends after a single
     * round.
     */
    private static boolean allNull(WSRPPortletBean[] portlets) {
        for (int i = 0; i < portlets.length; i++) {
            if (portlets[i] != null)
                return false;
        }
        return true;
    }

    // Maps the standard WSRP failure reasons to localized log text
    private static String getLogValue(LocalizedString ls) {
        // ls must not be null; a reason that matches none of the four constants is returned as the
        // raw text.
        String value = ls.getValue();
        if (value.equals(WSRPConstants.REASON_INVALID_HANDLE.getValue())) {
            return Message.wsrpReasonInvalidHandle().toString();
        }
        if (value.equals(WSRPConstants.REASON_OPERATION_FAILED.getValue())) {
            return Message.wsrpReasonOperationFailed().toString();
        }
        if (value.equals(WSRPConstants.REASON_TOO_MANY_REQUESTED.getValue())) {
            return Message.wsrpReasonTooManyRequested().toString();
        }
        if (value.equals(WSRPConstants.REASON_TOO_BUSY.getValue())) {
            return Message.wsrpReasonTooBusy().toString();
        }
        return value;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as its cause, so
     * the initializers that call this need no checked exception handling.
     */
    static Class resolveClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * These Class caches are filled on first use by the conditional expressions above; two
     * concurrent first uses may both resolve a name, but each stores the result of the same
     * Class.forName lookup.
     */
    static Class helperClass;
    static Class producerExportBeanClass;
    static Class portletTechnologyClass;
    static Class exportPortletsResponseBeanClass;
    static Class portletExportBeanClass;
}
