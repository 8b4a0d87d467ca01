/*
 * Supplies Brazilian Portuguese text for the portlet client's messages, as a fixed table of key
 * and value string pairs that the standard ListResourceBundle machinery reads. Lookups by key are
 * served from that table, and keys it lacks fall back to the parent bundle that
 * ResourceBundle.getBundle links in for the pt_BR locale. Most messages have up to four entries:
 * the base key holds the text, which may carry numbered placeholders such as {0}, and the suffixes
 * .MSGID, .CAUSE and .ACTION hold a PRT identifier, a cause and a suggested action. The public
 * String constants spell some of these keys, with the dot written as an underscore, so callers can
 * name an entry without retyping its literal.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for portlet client messages, held as a
 * table of key and message pairs.
 */
public class PortletClientResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup or key listing and copies the pairs into its
   * own map, so later lookups do not come back here. Each inner array is read as a two-element
   * pair, element 0 the String key and element 1 the value.
   */
  public Object[][] getContents() {
    // Hands back the static table itself, so every instance of this bundle is built from the same
    // pairs.
    return contents;
  }

  /**
   * Key and value pairs in no particular order; lookups go through the map built from them, so
   * order has no effect on results. Every value here is a String literal, which lets callers use
   * getString as well as getObject on any key. Placeholders are numbered from zero and a message's
   * arguments must be passed in that order; for example CONFIG_TIMEOUT_MONITOR takes the default,
   * minimum and maximum timeouts as {0}, {1} and {2}, each followed by a literal "ms". Keys with
   * no constant below, such as SRC_NOT_DIRECTORY.MSGID, must be looked up by their literal text.
   */
  static final Object[][] contents = {
    // Following are the messages for the PortletClient.

    {"SRC_NOT_DIRECTORY.MSGID", "PRT-01869"},

    {"OBJECT_BAD_TYPE.CAUSE", 
        "Um ID n?o corresponde ao um objeto do tipo esperado."},

    {"CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"},

    {"DMS_BAD_HTTP_STATUS.CAUSE", 
        "Houve um problema durante a comunica??o via http para um produtor "
        + "remoto."},

    {"MDS_PATH.MSGID", "PRT-01971"},

    {"PORTLET_ID_IN_USE_3.CAUSE", 
        "Um id fornecido por um portlet importado est? sendo usado por um "
        + "portlet que pertence a um produtor diferente."},

    {"INVALID_REDIRECT_URL.MSGID", "PRT-01049"},

    {"BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"},

    {"INTERPRET_CONFIG.CAUSE", 
        "Houve um problema com o formato do arquivo de configura??o"},

    {"CONN_ACCESS_ERROR.ACTION", "Verifique se o arquivo ? leg?vel"},

    {"FILE_MOVE_FAILED.CAUSE", 
        "O arquivo j? existe, dessa forma, delete-o primeiro e, em seguida, "
        + "crie uma nova vers?o"},

    {"INTERPRET_CONFIG", 
        "N?o ? poss?vel interpretar o arquivo adf-config.xml ou "
        + "connections.xml no EAR de origem"},

    {"CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"},

    {"CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"},

    {"INVALID_CACHE_PARAM.ACTION", 
        "Corrija o nome do par?metro."},

    {"TASK_TIMEDOUT.MSGID", "PRT-01024"},

    {"PRODUCER_INFO.MSGID", "PRT-01978"},

    {"ERROR_OPENING_WEB_CONNECTION.CAUSE", 
        "Ocorreu um erro ao abrir uma conex?o do produtor Web."},

    {"GENERAL_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"CONN_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"CONN_ACCESS_ERROR", 
        "N?o ? poss?vel acessar o arquivo connections.xml disponibilizado"},

    {"MDS_CONFIG_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"UNEXPECTED_PORTLET_IMPORT.ACTION", 
        "Verifique o arquivo de log do produto para determinar se ele est? "
        + "funcionando corretamente."},

    {"INTERPRET_PROFILE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NO_DEFINITION.CAUSE", 
        "Houve uma tentativa de criar um RunnablePortletBean com base em um "
        + "PortletBean sem uma defini??o."},

    {"CONFIG_ERROR_NOT_LESS_THAN", 
        "Erro de configura??o: a propriedade \"{0}\" n?o pode ser menor que a "
        + "propriedade \"{1}\""},

    {"CURR_SERVICE_URL.MSGID", "PRT-01932"},

    {"DEPLOY_PROFILE.MSGID", "PRT-01855"},

    {"SAVE_PROFILE", 
        "Deseja salvar este Perfil de Disponibiliza??o? (S/N [default=N]) :"},

    {"MODULE_EXCEPTION_MESSAGE", 
        "Exce??o de m?dulo inesperada do cliente HTTP ao validar o produtor do "
        + "portlet ''{0}''."},

    {"ERROR_OPENING_WEB_CONNECTION.ACTION", 
        "Verifique se o URL da conex?o e as defini??es do servidor de proxy "
        + "est?o corretos."},

    {"FAILED_EXPORTS.CAUSE", 
        "Um produtor n?o conseguiu exportar um ou mais portlets."},

    {"DIR_MOVE_FAILED.CAUSE", 
        "O diret?rio e os subdiret?rios precisam ser criados antes que sejam "
        + "movido para o diret?rio necess?rio"},

    {"NOTIFICATION_ERROR", 
        "Erro ao processar a notifica??o da opera??o {0} do objeto {1}"},

    {"PROD_MDS_PATH.MSGID", "PRT-01937"},

    {"INVALID_REDIRECT_URL", 
        "URL de redirecionamento inv?lido: {0}"},

    {"IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"},

    {"EXPORT_SET.MSGID", "PRT-01972"},

    {"INIT_SESSION_EXCEPTION", 
        "Erro ao processar initSession para o produtor {0}"},

    {"PIPE_CAUGHT_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"APP_PASSED.CAUSE", 
        "O par?metro -deployapp n?o foi fornecido."},

    {"CONFIG_TIMEOUT_MONITOR", 
        "Configura??o do monitor de timeout - timeout default = {0}ms, "
        + "timeout m?nimo = {1}ms, timeout m?ximo = {2}ms."},

    {"UNKNOWN_ELEMENT.CAUSE", 
        "Ocorreu um erro interno."},

    {"CACHE_INCORRECT_CLASS", 
        "Foi detectada uma classe incorreta do objeto {0} armazenado em cache "
        + "com a chave {1}."},

    {"INTERPRET_PROFILE.MSGID", "PRT-01908"},

    {"CONTACT_WSRP_PROD.ACTION", 
        "Verifique se o Produtor pode ser acessado atrav?s de um Browser"},

    {"EXCEPTION_MESSAGE", 
        "Exce??o inesperada ao validar o produtor do portlet ''{0}''."},

    {"INVALID_ADFCONFIG", 
        "XML Inv?lido: N?o ? poss?vel fazer parse do arquivo de configura??o "
        + "MDS"},

    {"IMPORT_NOT_SUPPORTED.CAUSE", 
        "Houve uma tentativa de importar os dados obtidos usando a opera??o "
        + "WSRP EXPORTPORTLETS em um produtor que n?o suporta a opera??o "
        + "IMPORTPORTLETS."},

    {"TARGET_BACKUP.MSGID", "PRT-01966"},

    {"WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"},

    {"JNDI_CONTEXT.CAUSE", 
        "Ocorreu um erro interno."},

    {"PROFILE_PATH.MSGID", "PRT-01843"},

    {"CONTACT_WSRP_PROD.CAUSE", 
        "O URL do Produtor WSRP est? inacess?vel"},

    {"EXCEPTION_ERROR", 
        "ERROR "},

    {"MDS_PATH_UNKNOWN.CAUSE", 
        "O caminho do MDS fornecido ? inv?lido"},

    {"COPY_FILES.MSGID", "PRT-01956"},

    {"INVALID_REQUEST_HANDLE", 
        "Handle de solicita??o de portlet inv?lido \"{0}\""},

    {"WSRP_NO_MIME_TYPE.ACTION", 
        "Entre em contato com o administrador do produtor."},

    {"CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"},

    {"RECREATED_INFO", 
        "{0}/{1} [Recriado]"},

    {"BAD_HTTP_STATUS_CODE", 
        "Falha na solicita??o de Http {0} para o url {1} com c?digo de status "
        + "{2} motivo {3}. Verifique se o URL do produtor foi especificado "
        + "corretamente, se a m?quina do servidor do produtor e o container do "
        + "produtor est?o em execu??o, se a aplica??o do produtor est? "
        + "disponibilizada corretamente e se o cliente que pode acessar um "
        + "servidor est? protegido por um firewall."},

    {"GETTING_RESOURCE.MSGID", "PRT-01056"},

    {"CANNOT_REMOVE_CONTENT", 
        "N?o ? poss?vel acessar o cache para remover a entrada para {0}."},

    {"NO_PROFILE.ACTION", 
        "Verifique o nome do perfil especificado no arquivo de configura??o"},

    {"CACHE_OBJECT_TOO_BIG", 
        "O objeto {0} ? muito grande para ser armazenado em cache na regi?o "
        + "{1}."},

    {"CONNECT_EXCEPTION_MESSAGE.ACTION", 
        "Verifique as defini??es de conex?o do produtor e se o produtor est? "
        + "em funcionamento."},

    {"MUTUALLY_EXCLUSIVE_FIELDS.ACTION", 
        "Entre em contato com o administrador do produtor."},

    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION", 
        "Ocorreu uma MDSException durante a transfer?ncia dos documentos de "
        + "exibi??o"},

    {"CONNECTION_NOT_FOUND.MSGID", "PRT-01095"},

    {"ARG_ERROR.CAUSE", 
        "Formato incorreto do argumento especificado"},

    {"WAR_PROCESSED.MSGID", "PRT-01943"},

    {"PROCESSING_CONN", 
        "Processando connections.xml"},

    {"IOEXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"ERROR_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"},

    {"MODE_NOT_ALLOWED.CAUSE", 
        "Houve uma tentativa de um portlet apresentado pelo produtor de "
        + "alterar para um modo inv?lido."},

    {"INVALID_PROXY_PORT.CAUSE", 
        "A porta proxy do produtor n?o est? na faixa de n?meros de porta "
        + "TCP/IP v?lidas."},

    {"JNDI_NAMING", 
        "Exce??o de Nomea??o de JNDI:"},

    {"NOT_REMOVEABLE.MSGID", "PRT-01928"},

    {"SOAP_PARSING_ERROR.ACTION", 
        "Verifique o URL do produtor e verifique se o produtor est? em "
        + "execu??o. Como alternativa, entre em contato com o administrador do "
        + "produtor."},

    {"IGNORING_REQUERY_HANDLE.ACTION", 
        "Entre em contato com os Servi?os de Suporte da Oracle."},

    {"UNEXPECTED_INPUT.CAUSE", 
        "Ocorreu um erro interno."},

    {"PORTLET_INSTANCE_EXISTS", 
        "A inst?ncia do portlet {0} j? existe"},

    {"ADFCONFIG_MISSING.ACTION", 
        "Crie novamente o arquivo EAR e certifique-se de que ? um arquivo "
        + "adf-config.xml"},

    {"IOEXCEPTION_APPPATH.ACTION", 
        "Certifique-se de que o caminho da aplica??o disponibilizada existe e "
        + "est? correto."},

    {"ERROR_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"UNABLE_TO_READ.CAUSE", 
        "Ocorreu um problema ao ler o caminho ."},

    {"UNKNOWN_ATTRIBUTE.CAUSE", 
        "Ocorreu um erro interno."},

    {"NO_PARAMS_FOR_OPTION.CAUSE", 
        "A op??o especificada requer um par?metro."},

    {"DMS_BAD_CONTENT_TYPE", 
        "Erro de tipo de conte?do"},

    {"TARGET_EAR_CREATED.MSGID", "PRT-01941"},

    {"MUFFLING_THROWABLE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"CANNOT_CREATE_RUNNABLE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", 
        "Verifique as defini??es da conex?o do produtor."},

    {"CREATE_ARCHIVE.MSGID", "PRT-01968"},

    {"NO_MDS_EXPORT", 
        "N?o ? poss?vel encontrar o Reposit?rio MDS para os Produtores do "
        + "Portlet"},

    {"REPLACE_PROFILE", 
        "Substituindo perfil existente {0}"},

    {"ENTER_SERVICE_URL", 
        "Informe o novo URL do Servi?o (ou pressione Enter para deix?-lo como "
        + "est?):"},

    {"NOTFOUND_BACKUP_UPDATE", 
        "N?o poss?vel localizar o arquivo de configura??o de backup {0}"},

    {"SRCEAR_UNREAD.ACTION", 
        "Verifique se o EAR de origem existe e se tem um formato v?lido."},

    {"ERROR_ADF_CONFIG.ACTION", 
        "Verifique o rastreamento de pilha associado para resolver o problema "
        + "ou entre em contato com os Servi?os de Suporte da Oracle."},

    {"JNDI_NAMING.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", 
        "Ocorreu uma MDSConfigurationException durante a prepara??o para "
        + "transferir os documentos de exibi??o"},

    {"WSRP_NO_MIME_TYPE.CAUSE", 
        "O produtor agiu de maneira inadequada."},

    {"NO_PARAMS_FOR_OPTION", 
        "ERRO: Nenhum par?metro fornecido para a op??o {0}"},

    {"DMS_QUEUE_FULL.MSGID", "PRT-01106"},

    {"CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"},

    {"EXPORT_ERROR", 
        "Erro durante a exporta??o. caminho do arquivo do reposit?rio mds de "
        + "entrada = {0}. caminho do arquivo do reposit?rio mds de sa?da = {1}. "
        + "caminho e nome do arquivo de conex?o de entrada = {2}. id de "
        + "exporta??o = {3}. IDs do produtor/portlet a serem exportados: {4}."},

    {"CANNOT_ACCESS_CACHE.ACTION", 
        "Verifique o arquivo de log do Cache do Objeto Java para determinar a "
        + "causa."},

    {"TARGETEAR_UNREAD", 
        "O diret?rio do EAR de destino n?o p?de ser criado para valid?-lo"},

    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", 
        "Verifique as defini??es da conex?o do produtor."},

    {"UNEXPECTED_INPUT.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"CACHE_MISSING_NAME.ACTION", 
        "Especifique um nome ou declare o elemento conforme define os valores "
        + "default."},

    {"PROFILE_PATH_EXISTS.MSGID", "PRT-01842"},

    {"IOEXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"PORTLET_ID_IN_USE_2.ACTION", 
        "Se poss?vel, use um ID diferente para o portlet importado."},

    {"UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"},

    {"PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"},

    {"INVALID_CACHE_PARAM.CAUSE", 
        "Um par?metro de configura??o iniciando com 'cache' possui um nome "
        + "inv?lido."},

    {"WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"},

    {"IOEXCEPTION_BACKUP_VALIDATE.ACTION", 
        "Certifique-se de que o Oracle home existe e foram concedidas "
        + "permiss?es apropriadas."},

    {"EXPORT_ERROR.CAUSE", 
        "Uma exce??o foi gerada durante uma opera??o de exporta??o."},

    {"RECREATE_WAR.MSGID", "PRT-01959"},

    {"INIT_SESSION_EXCEPTION.ACTION", 
        "Consulte o arquivo de log do produtor para determinar a causa da "
        + "falha."},

    {"TARGET_INFO", 
        "Destino : {0}"},

    {"OPTION_SPECIFIED_WITHOUT.CAUSE", 
        "A op??o especificada exige que outra op??o tamb?m seja especificada."},

    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"},

    {"CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", 
        "As propriedades da configura??o indicada t?m valores inv?lidos."},

    {"ADFCONFIG_MISSING.CAUSE", 
        "O arquivo EAR n?o foi criado corretamente"},

    {"CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"},

    {"PARSER_CONFIG_ERROR.MSGID", "PRT-01897"},

    {"CONFIG_MDS_FAILED.MSGID", "PRT-01020"},

    {"SRC_PASSED.CAUSE", 
        "Nenhum EAR de origem foi fornecido."},

    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"MDS_IOEXCEPTION.CAUSE", 
        "N?o ? poss?vel validar o caminho do Reposit?rio MDS."},

    {"UNKNOWN_PORTLET_TYPE.ACTION", 
        "Verifique se o Produtor ? um tipo suportado."},

    {"IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"},

    {"CONTACT_WEB_PROD.CAUSE", 
        "O URL do Produtor Web est? inacess?vel"},

    {"URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"},

    {"PRODUCER_IDS.MSGID", "PRT-01973"},

    {"DMS_TIMEOUT.CAUSE", 
        "A solicita??o do portlet do cliente levou muito tempo para ser "
        + "conclu?da e, por isso, sofreu timeout. Isso pode ter ocorrido "
        + "porque o cliente estava muito ocupado, a rede estava lenta ou o "
        + "servidor do produtor remoto estava muito ocupado ou com erro."},

    {"SAVE_CONN.CAUSE", 
        "N?o ? poss?vel criar o arquivo de conex?es"},

    {"PORTLET_INSTANCE_EXISTS.CAUSE", 
        "Houve uma tentativa de criar um portlet com um nome que j? est? "
        + "sendo utilizado."},

    {"CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"},

    {"CONFIG_MDS_FAILED", 
        "Falha na configura??o de MDS."},

    {"UNEXPECTED_EXPORT_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"DIR_MOVE_FAILED", 
        "N?o ? poss?vel mover o diret?rio. Movendo recursivamente o filho."},

    {"DMS_INVALID_REFERENCE.MSGID", "PRT-01109"},

    {"MDS_ACCESS_ERROR.CAUSE", 
        "N?o ? poss?vel ler o diret?rios e os arquivos no reposit?rio MDS"},

    {"CANNOT_REMOVE_CONTENT.ACTION", 
        "Verifique o arquivo de log do Cache do Objeto Java para determinar a "
        + "causa."},

    {"ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"},

    {"LOAD_PORTLET_NOT_FOUND.CAUSE", 
        "Um ID n?o corresponde a um objeto."},

    {"UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"},

    {"FILE_MOVE_FAILED", 
        "Falha ao mover atrav?s de renomea??o. Fazer uma c?pia e deletar"},

    {"CANNOT_IMPORT_PORTLET.ACTION", 
        "Remova o portlet existente e tente novamente a opera??o de "
        + "importa??o."},

    {"DMS_OTHER.CAUSE", 
        "Ocorreu um erro interno."},

    {"DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"},

    {"MAPFILE_INFO.MSGID", "PRT-01983"},

    {"NO_WAR_FILE", 
        "Nenhum arquivo WAR encontrado em"},

    {"JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"},

    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", 
        "Verifique a pilha de erros para obter detalhes."},

    {"ERROR_CONTACTING_PRODUCER.CAUSE", 
        "O cliente do portlet n?o conseguiu estabelecer comunica??o com o "
        + "produtor."},

    {"MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"},

    {"WORK_AREA_ISSUE", 
        "N?o ? poss?vel criar ?rea de trabalho tempor?ria"},

    {"NO_WAR_FILE.MSGID", 
        "- PRT-01890"},

    {"ARG_INFO.MSGID", "PRT-01984"},

    {"PROCESSING_CONN.MSGID", "PRT-01951"},

    {"CACHE_MISSING_NAME", 
        "{0} elemento sem nome ou default=\"true\""},

    {"PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"},

    {"SAVE_PROFILE.MSGID", "PRT-01845"},

    {"DMS_OTHER", 
        "Erro"},

    {"WSRP_REASON_TOO_BUSY", 
        "O Produtor tem muitas outras necessidades de processamentos para "
        + "atender ? solicita??o neste momento."},

    {"CONNECT_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"ARCHIVE_PATH.MSGID", "PRT-01969"},

    {"VALIDATE_PROD", 
        "Validando produtor {0}"},

    {"UNEXPECTED_CONTENT_TYPE", 
        "Tipo de conte?do inesperado \"{0}\" na resposta {1}."},

    {"OBJECT_BAD_TYPE.MSGID", "PRT-01063"},

    {"MODE_NOT_ALLOWED.ACTION", 
        "Use este modo somente para portlets n?o apresentados."},

    {"JOC_WILL_NOT_OPEN.ACTION", 
        "Verifique o arquivo de log do Cache do Objeto Java para determinar a "
        + "causa."},

    {"DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"},

    {"PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"},

    {"INTERPRET_CONFIG.MSGID", "PRT-01909"},

    {"MODIFY_CONNECTION.MSGID", "PRT-01834"},

    {"HTTP_ERROR_MESSAGE.CAUSE", 
        "O produtor respondeu com um c?digo de status de erro."},

    {"IOEXCEPTION_APPPATH.CAUSE", 
        "N?o ? poss?vel ler o caminho da aplica??o disponibilizada."},

    {"MDS_EXTRACTION.MSGID", "PRT-01960"},

    {"FILE_MOVE_FAILED.MSGID", "PRT-01993"},

    {"JNDI_LOOKUP_PROB.CAUSE", 
        "Falha ao procurar um objeto atrav?s de Java Naming and Directory "
        + "Interface."},

    {"CANNOT_IMPORT_PORTLET.CAUSE", 
        "J? existe um portlet com o mesmo ID, mas ele ? baseado em um portlet "
        + "diferente."},

    {"NEW_MDS_PATH.MSGID", "PRT-01853"},

    {"DEPLOYED_MDS_NOT_FOUND", 
        "N?o ? poss?vel localizar o reposit?rio MDS disponibilizado na "
        + "aplica??o"},

    {"JCR_CURRENT_PARAMETER_VALUE", 
        "Atual {0} : {1}"},

    {"ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"},

    {"CONN_NOT_FOUND", 
        "arquivo connections.xml n?o encontrado"},

    {"TARGET_CREATE", 
        "EAR {0} de destino criado"},

    {"ERROR_CALLING_IMPORT.ACTION", 
        "Examine a exce??o e os logs do produtor associados para resolver o "
        + "problema."},

    {"NO_DEFINITION.MSGID", "PRT-01071"},

    {"ERROR_COPYING_PORTLET.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"DMS_REMOTE.CAUSE", 
        "Houve um erro no servidor do produtor remoto."},

    {"INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"},

    {"SOAP_FAULT_CODE.MSGID", "PRT-01079"},

    {"UNEXPECTED_PORTLET_IMPORT", 
        "Portlet inesperado com ID {0} em uma resposta do portlet de importa??o."},

    {"FAILED_EXPORTS.MSGID", "PRT-01032"},

    {"DIR_MOVE_FAILED.MSGID", "PRT-01994"},

    {"CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"},

    {"INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", 
        "A conex?o foi interrompida durante a tentativa de validar o produtor."},

    {"SRC_PASSED", 
        "-source <caminho de origem> deve ser aceito"},

    {"SRC_MDS_PATH", 
        "Caminho do MDS de origem (temp) : {0}"},

    {"UNABLE_TO_READ", 
        "N?o ? poss?vel ler {0}"},

    {"PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"},

    {"OPTION_SPECIFIED_WITHOUT", 
        "{0} especificado sem {1}"},

    {"APP_PASSED.MSGID", "PRT-01858"},

    {"UNKNOWN_ELEMENT.MSGID", "PRT-01064"},

    {"PORTLET_NOT_DESTROYED.ACTION", 
        "Destrua o portlet manualmente, se poss?vel."},

    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND", 
        "O adf-config.xml da aplica??o disponibilizada especificada n?o "
        + "cont?m uma localiza??o de MDS."},

    {"SOAP_FAULT_CODE", 
        "C?digo de Falha da Exce??o SOAP = {0}"},

    {"IOEXCEPTION_BACKUP_VALIDATE", 
        "{0} n?o existe nem pode ser lido"},

    {"FAILED_EXPORTS", 
        "Falha ao exportar os portlets com handles: {0}. O motivo especificado "
        + "pelo produtor foi: {1}."},

    {"IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"},

    {"DEST_NOT_DIRECTORY.CAUSE", 
        "O diret?rio fornecido n?o ? v?lido."},

    {"WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"},

    {"MODULE_EXCEPTION_MESSAGE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"JNDI_CONTEXT.MSGID", "PRT-01916"},

    {"CONTACT_WEB_PROD", 
        "N?o ? poss?vel entrar em contato com o Produtor Web"},

    {"CONN_LOOKUP_FAILED.CAUSE", 
        "Ocorreu um erro interno."},

    {"CONTACT_WSRP_PROD.MSGID", "PRT-01926"},

    {"PARSER_EXCEPTION", 
        "Exce??o de Parser SAX"},

    {"EXPORT_BAD_TYPE", 
        "ID {0} n?o ? para um produtor ou portlet."},

    {"SOAP_FAULT.MSGID", "PRT-01048"},

    {"PROXY_ERROR", 
        "Erro ao acessar o proxy do recurso"},

    {"CONN_ENUM.CAUSE", 
        "Ocorreu um erro interno."},

    {"MDS_PATH_UNKNOWN.MSGID", "PRT-01888"},

    {"NO_MDS_DATA", 
        "Nenhum Dado de MDS a ser importado para o reposit?rio de produ??o"},

    {"DUP_INFO", 
        "{0}...[Duplicado]"},

    {"ERROR_ADF_CONFIG", 
        "Erro ao acessar o adf-config.xml"},

    {"IOEXCEPTION_MAPPING.CAUSE", 
        "N?o ? poss?vel ler o arquivo de mapeamento"},

    {"WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"},

    {"CANNOT_EXPORT_OFFERED_PORTLET.ACTION", 
        "Remova o portlet apresentado do conjunto de exporta??o."},

    {"UNSUPPORTED_WSRP_VERSION.CAUSE", 
        "Houve uma tentativa de usar um servi?o WSRP de uma vers?o n?o "
        + "suportada"},

    {"NO_EXPORT_BY_VALUE", 
        "O produtor WSRP {0} suporta o recurso de exporta??o, mas n?o suporta "
        + "a exporta??o por valor. Os portlets ser?o exportados por clonagem."},

    {"CONFIG_MDS_DIR_NULL", 
        "O diret?rio de MDS ? nulo."},

    {"CONFIG_ERROR_NOT_LESS_THAN.CAUSE", 
        "As propriedades da configura??o indicada t?m valores inv?lidos."},

    {"OBJECT_BAD_TYPE.ACTION", 
        "Verifique se o ID e o tipo esperado est?o corretos."},

    {"CONFIG_ERROR_NOT_AN_INT.ACTION", 
        "Especifique um valor inteiro para a propriedade indicada."},

    {"NO_WSRP_PORTS.CAUSE", 
        "Houve uma tentativa de usar um documento WSDL que n?o define nenhuma "
        + "porta WSRP"},

    {"API_IMPORT_FAILED", 
        "Falha na importa??o do estilo WSRP v2 do produtor {0}. Ser? efetuada "
        + "a tentativa de importa??o por clonagem."},

    {"PORTLET_ID_IN_USE_2.CAUSE", 
        "Um ID fornecido por um portlet importado est? sendo usado por um "
        + "portlet baseado em um portlet apresentado por um produtor diferente."},

    {"ARG_ERROR.MSGID", "PRT-01981"},

    {"NEW_MDS_PATH", 
        "Informe o novo Caminho do Reposit?rio MDS : "},

    {"MDSPATH_ISSUE.CAUSE", 
        "N?o ? poss?vel criar o diret?rio MDS."},

    {"SOAP_FAULT", 
        "Gerando c?digo de falha SOAP: {0}"},

    {"IOEXCEPTION.MSGID", "PRT-01904"},

    {"CONN_INFO.MSGID", "PRT-01991"},

    {"MODE_NOT_ALLOWED.MSGID", "PRT-01072"},

    {"INVALID_PROXY_PORT.MSGID", "PRT-01872"},

    {"CURR_PROXY_PORT.MSGID", "PRT-01930"},

    {"ARCHIVE_PATH", 
        "para arquivamento : {0}"},

    {"TASK_TIMEDOUT", 
        "Efetuando timeout da tarefa: {0}"},

    {"UNEXPECTED_INPUT.MSGID", "PRT-01080"},

    {"PROCESSED_EAR", 
        "Arquivo EAR de origem processado"},

    {"TARGET_PASSED.ACTION", 
        "Forne?a um par?metro EAR de destino"},

    {"LOAD_PORTLET_NOT_FOUND.ACTION", 
        "Verifique se o ID est? correto."},

    {"UNEXPECTED_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"ERROR_EXCEPTION.MSGID", 
        "PRT-01989 "},

    {"NOT_A_DIRECTORY.CAUSE", 
        "O destino n?o ? um diret?rio."},

    {"FILE_COPY_FAILED.CAUSE", 
        "N?o ? poss?vel copiar os arquivos de origem para o destino"},

    {"INVALID_CACHE_PARAM", 
        "Par?metro de configura??o de cache inv?lido: {0}"},

    {"MALFORMED_URL_EXCEPTION_MESSAGE", 
        "O URL do produtor ''{0}'' est? incorreto."},

    {"UNABLE_TO_READ.MSGID", "PRT-01867"},

    {"UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"},

    {"NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"},

    {"MDS_PATH_UNKNOWN", 
        "O Caminho do Reposit?rio MDS n?o pode ser determinado"},

    {"LOCALES_DIFFER", 
        "As listas do portlet diferem da localidade {0} e \"{1}\"."},

    {"ERROR_COPYING_PORTLET.CAUSE", 
        "Ocorreu um erro interno."},

    {"NO_PARAMS_FOR_OPTION.ACTION", 
        "Especifique um par?metro v?lido para a op??o."},

    {"APP_PASSED.ACTION", 
        "Forne?a o par?metro -deployapp."},

    {"SRC_EAR_MISSING.CAUSE", 
        "EAR especificado ou o caminho de destino incorreto ou a localiza??o "
        + "do arquivo XML est? incorreta"},

    {"CACHE_CONFIG_COMPLETED", 
        "A configura??o do cache foi lida com sucesso."},

    {"EXPORT_BAD_TYPE.ACTION", 
        "Corrija o ID ou remova-o da solicita??o de exporta??o."},

    {"UNEXPECTED_CONTENT_TYPE.ACTION", 
        "Consulte o arquivo de log do produtor para determinar o motivo do "
        + "tipo de conte?do incorreto ter sido utilizado."},

    {"ERROR_OPENING_WEB_CONNECTION", 
        "N?o ? poss?vel abrir a conex?o do produtor"},

    {"DMS_OTHER.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"DEPLOYAPP_INFO", 
        "Aplica??o Disponibilizada : {0}"},

    {"NO_WAR_FILE.ACTION", 
        "Certifique-se de que EAR cont?m um WAR"},

    {"MODIFY_CONNECTION", 
        "Deseja modificar esta conex?o? (S/N [default=N]) : "},

    {"WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"},

    {"CACHE_MISSING_NAME.CAUSE", 
        "As defini??es de parti??o de cache do usu?rio ou assinante foram "
        + "definidas para uma entidade sem nome."},

    {"UNEXPECTED_PORTLET_EXPORT.ACTION", 
        "Verifique o arquivo de log do produtor para determinar se est? "
        + "funcionando corretamente."},

    {"CONNECT_EXCEPTION_MESSAGE", 
        "Erro de conex?o ao validar o produtor do portlet ''{0}''."},

    {"IOEXCEPTION_BACKUP_UPDATE", 
        "Ocorreu uma Exce??o de E/S durante a tentativa de atualizar o "
        + "arquivo de configura??o de backup {0} "},

    {"PROXY_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"IO_EXCEPTION_MESSAGE.CAUSE", 
        "Ocorreu um erro durante a comunica??o com o produtor."},

    {"PARAMS_NOT_FOUND.ACTION", 
        "Verifique se existem os arquivos/caminhos e s?o leg?veis"},

    {"WAR_RECREATED.MSGID", "PRT-01944"},

    {"CONTENT_ERROR_MESSAGE.ACTION", 
        "Verifique as defini??es de conex?o do produtor e se o produtor est? "
        + "em funcionamento."},

    {"PRODUCER_INTERACTION_ERROR", 
        "N?o foi poss?vel obter a intera??o do produtor {0}."},

    {"UNKNOWN_PORTLET_TYPE", 
        "Tipo de tecnologia de portlet desconhecido"},

    {"API_IMPORT_FAILED.ACTION", 
        "Consulte os logs do produtor e do cliente para determinar o motivo "
        + "da falha na importa??o."},

    {"INVALID_CACHE_PARAM.MSGID", "PRT-01011"},

    {"INIT_SESSION_EXCEPTION.CAUSE", 
        "Falha ao chamar a opera??o InitCookie do produtor WSRP."},

    {"CONN_INFO", 
        "Detalhes da conex?o"},

    {"EXPORT_BAD_TYPE.CAUSE", 
        "Um ID solicitado para exporta??o n?o corresponde a um produtor ou "
        + "portlet. Somente os produtores e portlets podem ser exportados."},

    {"UNKNOWN_ATTRIBUTE", 
        "Erro de parse: atributo desconhecido \"{0}\""},

    {"PORTLET_NOT_DESTROYED", 
        "Erro ao chamar o produtor para destruir o handle do portlet {0} "
        + "sobregravado durante a importa??o."},

    {"FAILED_EXPORTS.ACTION", 
        "Resolva o problema especificado pelo produtor e tente novamente a "
        + "exporta??o."},

    {"IMPORT_ERROR.ACTION", 
        "Verifique a causa da exce??o e resolva o problema que causou a falha."},

    {"CONNECT_EXCEPTION_MESSAGE.CAUSE", 
        "Ocorreu um erro de conex?o ao tentar validar o produtor."},

    {"CONN_PATH", 
        "Caminho Connections.xml : {0}"},

    {"EXPORT_ERROR.MSGID", "PRT-01060"},

    {"FILE_MOVE_FAILED.ACTION", 
        "N?o h? a??o necess?ria. Apenas para informa??o"},

    {"PROCESS_EAR.MSGID", "PRT-01957"},

    {"PROCESS_EAR", 
        "Processando arquivo EAR de origem"},

    {"DEFAULT_ADF_CONFIG", 
        "Usando informa??es de configura??o de ADF default"},

    {"CONN_EXCEPTION", 
        "connections.xml IOException acionada"},

    {"OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"},

    {"VALIDATE_PROD.MSGID", "PRT-01929"},

    {"DIR_CREATION_FAILED", 
        "Falha ao criar: {0}"},

    {"CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"},

    {"CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"},

    {"ADFCONFIG_MISSING.MSGID", "PRT-01889"},

    {"CONNECT_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NEW_PROXY_PORT.MSGID", "PRT-01975"},

    {"INTERPRET_CONFIG.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NOTFOUND_BACKUP_UPDATE.CAUSE", 
        "O Oracle home especificado n?o cont?m o arquivo de configura??o "
        + "necess?rio."},

    {"SRC_PASSED.MSGID", "PRT-01863"},

    {"MDS_IOEXCEPTION.MSGID", "PRT-01851"},

    {"EXCEPTION_ERROR.CAUSE", 
        "Ocorreu um erro interno."},

    {"CONTACT_WEB_PROD.MSGID", "PRT-01927"},

    {"CONN_NOT_FOUND.CAUSE", 
        "Arquivo n?o encontrado a partir do EAR"},

    {"DMS_TIMEOUT.MSGID", "PRT-01107"},

    {"SAVE_CONN.MSGID", "PRT-01919"},

    {"PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"},

    {"SRCEAR_UNREAD", 
        "{0} n?o existe nem pode ser lido"},

    {"INVALID_RENDITION", 
        "Reprodu??o de portlet inv?lida gerada."},

    {"INVALID_ADFCONFIG.ACTION", 
        "Validar o XML"},

    {"UNRECOGNISED_FORMAT.ACTION", 
        "Deixe a ferramenta recriar o arquivo, caso tenha modificado-o "
        + "manualmente"},

    {"JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"},

    {"NOT_REMOVEABLE", 
        "N?o foi poss?vel remover : {0}"},

    {"BAD_HTTP_STATUS_CODE.ACTION", 
        "Verifique se o URL do produtor foi especificado corretamente, se a "
        + "m?quina do servidor e o container do produtor est?o em execu??o, se "
        + "a aplica??o do produtor est? disponibilizada corretamente e se o "
        + "cliente que pode acessar o servidor est? protegido por firewall. "
        + "Por ?ltimo, verifique se o servidor do produtor n?o tem erros."},

    {"MDS_ACCESS_ERROR.MSGID", "PRT-01896"},

    {"MDS_PATH_UNKNOWN.ACTION", 
        "Verifique se o caminho especificado ou o perfil de disponibiliza??o ? "
        + "v?lido"},

    {"PROFILE_XML_EXCEPTION.ACTION", 
        "Validar o XML"},

    {"LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"},

    {"EXPORT_EXCEPTION.ACTION", 
        "Verifique se os Produtores s?o contat?veis"},

    {"IOEXCEPTION", 
        "Exce??o de IOException"},

    {"DMS_OTHER.MSGID", "PRT-01110"},

    {"IOEXCEPTION_TARGETEAR.CAUSE", 
        "O diret?rio-alvo n?o podia ter arquivos criados nele."},

    {"CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"},

    {"PRODUCER_ID_IN_USE", 
        "N?o foi poss?vel importar o produtor com ID \"{0}\", porque o ID j? "
        + "foi utilizado por um objeto de um tipo diferente \"{1}\"."},

    {"INTERPRET_PROFILE", 
        "N?o ? poss?vel interpretar o arquivo de configura??o xml que cont?m o "
        + "perfil de disponibiliza??o"},

    {"HTTP_ERROR_MESSAGE", 
        "ADVERT?NCIA: C?digo de status de erro {0} ({1}) recebido ao validar "
        + "o produtor ''{2}''"},

    {"NOT_A_DIRECTORY.ACTION", 
        "Verifique as permiss?es e a exist?ncia do caminho."},

    {"IOEXCEPTION_MAPPING.ACTION", 
        "Verifique se o arquivo de mapeamento existe e se tem um formato v?lido"},

    {"SAVE_CONN", 
        "Falha ao salvar o arquivo connections.xml tempor?rio"},

    {"EXTRACTION_INFO", 
        "Extraindo o arquivo connections.xml do arquivo EAR"},

    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"},

    {"INVALID_CACHE_LEVEL.CAUSE", 
        "N?vel de cache inv?lido usado para um par?metro de configura??o de "
        + "cache."},

    {"ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"},

    {"UNEXPECTED_EXCEPTION", 
        "Exce??o inesperada:"},

    {"NOTIFICATION_ERROR.CAUSE", 
        "Opera??o do portlet bem-sucedida, mas houve falha na notifica??o de "
        + "um listener."},

    {"TRANSPORT_ERRORS.MSGID", "PRT-01078"},

    {"EXCEPTION_MESSAGE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"INVALID_REQUEST_HANDLE.ACTION", 
        "Para obter mais informa??es, consulte o arquivo de log do cliente do "
        + "portlet."},

    {"TARGETEAR_UNREAD.ACTION", 
        "Verifique se um diret?rio pode ser criado nesta localiza??o."},

    {"EXTRACT_INFO", 
        "Extraindo Documentos de Exibi??o, MDS e connections.xml do arquivo EAR "
        + "de origem"},

    {"CONFIG_ERROR_INVALID_VALUE", 
        "Erro de configura??o: propriedade \"{0}\" com valor inv?lido \"{1}\""},

    {"REMOTE_PRODUCER_ERROR.ACTION", 
        "Verifique o URL do produtor e o id do servi?o. Como alternativa, entre "
        + "em contato com o administrador do produtor."},

    {"WSRP_REASON_INVALID_HANDLE", 
        "O portletHandle fornecido n?o ? v?lido para a opera??o."},

    {"JNDI_NAMING.CAUSE", 
        "Ocorreu um erro interno."},

    {"PARAMS_NOT_FOUND.CAUSE", 
        "N?o ? poss?vel ler os arquivos entrada/sa?da/caminhos especificados"},

    {"CONNECT_EXCEPTION.MSGID", "PRT-01990"},

    {"TARGET_PASSED.CAUSE", 
        "Nenhum EAR de destino foi fornecido"},

    {"ENTER_PROXY_PORT.MSGID", "PRT-01847"},

    {"UNEXPECTED_PORTLET_EXPORT.CAUSE", 
        "O produtor retornou um portlet em um conjunto de exporta??o que n?o "
        + "foi solicitado pelo cliente."},

    {"WSRP_NO_MIME_TYPE", 
        "O produtor WSRP retornou marca??o, mas n?o especificou um tipo MIME"},

    {"NO_EXPORT_BY_VALUE.ACTION", 
        "Se poss?vel, ative a exporta??o por recurso de valor no produtor."},

    {"WAR_RECREATED", 
        "{0} [Recriado]"},

    {"NO_EXPORT_BY_VALUE.CAUSE", 
        "O produtor suporta o recurso de exporta??o mas n?o suporta a "
        + "exporta??o por valor."},

    {"HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"},

    {"MAPFILE_INFO", 
        "Arquivo de Mapeamento : {0}"},

    {"DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"},

    {"IOEXCEPTION_APPPATH.MSGID", "PRT-01857"},

    {"ID_NOT_FOUND.ACTION", 
        "Verifique se o ID est? correto."},

    {"IOEXCEPTION_TARGETEAR.ACTION", 
        "Verifique se o diret?rio-alvo especificado ? grav?vel."},

    {"JNDI_LOOKUP_PROB.MSGID", "PRT-01925"},

    {"DMS_CONNECTION_NOT_FOUND", 
        "Conex?o do produtor do cliente n?o encontrada"},

    {"EXPORT_EXCEPTION", 
        "Exce??o de Portlet ao criar o Conjunto de Exporta??o (O produtor pode "
        + "estar inacess?vel)"},

    {"UNKNOWN_PORTLET_TYPE.CAUSE", 
        "O portlet usado n?o ? suportado."},

    {"CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"},

    {"PORTLET_ID_IN_USE", 
        "N?o foi poss?vel importar o portlet com ID \"{0}\" porque esse ID j? "
        + "est? sendo usado por um objeto de um tipo diferente \"{1}\"."},

    {"CONFIG_XML_EXCEPTION.ACTION", 
        "Validar o XML"},

    {"FAILED_IMPORTS", 
        "Falha ao importar portlets com os IDs: {0}. O motivo especificado "
        + "pelo produtor foi: {1}."},

    {"FILEDIR_MOVE", 
        "Movendo {0} para {1}"},

    {"DIR_MOVE_FAILED.ACTION", 
        "N?o h? a??o necess?ria. Apenas para informa??o"},

    {"CONN_LOOKUP_FAILED.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", 
        "O URL do produtor n?o foi informado corretamente."},

    {"DIR_OVERWRITE.MSGID", "PRT-01997"},

    {"EXCEPTION_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND", 
        "O adf-config.xml da aplica??o disponibilizada especificada n?o cont?m "
        + "uma localiza??o de MDS."},

    {"CONN_ACCESS_ERROR.CAUSE", 
        "N?o ? poss?vel ler o arquivo connections.xml"},

    {"UNEXPECTED_EXPORT_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"SAVE_CONN.ACTION", 
        "Verifique se h? espa?o suficiente e corrija a permiss?o no "
        + "diret?rio tempor?rio de sua m?quina"},

    {"WSRP_REGISTRATION_NULL.CAUSE", 
        "Ocorreu um erro interno."},

    {"ERROR_CONTACTING_PRODUCER.ACTION", 
        "Verifique o rastreamento de pilha associado a esta mensagem para "
        + "determinar a causa-raiz."},

    {"DMS_REMOTE.MSGID", "PRT-01105"},

    {"TARGET_REMOVE.MSGID", "PRT-01967"},

    {"PROCESSING_INFO", 
        "Processando {0}"},

    {"FILEDIR_MOVE_FAILED", 
        "N?o foi poss?vel mover {0} pois existe {1}"},

    {"FILE_NOT_FOUND.CAUSE", 
        "N?o existe um dos arquivos a serem compactados no arquivamento "},

    {"GENERAL_ERROR", 
        "ERROR : {0}"},

    {"SRC_EAR_MISSING", 
        "Arquivo N?o Encontrado - O EAR de Origem, o Caminho de Destino ou o "
        + "arquivo de configura??o XML n?o pode ser encontrado."},

    {"JNDI_LOOKUP_FAILED", 
        "Falha na pesquisa JNDI para {0}."},

    {"FUTURE_GET_BAD_TYPE.CAUSE", 
        "Ocorreu um erro interno."},

    {"INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"},

    {"INVALID_PROXY_DETAILS.ACTION", 
        "Corrija os detalhes do servidor de proxy para obter a conex?o."},

    {"EXTRACT_INFO.MSGID", "PRT-01964"},

    {"ARG_ERROR.ACTION", 
        "Verifique o uso da ferramenta e corrija o formato"},

    {"DMS_CONNECTION_NOT_FOUND.ACTION", 
        "Crie a conex?o do produtor."},

    {"MDS_PATH_NOT_CREATED.CAUSE", 
        "N?o foi poss?vel criar o Caminho do Reposit?rio MDS para valid?-lo."},

    {"ZIP_PATH.MSGID", "PRT-01970"},

    {"WSRP_PRODUCER_ERROR.ACTION", 
        "Verifique o rastreamento de pilha associado a esta mensagem para "
        + "determinar a causa."},

    {"INVALID_PROXY_PORT", 
        "A porta proxy do produtor {0} n?o ? uma porta TCP/IP v?lida."},

    {"DMS_QUEUE_FULL.ACTION", 
        "Ressubmeta a solicita??o, ou se o erro persistir, aumente o tamanho "
        + "da fila configurada."},

    {"MDS_ACCESS_ERROR", 
        "N?o ? poss?vel acessar o Reposit?rio MDS disponibilizado"},

    {"UNKNOWN_ELEMENT", 
        "Erro de parse: elemento desconhecido \"{0}\""},

    {"NOFILE_RECREATE.MSGID", "PRT-01958"},

    {"NO_MDS_EXPORT.CAUSE", 
        "N?o foi poss?vel encontrar o reposit?rio do MDS no arquivo WAR"},

    {"BAD_HTTP_STATUS_CODE.CAUSE", 
        "Houve um problema durante a comunica??o via http para um produtor "
        + "remoto."},

    {"DMS_BAD_CONTENT_TYPE.CAUSE", 
        "A resposta do portlet era de tipo de conte?do incorreto."},

    {"PROFILE_VAL_ERR", 
        "Erro durante a valida??o do perfil de disponibiliza??o:"},

    {"DEST_NOT_DIRECTORY.MSGID", 
        "PRT-01868 "},

    {"DMS_INVALID_REFERENCE", 
        "Erro de metadados do cliente"},

    {"UNEXPECTED_OUTPUT.CAUSE", 
        "Ocorreu um erro interno."},

    {"MISSING_OFFERED_PORTLET.CAUSE", 
        "N?o foi poss?vel encontrar um portlet apresentado adequado"},

    {"GENERAL_ERROR.CAUSE", 
        "Ocorreu um erro interno."},

    {"SKIP_INFO.MSGID", "PRT-01953"},

    {"CONN_LOOKUP_FAILED.MSGID", "PRT-01922"},

    {"ERROR_COPYING_PORTLET", 
        "Erro ao copiar o portlet {0}"},

    {"CONFIG_ERROR_NOT_LESS_THAN.ACTION", 
        "Corrija os valores das propriedades."},

    {"INVALID_REQUEST_HANDLE.CAUSE", 
        "Um tratamento da solicita??o de recurso do portlet inv?lido ou n?o "
        + "corresponde ao recurso com proxy."},

    {"DEST_NOT_DIRECTORY.ACTION", 
        "Especifique um diret?rio."},

    {"CONN_ENUM.MSGID", "PRT-01923"},

    {"CONN_PATH.MSGID", "PRT-01936"},

    {"FILEDIR_MOVE_FAILED.CAUSE", 
        "Arquivo ou diret?rio j? existente na localiza??o de destino"},

    {"INVALID_PROXY_PORT.ACTION", 
        "Especifique um n?mero de porta TCP/IP v?lido."},

    {"UNEXPECTED_OUTPUT.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"CREATE_ARCHIVE", 
        "Arquivamento Criado : {0}"},

    {"NO_PROFILE.CAUSE", 
        "N?o ? poss?vel encontrar o nome do perfil especificado"},

    {"LOCALES_DIFFER.ACTION", 
        "Verifique se o produtor remoto est? funcionando corretamente."},

    {"IOEXCEPTION_MAPPING.MSGID", "PRT-01859"},

    {"SRCEAR_FILE", 
        "Especifique um arquivo EAR de origem (criado por JDeveloper) : "},

    {"EXPORT_ID_NOT_FOUND.ACTION", 
        "Verifique se o ID est? correto."},

    {"UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"},

    {"PRODUCER_IDS", 
        "Obtendo Todos os Ids do Produtor"},

    {"NO_MDS_EXPORT.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NO_MDS_DATA.MSGID", "PRT-01940"},

    {"NULL_PROPERTY_NAME", 
        "Ignorando a propriedade transiente {0} com nome nulo"},

    {"CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"},

    {"JCR_CONNECTION", 
        "Conex?o de JCR : {0}"},

    {"IMPORT_NOT_SUPPORTED.ACTION", 
        "O cliente ir? efetuar fallback para importar os portlets atrav?s de "
        + "clonagem. Ative IMPORTPORTLETS no produtor para importar os portlets "
        + "usando o API."},

    {"NO_WSRP_PORTS.MSGID", "PRT-01099"},

    {"INTERRUPTED_EXCEPTION_MESSAGE", 
        "Conex?o interrompida durante a valida??o do produtor do portlet "
        + "''{0}''."},

    {"PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"},

    {"MDS_CONFIG_ERROR.CAUSE", 
        "Ocorreu um erro interno."},

    {"MV_EAR_FAILED.CAUSE", 
        "N?o foi poss?vel mover o arquivo para a localiza??o de destino"},

    {"MDSPATH_ISSUE.MSGID", "PRT-01852"},

    {"CANNOT_EXPORT_OFFERED_PORTLET", 
        "N?o ? poss?vel exportar o portlet {0} porque ? um portlet apresentado "
        + "pelo produtor."},

    {"PARSER_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"PRODUCER_INTERACTION_ERROR.CAUSE", 
        "Ocorreu um erro interno."},

    {"NOT_A_DIRECTORY", 
        "O destino especificado n?o ? um diret?rio"},

    {"WSRP_REGISTRATION_NULL.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"EXPORT_ID", 
        "ID de Exporta??o : {0}"},

    {"EXTAPP_MV_FAILED", 
        "Falha ao mover os arquivos MDS da aplica??o externa"},

    {"WORK_AREA_ISSUE.CAUSE", 
        "Houve um problema durante a cria??o do diret?rio tempor?rio"},

    {"ERROR_CALLING_IMPORT.CAUSE", 
        "Falha do produtor ao importar um grupo de portlets."},

    {"PROFILE_NAME", 
        "Insira um nome para este Perfil de Disponibiliza??o (por exemplo, "
        + "'Produ??o') :"},

    {"IMPORT_MDS_DATA", 
        "Preparando-se para Importar os Dados de MDS para o reposit?rio de "
        + "produ??o"},

    {"INVALID_RENDITION.CAUSE", 
        "Ocorreu um erro interno."},

    {"UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"},

    {"UNEXPECTED_OUTPUT", 
        "Sa?da inesperada especificada do tipo {0}"},

    {"MUFFLING_THROWABLE.CAUSE", 
        "Ocorreu um erro inesperado no m?todo nomeado."},

    {"NOT_A_DIRECTORY.MSGID", 
        "PRT-01866 "},

    {"NO_WSRP_PORTS", 
        "Nenhuma porta WSRP encontrada no WSDL em {0}"},

    {"FILE_COPY_FAILED.MSGID", "PRT-01992"},

    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"TASK_TIMEDOUT.ACTION", 
        "Se o problema persistir, aumente o per?odo de timeout da tarefa."},

    {"ERROR_COPYING_PORTLET.MSGID", "PRT-01083"},

    {"MDS_PATH_NOT_CREATED.ACTION", 
        "Verifique se o Caminho do Reposit?rio MDS ? v?lido e grav?vel."},

    {"NO_PROFILE", 
        "N?o h? perfil de disponibiliza??o com o nome especificado no arquivo "
        + "de configura??o xml"},

    {"UNKNOWN_ATTRIBUTE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"FILE_NOT_FOUND", 
        "Arquivo N?o Encontrado durante a cria??o do arquivo de arquivamento"},

    {"EXPORT_INFO", 
        "Exportando os Dados do Reposit?rio MDS para um Conjunto de "
        + "Exporta??o MDS"},

    {"PROFILE_NAME.MSGID", "PRT-01844"},

    {"TRANSPORT_SET.MSGID", "PRT-01961"},

    {"DMS_INVALID_REFERENCE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NEW_PROXY_URL", 
        "Novo URL Proxy   : {0}"},

    {"CONFIG_ERROR_INVALID", 
        "Erro de configura??o: propriedade \"{0}\""},

    {"UNSUPPORTED_WSRP_VERSION", 
        "Vers?o do servi?o WSRP n?o suportada: {0}"},

    {"CANNOT_LOAD_MARKUP_FILTER.CAUSE", 
        "Um erro impediu a cria??o do filtro de marca??o do portlet."},

    {"PROCESSED_ADFCONFIG.MSGID", "PRT-01946"},

    {"IO_EXCEPTION_MESSAGE", 
        "Exce??o de E/S inesperada ao validar o produtor do portlet ''{0}''."},

    {"WSRP_REGISTRATION_NULL", 
        "O registro WSRP retornou produtor nulo."},

    {"CONTENT_ERROR_MESSAGE", 
        "Tipo de conte?do inv?lido {0} recebido durante a valida??o do "
        + "produtor ''{1}''."},

    {"DMS_TIMEOUT.ACTION", 
        "Ressubmeta a solicita??o, ou se o erro persistir, aumente os "
        + "per?odos de timeout configurados."},

    {"CACHE_MISSING_NAME.MSGID", "PRT-01009"},

    {"CANNOT_CACHE_CONTENT", 
        "N?o ? poss?vel inserir os dados na regi?o do cache {0} usando a chave "
        + "{1}."},

    {"CONN_NOT_FOUND.ACTION", 
        "Verifique o EAR do arquivo"},

    {"SOAP_PARSING_ERROR.CAUSE", 
        "O cliente do portlet n?o conseguiu processar uma resposta recebida "
        + "de um produtor."},

    {"IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"},

    {"PROFILE_INFO", 
        "Perfil de Disponibiliza??o : {0}"},

    {"OBJECT_BAD_TYPE", 
        "Objeto com ID {0} tipo esperado {1} tipo real {2}"},

    {"JNDI_LOOKUP_FAILED.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"SRCEAR_UNREAD.CAUSE", 
        "N?o ? poss?vel ler o EAR de origem."},

    {"INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"},

    {"CANNOT_CREATE_RUNNABLE.CAUSE", 
        "Ocorreu um erro interno."},

    {"EXPORT_BAD_TYPE.MSGID", "PRT-01059"},

    {"PROFILE_PATH", 
        "Insira o caminho o arquivo XML do Perfil de Disponibiliza??o (por "
        + "exemplo, 'C:\\perfil.xml'): "},

    {"PORTLET_ID_IN_USE_3", 
        "N?o foi poss?vel importar o portlet com ID \"{0}\" porque esse ID j? "
        + "est? sendo usado por um portlet que pertence a um produtor com ID "
        + "\"{1}\" diferente."},

    {"PORTLET_ID_IN_USE_2", 
        "N?o foi poss?vel importar o portlet com ID \"{0}\" porque esse ID j? "
        + "est? sendo usado por um portlet com um producerPortletId "
        + "diferente. Importando producerPortletId = \"{1}\", "
        + "producerPortletId existente = \"{2}\"."},

    {"UNRECOGNISED_FORMAT", 
        "O Arquivo de Mapeamento n?o est? em um formato reconhec?vel"},

    {"INVALID_ADFCONFIG.CAUSE", 
        "O arquivo de configura??o n?o cont?m o formato correto"},

    {"CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"},

    {"NOFILE_RECREATE", 
        "{0}/{1} [Nenhum arquivo a ser recriado]"},

    {"PARSER_CONFIG_ERROR", 
        "Exce??o de Configura??o de Parser do adf-config-xml"},

    {"UNEXPECTED_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"LOAD_PORTLET_NOT_FOUND", 
        "ID do portlet de origem = \"{0}\" n?o encontrado ao tentar criar o "
        + "nome da c?pia = \"{1}\" id = \"{2}\""},

    {"DIR_DELETION_FAILED.MSGID", "PRT-01999"},

    {"MODE_NOT_ALLOWED", 
        "Modo {0} n?o permitido nos portlets apresentados pelo produtor."},

    {"TRANSPORT_SET", 
        "Usando o Conjunto de Transporte MDS do arquivo WAR"},

    {"SRC_EAR_MISSING.ACTION", 
        "Verifique se os caminhos especificados s?o v?lidos"},

    {"RECREATE_WAR", 
        "{0}/{1} [Recriado no arquivo WAR]"},

    {"NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"},

    {"NO_WSRP_PORTS.ACTION", 
        "Verifique se o URL do documento WSRP WSDL est? correto e se o "
        + "documento ? v?lido."},

    {"UNEXPECTED_INPUT", 
        "Entrada inesperada especificada do tipo {0}"},

    {"WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"},

    {"COPY_FILES", 
        "{0}...[Copiado para processamento posterior]"},

    {"EXCEPTION_ERROR.MSGID", "PRT-01979"},

    {"ZIP_PATH", 
        "Caminho para compacta??o : {0}"},

    {"TARGETEAR_UNREAD.CAUSE", 
        "N?o foi poss?vel criar o diret?rio-alvo no caminho fornecido."},

    {"CONN_NOT_FOUND.MSGID", "PRT-01918"},

    {"NOTFOUND_BACKUP_UPDATE.ACTION", 
        "Especifique um Oracle home v?lido."},

    {"EXPORT_ID_NOT_FOUND", 
        "ID {0} n?o encontrado"},

    {"PREPARE_RENDITION_ERROR", 
        "Erro retornado de prepareRendition(): {0}"},

    {"PORTLET_ID_IN_USE.CAUSE", 
        "Um ID fornecido para um portlet importado est? sendo usado por um "
        + "objeto que n?o ? um portlet."},

    {"DMS_BAD_HTTP_STATUS", 
        "Erro de Http"},

    {"PROFILE_VAL_ERR.ACTION", 
        "Verifique se o caminho do reposit?rio MDS ? grav?vel e se todas as "
        + "portas proxy do produtor tem um n?mero de porta TCP/IP v?lido."},

    {"PROD_MDS_PATH", 
        "Caminho do MDS de Produ??o : {0}"},

    {"UNRECOGNISED_FORMAT.CAUSE", 
        "O formato do arquivo de Mapeamento est? incorreto"},

    {"IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"},

    {"TARGET_BACKUP", 
        "Retornando o EAR de destino existente para {0}"},

    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"MISSING_OFFERED_PORTLET", 
        "N?o foi poss?vel importar o portlet com ID \"{0}\"."},

    {"PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"},

    {"IO_EXCEPTION_MESSAGE.ACTION", 
        "Verifique as defini??es de conex?o do produtor e se o produtor est? "
        + "em funcionamento."},

    {"INVALID_CACHE_LEVEL.MSGID", "PRT-01010"},

    {"FUTURE_GET_BAD_TYPE.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"JOC_ALREADY_RUNNING.MSGID", "PRT-01012"},

    {"CONFIG_ERROR_NOT_A_NUMBER", 
        "Erro de configura??o: a propriedade \"{0}\" com valor \"{1}\" n?o ? "
        + "um n?mero"},

    {"NOTIFICATION_ERROR.MSGID", "PRT-01097"},

    {"CANNOT_ACCESS_CACHE", 
        "N?o ? poss?vel acessar o cache para obter a entrada para {0}."},

    {"MULTIPLE_PROFILES.CAUSE", 
        "Nenhum perfil especificado e h? v?rios dispon?veis"},

    {"JNDI_NAMING.MSGID", "PRT-01921"},

    {"PARAMS_NOT_FOUND.MSGID", "PRT-01894"},

    {"PREPARE_RENDITION_ERROR.CAUSE", 
        "Erro ao preparar a marca??o do portlet."},

    {"MDS_PATH", 
        "do Reposit?rio MDS : {0}"},

    {"DIR_CREATION_FAILED.CAUSE", 
        "O caminho do diret?rio pai n?o existe ou o usu?rio tem permiss?es "
        + "insuficientes"},

    {"EXPORT_ID.MSGID", "PRT-01935"},

    {"OPTION_SPECIFIED_WITHOUT.ACTION", 
        "Especifique as duas op??es."},

    {"TARGET_PASSED.MSGID", "PRT-01860"},

    {"TARGET_PASSED", 
        "-target <caminho de destino> deve ser aceito"},

    {"UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"},

    {"MOVING_VIEW_DOCS.MSGID", "PRT-01933"},

    {"PIPE_CAUGHT_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"},

    {"MUTUALLY_EXCLUSIVE_FIELDS", 
        "O produtor WSRP retornou {0} e {1}. O campo {2} ser? ignorado."},

    {"FUTURE_GET_RETURNED_NULL", 
        "Future.get() retornou nulo [activity {0}]"},

    {"ERROR_OCCURED_VALIDATION", 
        "Erro {0} ao validar o Caminho do Reposit?rio MDS."},

    {"WSRP_PRODUCER_ERROR", 
        "O produtor WSRP respondeu com um erro ({0})"},

    {"CANNOT_REMOVE_CONTENT.CAUSE", 
        "Ocorreu um erro durante a tentativa de remover o conte?do do cache."},

    {"ERROR_OCCURED_VALIDATION.ACTION", 
        "Verifique se o Caminho do Reposit?rio MDS ? v?lido."},

    {"FUTURE_GET_BAD_TYPE", 
        "Future.get() retornou tipo \"{0}\" esperado \"{1}\""},

    {"UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"},

    {"JNDI_CONTEXT", 
        "Falha ao criar o contexto JNDI no ConnectionsParser()"},

    {"WAR_PROCESSED", 
        "Arquivo WAR processado"},

    {"IOEXCEPTION_BACKUP_UPDATE.ACTION", 
        "Certifique-se de que o arquivo de configura??o existe ou est? em um "
        + "formato v?lido"},

    {"PORTLET_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"},

    {"ATTEMPTING_CLONE.MSGID", "PRT-01043"},

    {"CONFIG_XML_EXCEPTION", 
        "N?o ? poss?vel interpretar o arquivo adf-config.xml ou "
        + "connections.xml no EAR de origem"},

    {"RECREATED_INFO.MSGID", "PRT-01950"},

    {"IOEXCEPTION_BACKUP_VALIDATE.CAUSE", 
        "N?o ? poss?vel ler o Oracle home especificado."},

    {"CONN_ACCESS_ERROR.MSGID", "PRT-01895"},

    {"UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"},

    {"DIR_DELETION_FAILED", 
        "Limpando...{0}"},

    {"CANNOT_CREATE_RUNNABLE", 
        "N?o foi poss?vel criar um execut?vel para o portlet {0}."},

    {"WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"},

    {"EXPORT_ERROR.ACTION", 
        "Verifique a exce??o e resolva o problema que causou a falha."},

    {"JCR_CONNECTION.MSGID", "PRT-01831"},

    {"ID_NOT_FOUND", 
        "Nenhum objeto com o ID {0}"},

    {"CANNOT_IMPORT_PORTLET", 
        "N?o foi poss?vel importar o portlet com o ID{0}."},

    {"CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", 
        "Houve uma tentativa de exportar um portlet apresentado pelo produtor."},

    {"FILE_NOT_FOUND.MSGID", "PRT-01913"},

    {"EXPORT_INFO.MSGID", "PRT-01974"},

    {"JNDI_LOOKUP_PROB.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"PROCESSING_ADFCONFIG.MSGID", "PRT-01947"},

    {"JOC_CONFIG.MSGID", "PRT-01013"},

    {"ERROR_ADF_CONFIG.CAUSE", 
        "O cliente do portlet n?o conseguiu acessar o arquivo adf-config.xml."},

    {"SRCEAR_FILE.MSGID", "PRT-01856"},

    {"DMS_BAD_CONTENT_TYPE.ACTION", 
        "Isso pode indicar que o produtor est? retornando um erro ou que o "
        + "URL registrado est? incorreto e n?o ? realmente um URL do produtor. "
        + "Verifique o registro e os logs do servidor do produtor."},

    {"FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"},

    {"MDS_PATH_NOT_CREATED.MSGID", 
        "PRT-01870 "},

    {"INVALID_PROXY_DETAILS.CAUSE", 
        "Houve um problema com o servidor de proxy definido para uma conex?o."},

    {"MDS_CONFIG_ERROR", 
        "Exce??o de SAX: N?o ? poss?vel fazer parse do arquivo de configura??o "
        + "MDS"},

    {"PROCESSED_ADFCONFIG", 
        "adf-config.xml processado"},

    {"REMOTE_PRODUCER_ERROR", 
        "O produtor Web respondeu com um erro: {0} (C?digo de falha: {1})"},

    {"PRODUCER_ID_IN_USE.CAUSE", 
        "J? existe um ID especificado para um produtor importado."},

    {"EXPORT_BY_CLONING.MSGID", "PRT-01051"},

    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", 
        "A aplica??o n?o tem personaliza??es de portlet a serem exportadas."},

    {"CONFIG_ERROR_NOT_AN_INT", 
        "Erro de configura??o: a propriedade \"{0}\" com valor \"{1}\" n?o ? "
        + "um inteiro"},

    {"PRODUCER_NAME.MSGID", "PRT-01850"},

    {"DIR_MOVE", 
        "Movendo o conte?do do diret?rio existente {0} para {1}"},

    {"BACKUP_CONFIG_UPDATED", 
        "Caminho de MDS, {0}, adicionado ? configura??o do Oracle home, "
        + "{1}."},

    {"PRODUCER_INTERACTION_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NO_MDS_EXPORT.MSGID", "PRT-01891"},

    {"BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"},

    {"DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"},

    {"UNEXPECTED_OUTPUT.MSGID", "PRT-01081"},

    {"PREPARE_RENDITION_ERROR.ACTION", 
        "Use a mensagem de erro reportada para resolver o problema."},

    {"MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"},

    {"DMS_QUEUE_FULL", 
        "Fila cheia do cliente"},

    {"SOURCE_INFO.MSGID", "PRT-01987"},

    {"GENERAL_ERROR.MSGID", "PRT-01980"},

    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", 
        "N?o h? a??o necess?ria. Apenas para informa??o"},

    {"APP_PASSED", 
        "-deployedapp <caminho da Aplica??o Disponibilizada> deve ser aceito"},

    {"INVALID_CACHE_LEVEL", 
        "O par?metro {0} especifica um n?vel de cache n?o reconhecido: {1}."},

    {"SRC_MDS_PATH.MSGID", "PRT-01938"},

    {"SRC_EAR_MISSING.MSGID", "PRT-01910"},

    {"DEST_NOT_DIRECTORY", 
        "O destino especificado n?o ? um diret?rio"},

    {"RUNMODE_INFO", 
        "Modo de Execu??o : {0}"},

    {"MODULE_EXCEPTION_MESSAGE.CAUSE", 
        "Ocorreu um erro interno."},

    {"JOC_WILL_NOT_OPEN", 
        "N?o ? poss?vel abrir o Cache do Objeto Java."},

    {"CONN_ENUM", 
        "Exce??o inesperada durante a enumera??o da conex?o"},

    {"INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"},

    {"ID_NOT_FOUND.CAUSE", 
        "Um ID n?o corresponde a um objeto."},

    {"DIR_MOVE.MSGID", "PRT-01998"},

    {"FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"},

    {"VIEWDOCS_MDS_STORE_CREATION_FAILED", 
        "Falha ao criar o armazenamento de MDS do caminho {0} para a "
        + "transfer?ncia de documentos de exibi??o. "},

    {"NO_PROFILE.MSGID", "PRT-01905"},

    {"EXTAPP_MV_FAILED.CAUSE", 
        "Houve um problema ao mover alguns arquivos"},

    {"PORTLET_INSTANCE_EXISTS.ACTION", 
        "Tente novamente a opera??o usando um nome diferente."},

    {"FUTURE_GET_RETURNED_NULL.CAUSE", 
        "Ocorreu um erro interno."},

    {"PARAMS_NOT_FOUND", 
        "Arquivo N?o Encontrado - O EAR de Origem, o Caminho de Destino ou o "
        + "arquivo de configura??o XML n?o pode ser encontrado"},

    {"JOC_WILL_NOT_OPEN.CAUSE", 
        "Falha ao abrir o Cache do Objeto Java."},

    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", 
        "Verifique a pilha de erros para obter detalhes."},

    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", 
        "O URL do produtor n?o foi informado corretamente."},

    {"EXPORT_EXCEPTION.CAUSE", 
        "Falha na exporta??o de dados MDS"},

    {"MULTIPLE_PROFILES", 
        "H? v?rios perfis de disponibiliza??o no arquivo de configura??o XML. "
        + "Especifique um que deva ser utilizado."},

    {"DEPLOYAPP_INFO.MSGID", "PRT-01985"},

    {"PIPE_CAUGHT_EXCEPTION", 
        "{0}Exce??o de pipe detectada:  {1}: {2}"},

    {"FAILED_IMPORTS.ACTION", 
        "Resolva o problema especificado pelo produtor e tente novamente a "
        + "importa??o."},

    {"SKIP_INFO", 
        "{0}...[Ignorado]"},

    {"EXPORT_BY_CLONING", 
        "O produtor WSRP {0} n?o suporta o recurso de exporta??o. Os portlets "
        + "ser?o exportados por clonagem."},

    {"TARGET_INFO.MSGID", "PRT-01986"},

    {"IMPORT_ERROR", 
        "Erro durante a importa??o. caminho do arquivo do reposit?rio mds de "
        + "entrada = {0}. caminho do arquivo do reposit?rio mds de sa?da = {1}. "
        + "nome e caminho do arquivo de conex?es de sa?da = {2}. id de "
        + "exporta??o = {3}."},

    {"EXCEPTION_MESSAGE.CAUSE", 
        "Ocorreu um erro interno."},

    {"PORTLET_EXCEPTION", 
        "Exce??o de Portlet Inesperada:"},

    {"MARKUP_FILTER_EXCEPTION", 
        "Filtro incapaz de modificar a marca??o."},

    {"MDS_CONFIG_ERROR.MSGID", "PRT-01898"},

    {"NO_DEFINITION.ACTION", 
        "Associar um PortletDef com o PortletBean antes de criar um "
        + "RunnablePortletBean."},

    {"MV_EAR_FAILED.MSGID", "PRT-01911"},

    {"PROFILE_VAL_ERR.CAUSE", 
        "Os valores fornecidos no perfil n?o s?o v?lidos"},

    {"EXTAPP_MV_FAILED.ACTION", 
        "Verifique se h? espa?o suficiente no disco e se voc? tem permiss?es "
        + "para o caminho da aplica??o disponibilizada"},

    {"PARSER_EXCEPTION.MSGID", "PRT-01907"},

    {"PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"},

    {"PROFILE_PATH_EXISTS.ACTION", 
        "Especifique um caminho inexistente."},

    {"WSRP_REASON_OPERATION_FAILED", 
        "Falha na tentativa de processar o resultado da solicita??o. N?o "
        + "sabemos se uma nova tentativa seria bem-sucedida."},

    {"NEW_SERVICE_URL.MSGID", "PRT-01977"},

    {"ARCHIVE_IOEXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"WORK_AREA_ISSUE.MSGID", "PRT-01924"},

    {"ERROR_CALLING_IMPORT.MSGID", "PRT-01034"},

    {"MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", 
        "O produtor agiu de maneira inadequada retornando valores para campos "
        + "mutuamente exclusivos."},

    {"ENTER_PROXY_PORT", 
        "Informe a porta proxy para este produtor: "},

    {"INVALID_RENDITION.MSGID", "PRT-01073"},

    {"CACHE_OBJECT_TOO_BIG.ACTION", 
        "Reconfigure o cache de modo que haja espa?o suficiente dispon?vel "
        + "para o conte?do."},

    {"MUFFLING_THROWABLE.MSGID", "PRT-01025"},

    {"ERROR_EXCEPTION", 
        "ERRO: Erro interno desconhecido"},

    {"DEPLOYED_MDS_NOT_FOUND.CAUSE", 
        "A entrada da localiza??o de MDS especificada est? incorreta"},

    {"CANNOT_ACCESS_CACHE.CAUSE", 
        "Ocorreu um erro durante a tentativa de recuperar o conte?do do cache."},

    {"CURR_PROXY_URL", 
        "URL Proxy Atual   : {0}"},

    {"UNKNOWN_ELEMENT.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"PROXY_ERROR.CAUSE", 
        "Ocorreu um erro inesperado ao acessar proxy de uma solicita??o de um "
        + "recurso do portlet."},

    {"FAILED_IMPORTS.CAUSE", 
        "Um produtor n?o conseguiu importar um ou mais portlets."},

    {"DMS_REMOTE", 
        "Erro remoto"},

    {"LOCALES_DIFFER.CAUSE", 
        "O produtor remoto retornou portlets inesperados para uma localidade "
        + "espec?fica."},

    {"CONFIG_ERROR_INVALID.CAUSE", 
        "A propriedade de configura??o indicada possui um valor inv?lido."},

    {"API_IMPORT_FAILED.CAUSE", 
        "Falha na tentativa de importar portlets chamando a opera??o "
        + "ImportPortlets do produtor."},

    {"MDS_IOEXCEPTION.ACTION", 
        "Especifique o local novamente."},

    {"CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"},

    {"ERROR_OCCURED_VALIDATION.CAUSE", 
        "Ocorreu um erro ao validar o Caminho do Reposit?rio MDS."},

    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", 
        "Verifique a pilha de erros para obter detalhes."},

    {"SRC_NOT_DIRECTORY", 
        "A origem especificada n?o ? um diret?rio"},

    {"REMOTE_PRODUCER_ERROR.CAUSE", 
        "O cliente do portlet recebeu um erro em resposta a uma solicita??o "
        + "para um produtor."},

    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", 
        "O protocolo especificado pelo URL do produtor \"{0}'' ? inv?lido."},

    {"FILEDIR_MOVE.MSGID", "PRT-01995"},

    {"GETTING_RESOURCE", 
        "Obtendo recursos com ID: {0}."},

    {"DEPLOYED_MDS_NOT_FOUND.ACTION", 
        "Execute novamente a ferramenta e especifique a localiza??o de MDS "
        + "correta"},

    {"SOAP_PARSING_ERROR.MSGID", "PRT-01091"},

    {"IGNORING_REQUERY_HANDLE", 
        "Ignorando o handle para reconsulta do produtor remoto: {0}."},

    {"SRCEAR_UNREAD.MSGID", "PRT-01864 "},

    {"MDS_EXTRACTION", 
        "MDS extra?do do arquivo EAR de origem"},

    {"CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"},

    {"IOEXCEPTION_TARGETEAR", 
        "{0} validando local do EAR de destino"},

    {"ARG_INFO", 
        "Processando Argumentos"},

    {"INVALID_ADFCONFIG.MSGID", "PRT-01899"},

    {"COPY_INFO.MSGID", "PRT-01955"},

    {"IMPORT_ERROR.CAUSE", 
        "Uma exce??o foi gerada durante uma opera??o de importa??o."},

    {"CREATE_TARGET_EAR.MSGID", "PRT-01942"},

    {"ENTER_PROXY_HOST.MSGID", "PRT-01848"},

    {"MDS_ACCESS_ERROR.ACTION", 
        "Verifique se o diret?rio e os arquivos s?o leg?veis"},

    {"CONNECT_EXCEPTION", 
        "Exce??o {0}"},

    {"SAVING_PROFILE.MSGID", "PRT-01840"},

    {"JNDI_LOOKUP_PROB", 
        "Problema de pesquisa JNDI da conex?o {0}"},

    {"PORTLET_ID_IN_USE.ACTION", 
        "Se poss?vel, use um ID diferente para o portlet importado."},

    {"MOVING_VIEW_DOCS", 
        "Movendo documentos de exibi??o para o reposit?rio de produ??o"},

    {"NEW_PROXY_PORT", 
        "Nova Porta Proxy   : {0}"},

    {"CANNOT_CACHE_CONTENT.ACTION", 
        "Verifique o arquivo de log do Cache do Objeto Java para determinar a "
        + "causa."},

    {"MDS_MULTIPLE_PATHS.CAUSE", 
        "O Caminho do Reposit?rio MDS especificado cont?m mais de uma "
        + "localiza??o."},

    {"CONN_EXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"TARGETEAR_UNREAD.MSGID", "PRT-01862"},

    {"MDS_MULTIPLE_PATHS.ACTION", 
        "Especifique uma ?nica localiza??o para o Reposit?rio MDS."},

    {"EXPORT_SET", 
        "Criando conjunto de Exporta??o {0}"},

    {"IOEXCEPTION_MAPPING", 
        "{0} n?o existe nem pode ser lido"},

    {"UNSUPPORTED_WSRP_VERSION.ACTION", 
        "Use uma vers?o do servi?o WSRP que seja suportada ou fa?a upgrade do "
        + "cliente do portlet."},

    {"ENTER_SERVICE_URL.MSGID", "PRT-01849"},

    {"PROFILE_PATH_EXISTS", 
        "O caminho do arquivo XML do Perfil de Disponibiliza??o especificado "
        + "? um diret?rio existente"},

    {"CONFIG_ADDED_LOCALE", 
        "Localidade suportada adicionada do web.xml: {0}"},

    {"DIR_OVERWRITE", 
        "Sobregravando {0} com {1}"},

    {"CANNOT_CACHE_CONTENT.CAUSE", 
        "Ocorreu um erro durante a tentativa de armazenar em cache o conte?do "
        + "do portlet."},

    {"PORTLET_ID_IN_USE.MSGID", "PRT-01075"},

    {"DIR_CREATION_FAILED.ACTION", 
        "Verifique se existe o caminho e se voc? tem permiss?es de grava??o"},

    {"FILE_COPY_FAILED.ACTION", 
        "Verifique se h? espa?o suficiente e se voc? tem permiss?es de "
        + "grava??o"},

    {"FILEDIR_MOVE_FAILED.ACTION", 
        "Remova a localiza??o de destino"},

    {"DUP_INFO.MSGID", "PRT-01954"},

    {"SRC_NOT_DIRECTORY.ACTION", 
        "Especifique um diret?rio."},

    {"CONN_LOOKUP_FAILED", 
        "...falha ao pesquisar a conex?o a ser substitu?da. O nome ? {0}"},

    {"CURR_PROXY_PORT", 
        "Porta Proxy Atual   : {0}"},

    {"UNEXPECTED_EXPORT_EXCEPTION", 
        "Exce??o inesperada ao criar o Conjunto de Exporta??o"},

    {"UNRECOGNISED_FORMAT.MSGID", "PRT-01903"},

    {"CONN_ENUM.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"IMPORT_NOT_SUPPORTED", 
        "O produtor {0} n?o suporta a opera??o WSRP IMPORTPORTLETS. N?o ? "
        + "poss?vel continuar a importa??o usando o API."},

    {"SRC_NOT_DIRECTORY.CAUSE", 
        "O diret?rio fornecido n?o ? v?lido."},

    {"CONTENT_ERROR_MESSAGE.CAUSE", 
        "O produtor respondeu com conte?do inesperado."},

    {"PROCESSED_EAR.MSGID", "PRT-01952"},

    {"DMS_TIMEOUT", 
        "Timeout da solicita??o do cliente"},

    {"ERROR_CONTACTING_PRODUCER", 
        "Ocorreu um erro de E/S ao contatar um produtor"},

    {"CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"},

    {"MULTIPLE_PROFILES.ACTION", 
        "Especifique o perfil a ser usado"},

    {"JOC_ALREADY_RUNNING", 
        "O Cache do Objeto Java j? est? em execu??o."},

    {"SRC_PASSED.ACTION", 
        "Forne?a um par?metro do EAR de origem."},

    {"WORK_AREA_ISSUE.ACTION", 
        "Verifique se h? espa?o suficiente e corrija a permiss?o no "
        + "diret?rio tempor?rio de sua m?quina"},

    {"MDS_REPOS_PATH.MSGID", "PRT-01854 "},

    {"CACHE_OBJECT_TOO_BIG.CAUSE", 
        "N?o foi poss?vel armazenar em cache o conte?do do portlet, pois ele "
        + "? muito grande."},

    {"MULTIPLE_PROFILES.MSGID", "PRT-01906"},

    {"CONFIG_ERROR_NOT_AN_INT.CAUSE", 
        "A propriedade da configura??o indicada n?o possui um valor inteiro."},

    {"TASK_TIMEDOUT.CAUSE", 
        "Uma tarefa demorou muito para ser conclu?da."},

    {"INVALID_PROXY_DETAILS", 
        "Erro ao definir os detalhes do servidor de proxy ({0}) para conex?o "
        + "{1}"},

    {"PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"},

    {"CONTACT_WSRP_PROD", 
        "N?o ? poss?vel entrar em contato com o Produtor WSRP"},

    {"DIR_CREATION_FAILED.MSGID", "PRT-02000"},

    {"EAR_INFO", 
        "Examinando o conte?do de {0}"},

    {"PROCESSING_INFO.MSGID", "PRT-01945"},

    {"PRODUCER_ID_IN_USE.ACTION", 
        "Se poss?vel, use um ID diferente para o produtor importado."},

    {"DEPLOY_PROFILE", 
        "Criando um novo Perfil de Disponibiliza??o para : {0}"},

    {"JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"},

    {"PRODUCERS_NOT_FOUND", 
        "N?o ? poss?vel localizar nenhum Produtor de Portlet no arquivo EAR de "
        + "Origem"},

    {"JCR_ENTER_PARAMETER_VALUE", 
        "Qual ? o valor de ''{0}'' (ou Enter para deixar como est?):"},

    {"CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"},

    {"UNEXPECTED_PORTLET_EXPORT", 
        "Portlet inesperado (handle = {0}) no grupo {1} do produtor {2}"},

    {"EXTRACTION_INFO.MSGID", "PRT-01962"},

    {"TARGET_REMOVE", 
        "Removendo o arquivo de backup EAR de destino existente {0}"},

    {"INVALID_CACHE_LEVEL.ACTION", 
        "Corrija o par?metro de modo que ele use um n?vel de cache do "
        + "'sistema' ou do 'usu?rio'."},

    {"CONFIG_ERROR_NOT_GREATER_THAN", 
        "Erro de configura??o: a propriedade \"{0}\" n?o pode ser maior que a "
        + "propriedade \"{1}\""},

    {"PORTLET_EXCEPTION.MSGID", "PRT-01902"},

    {"IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"},

    {"TARGET_CREATE.MSGID", "PRT-01965"},

    {"INVALIDNEW_PROXY_PORT", 
        "A porta do proxy especificada n?o ? um n?mero de porta TCP/IP v?lido"},

    {"IGNORING_REQUERY_HANDLE.CAUSE", 
        "Este recurso n?o foi implementado."},

    {"HTTP_ERROR_MESSAGE.ACTION", 
        "Verifique as defini??es de conex?o do produtor e se o produtor est? "
        + "em funcionamento."},

    {"MOVING_EXT_APP", 
        "Movendo metadados da aplica??o externa para o reposit?rio de "
        + "produ??o"},

    {"ADFCONFIG_MISSING", 
        "N?o ? poss?vel encontrar um adf-config.xml no arquivo EAR de Origem"},

    {"CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"},

    {"INTERPRET_PROFILE.CAUSE", 
        "Houve um problema com o formato do arquivo do perfil"},

    {"NEW_PROXY_URL.MSGID", "PRT-01976"},

    {"ERROR_ADF_CONFIG.MSGID", "PRT-01029"},

    {"UNABLE_TO_READ.ACTION", 
        "Verifique as permiss?es e a exist?ncia do caminho."},

    {"FILE_NOT_FOUND.ACTION", 
        "Repita a a??o usando outro diret?rio tempor?rio"},

    {"WSRP_PRODUCER_ERROR.CAUSE", 
        "O cliente do portlet recebeu um erro em resposta a uma solicita??o "
        + "para um produtor."},

    {"INVALID_PROXY_DETAILS.MSGID", "PRT-01102"},

    {"ARCHIVE_IOEXCEPTION", 
        "IOException ao criar o arquivo de arquivamento"},

    {"PRODUCER_ID_IN_USE.MSGID", "PRT-01074"},

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true"},

    {"CONFIG_ERROR_NOT_GREATER_THAN.ACTION", 
        "Corrija os valores das propriedades."},

    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"},

    {"URL_CONNECTION_NOT_FOUND.ACTION", 
        "Certifique-se de que a conex?o ao URL existe."},

    {"MDS_IOEXCEPTION", 
        "{0} ocorreu um erro durante a valida??o do Caminho do Reposit?rio MDS"},

    {"WSRP_REASON_TOO_MANY_REQUESTED", 
        "A solicita??o utilizou todo o tempo de processamento dispon?vel do "
        + "Produtor."},

    {"COPY_INFO", 
        "{0}...[Copiado]"},

    {"CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"},

    {"CONFIG_ERROR_INVALID_VALUE.CAUSE", 
        "A propriedade de configura??o indicada possui um valor inv?lido."},

    {"ARG_ERROR", 
        "ERRO: Argumento ilegal especificado {0}"},

    {"FILE_COPY_FAILED", 
        "Falha na c?pia do arquivo de {0} para {1}"},

    {"MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"},

    {"SOAP_PARSING_ERROR", 
        "Erro de parse ao processar a resposta de SOAP: {0}"},

    {"TRANSPORT_ERRORS", 
        "Erros durante o transporte: {0}"},

    {"CONFIG_MDS_COMPLETED_OK", 
        "Configura??o de MDS conclu?da com sucesso."},

    {"ID_NOT_FOUND.MSGID", "PRT-01062"},

    {"PROFILE_INFO.MSGID", "PRT-01982"},

    {"INVALID_RENDITION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"MARKUP_FILTER_EXCEPTION.ACTION", 
        "Verifique a exce??o associada para resolver o problema."},

    {"CONNECTION_NOT_FOUND.CAUSE", 
        "N?o ? poss?vel encontrar uma conex?o usada por um produtor."},

    {"PARSER_CONFIG_ERROR.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"URL_CONNECTION_NOT_FOUND", 
        "N?o ? poss?vel localizar a conex?o do URL: {0}"},

    {"INTERRUPTED_EXCEPTION_MESSAGE.ACTION", 
        "Verifique as defini??es de conex?o do produtor e se o produtor est? "
        + "em funcionamento."},

    {"NEW_SERVICE_URL", 
        "URL do Novo Servi?o :  {0}"},

    {"EXTAPP_MV_FAILED.MSGID", "PRT-01887"},

    {"FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"},

    {"FUTURE_GET_RETURNED_NULL.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"NULL_PROPERTY_NAME.MSGID", "PRT-01054"},

    {"JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"},

    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"},

    {"MDSPATH_ISSUE.ACTION", 
        "Verifique se a localiza??o fornecida pode ter a estrutura do "
        + "diret?rio criada."},

    {"MISSING_OFFERED_PORTLET.ACTION", 
        "Verifique se o produtor que possuir o portlet importado est? "
        + "registrado corretamente."},

    {"MUFFLING_THROWABLE", 
        "Exce??o do silenciador no m?todo {0}, contexto = {1}"},

    {"EXPORT_ID_NOT_FOUND.CAUSE", 
        "Um ID solicitado para exporta??o n?o corresponde a um objeto."},

    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"},

    {"SAVING_PROFILE", "Salvando em {0}"},

    {"EXPORT_EXCEPTION.MSGID", "PRT-01915"},

    {"MOVING_EXT_APP.MSGID", "PRT-01934"},

    {"DMS_BAD_HTTP_STATUS.ACTION", 
        "Verifique se o URL do produtor foi especificado corretamente, se a "
        + "m?quina do servidor e o container do produtor est?o em execu??o, se "
        + "a aplica??o do produtor est? disponibilizada corretamente e se o "
        + "cliente que pode acessar o servidor est? protegido por firewall. "
        + "Por ?ltimo, verifique se o servidor do produtor n?o tem erros."},

    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", 
        "N?o h? a??o necess?ria. Apenas para informa??o"},

    {"IOEXCEPTION_APPPATH", 
        "{0} n?o existe nem pode ser lido"},

    {"EXCEPTION_MESSAGE.MSGID", 
        "PRT-01881"},

    {"CONFIG_ERROR_INVALID_VALUE.ACTION", 
        "Corrija o valor da propriedade."},

    {"PROFILE_VAL_ERR.MSGID", "PRT-01901"},

    {"MDS_MULTIPLE_PATHS", 
        "O Caminho do Reposit?rio MDS cont?m v?rias entradas."},

    {"MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"},

    {"PROCESSING_ADFCONFIG", 
        "Processando adf-config.xml"},

    {"JOC_CONFIG", 
        "Iniciando o Cache do Objeto Java usando o arquivo de configura??o "
        + "em: {0}"},

    {"CREDENTIAL_STORE_NOT_FOUND", 
        "N?o foi poss?vel localizar o armazenamento de credenciais na "
        + "localiza??o esperada, {0}, no arquivo EAR."},

    {"CURR_SERVICE_URL", 
        "URL do Servi?o Atual :  {0}"},

    {"NO_DEFINITION", 
        "Nenhuma defini??o para o portlet {0}"},

    {"DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"},

    {"CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"},

    {"PROXY_ERROR.MSGID", "PRT-01027"},

    {"DMS_QUEUE_FULL.CAUSE", 
        "A fila de solicita??o do portlet do cliente estava cheia e, por isso, "
        + "esta solicita??o foi rejeitada."},

    {"PRODUCER_NAME", 
        "Produtor : {0}"},

    {"FAILED_IMPORTS.MSGID", "PRT-01042"},

    {"CONFIG_ERROR_INVALID.ACTION", 
        "Corrija o valor da propriedade."},

    {"LOCALES_DIFFER.MSGID", "PRT-01070"},

    {"CONFIG_ERROR_INVALID.MSGID", "PRT-01001"},

    {"API_IMPORT_FAILED.MSGID", "PRT-01053"},

    {"PROFILE_PATH_EXISTS.CAUSE", 
        "N?o ? poss?vel criar o arquivo de mapeamento porque o diret?rio j? "
        + "existe."},

    {"MDS_REPOS_PATH", 
        "Caminho do Reposit?rio MDS de Desenvolvimento : {0}"},

    {"CANNOT_LOAD_MARKUP_FILTER", 
        "N?o foi poss?vel carregar o filtro de marca??o {0}. A marca??o do "
        + "portlet n?o pode ser filtrada."},

    {"CONNECTION_NOT_FOUND", 
        "N?o ? poss?vel localizar a conex?o: {0}"},

    {"UNEXPECTED_CONTENT_TYPE.CAUSE", 
        "O produtor respondeu com um tipo de conte?do que o cliente n?o "
        + "esperava."},

    {"PROFILE_XML_EXCEPTION.CAUSE", 
        "O formato do perfil est? incorreto"},

    {"ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"},

    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"},

    {"REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"},

    {"DMS_REMOTE.ACTION", 
        "Verifique os logs do servidor do produtor remoto para obter mais "
        + "detalhes."},

    {"NOTIFICATION_ERROR.ACTION", 
        "Verifique o rastreamento de pilha associado a esta mensagem para "
        + "determinar a causa-raiz."},

    {"CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"},

    {"EAR_INFO.MSGID", "PRT-01963"},

    {"CURR_PROXY_URL.MSGID", "PRT-01931"},

    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", 
        "A aplica??o n?o tem portlets para importar personaliza??es."},

    {"TARGET_EAR_CREATED", 
        "Arquivo EAR de destino criado"},

    {"CONN_PROCESSED", 
        "connections.xml processadas"},

    {"IMPORT_MDS_DATA.MSGID", "PRT-01939"},

    {"CONFIG_ERROR_NOT_A_NUMBER.CAUSE", 
        "A propriedade da configura??o indicada n?o tem um valor num?rico."},

    {"CONFIG_ERROR_NOT_A_NUMBER.ACTION", 
        "Especifique um valor num?rico para a propriedade indicada."},

    {"MDS_PATH_NOT_CREATED", 
        "N?o foi poss?vel criar o Caminho do Reposit?rio MDS para valid?-lo."},

    {"PARSER_CONFIG_ERROR.CAUSE", 
        "Ocorreu um erro interno."},

    {"CANNOT_LOAD_MARKUP_FILTER.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"ENTER_PROXY_HOST", 
        "Informe o host de proxy para este produtor (ou pressione Enter para "
        + "ignorar o proxy):"},

    {"PARSER_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"IMPORT_ERROR.MSGID", "PRT-01061"},

    {"CREATE_TARGET_EAR", 
        "Criando o arquivo EAR de destino"},

    {"IOEXCEPTION_BACKUP_UPDATE.CAUSE", 
        "Ocorreu uma Exce??o de E/S durante a tentativa de atualizar o arquivo "
        + "de configura??o de backup."},

    {"PRODUCER_INFO", 
        "Produtor : {0}"},

    {"URL_CONNECTION_NOT_FOUND.CAUSE", 
        "N?o foi poss?vel encontrar uma conex?o do URL usada por uma conex?o "
        + "do produtor."},

    {"PORTLET_ID_IN_USE_3.ACTION", 
        "Se poss?vel, use um id diferente para o portlet importado."},

    {"ATTEMPTING_CLONE", 
        "Tentativa de clonar o portlet {0} que n?o efetuou a importa??o usando o API."},

    {"MDSPATH_ISSUE", 
        "N?o foi poss?vel criar o Caminho do Reposit?rio MDS para valid?-lo"},

    {"SOURCE_INFO", 
        "Origem : {0}"},

    {"REPLACE_PROFILE.MSGID", "PRT-01841"},

    {"CONFIG_XML_EXCEPTION.CAUSE", 
        "O formato dos arquivos de configura??o est? incorreto"},

    {"JNDI_CONTEXT.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"ERROR_CALLING_IMPORT", 
        "Erro ao chamar o produtor para importar portlets do grupo de exporta??o {0}."},

    {"DMS_INVALID_REFERENCE.CAUSE", 
        "Ocorreu um erro interno."},

    {"CONTACT_WEB_PROD.ACTION", 
        "Verifique se o Produtor pode ser acessado atrav?s de um Browser"},

    {"PORTLET_EXCEPTION.ACTION", 
        "Erro interno. Entre em contato com os Servi?os de Suporte da Oracle."},

    {"ARCHIVE_IOEXCEPTION.CAUSE", 
        "Ocorreu um erro interno."},

    {"MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"},

    {"UNEXPECTED_PORTLET_IMPORT.CAUSE", 
        "O produtor devolveu um portlet em uma resposta de importa??o que n?o "
        + "foi solicitada pelo cliente."},

    {"RUNMODE_INFO.MSGID", "PRT-01988"},

    {"CONN_EXCEPTION.MSGID", "PRT-01917"},

    {"DMS_CONNECTION_NOT_FOUND.CAUSE", 
        "A conex?o do produtor do cliente n?o foi encontrada em "
        + "connections.xml."},

    {"PROFILE_XML_EXCEPTION", 
        "N?o ? poss?vel interpretar o arquivo de configura??o xml que cont?m "
        + "o perfil de disponibiliza??o"},

    {"JNDI_LOOKUP_FAILED.CAUSE", 
        "Falha ao pesquisar um objeto usando o Java Naming e Directory "
        + "Interface."},

    {"CONNECTION_NOT_FOUND.ACTION", 
        "Certifique-se de que a conex?o existe."},

    {"CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"},

    {"MV_EAR_FAILED", 
        "Falha ao mover o EAR para a localiza??o de destino, o EAR de destino "
        + "n?o pode ser encontrado em {0}"},

    {"MARKUP_FILTER_EXCEPTION.CAUSE", 
        "Uma exce??o causou falha na filtragem da marca??o do portlet."},

    {"MV_EAR_FAILED.ACTION", 
        "Verifique o espa?o e as permiss?es na localiza??o de destino"},

    {"NO_WAR_FILE.CAUSE", 
        "A aplica??o criada n?o cont?m uma aplica??o Web"},

    {"CONN_PROCESSED.MSGID", "PRT-01948"},

    {"PORTLET_NOT_DESTROYED.CAUSE", 
        "Falha ao chamar o produtor para destruir um portlet."}
    };
  /**
   * Looks up the value "PRT-01074". The base PRODUCER_ID_IN_USE text has no constant here and
   * takes two arguments: {0} is the producer ID being imported and {1} is the type of the object
   * that already holds that ID.
   */
  public static final String PRODUCER_ID_IN_USE_MSGID              = "PRODUCER_ID_IN_USE.MSGID";
  /**
   * Advice text to use a different ID for the imported producer; it has no placeholders, so it can
   * be shown without formatting.
   */
  public static final String PRODUCER_ID_IN_USE_ACTION             = "PRODUCER_ID_IN_USE.ACTION";

  /**
   * Text that takes one argument, {0}, the portlet that has no definition. The table also holds
   * .MSGID, .CAUSE and .ACTION entries for this key, which name RunnablePortletBean and
   * PortletBean in the cause and action text.
   */
  public static final String NO_DEFINITION                         = "NO_DEFINITION";

  /**
   * Looks up "PRT-01075". The related PORTLET_ID_IN_USE_2 and PORTLET_ID_IN_USE_3 keys have their
   * own identifiers, "PRT-01076" and "PRT-01077", so the three cases stay distinct in logs.
   */
  public static final String PORTLET_ID_IN_USE_MSGID               = "PORTLET_ID_IN_USE.MSGID";
  /**
   * Looks up "PRT-01841". The base REPLACE_PROFILE text takes one argument, {0}, the name of the
   * existing profile that is being replaced.
   */
  public static final String REPLACE_PROFILE_MSGID                 = "REPLACE_PROFILE.MSGID";
  /**
   * Text that takes two arguments in order: {0} is the method in which a throwable was caught and
   * {1} is the context, for example passing ("render", "x") fills "no método render, contexto =
   * x".
   */
  public static final String MUFFLING_THROWABLE                    = "MUFFLING_THROWABLE";
  /**
   * Text that takes three arguments: {0} is the portlet handle, {1} the export group and {2} the
   * producer. Passing them in another order would put a handle where the producer name belongs
   * without any error being raised.
   */
  public static final String UNEXPECTED_PORTLET_EXPORT             = "UNEXPECTED_PORTLET_EXPORT";

  /**
   * Looks up "PRT-01881", which sits on its own line in the table. The base EXCEPTION_MESSAGE text
   * wraps {0}, the producer, in doubled apostrophes; under java.text.MessageFormat each doubled
   * apostrophe prints as one, so the name appears in single quotes.
   */
  public static final String EXCEPTION_MESSAGE_MSGID               = "EXCEPTION_MESSAGE.MSGID";

  /**
   * Looks up "PRT-01988". The base RUNMODE_INFO text takes one argument, {0}, the run mode, placed
   * after a label and a colon.
   */
  public static final String RUNMODE_INFO_MSGID                    = "RUNMODE_INFO.MSGID";

  /**
   * Text that takes one argument, {0}, the location of the configuration file used to start the
   * Java Object Cache.
   */
  public static final String JOC_CONFIG                            = "JOC_CONFIG";

  /**
   * Looks up "PRT-01885". The base VIEWDOCS_MDS_CONFIGURATION_EXCEPTION text has no placeholders,
   * and its .CAUSE entry points the reader to the error stack.
   */
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";

  /**
   * Looks up "PRT-01014" for the message reporting that the Java Object Cache could not be opened;
   * the base text takes no arguments.
   */
  public static final String JOC_WILL_NOT_OPEN_MSGID               = "JOC_WILL_NOT_OPEN.MSGID";

  /**
   * Cause text for an import response containing a portlet the client did not request. The
   * matching base text takes {0}, the unexpected portlet ID, and its action entry points to the
   * producer log.
   */
  public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE       = "UNEXPECTED_PORTLET_IMPORT.CAUSE";
  /**
   * Text that takes one argument, {0}, the development MDS repository path, shown after a label
   * and a colon.
   */
  public static final String MDS_REPOS_PATH                        = "MDS_REPOS_PATH";
  /**
   * Looks up the identifier for MDS_REPOS_PATH, a value that sits in the table beside the text
   * that this constant's neighbour resolves to.
   */
  public static final String MDS_REPOS_PATH_MSGID                  = "MDS_REPOS_PATH.MSGID";

  /**
   * Text "Produtor : {0}" with {0} the producer. PRODUCER_INFO holds the same wording but a
   * different identifier, "PRT-01850" here against "PRT-01978", so the two keys are not
   * interchangeable where the identifier matters.
   */
  public static final String PRODUCER_NAME                         = "PRODUCER_NAME";

  /**
   * Text that takes one argument, {0}, the current service URL. It works beside the
   * ENTER_SERVICE_URL prompt and the NEW_SERVICE_URL text, which show the value being replaced and
   * the value chosen.
   */
  public static final String CURR_SERVICE_URL                      = "CURR_SERVICE_URL";

  /**
   * Cause text for an export request whose ID does not match any object; the base
   * EXPORT_ID_NOT_FOUND text takes that ID as {0}.
   */
  public static final String EXPORT_ID_NOT_FOUND_CAUSE             = "EXPORT_ID_NOT_FOUND.CAUSE";

  /**
   * Advice text to use a different id for the imported portlet; it mirrors the actions for
   * PORTLET_ID_IN_USE and PORTLET_ID_IN_USE_2 and takes no arguments.
   */
  public static final String PORTLET_ID_IN_USE_3_ACTION            = "PORTLET_ID_IN_USE_3.ACTION";

  /**
   * Resolves to the generic internal-error text that many .ACTION keys in the table share word for
   * word, so the key, not the text, tells which failure raised it.
   */
  public static final String JNDI_CONTEXT_ACTION                   = "JNDI_CONTEXT.ACTION";

  /**
   * Text with no placeholders reporting that MDS configuration finished; its identifier entry is
   * "PRT-01006".
   */
  public static final String CONFIG_MDS_COMPLETED_OK               = "CONFIG_MDS_COMPLETED_OK";

  /**
   * Text "{0}...[Copiado]": the argument comes first and a fixed suffix follows, so passing
   * "web.xml" yields "web.xml...[Copiado]". DUP_INFO, SKIP_INFO and COPY_FILES follow the same
   * argument-then-suffix pattern.
   */
  public static final String COPY_INFO                             = "COPY_INFO";

  /**
   * Prompt text that takes one argument, {0}, the parameter name, written between doubled
   * apostrophes; under java.text.MessageFormat that prints the name inside single quotes. The
   * prompt ends with a colon and no line break.
   */
  public static final String JCR_ENTER_PARAMETER_VALUE              = "JCR_ENTER_PARAMETER_VALUE";
  /**
   * Looks up "PRT-01833", the identifier for the JCR parameter prompt.
   */
  public static final String JCR_ENTER_PARAMETER_VALUE_MSGID        = "JCR_ENTER_PARAMETER_VALUE.MSGID";

  /**
   * Looks up "PRT-01903", the identifier for the message that the mapping file is not in a
   * recognised format.
   */
  public static final String UNRECOGNISED_FORMAT_MSGID             = "UNRECOGNISED_FORMAT.MSGID";

  /**
   * Looks up "PRT-01954". The base DUP_INFO text is "{0}...[Duplicado]", so passing "a.xml" gives
   * "a.xml...[Duplicado]".
   */
  public static final String DUP_INFO_MSGID                        = "DUP_INFO.MSGID";

  /**
   * Text that takes one argument, {0}, the producer that lacks the WSRP IMPORTPORTLETS operation.
   * Its action entry says the client falls back to importing by cloning.
   */
  public static final String IMPORT_NOT_SUPPORTED                  = "IMPORT_NOT_SUPPORTED";

  /**
   * Cause text stating that the mapping file cannot be created because a directory already exists
   * at the given path; it takes no arguments.
   */
  public static final String PROFILE_PATH_EXISTS_CAUSE             = "PROFILE_PATH_EXISTS.CAUSE";

  /**
   * Looks up "PRT-01829". The base EXPORT_ADFCONFIG_MDS_NOT_FOUND text has the same wording as the
   * IMPORT_ADFCONFIG_MDS_NOT_FOUND text, so only the key and identifier tell export from import.
   */
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID  = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";

  /**
   * Cause text stating that the application has no portlets whose customizations could be
   * imported; it takes no arguments.
   */
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE  = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  /**
   * Resolves to the informational "no action needed" text that several .ACTION keys share,
   * including FILE_MOVE_FAILED.ACTION and DIR_MOVE_FAILED.ACTION.
   */
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  /**
   * Text with no placeholders stating that the Java Object Cache is already running; its
   * identifier entry is "PRT-01012".
   */
  public static final String JOC_ALREADY_RUNNING                   = "JOC_ALREADY_RUNNING";

  /**
   * Text that takes one argument, {0}, the expected location of the credential store inside the
   * EAR file.
   */
  public static final String CREDENTIAL_STORE_NOT_FOUND            = "CREDENTIAL_STORE_NOT_FOUND";
  /**
   * Looks up "PRT-01839". Apart from this identifier and the base text, the table holds no .CAUSE
   * or .ACTION entry for this key, so a lookup of those suffixes goes on to the parent bundle.
   */
  public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID      = "CREDENTIAL_STORE_NOT_FOUND.MSGID";

  /**
   * Text with no placeholders reporting that no portlet producer was found in the source EAR file.
   * The only companion entry in the table is its identifier, "PRT-01949".
   */
  public static final String PRODUCERS_NOT_FOUND                   = "PRODUCERS_NOT_FOUND";

  /**
   * Text with no placeholders reporting that adf-config.xml is missing from the source EAR file;
   * the table also holds .CAUSE, .ACTION and .MSGID entries for it.
   */
  public static final String ADFCONFIG_MISSING                     = "ADFCONFIG_MISSING";

  /**
   * Looks up "PRT-01067". The base FUTURE_GET_RETURNED_NULL text takes one argument, {0}, the
   * activity, shown inside square brackets after the message.
   */
  public static final String FUTURE_GET_RETURNED_NULL_MSGID        = "FUTURE_GET_RETURNED_NULL.MSGID";
  /**
   * Resolves to the generic internal-error action text shared by many keys; it takes no arguments.
   */
  public static final String FUTURE_GET_RETURNED_NULL_ACTION       = "FUTURE_GET_RETURNED_NULL.ACTION";

  /**
   * Text that takes one argument, {0}, the illegal argument, placed at the end after an "ERRO:"
   * prefix.
   */
  public static final String ARG_ERROR                             = "ARG_ERROR";

  /**
   * Text with no placeholders saying the target EAR file was created. TARGET_CREATE is a separate
   * key whose text does take the EAR name as {0}.
   */
  public static final String TARGET_EAR_CREATED                    = "TARGET_EAR_CREATED";
  /**
   * Progress text with no placeholders shown while the target EAR file is being created; its
   * identifier entry is "PRT-01942".
   */
  public static final String CREATE_TARGET_EAR                     = "CREATE_TARGET_EAR";
  /**
   * Text that takes one argument, {0}, the destination the profile is saved to, placed after
   * "Salvando em".
   */
  public static final String SAVING_PROFILE                        = "SAVING_PROFILE";

  /**
   * Looks up "PRT-02000". The base DIR_CREATION_FAILED text takes {0}, the path that could not be
   * created, after a colon.
   */
  public static final String DIR_CREATION_FAILED_MSGID             = "DIR_CREATION_FAILED.MSGID";
  /**
   * Advice text to check that the path exists and is writable; it takes no arguments.
   */
  public static final String DIR_CREATION_FAILED_ACTION            = "DIR_CREATION_FAILED.ACTION";
  /**
   * Advice text to remove the destination location. The matching base text takes {0}, the item
   * being moved, and {1}, the item already present at the destination.
   */
  public static final String FILEDIR_MOVE_FAILED_ACTION            = "FILEDIR_MOVE_FAILED.ACTION";

  /**
   * Looks up "PRT-01906", the identifier for the message that the XML configuration file holds
   * several deployment profiles and none was named.
   */
  public static final String MULTIPLE_PROFILES_MSGID               = "MULTIPLE_PROFILES.MSGID";
  /**
   * Advice text asking the user to name the profile to use; it takes no arguments.
   */
  public static final String MULTIPLE_PROFILES_ACTION              = "MULTIPLE_PROFILES.ACTION";
  /**
   * Looks up "PRT-01053". The base API_IMPORT_FAILED text takes {0}, the producer, and says the
   * import will be retried by cloning.
   */
  public static final String API_IMPORT_FAILED_MSGID               = "API_IMPORT_FAILED.MSGID";
  
  /**
   * Advice text to give a numeric value for the property named in the base message; it takes no
   * arguments.
   */
  public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION      = "CONFIG_ERROR_NOT_A_NUMBER.ACTION";
  /**
   * Cause text for a property without a numeric value. The base CONFIG_ERROR_NOT_A_NUMBER text
   * takes {0}, the property name, and {1}, the rejected value, each inside double quotes.
   */
  public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE       = "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";
  /**
   * Advice text to correct the property value; CONFIG_ERROR_INVALID_VALUE.ACTION holds the same
   * wording.
   */
  public static final String CONFIG_ERROR_INVALID_ACTION           = "CONFIG_ERROR_INVALID.ACTION";
  /**
   * Looks up "PRT-01001". The base CONFIG_ERROR_INVALID text takes only {0}, the property, unlike
   * CONFIG_ERROR_INVALID_VALUE, which also takes the value as {1}.
   */
  public static final String CONFIG_ERROR_INVALID_MSGID            = "CONFIG_ERROR_INVALID.MSGID";
  /**
   * Text that takes two property names: {0} is the one that must not exceed {1}. For example
   * passing ("min", "max") reads that "min" cannot be greater than "max".
   * CONFIG_ERROR_NOT_LESS_THAN uses the same two-argument order for the opposite bound.
   */
  public static final String CONFIG_ERROR_NOT_GREATER_THAN         =
      "CONFIG_ERROR_NOT_GREATER_THAN";
  /**
   * Text with no placeholders; its .CAUSE entry holds the same wording, and the .ACTION entry asks
   * the user to check that the path is valid and writable.
   */
  public static final String MDS_PATH_NOT_CREATED                   =
      "MDS_PATH_NOT_CREATED";
  /**
   * Looks up "PRT-01900", the identifier for the message that the MDS repository deployed in the
   * application cannot be found.
   */
  public static final String DEPLOYED_MDS_NOT_FOUND_MSGID                   =
      "DEPLOYED_MDS_NOT_FOUND.MSGID";
  /**
   * Cause text stating that the profile file has a format problem; the base INTERPRET_PROFILE text
   * takes no arguments.
   */
  public static final String INTERPRET_PROFILE_CAUSE                   =
          "INTERPRET_PROFILE.CAUSE";
  /**
   * Text with no placeholders; its .CAUSE entry states that the MDS directory cannot be created.
   */
  public static final String MDSPATH_ISSUE                   =
        "MDSPATH_ISSUE";
  /**
   * Advice text to check that a directory structure can be created at the given location; it takes
   * no arguments.
   */
  public static final String MDSPATH_ISSUE_ACTION                   =
     "MDSPATH_ISSUE.ACTION";
  /**
   * Text with no placeholders reporting that the MDS repository path holds several entries; its
   * .ACTION entry asks for a single location.
   */
  public static final String MDS_MULTIPLE_PATHS                   =
        "MDS_MULTIPLE_PATHS";
  /**
   * Looks up "PRT-01828", the identifier for the several-MDS-paths message.
   */
  public static final String MDS_MULTIPLE_PATHS_MSGID                   =
          "MDS_MULTIPLE_PATHS.MSGID";
  /**
   * Looks up "PRT-01029". The base ERROR_ADF_CONFIG text takes no arguments, and its action entry
   * points to the associated stack trace.
   */
  public static final String ERROR_ADF_CONFIG_MSGID                   =
            "ERROR_ADF_CONFIG.MSGID";
    
  /**
   * Text that takes one argument, {0}, the archive whose contents are being examined.
   */
  public static final String EAR_INFO                   =
    "EAR_INFO";
  /**
   * Looks up "PRT-01963", the identifier for the EAR examination text.
   */
  public static final String EAR_INFO_MSGID                   =
      "EAR_INFO.MSGID";
  /**
   * Looks up "PRT-01965". The base TARGET_CREATE text takes {0}, the target EAR that was created.
   */
  public static final String TARGET_CREATE_MSGID                   =
      "TARGET_CREATE.MSGID";
  /**
   * Text that takes one argument, {0}, the existing target EAR backup file being removed.
   */
  public static final String TARGET_REMOVE                   =
    "TARGET_REMOVE";
    
  /**
   * Text that takes one argument, {0}, the subject for which a new deployment profile is being
   * created.
   */
  public static final String DEPLOY_PROFILE                   =
    "DEPLOY_PROFILE";
  /**
   * Progress text with no placeholders reporting that external application metadata is being moved
   * to the production repository.
   */
  public static final String MOVING_EXT_APP                   =
        "MOVING_EXT_APP";
  /**
   * Looks up "PRT-01934", the identifier for the external-application move text.
   */
  public static final String MOVING_EXT_APP_MSGID                   =
      "MOVING_EXT_APP.MSGID";
  /**
   * Looks up "PRT-01887". The base EXTAPP_MV_FAILED text takes no arguments, and its action entry
   * mentions disk space and permissions on the deployed application path.
   */
  public static final String EXTAPP_MV_FAILED_MSGID                   =
"EXTAPP_MV_FAILED.MSGID";  
  /**
   * Text that takes one argument, {0}, the location at which the target EAR could not be found
   * after the move.
   */
  public static final String MV_EAR_FAILED                   =
    "MV_EAR_FAILED";  
    /**
     * Advice text to check space and permissions at the destination; it takes no arguments.
     */
    public static final String MV_EAR_FAILED_ACTION                   =
      "MV_EAR_FAILED.ACTION";
  /**
   * Text "Produtor : {0}", worded the same as PRODUCER_NAME but carrying the identifier
   * "PRT-01978" instead of "PRT-01850".
   */
  public static final String PRODUCER_INFO                   =
      "PRODUCER_INFO";
  /**
   * Text that takes one argument, {0}, the portlet that failed to import through the API and is
   * about to be cloned; its identifier entry is "PRT-01043".
   */
  public static final String ATTEMPTING_CLONE                   =
      "ATTEMPTING_CLONE";
  /**
   * Text with no placeholders confirming that connections.xml was processed; PROCESSING_CONN is
   * the matching in-progress text.
   */
  public static final String CONN_PROCESSED                   =
      "CONN_PROCESSED";
  /**
   * In-progress text with no placeholders for adf-config.xml; PROCESSED_ADFCONFIG is the matching
   * completion text.
   */
  public static final String PROCESSING_ADFCONFIG                   =
    "PROCESSING_ADFCONFIG";
  /**
   * Looks up "PRT-01952". The base PROCESSED_EAR text takes no arguments and pairs with
   * PROCESS_EAR, which is shown while the source EAR is still being processed.
   */
  public static final String PROCESSED_EAR_MSGID                   =
    "PROCESSED_EAR.MSGID";  
  /**
   * Looks up "PRT-01945". The base PROCESSING_INFO text takes one argument, {0}, the item being
   * processed.
   */
  public static final String PROCESSING_INFO_MSGID                   =
    "PROCESSING_INFO.MSGID";
  /**
   * Looks up "PRT-01962". The base EXTRACTION_INFO text takes no arguments and reports that
   * connections.xml is being extracted from the EAR file.
   */
  public static final String EXTRACTION_INFO_MSGID                   =
    "EXTRACTION_INFO.MSGID";
  
  /**
   * Cause text stating that the built application has no web application; the base NO_WAR_FILE
   * text takes no arguments and ends without naming a location.
   */
  public static final String NO_WAR_FILE_CAUSE                   =
    "NO_WAR_FILE.CAUSE";
    /**
     * Text "Origem : {0}" with {0} the source. TARGET_INFO, DEPLOYAPP_INFO and MAPFILE_INFO use
     * the same label-colon-argument layout for their own values.
     */
    public static final String SOURCE_INFO                   =
      "SOURCE_INFO";
  /**
   * Prompt text with no placeholders asking for the proxy host, where pressing Enter skips the
   * proxy. ENTER_PROXY_PORT is the prompt for the port.
   */
  public static final String ENTER_PROXY_HOST =
          "ENTER_PROXY_HOST";
  /**
   * Looks up "PRT-01061". The base IMPORT_ERROR text takes four arguments in order: input MDS path
   * {0}, output MDS path {1}, output connections file {2} and export id {3}.
   */
  public static final String IMPORT_ERROR_MSGID =
    "IMPORT_ERROR.MSGID";
  /**
   * Cause text for a failed call to the producer to destroy a portlet. The base
   * PORTLET_NOT_DESTROYED text takes {0}, the handle of the overwritten portlet.
   */
  public static final String PORTLET_NOT_DESTROYED_CAUSE =
       "PORTLET_NOT_DESTROYED.CAUSE";

  /**
   * Looks up "PRT-01871". The base ERROR_OCCURED_VALIDATION text takes {0}, the error raised while
   * validating the MDS repository path.
   */
  public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION.MSGID";

  /**
   * Advice text to check free space and write permission; it takes no arguments.
   */
  public static final String FILE_COPY_FAILED_ACTION               = "FILE_COPY_FAILED.ACTION";
  /**
   * Advice text asking for a directory; DEST_NOT_DIRECTORY.ACTION holds the same wording, so the
   * key tells source from destination.
   */
  public static final String SRC_NOT_DIRECTORY_ACTION              = "SRC_NOT_DIRECTORY.ACTION";
  /**
   * Text that takes one argument, {0}, the name of the connection whose lookup for replacement
   * failed; the text starts with an ellipsis.
   */
  public static final String CONN_LOOKUP_FAILED                    = "CONN_LOOKUP_FAILED";
  /**
   * Text that takes one argument, {0}, the current proxy port. NEW_PROXY_PORT shows the
   * replacement value with the same layout.
   */
  public static final String CURR_PROXY_PORT                       = "CURR_PROXY_PORT";
  /**
   * Text with no placeholders reporting an unexpected exception while creating the export set; its
   * identifier entry is "PRT-01914".
   */
  public static final String UNEXPECTED_EXPORT_EXCEPTION           = "UNEXPECTED_EXPORT_EXCEPTION";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String CONN_ENUM_ACTION                      = "CONN_ENUM.ACTION";
  /**
   * Cause text stating that the given directory is not valid; DEST_NOT_DIRECTORY.CAUSE holds the
   * same wording.
   */
  public static final String SRC_NOT_DIRECTORY_CAUSE               = "SRC_NOT_DIRECTORY.CAUSE";
  /**
   * Cause text for unexpected content from the producer. The base CONTENT_ERROR_MESSAGE text takes
   * {0}, the content type, and {1}, the producer, the latter inside doubled apostrophes.
   */
  public static final String CONTENT_ERROR_MESSAGE_CAUSE           = "CONTENT_ERROR_MESSAGE.CAUSE";
  /**
   * Short text with no placeholders for a client request timeout. Its .CAUSE entry gives the
   * longer explanation and its .ACTION entry suggests resubmitting or raising the configured
   * timeouts.
   */
  public static final String DMS_TIMEOUT                           = "DMS_TIMEOUT";
  /**
   * Text with no placeholders reporting an I/O error while contacting a producer; its action entry
   * points to the associated stack trace.
   */
  public static final String ERROR_CONTACTING_PRODUCER             = "ERROR_CONTACTING_PRODUCER";
  /**
   * Looks up "PRT-01008". The base CACHE_CONFIG_COMPLETED text takes no arguments and reports that
   * the cache configuration was read.
   */
  public static final String CACHE_CONFIG_COMPLETED_MSGID          = "CACHE_CONFIG_COMPLETED.MSGID";
  /**
   * Advice text asking the user to supply a source EAR parameter; it takes no arguments.
   */
  public static final String SRC_PASSED_ACTION                     = "SRC_PASSED.ACTION";
  /**
   * Advice text about free space and permissions on the temporary directory; SAVE_CONN.ACTION
   * holds the same wording.
   */
  public static final String WORK_AREA_ISSUE_ACTION                = "WORK_AREA_ISSUE.ACTION";
  /**
   * Cause text for portlet content too large to cache. The base CACHE_OBJECT_TOO_BIG text takes
   * {0}, the object, and {1}, the cache region.
   */
  public static final String CACHE_OBJECT_TOO_BIG_CAUSE            = "CACHE_OBJECT_TOO_BIG.CAUSE";
  /**
   * Cause text for a property without an integer value. The base CONFIG_ERROR_NOT_AN_INT text
   * takes {0}, the property, and {1}, the rejected value.
   */
  public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE         = "CONFIG_ERROR_NOT_AN_INT.CAUSE";
  /**
   * Cause text for a task that took too long. The base TASK_TIMEDOUT text takes {0}, the task, and
   * the action entry suggests raising the task timeout.
   */
  public static final String TASK_TIMEDOUT_CAUSE                   = "TASK_TIMEDOUT.CAUSE";
  /**
   * Text that takes two arguments: {0} is the proxy server details, shown inside parentheses, and
   * {1} is the connection they were being applied to.
   */
  public static final String INVALID_PROXY_DETAILS                 = "INVALID_PROXY_DETAILS";
  /**
   * Looks up "PRT-01084". The base PREPARE_RENDITION_ERROR text takes {0}, the error returned from
   * prepareRendition().
   */
  public static final String PREPARE_RENDITION_ERROR_MSGID         = "PREPARE_RENDITION_ERROR.MSGID";
  /**
   * Text with no placeholders reporting that the WSRP producer cannot be reached. CONTACT_WEB_PROD
   * is the matching text for web producers.
   */
  public static final String CONTACT_WSRP_PROD                     = "CONTACT_WSRP_PROD";
  /**
   * Looks up "PRT-01018". The base CANNOT_REMOVE_CONTENT text takes {0}, the entry that could not
   * be removed from the cache.
   */
  public static final String CANNOT_REMOVE_CONTENT_MSGID           = "CANNOT_REMOVE_CONTENT.MSGID";
  /**
   * Advice text that names the two accepted cache levels, 'sistema' and 'usuário'; it takes no
   * arguments.
   */
  public static final String INVALID_CACHE_LEVEL_ACTION            = "INVALID_CACHE_LEVEL.ACTION";
  /**
   * Looks up "PRT-01902". The base PORTLET_EXCEPTION text takes no arguments and ends with a
   * colon.
   */
  public static final String PORTLET_EXCEPTION_MSGID               = "PORTLET_EXCEPTION.MSGID";
  /**
   * Looks up "PRT-01838". The base IOEXCEPTION_BACKUP_VALIDATE text takes {0}, the Oracle home
   * that does not exist or cannot be read.
   */
  public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID     = "IOEXCEPTION_BACKUP_VALIDATE.MSGID";
  /**
   * Text with no placeholders for an invalid proxy port entered by the user. INVALID_PROXY_PORT is
   * a separate key whose text takes the producer as {0}.
   */
  public static final String INVALIDNEW_PROXY_PORT                 = "INVALIDNEW_PROXY_PORT";
  /**
   * Cause text for the requery-handle message; the base IGNORING_REQUERY_HANDLE text takes {0},
   * the handle from the remote producer.
   */
  public static final String IGNORING_REQUERY_HANDLE_CAUSE         = "IGNORING_REQUERY_HANDLE.CAUSE";
  /**
   * Advice text to check the producer connection and that the producer is running. The base
   * HTTP_ERROR_MESSAGE text takes three arguments: status code {0}, reason {1} and producer {2}.
   */
  public static final String HTTP_ERROR_MESSAGE_ACTION             = "HTTP_ERROR_MESSAGE.ACTION";
  /**
   * Looks up "PRT-01030". The base CANNOT_EXPORT_OFFERED_PORTLET text takes {0}, the portlet
   * offered by the producer.
   */
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID   = "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";
  /**
   * Looks up "PRT-01976". The base NEW_PROXY_URL text takes {0}, the new proxy URL; CURR_PROXY_URL
   * shows the old one.
   */
  public static final String NEW_PROXY_URL_MSGID                   = "NEW_PROXY_URL.MSGID";
  /**
   * Advice text to check permissions and that the path exists; NOT_A_DIRECTORY.ACTION holds the
   * same wording.
   */
  public static final String UNABLE_TO_READ_ACTION                 = "UNABLE_TO_READ.ACTION";
  /**
   * Advice text to repeat the action with another temporary directory; it takes no arguments.
   */
  public static final String FILE_NOT_FOUND_ACTION                 = "FILE_NOT_FOUND.ACTION";
  /**
   * Cause text for an error received in reply to a producer request; REMOTE_PRODUCER_ERROR.CAUSE
   * holds the same wording.
   */
  public static final String WSRP_PRODUCER_ERROR_CAUSE             = "WSRP_PRODUCER_ERROR.CAUSE";
  /**
   * Looks up "PRT-01102", the identifier for the proxy-details error text.
   */
  public static final String INVALID_PROXY_DETAILS_MSGID           = "INVALID_PROXY_DETAILS.MSGID";
  /**
   * Text with no placeholders reporting an IOException while creating the archive file; its
   * identifier entry is "PRT-01912".
   */
  public static final String ARCHIVE_IOEXCEPTION                   = "ARCHIVE_IOEXCEPTION";
  /**
   * An entry whose key looks like a class name and whose value is the string "true", not a
   * Boolean, so a reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Advice text to correct the property values; CONFIG_ERROR_NOT_LESS_THAN.ACTION holds the same
   * wording.
   */
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION  = "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";
  /**
   * Advice text to make sure the URL connection exists; it takes no arguments.
   */
  public static final String URL_CONNECTION_NOT_FOUND_ACTION       = "URL_CONNECTION_NOT_FOUND.ACTION";
  /**
   * Text that begins with its argument: {0} comes first, then the rest of the sentence about
   * validating the MDS repository path.
   */
  public static final String MDS_IOEXCEPTION                       = "MDS_IOEXCEPTION";
  /**
   * Text with no placeholders stating that the request used all of the producer's available
   * processing time; its identifier entry is "PRT-01038".
   */
  public static final String WSRP_REASON_TOO_MANY_REQUESTED        = "WSRP_REASON_TOO_MANY_REQUESTED";
  /**
   * Cause text for a property with an invalid value; CONFIG_ERROR_INVALID.CAUSE holds the same
   * wording.
   */
  public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE      = "CONFIG_ERROR_INVALID_VALUE.CAUSE";
  /**
   * Text that takes two arguments: {0} is the source file and {1} the destination, so passing
   * ("/a", "/b") fills "de /a para /b".
   */
  public static final String FILE_COPY_FAILED                      = "FILE_COPY_FAILED";
  /**
   * Looks up "PRT-01880". The base MODULE_EXCEPTION_MESSAGE text takes {0}, the producer, inside
   * doubled apostrophes.
   */
  public static final String MODULE_EXCEPTION_MESSAGE_MSGID        = "MODULE_EXCEPTION_MESSAGE.MSGID";
  /**
   * Text that takes one argument, {0}, placed after a colon, for the parse error raised while
   * processing the SOAP response.
   */
  public static final String SOAP_PARSING_ERROR                    = "SOAP_PARSING_ERROR";
  /**
   * Text that takes one argument, {0}, the errors during transport. The only companion entry in
   * the table is its identifier, "PRT-01078".
   */
  public static final String TRANSPORT_ERRORS                      = "TRANSPORT_ERRORS";
  /**
   * Looks up "PRT-01062". The base ID_NOT_FOUND text takes {0}, the ID with no matching object.
   */
  public static final String ID_NOT_FOUND_MSGID                    = "ID_NOT_FOUND.MSGID";
  /**
   * Looks up "PRT-01982". The base PROFILE_INFO text takes {0}, the deployment profile, after a
   * label and colon.
   */
  public static final String PROFILE_INFO_MSGID                    = "PROFILE_INFO.MSGID";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String INVALID_RENDITION_ACTION              = "INVALID_RENDITION.ACTION";
  /**
   * Advice text to check the associated exception; it takes no arguments.
   */
  public static final String MARKUP_FILTER_EXCEPTION_ACTION        = "MARKUP_FILTER_EXCEPTION.ACTION";
  /**
   * Cause text stating that a connection used by a producer cannot be found; the base
   * CONNECTION_NOT_FOUND text takes the connection as {0}.
   */
  public static final String CONNECTION_NOT_FOUND_CAUSE            = "CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String PARSER_CONFIG_ERROR_ACTION            = "PARSER_CONFIG_ERROR.ACTION";
  /**
   * Text that takes one argument, {0}, the URL connection that cannot be found, after a colon.
   */
  public static final String URL_CONNECTION_NOT_FOUND              = "URL_CONNECTION_NOT_FOUND";
  /**
   * Advice text to check the producer connection settings and that the producer is running;
   * CONNECT_EXCEPTION_MESSAGE.ACTION, IO_EXCEPTION_MESSAGE.ACTION and HTTP_ERROR_MESSAGE.ACTION
   * hold the same wording.
   */
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION  = "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";
  /**
   * Text that takes one argument, {0}, the new service URL, after a label, a colon and two spaces.
   */
  public static final String NEW_SERVICE_URL                       = "NEW_SERVICE_URL";
  /**
   * Looks up "PRT-01054". The base NULL_PROPERTY_NAME text takes {0}, the transient property that
   * is ignored because its name is null.
   */
  public static final String NULL_PROPERTY_NAME_MSGID              = "NULL_PROPERTY_NAME.MSGID";
  /**
   * Advice text to check that the producer owning the imported portlet is registered; it takes no
   * arguments.
   */
  public static final String MISSING_OFFERED_PORTLET_ACTION        = "MISSING_OFFERED_PORTLET.ACTION";
  /**
   * Looks up "PRT-01876", the identifier for the unsupported-protocol text, whose base entry takes
   * the producer URL as {0}.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";
  /**
   * Looks up "PRT-01915". The base EXPORT_EXCEPTION text takes no arguments and says the producer
   * may be unreachable.
   */
  public static final String EXPORT_EXCEPTION_MSGID                = "EXPORT_EXCEPTION.MSGID";
  /**
   * Advice text to check the producer URL, server, container, deployment and firewall;
   * BAD_HTTP_STATUS_CODE.ACTION holds the same wording.
   */
  public static final String DMS_BAD_HTTP_STATUS_ACTION            = "DMS_BAD_HTTP_STATUS.ACTION";
  /**
   * Text that takes one argument, {0}, the deployed application path that does not exist or cannot
   * be read. SRCEAR_UNREAD, IOEXCEPTION_MAPPING and IOEXCEPTION_BACKUP_VALIDATE hold the same
   * wording for other paths.
   */
  public static final String IOEXCEPTION_APPPATH                   = "IOEXCEPTION_APPPATH";
  /**
   * Advice text to correct the property value; it takes no arguments.
   */
  public static final String CONFIG_ERROR_INVALID_VALUE_ACTION     = "CONFIG_ERROR_INVALID_VALUE.ACTION";
  /**
   * Looks up "PRT-01901". The base PROFILE_VAL_ERR text takes no arguments and ends with a colon.
   */
  public static final String PROFILE_VAL_ERR_MSGID                 = "PROFILE_VAL_ERR.MSGID";
  /**
   * Looks up "PRT-01090". The base MUTUALLY_EXCLUSIVE_FIELDS text takes three arguments: the two
   * fields returned, {0} and {1}, and {2}, the one that is ignored.
   */
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID       = "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";
  /**
   * Looks up "PRT-01017". The base CANNOT_ACCESS_CACHE text takes {0}, the entry that could not be
   * fetched from the cache.
   */
  public static final String CANNOT_ACCESS_CACHE_MSGID             = "CANNOT_ACCESS_CACHE.MSGID";
  /**
   * Looks up "PRT-01027". The base PROXY_ERROR text takes no arguments and reports an error while
   * proxying a resource.
   */
  public static final String PROXY_ERROR_MSGID                     = "PROXY_ERROR.MSGID";
  /**
   * Cause text for a rejected request when the client's portlet request queue was full; the action
   * entry suggests resubmitting or enlarging the queue.
   */
  public static final String DMS_QUEUE_FULL_CAUSE                  = "DMS_QUEUE_FULL.CAUSE";
  /**
   * Looks up "PRT-01042". The base FAILED_IMPORTS text takes {0}, the portlet IDs, and {1}, the
   * reason given by the producer.
   */
  public static final String FAILED_IMPORTS_MSGID                  = "FAILED_IMPORTS.MSGID";
  /**
   * Looks up "PRT-01070". The base LOCALES_DIFFER text takes {0}, the locale, and {1}, a second
   * value shown inside double quotes.
   */
  public static final String LOCALES_DIFFER_MSGID                  = "LOCALES_DIFFER.MSGID";
  /**
   * Text that takes one argument, {0}, the markup filter that could not be loaded; the sentence
   * goes on to say the portlet markup cannot be filtered.
   */
  public static final String CANNOT_LOAD_MARKUP_FILTER             = "CANNOT_LOAD_MARKUP_FILTER";
  /**
   * Text that takes one argument, {0}, the connection that cannot be found, after a colon.
   */
  public static final String CONNECTION_NOT_FOUND                  = "CONNECTION_NOT_FOUND";
  /**
   * Cause text for a producer reply whose content type the client did not expect. The base
   * UNEXPECTED_CONTENT_TYPE text takes {0}, the type in double quotes, and {1}, the response.
   */
  public static final String UNEXPECTED_CONTENT_TYPE_CAUSE         = "UNEXPECTED_CONTENT_TYPE.CAUSE";
  /**
   * Cause text stating that the profile format is incorrect; the base PROFILE_XML_EXCEPTION text
   * takes no arguments.
   */
  public static final String PROFILE_XML_EXCEPTION_CAUSE           = "PROFILE_XML_EXCEPTION.CAUSE";
  /**
   * Looks up "PRT-01884". The base VIEWDOCS_MDS_STORE_CREATION_FAILED text takes {0}, the path of
   * the MDS store that could not be created.
   */
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID = "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";
  /**
   * Looks up "PRT-01092". The base REMOTE_PRODUCER_ERROR text takes {0}, the error, and {1}, the
   * fault code shown inside parentheses.
   */
  public static final String REMOTE_PRODUCER_ERROR_MSGID           = "REMOTE_PRODUCER_ERROR.MSGID";
  /**
   * Advice text to check the remote producer server logs; it takes no arguments.
   */
  public static final String DMS_REMOTE_ACTION                     = "DMS_REMOTE.ACTION";
  /**
   * Advice text to check the stack trace for the root cause; ERROR_CONTACTING_PRODUCER.ACTION
   * holds the same wording.
   */
  public static final String NOTIFICATION_ERROR_ACTION             = "NOTIFICATION_ERROR.ACTION";
  /**
   * Looks up "PRT-01005". The base CONFIG_ADDED_LOCALE text takes {0}, the supported locale added
   * from web.xml.
   */
  public static final String CONFIG_ADDED_LOCALE_MSGID             = "CONFIG_ADDED_LOCALE.MSGID";
  /**
   * Looks up "PRT-01931". The base CURR_PROXY_URL text takes {0}, the current proxy URL.
   */
  public static final String CURR_PROXY_URL_MSGID                  = "CURR_PROXY_URL.MSGID";
  /**
   * Looks up "PRT-01939". The base IMPORT_MDS_DATA text takes no arguments; NO_MDS_DATA reports
   * the case where there is nothing to import.
   */
  public static final String IMPORT_MDS_DATA_MSGID                 = "IMPORT_MDS_DATA.MSGID";
  /**
   * Resolves to the generic "an internal error occurred" cause text that many .CAUSE keys share;
   * it takes no arguments.
   */
  public static final String PARSER_CONFIG_ERROR_CAUSE             = "PARSER_CONFIG_ERROR.CAUSE";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION      = "CANNOT_LOAD_MARKUP_FILTER.ACTION";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String PARSER_EXCEPTION_ACTION               = "PARSER_EXCEPTION.ACTION";
  /**
   * Cause text for an I/O exception while updating the backup configuration file. The base
   * IOEXCEPTION_BACKUP_UPDATE text takes {0}, that file, and ends with a trailing space.
   */
  public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE       = "IOEXCEPTION_BACKUP_UPDATE.CAUSE";
  /**
   * Cause text stating that a URL connection used by a producer connection cannot be found; it
   * takes no arguments.
   */
  public static final String URL_CONNECTION_NOT_FOUND_CAUSE        = "URL_CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Cause text stating that the configuration files are badly formatted; the base
   * CONFIG_XML_EXCEPTION text has the same wording as INTERPRET_CONFIG.
   */
  public static final String CONFIG_XML_EXCEPTION_CAUSE            = "CONFIG_XML_EXCEPTION.CAUSE";
  /**
   * Text that takes one argument, {0}, the export group whose portlets the producer was asked to
   * import.
   */
  public static final String ERROR_CALLING_IMPORT                  = "ERROR_CALLING_IMPORT";
  /**
   * Resolves to the generic internal-error cause text; it takes no arguments.
   */
  public static final String DMS_INVALID_REFERENCE_CAUSE           = "DMS_INVALID_REFERENCE.CAUSE";
  /**
   * Advice text to check that the producer can be reached from a browser; CONTACT_WSRP_PROD.ACTION
   * holds the same wording.
   */
  public static final String CONTACT_WEB_PROD_ACTION               = "CONTACT_WEB_PROD.ACTION";
  /**
   * Resolves to the generic internal-error action text; it takes no arguments.
   */
  public static final String PORTLET_EXCEPTION_ACTION              = "PORTLET_EXCEPTION.ACTION";
  /**
   * Resolves to the generic internal-error cause text; it takes no arguments.
   */
  public static final String ARCHIVE_IOEXCEPTION_CAUSE             = "ARCHIVE_IOEXCEPTION.CAUSE";
  /**
   * Looks up "PRT-01917". The base CONN_EXCEPTION text takes no arguments and reports an
   * IOException on connections.xml.
   */
  public static final String CONN_EXCEPTION_MSGID                  = "CONN_EXCEPTION.MSGID";
  /**
   * Cause text stating that the client producer connection was not found in connections.xml; the
   * action entry asks for the connection to be created.
   */
  public static final String DMS_CONNECTION_NOT_FOUND_CAUSE        = "DMS_CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Text with no placeholders; INTERPRET_PROFILE holds the same wording, so the key alone tells
   * the two apart.
   */
  public static final String PROFILE_XML_EXCEPTION                 = "PROFILE_XML_EXCEPTION";
  /**
   * Cause text for a failed lookup through the Java Naming and Directory Interface; it takes no
   * arguments.
   */
  public static final String JNDI_LOOKUP_FAILED_CAUSE              = "JNDI_LOOKUP_FAILED.CAUSE";
  /**
   * Advice text to make sure the connection exists; it takes no arguments.
   */
  public static final String CONNECTION_NOT_FOUND_ACTION           = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * Looks up "PRT-01016". The base CANNOT_CACHE_CONTENT text takes {0}, the cache region, and {1},
   * the key used.
   */
  public static final String CANNOT_CACHE_CONTENT_MSGID            = "CANNOT_CACHE_CONTENT.MSGID";
  /**
   * Cause text for an exception that made portlet markup filtering fail; the base
   * MARKUP_FILTER_EXCEPTION text takes no arguments.
   */
  public static final String MARKUP_FILTER_EXCEPTION_CAUSE         = "MARKUP_FILTER_EXCEPTION.CAUSE";
  /**
   * Looks up "PRT-01948", the identifier for the text confirming that connections.xml was
   * processed.
   */
  public static final String CONN_PROCESSED_MSGID                  = "CONN_PROCESSED.MSGID";

}
