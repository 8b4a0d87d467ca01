/*
 * Supplies Brazilian Portuguese display text for the studio's user interface as a
 * java.util.ListResourceBundle, where each entry pairs a string key with its translated text.
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when that locale is
 * requested. It then calls getContents once and builds an internal lookup from the returned pairs,
 * so later getString calls read that lookup rather than the array. Several values hold numbered
 * placeholders such as {0} and {1} that the caller fills in; keys missing here fall back to a
 * parent bundle, if one exists.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * IAS と BLAF の bundle(pt_BR)
 */
public class IASMsg_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
     * it builds its lookup, so changing an element after the bundle has loaded does not change
     * what getString returns. Each row must have exactly two elements, a String key at index 0 and
     * the value at index 1. A null key or value makes that loading step throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
        }
        
    static final Object[][] contents = {
        {"BLAF_MULTIPLE_SELECTION_TIP", "Voc\u00EA selecionou <b>{0}</b> linhas de conjuntos de registro exibidos anteriormente."},
        
        {"CONFIRMATION", "Confirma\u00E7\u00E3o"},
        {"REFRESH_PAGE", "Atualizar P\u00E1gina"},
        
        {"UNAVAILABLE", "N\u00E3o dispon\u00EDvel"},
        {"CONCATENATE_FORMAT", "{0}, "},
        {"UP", "Ativo"},
        {"DOWN", "Inativo"},
        {"FAILED", "Falhou"},
        {"ERROR_MESSAGE", "Ocorreu um erro."},
        {"MORE_INFO_MESSAGE", "Para obter mais informa\u00E7\u00F5es, consulte o arquivo de log para o seguinte ID: {0}"},
        {"HIDE_TRACE_INFO_MSG", "Ocultar Informa\u00E7\u00F5es Adicionais de Rastreamento"},
        {"SHOW_TRACE_INFO_MSG", "Mostrar Informa\u00E7\u00F5es Adicionais de Rastreamento"},
        {"DELETE_CONFIRM_MESSAGE", "Voc\u00EA optou por remover o Application Server {0}. A remo\u00E7\u00E3o do Application Server tamb\u00E9m remover\u00E1 todos os seus subcomponentes. Deseja prosseguir?"},
        {"ROWS_DISCARDED_MESSAGE", "Voc\u00EA n\u00E3o especificou todas as informa\u00E7\u00F5es necess\u00E1rias para uma ou mais linhas da tabela. As informa\u00E7\u00F5es dessas linhas foram descartadas."},
        {"FORM_VALIDATION_ERR_MSG", "Ocorreu um erro durante o processamento de um ou mais valores informados nesta p\u00E1gina."},
        {"MISSING_QUERY_PARAM", "O par\u00E2metro de consulta HTML requerido {0} n\u00E3o foi encontrado no URL."},   
        {"VIEWDATA_MANUAL", "Atualiza\u00E7\u00E3o Manual"},
        {"VIEWDATA_30SEC", "Atualiza\u00E7\u00E3o a Cada 30 Segundos"},
        {"VIEWDATA_1MIN", "Atualiza\u00E7\u00E3o a Cada Minuto"},
        {"VIEWDATA_5MIN", "Atualiza\u00E7\u00E3o a cada 5 Minutos"},
        {"GO", "Ir"},
        {"SELECT", "Selecionar"},
        {"APPLY", "Aplicar"},
        {"REVERT", "Reverter"},
        {"OK", "OK"},
        {"CANCEL", "Cancelar"},
        {"START", "Iniciar"},
        {"STOP", "Interromper"},
        {"RESTART", "Reiniciar"},
        {"UNDEPLOY", "Cancelar Disponibiliza\u00E7\u00E3o"},
        {"REDEPLOY", "Redisponibilizar"},
        {"RETURN_TO", "Retornar para {0}"},
        {"CREATE", "Criar"},
        {"DELETE", "Deletar"}, 
        {"ADD", "Adicionar"},
        {"REMOVE", "Remover"},
        {"ACCESS_DENIED", "Voc\u00EA n\u00E3o possui a autoriza\u00E7\u00E3o necess\u00E1ria para esta a\u00E7\u00E3o. Voc\u00EA possui as seguintes atribui\u00E7\u00F5es: {0}. A a\u00E7\u00E3o requer uma destas atribui\u00E7\u00F5es: {1}."},
        {"ADMIN_ROLE", "Administrador"},
        {"APP_ADMIN_ROLE", "Administrador de Aplica\u00E7\u00F5es"},
        {"MONITOR_ROLE", "Monitorar"},

        {"NON_ADMIN_INFO_LABEL", "Para obter mais informa\u00E7\u00F5es, consulte"},
        {"NON_ADMIN_INFO_LINK", "Sobre Usu\u00E1rios e Atribui\u00E7\u00F5es de Administrador"},
        {"NON_ADMIN_INFO", "Este usu\u00E1rio n\u00E3o \u00E9 um Administrador - portanto, algumas fun\u00E7\u00F5es talvez n\u00E3o estejam dispon\u00EDveis."},
        {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "Voc\u00EA tem mais de uma inst\u00E2ncia da aplica\u00E7\u00E3o Controle do Servidor de Aplica\u00E7\u00F5es em execu\u00E7\u00E3o neste cluster. Essa configura\u00E7\u00E3o n\u00E3o \u00E9 recomendada e pode levar a problemas inesperados. Interrompa as execu\u00E7\u00E3o das inst\u00E2ncias adicionais do Controle do Servidor de Aplica\u00E7\u00F5es ou desative o roteamento para essas inst\u00E2ncias."},
        {"NULL_FIELD_MSG", "Este campo \u00E9 necess\u00E1rio."},
        {"IN_VALUES_LIST_MSG", "O valor deste campo deve ser um dos seguintes: "+"{0}"+"."},
        {"INTEGER_PARSE_MSG", "O valor deste campo deve ser um inteiro."},
        {"INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "O valor deste campo deve ser um n\u00FAmero inteiro, maior ou igual a -1."},
        {"POSITIVE_INTEGER_PARSE_MSG", "O valor deste campo deve ser um n\u00FAmero inteiro n\u00E3o negativo."},
        {"POSITIVE_INTEGER_NOT_ZERO_MSG", "O valor deste campo deve ser um inteiro positivo, maior que zero."},
        {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "O valor deste campo deve ser um inteiro positivo, maior que zero. Especifique -1 para indicar ilimitado."},
        {"MULTICAST_IP_PARSE_MSG", "O valor deste campo deve ser um endere\u00E7o IP multicast. Endere\u00E7os multicast est\u00E3o na faixa de 224.0.0.0 a 239.255.255.255."},
        {"IP_ADDRESS_PARSE_MSG", "O valor deste campo deve ser um endere\u00E7o IP v\u00E1lido." },
        {"MISMATCHED_PWDS_MSG", "As senhas informadas n\u00E3o coincidem."},
        {"REENTER_PASSWORD_MSG", "Para salvar altera\u00E7\u00F5es, digite esta senha novamente."},
        {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Voc\u00EA informou uma ou mais linhas na tabela \"{0}\" com o mesmo valor para \"{1}.\""},
        {"PERCENTAGE_INTEGER_MSG", "O valor deste campo deve ser um n\u00FAmero inteiro entre 0 e 100."},
        {"ERR_LOCAL_JMX_CONN_CLUSTER", "Erro ao estabelecer comunica\u00E7\u00E3o com a conex\u00E3o JMX do cluster local"},
        // for Password validation
        {"PASSWORD_LENGTH", "Uma senha deve ter entre 5 e 30 caracteres."},
        {"PASSWORD_INVALID_CHAR", "A senha cont\u00E9m caracteres inv\u00E1lidos. As senhas s\u00E3o restritas a caracteres alfanum\u00E9ricos e aos caracteres \"_\", \"$\" e \"#\"."},
        {"PASSWORD_BAD_START", "O primeiro caractere de uma senha deve ser um caractere alfab\u00E9tico."},
        {"PASSWORD_MUST_CONTAIN_DIGIT", "Uma senha deve conter pelo menos um caractere num\u00E9rico."},
        {"PASSWORD_IS_RESERVED", "A senha \u00E9 uma palavra reservada do Oracle."},
        
        {"NOT_A_VALID_JAVA_IDENTIFIER_MSG", "Este campo deve conter um identificador java v\u00E1lido, ou seja, um nome que n\u00E3o seja iniciado por n\u00FAmeros, nem possua nenhum caractere especial como $, !, * etc. Consulte a ajuda on-line para obter mais detalhes sobre a nomea\u00E7\u00E3o."},

        {"OPTIC_ERROR", "Erro ao estabelecer comunica\u00E7\u00E3o com o OPMN."},
        
        // Validators
        {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG", "Este campo deve conter um identificador java v\u00E1lido sem um caractere especial como '$'"},
        {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG", "Este campo deve conter um identificador java v\u00E1lido sem um caractere especial como '$', '!'."},
        
    };
}
