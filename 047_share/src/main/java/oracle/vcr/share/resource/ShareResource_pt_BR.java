/*
 * Supplies Brazilian Portuguese texts for a set of repository, namespace, path, query and XPath
 * error messages through the standard ResourceBundle mechanism. The contents table pairs each
 * string key with its localized text, and most messages come as four entries: the message itself
 * plus .MSGID, .CAUSE and .ACTION entries holding an id in the WCS-359xx range, an explanation and
 * a suggested remedy. ListResourceBundle calls getContents to build its key-to-value lookup, and
 * getString or getObject then resolve a key against it. The public String constants at the bottom
 * repeat the keys so callers can name a message by field rather than by literal.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the base name is ShareResource in this package
 * and the requested locale is pt_BR, because the class name carries that locale suffix. A key
 * absent here is then searched for in the parent bundle chain, made of whatever bundles of the
 * same base name exist for broader locales.
 */
public class ShareResource_pt_BR extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates
     * class-based bundles reflectively through it; the instance keeps no state of its own beyond
     * what ListResourceBundle loads from getContents.
     */
    public ShareResource_pt_BR() {
    }

    /**
     * Hands back the shared static array itself, not a copy, so anything writing into the returned
     * rows changes the table for every instance that has not yet loaded it. ListResourceBundle
     * calls this on the first lookup of an instance and copies the pairs into its own map, so
     * later edits to the array do not reach an already loaded bundle; a null key or value in any
     * row makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its String value, where the key is a base name or a base name followed
     * by a dot and MSGID, CAUSE or ACTION. Texts containing {0} or {1} use java.text.MessageFormat
     * placeholder syntax and need that many arguments when formatted, while the ids are plain
     * strings returned as they are. Row order has no effect on lookup, since ListResourceBundle
     * resolves by key; adding a message means adding its rows here and the matching constants
     * below.
     */
    static final Object[][] contents = new Object[][] { 
                { "ILLEGAL_VALUE_STATE_READ","Estado do valor inválido, não é possível ler um Valor transmitido anteriormente"} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_READ.MSGID","WCS-35900"} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_READ.CAUSE","A aplicação está combinando as chamadas para getStream() e outros ascendentes get* no mesmo objeto de Valor."} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_READ.ACTION","Verifique o código da aplicação."} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_STREAM","Estado de valor inválido, não é possível transmitir um Valor anteriormente lido"} // NOI18N 
                ,{ "ILLEGAL_VALUE_STATE_STREAM.MSGID","WCS-35901"} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_STREAM.CAUSE","A aplicação está combinando as chamadas para getStream() e outros ascendentes get* no mesmo objeto de Valor."} // NOI18N
                ,{ "ILLEGAL_VALUE_STATE_STREAM.ACTION","Verifique o código da aplicação."} // NOI18N 
                ,{ "VALUE_FORMAT_CONVERT","Erro na conversão do valor (tipo de origem = {0}, tipo de destino = {1})"} // NOI18N 
                ,{ "VALUE_FORMAT_CONVERT.MSGID","WCS-35902"} // NOI18N 
                ,{ "VALUE_FORMAT_CONVERTCAUSE","Os valores JCR não podem ser convertidos para o tipo especificado."} // NOI18N
                ,{ "VALUE_FORMAT_CONVERT.ACTION","Verifique o código da aplicação."} // NOI18N
                ,{ "VALUE_FORMAT_DATE","Erro na conversão do valor (string ISO8601 inválida)"} // NOI18N 
                ,{ "VALUE_FORMAT_DATE.MSGID","WCS-35903"} // NOI18N
                ,{ "VALUE_FORMAT_DATE.CAUSE","A string especificada não é uma string IS8601 válida, conforme especificado pelo JCR e por isso, não pode ser convertida para uma data."} // NOI18N 
                ,{ "VALUE_FORMAT_DATE.ACTION","Verifique o formato da string de data."} // NOI18N
                ,{ "VALUE_FORMAT_NODE","Não foi possível criar os valores REFERENCE."} // NOI18N 
                ,{ "VALUE_FORMAT_NODE.MSGID","WCS-35904"} // NOI18N 
                ,{ "VALUE_FORMAT_NODE.CAUSE","Os valores do tipo REFERENCE não são suportados pelo repositório JCR."} // NOI18N
                ,{ "VALUE_FORMAT_NODE.ACTION","Não use as propriedade do tipo REFERENCE em sua aplicação."} // NOI18N 
                ,{ "BINARY_STREAM_IO_ERROR","Erro de E/S ao ler o fluxo binário"} // NOI18N
                ,{ "BINARY_STREAM_IO_ERROR.MSGID","WCS-35905"} // NOI18N
                ,{ "BINARY_STREAM_IO_ERROR.CAUSE","Não foi possível acessar os dados da propriedade binária."} // NOI18N
                ,{ "BINARY_STREAM_IO_ERROR.ACTION","Verifique se a mídia de armazenamento do repositório JCR está acessível."} // NOI18N
                ,{ "ERROR_NO_UTF8","Codificação UTF8 não suportada neste sistema"} // NOI18N 
                ,{ "ERROR_NO_UTF8.MSGID","WCS-35906"} // NOI18N 
                ,{ "ERROR_NO_UTF8.CAUSE","A JVM que você está usando não suporta codificação UTF-8."} // NOI18N 
                ,{ "ERROR_NO_UTF8.ACTION","Use uma JVM compatível com Java 1.4 suportada."} // NOI18N 
                ,{ "ITERATOR_NO_SUCH_ELEMENT","Este iterador não contém mais nenhum elemento"} // NOI18N 
                ,{ "ITERATOR_NO_SUCH_ELEMENT.MSGID","WCS-35907"} // NOI18N 
                ,{ "ITERATOR_NO_SUCH_ELEMENT.CAUSE","O iterador esgotou todos os elementos."} // NOI18N 
                ,{ "ITERATOR_NO_SUCH_ELEMENT.ACTION","Verifique o uso do RangeIterator através de sua aplicação."} // NOI18N 
                ,{ "ITERATOR_REMOVE_UNSUPPORTED","Este iterador não suporta a operação de remoção"} // NOI18N 
                ,{ "ITERATOR_REMOVE_UNSUPPORTED.MSGID","WCS-35908"} // NOI18N 
                ,{ "ITERATOR_REMOVE_UNSUPPORTED.CAUSE","A operação remove() não é suportada neste Iterador."} // NOI18N 
                ,{ "ITERATOR_REMOVE_UNSUPPORTED.ACTION","Evite chamadas para RangeIterator#remove() em sua aplicação."} // NOI18N 
                ,{ "NO_NODE_AT_PATH","O Item no caminho {0} não é um Nó"} // NOI18N 
                ,{ "NO_NODE_AT_PATH.MSGID","WCS-35909"} // NOI18N 
                ,{ "NO_NODE_AT_PATH.CAUSE","Item não encontrado no caminho especificado, mas não é um Nó."} // NOI18N 
                ,{ "NO_NODE_AT_PATH.ACTION","Verifique se a aplicação está especificando o caminho correto."} // NOI18N 
                ,{ "NS_UNKNOWN_PREFIX","{0} não é um prefixo de namespace conhecido"} // NOI18N 
                ,{ "NS_UNKNOWN_PREFIX.MSGID","WCS-35910"} // NOI18N 
                ,{ "NS_UNKNOWN_PREFIX.CAUSE","Um nome ou caminho contém um prefixo de namespace desconhecido para este repositório."} // NOI18N 
                ,{ "NS_UNKNOWN_PREFIX.ACTION","Verifique os mapeamentos do namespace na Sessão atual."} // NOI18N 
                ,{ "NS_UNKNOWN_URI","{0} não é um URI de namespace conhecido"} // NOI18N 
                ,{ "NS_UNKNOWN_URI.MSGID","WCS-35911"} // NOI18N 
                ,{ "NS_UNKNOWN_URI.CAUSE","O URI do namespace especificado é desconhecido para o repositório atual."} // NOI18N 
                ,{ "NS_UNKNOWN_URI.ACTION","Verifique o conjunto de namespaces permitido para o repositório atual."} // NOI18N 
                ,{ "NS_PREFIX_USED","O prefixo {0} já está sendo usado"} // NOI18N 
                ,{ "NS_PREFIX_USED.MSGID","WCS-35912"} // NOI18N 
                ,{ "NS_PREFIX_USED.CAUSE","O prefixo especificado já foi mapeado para um namespace e não pode ser remapeado."} // NOI18N 
                ,{ "NS_PREFIX_USED.ACTION","Altere o mapeamento do prefixo do URI associado a aquele prefixo, antes de mapeá-lo para outro URI."} // NOI18N 
                ,{ "NS_RESERVED_PREFIX","{0} é um prefixo de namespace reservado e não pode ser remapeado"} // NOI18N 
                ,{ "NS_RESERVED_PREFIX.MSGID","WCS-35913"} // NOI18N 
                ,{ "NS_RESERVED_PREFIX.CAUSE","O prefixo 'xml' está reservado pelo JCR e não pode ser remapeado."} // NOI18N 
                ,{ "NS_RESERVED_PREFIX.ACTION","Verifique se sua aplicação não está tentando remapear o prefixo 'xml'."} // NOI18N 
                ,{ "NS_REMAP_FORBIDDEN","O remapeamento do prefixo o namespace não é permitido"} // NOI18N 
                ,{ "NS_REMAP_FORBIDDEN.MSGID","WCS-35914"} // NOI18N 
                ,{ "NS_REMAP_FORBIDDEN.CAUSE","O remapeamento do namespace persistente não é permitido por este repositório JCR."} // NOI18N 
                ,{ "NS_REMAP_FORBIDDEN.ACTION","Use a sessão para quaisquer necessidades de remapeamento de namespace."} // NOI18N 
                ,{ "INVALID_NAME","Nome ou caminho do JCR inválido ({0})"} // NOI18N 
                ,{ "INVALID_NAME.MSGID","WCS-35915"} // NOI18N 
                ,{ "INVALID_NAME.CAUSE","O nome ou caminho do JCR especificado inválido."} // NOI18N 
                ,{ "INVALID_NAME.ACTION","Verifique se o nome ou o caminho usa prefixos de namespace válidos e satisfaz as regras gramaticais do JCR para Nomes e Caminhos."} // NOI18N 
                ,{ "PATH_INDEX_OUT_OF_BOUND","Índice fora dos limites ao acessar o Caminho"} // NOI18N 
                ,{ "PATH_INDEX_OUT_OF_BOUND.MSGID","WCS-35915"} // NOI18N 
                ,{ "PATH_INDEX_OUT_OF_BOUND.CAUSE","Índice especificado do elemento do caminho inválido."} // NOI18N 
                ,{ "PATH_INDEX_OUT_OF_BOUND.ACTION","Verifique o uso do objeto do Caminho."} // NOI18N 
                ,{ "PATH_APPEND_ABSOLUTE","Não é possível acrescentar um Caminho absoluto"} // NOI18N 
                ,{ "PATH_APPEND_ABSOLUTE.MSGID","WCS-35916"} // NOI18N 
                ,{ "PATH_APPEND_ABSOLUTE.CAUSE","Ao acrescentar um caminho ao caminho existente, o caminho acrescentado deve ser relativo."} // NOI18N 
                ,{ "PATH_APPEND_ABSOLUTE.ACTION","Certifique-se de que o caminho acrescentado é sempre relativo."} // NOI18N 
                ,{ "PATH_NOT_RELATIVE","Não é um caminho relativo"} // NOI18N 
                ,{ "PATH_NOT_RELATIVE.MSGID","WCS-35917"} // NOI18N
                ,{ "PATH_NOT_RELATIVE.CAUSE","O repositório forneceu um caminho absoluto quando era esperado um caminho relativo."} // NOI18N 
                ,{ "PATH_NOT_RELATIVE.ACTION","Certifique-se de usar um caminho relativo ao chamar esta função."} // NOI18N 
                ,{ "RE_NODETYPE_ACCESS","Erro inesperado ao acessar o tipo de nó"} // NOI18N 
                ,{ "RE_NODETYPE_ACCESS.MSGID","WCS-35918"} // NOI18N 
                ,{ "RE_NODETYPE_ACCESS.CAUSE","Ocorreu um erro inesperado ao acessar o tipo de nó."} // NOI18N 
                ,{ "RE_NODETYPE_ACCESS.ACTION","Entre em contato com o suporte técnico."} // NOI18N 
                ,{ "NO_SUCH_NODE_TYPE","Nenhum tipo de nó  (nome = {0})"} // NOI18N 
                ,{ "NO_SUCH_NODE_TYPE.MSGID","WCS-35919"} // NOI18N 
                ,{ "NO_SUCH_NODE_TYPE.CAUSE","O tipo de nó especificado é desconhecido para o repositório do JCR."} // NOI18N 
                ,{ "NO_SUCH_NODE_TYPE.ACTION","Certifique-se de que está usando os tipos de nó corretos para este repositório."} // NOI18N 
                ,{ "QUERY_INVALID_LANGUAGE","Não é um idioma de consulta suportado: {0}"} // NOI18N 
                ,{ "QUERY_INVALID_LANGUAGE.MSGID","WCS-35920"} // NOI18N 
                ,{ "QUERY_INVALID_LANGUAGE.CAUSE","O idioma especificado não é um idioma de consulta suportado."} // NOI18N 
                ,{ "QUERY_INVALID_LANGUAGE.ACTION","Use as consultas XPath."} // NOI18N 
                ,{ "QUERY_SAVED_NOT_SUPPORTED","Consultas salvas não são suportadas"} // NOI18N 
                ,{ "QUERY_SAVED_NOT_SUPPORTED.MSGID","WCS-35921"} // NOI18N 
                ,{ "QUERY_SAVED_NOT_SUPPORTED.CAUSE","Este repositório não suporta consultas salvas."} // NOI18N 
                ,{ "QUERY_SAVED_NOT_SUPPORTED.ACTION","Certifique-se de que a aplicação não chama a funcionalidade de JCR não suportada."} // NOI18N 
                ,{ "EXPR_UNEXPECTED_TYPE","Tipo de Expressão Inesperada"} // NOI18N 
                ,{ "EXPR_UNEXPECTED_TYPE.MSGID","WCS-35922"} // NOI18N 
                ,{ "EXPR_UNEXPECTED_TYPE.CAUSE","A expressão xpath especificada não é suportada por este repositório de JCR."} // NOI18N 
                ,{ "EXPR_UNEXPECTED_TYPE.ACTION","Verifique sua consulta xpath."} // NOI18N 
                ,{ "EXPR_INVALID_ENUM_VALUE","Erro na expressão XPath: valor de enumeração inválido."} // NOI18N 
                ,{ "EXPR_INVALID_ENUM_VALUE.MSGID","WCS-35923"} // NOI18N 
                ,{ "EXPR_INVALID_ENUM_VALUE.CAUSE","A estrutura de dados internos usa um valor inválido."} // NOI18N 
                ,{ "EXPR_INVALID_ENUM_VALUE.ACTION","Entre em contato com o suporte técnico."} // NOI18N 
                ,{ "EXPR_INVALID_TREE","Erro na expressão XPath: árvore da expressão inválida"} // NOI18N 
                ,{ "EXPR_INVALID_TREE.MSGID","WCS-35924"} // NOI18N 
                ,{ "EXPR_INVALID_TREE.CAUSE","A expressão xpath especificada não é suportada por este repositório de JCR."} // NOI18N 
                ,{ "EXPR_INVALID_TREE.ACTION","Verifique sua consulta xpath."} // NOI18N 
                ,{ "EXPR_XML_GEN","Erro ao gerar a representação XML da árvore de expressão"} // NOI18N 
                ,{ "EXPR_XML_GEN.MSGID","WCS-35925"} // NOI18N 
                ,{ "EXPR_XML_GEN.CAUSE","Erro ao criar uma representação XML desta árvore de expressão."} // NOI18N 
                ,{ "EXPR_XML_GEN.ACTION","Verifique o motivo da exceção."} // NOI18N 
                ,{ "XPATH_INVALID_EXPR","Expressão xpath inválida"} // NOI18N 
                ,{ "XPATH_INVALID_EXPR.MSGID","WCS-35926"} // NOI18N 
                ,{ "XPATH_INVALID_EXPR.CAUSE","A expressão xpath especificada não é suportada por este repositório de JCR."} // NOI18N 
                ,{ "XPATH_INVALID_EXPR.ACTION","Verifique sua consulta xpath."} // NOI18N 
                ,{ "XPATH_INVALID_QNAME","Nome qualificado inválido: {0}"} // NOI18N 
                ,{ "XPATH_INVALID_QNAME.MSGID","WCS-35927"} // NOI18N 
                ,{ "XPATH_INVALID_QNAME.CAUSE","A expressão xpath especificada contém um nome qualificado inválido."} // NOI18N 
                ,{ "XPATH_INVALID_QNAME.ACTION","Verifique sua consulta xpath."} // NOI18N 
                ,{ "EXPORT_UNEXPECTED_ERROR","Erro inesperado durante a exportação do XML"} // NOI18N 
                ,{ "EXPORT_UNEXPECTED_ERROR.MSGID","WCS-35928"} // NOI18N 
                ,{ "EXPORT_UNEXPECTED_ERROR.CAUSE","Houve um erro de processamento de XML ao executar uma operação de exportação de XML."} // NOI18N 
                ,{ "EXPORT_UNEXPECTED_ERROR.ACTION","Verifique se você está usando o Oracle XML parser v2."} // NOI18N 
                ,{ "CREATING_QUERY","Criação da consulta xpath para a instrução {0}."} // NOI18N 
                ,{ "CREATING_QUERY.MSGID","WCS-35929"} // NOI18N 
    }; // NOI18N
                /**
                 * Each constant holds a key from the table, with the dot of a suffixed key written
                 * as an underscore in the field name; for example
                 * getString(ILLEGAL_VALUE_STATE_READ_MSGID) looks up
                 * "ILLEGAL_VALUE_STATE_READ.MSGID" and returns "WCS-35900". Being compile-time
                 * constants, these values are inlined into calling classes, so changing a value
                 * requires recompiling every caller.
                 */
                public static final String ILLEGAL_VALUE_STATE_READ="ILLEGAL_VALUE_STATE_READ"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_READ_MSGID="ILLEGAL_VALUE_STATE_READ.MSGID"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_READ_CAUSE="ILLEGAL_VALUE_STATE_READ.CAUSE"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_READ_ACTION="ILLEGAL_VALUE_STATE_READ.ACTION"; // NOI18N
                /**
                 * The stream variant shares its cause and action text with the read variant; only
                 * the message and its id WCS-35901 differ, the two messages describing the
                 * opposite orders of reading and streaming the same value.
                 */
                public static final String ILLEGAL_VALUE_STATE_STREAM="ILLEGAL_VALUE_STATE_STREAM"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID="ILLEGAL_VALUE_STATE_STREAM.MSGID"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE="ILLEGAL_VALUE_STATE_STREAM.CAUSE"; // NOI18N
                public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION="ILLEGAL_VALUE_STATE_STREAM.ACTION"; // NOI18N
                /**
                 * The message for this key has two placeholders; MessageFormat.format with
                 * arguments "STRING" and "DATE" yields "Erro na conversão do valor (tipo de origem
                 * = STRING, tipo de destino = DATE)", the source type first and the target type
                 * second.
                 */
                public static final String VALUE_FORMAT_CONVERT="VALUE_FORMAT_CONVERT"; // NOI18N
                public static final String VALUE_FORMAT_CONVERT_MSGID="VALUE_FORMAT_CONVERT.MSGID"; // NOI18N
                public static final String VALUE_FORMAT_CONVERTCAUSE="VALUE_FORMAT_CONVERTCAUSE"; // NOI18N
                public static final String VALUE_FORMAT_CONVERT_ACTION="VALUE_FORMAT_CONVERT.ACTION"; // NOI18N
                /**
                 * The date message has no placeholder, so the rejected string never appears in the
                 * formatted text; the id is WCS-35903 and the action points at the date string
                 * format.
                 */
                public static final String VALUE_FORMAT_DATE="VALUE_FORMAT_DATE"; // NOI18N
                public static final String VALUE_FORMAT_DATE_MSGID="VALUE_FORMAT_DATE.MSGID"; // NOI18N
                public static final String VALUE_FORMAT_DATE_CAUSE="VALUE_FORMAT_DATE.CAUSE"; // NOI18N
                public static final String VALUE_FORMAT_DATE_ACTION="VALUE_FORMAT_DATE.ACTION"; // NOI18N
                /**
                 * The REFERENCE message takes no arguments and carries id WCS-35904; its cause
                 * states that values of that property type are not supported by the repository.
                 */
                public static final String VALUE_FORMAT_NODE="VALUE_FORMAT_NODE"; // NOI18N
                public static final String VALUE_FORMAT_NODE_MSGID="VALUE_FORMAT_NODE.MSGID"; // NOI18N
                public static final String VALUE_FORMAT_NODE_CAUSE="VALUE_FORMAT_NODE.CAUSE"; // NOI18N
                public static final String VALUE_FORMAT_NODE_ACTION="VALUE_FORMAT_NODE.ACTION"; // NOI18N
                /**
                 * The binary stream message takes no arguments; id WCS-35905, with a cause about
                 * inaccessible binary property data and an action about the repository storage
                 * media.
                 */
                public static final String BINARY_STREAM_IO_ERROR="BINARY_STREAM_IO_ERROR"; // NOI18N
                public static final String BINARY_STREAM_IO_ERROR_MSGID="BINARY_STREAM_IO_ERROR.MSGID"; // NOI18N
                public static final String BINARY_STREAM_IO_ERROR_CAUSE="BINARY_STREAM_IO_ERROR.CAUSE"; // NOI18N
                public static final String BINARY_STREAM_IO_ERROR_ACTION="BINARY_STREAM_IO_ERROR.ACTION"; // NOI18N
                /**
                 * The UTF-8 message takes no arguments and carries id WCS-35906; its cause and
                 * action refer to the running JVM's encoding support.
                 */
                public static final String ERROR_NO_UTF8="ERROR_NO_UTF8"; // NOI18N
                public static final String ERROR_NO_UTF8_MSGID="ERROR_NO_UTF8.MSGID"; // NOI18N
                public static final String ERROR_NO_UTF8_CAUSE="ERROR_NO_UTF8.CAUSE"; // NOI18N
                public static final String ERROR_NO_UTF8_ACTION="ERROR_NO_UTF8.ACTION"; // NOI18N
                /**
                 * The exhausted-iterator message takes no arguments; id WCS-35907, with an action
                 * about RangeIterator use.
                 */
                public static final String ITERATOR_NO_SUCH_ELEMENT="ITERATOR_NO_SUCH_ELEMENT"; // NOI18N
                public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID="ITERATOR_NO_SUCH_ELEMENT.MSGID"; // NOI18N
                public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE="ITERATOR_NO_SUCH_ELEMENT.CAUSE"; // NOI18N
                public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION="ITERATOR_NO_SUCH_ELEMENT.ACTION"; // NOI18N
                /**
                 * The remove-unsupported message takes no arguments; id WCS-35908, with an action
                 * telling callers to avoid RangeIterator#remove().
                 */
                public static final String ITERATOR_REMOVE_UNSUPPORTED="ITERATOR_REMOVE_UNSUPPORTED"; // NOI18N
                public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID="ITERATOR_REMOVE_UNSUPPORTED.MSGID"; // NOI18N
                public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE="ITERATOR_REMOVE_UNSUPPORTED.CAUSE"; // NOI18N
                public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION="ITERATOR_REMOVE_UNSUPPORTED.ACTION"; // NOI18N
                /**
                 * The path message takes one argument: formatting with "/a/b" gives "O Item no
                 * caminho /a/b não é um Nó". Id WCS-35909.
                 */
                public static final String NO_NODE_AT_PATH="NO_NODE_AT_PATH"; // NOI18N
                public static final String NO_NODE_AT_PATH_MSGID="NO_NODE_AT_PATH.MSGID"; // NOI18N
                public static final String NO_NODE_AT_PATH_CAUSE="NO_NODE_AT_PATH.CAUSE"; // NOI18N
                public static final String NO_NODE_AT_PATH_ACTION="NO_NODE_AT_PATH.ACTION"; // NOI18N
                /**
                 * The prefix is the single argument: formatting with "foo" gives "foo não é um
                 * prefixo de namespace conhecido". Id WCS-35910; the action refers to the
                 * namespace mappings of the current session.
                 */
                public static final String NS_UNKNOWN_PREFIX="NS_UNKNOWN_PREFIX"; // NOI18N
                public static final String NS_UNKNOWN_PREFIX_MSGID="NS_UNKNOWN_PREFIX.MSGID"; // NOI18N
                public static final String NS_UNKNOWN_PREFIX_CAUSE="NS_UNKNOWN_PREFIX.CAUSE"; // NOI18N
                public static final String NS_UNKNOWN_PREFIX_ACTION="NS_UNKNOWN_PREFIX.ACTION"; // NOI18N
                /**
                 * The namespace URI is the single argument and leads the message text; id
                 * WCS-35911.
                 */
                public static final String NS_UNKNOWN_URI="NS_UNKNOWN_URI"; // NOI18N
                public static final String NS_UNKNOWN_URI_MSGID="NS_UNKNOWN_URI.MSGID"; // NOI18N
                public static final String NS_UNKNOWN_URI_CAUSE="NS_UNKNOWN_URI.CAUSE"; // NOI18N
                public static final String NS_UNKNOWN_URI_ACTION="NS_UNKNOWN_URI.ACTION"; // NOI18N
                /**
                 * The already used prefix is the single argument: formatting with "ns" gives "O
                 * prefixo ns já está sendo usado". Id WCS-35912.
                 */
                public static final String NS_PREFIX_USED="NS_PREFIX_USED"; // NOI18N
                public static final String NS_PREFIX_USED_MSGID="NS_PREFIX_USED.MSGID"; // NOI18N
                public static final String NS_PREFIX_USED_CAUSE="NS_PREFIX_USED.CAUSE"; // NOI18N
                public static final String NS_PREFIX_USED_ACTION="NS_PREFIX_USED.ACTION"; // NOI18N
                /**
                 * The reserved prefix is the single argument of the message; the cause and action
                 * texts have no placeholders and name the prefix literally. Id WCS-35913.
                 */
                public static final String NS_RESERVED_PREFIX="NS_RESERVED_PREFIX"; // NOI18N
                public static final String NS_RESERVED_PREFIX_MSGID="NS_RESERVED_PREFIX.MSGID"; // NOI18N
                public static final String NS_RESERVED_PREFIX_CAUSE="NS_RESERVED_PREFIX.CAUSE"; // NOI18N
                public static final String NS_RESERVED_PREFIX_ACTION="NS_RESERVED_PREFIX.ACTION"; // NOI18N
                /**
                 * The remap message takes no arguments; id WCS-35914, with an action pointing to
                 * session-level remapping instead of persistent remapping.
                 */
                public static final String NS_REMAP_FORBIDDEN="NS_REMAP_FORBIDDEN"; // NOI18N
                public static final String NS_REMAP_FORBIDDEN_MSGID="NS_REMAP_FORBIDDEN.MSGID"; // NOI18N
                public static final String NS_REMAP_FORBIDDEN_CAUSE="NS_REMAP_FORBIDDEN.CAUSE"; // NOI18N
                public static final String NS_REMAP_FORBIDDEN_ACTION="NS_REMAP_FORBIDDEN.ACTION"; // NOI18N
                /**
                 * The rejected name or path is the single argument and appears in parentheses:
                 * formatting with "a:b" gives "Nome ou caminho do JCR inválido (a:b)". Its id is
                 * WCS-35915.
                 */
                public static final String INVALID_NAME="INVALID_NAME"; // NOI18N
                public static final String INVALID_NAME_MSGID="INVALID_NAME.MSGID"; // NOI18N
                public static final String INVALID_NAME_CAUSE="INVALID_NAME.CAUSE"; // NOI18N
                public static final String INVALID_NAME_ACTION="INVALID_NAME.ACTION"; // NOI18N
                /**
                 * The index message takes no arguments, so the offending index does not appear in
                 * the text; the action refers to use of the path object.
                 */
                public static final String PATH_INDEX_OUT_OF_BOUND="PATH_INDEX_OUT_OF_BOUND"; // NOI18N
                public static final String PATH_INDEX_OUT_OF_BOUND_MSGID="PATH_INDEX_OUT_OF_BOUND.MSGID"; // NOI18N
                public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE="PATH_INDEX_OUT_OF_BOUND.CAUSE"; // NOI18N
                public static final String PATH_INDEX_OUT_OF_BOUND_ACTION="PATH_INDEX_OUT_OF_BOUND.ACTION"; // NOI18N
                /**
                 * The append message takes no arguments; id WCS-35916, and its cause states that
                 * the appended path has to be relative.
                 */
                public static final String PATH_APPEND_ABSOLUTE="PATH_APPEND_ABSOLUTE"; // NOI18N
                public static final String PATH_APPEND_ABSOLUTE_MSGID="PATH_APPEND_ABSOLUTE.MSGID"; // NOI18N
                public static final String PATH_APPEND_ABSOLUTE_CAUSE="PATH_APPEND_ABSOLUTE.CAUSE"; // NOI18N
                public static final String PATH_APPEND_ABSOLUTE_ACTION="PATH_APPEND_ABSOLUTE.ACTION"; // NOI18N
                /**
                 * The relative-path message takes no arguments; id WCS-35917, and its cause says
                 * an absolute path was supplied where a relative one was expected.
                 */
                public static final String PATH_NOT_RELATIVE="PATH_NOT_RELATIVE"; // NOI18N
                public static final String PATH_NOT_RELATIVE_MSGID="PATH_NOT_RELATIVE.MSGID"; // NOI18N
                public static final String PATH_NOT_RELATIVE_CAUSE="PATH_NOT_RELATIVE.CAUSE"; // NOI18N
                public static final String PATH_NOT_RELATIVE_ACTION="PATH_NOT_RELATIVE.ACTION"; // NOI18N
                /**
                 * The node type access message takes no arguments; id WCS-35918, and its action,
                 * like the one for invalid enumeration values, refers the reader to technical
                 * support.
                 */
                public static final String RE_NODETYPE_ACCESS="RE_NODETYPE_ACCESS"; // NOI18N
                public static final String RE_NODETYPE_ACCESS_MSGID="RE_NODETYPE_ACCESS.MSGID"; // NOI18N
                public static final String RE_NODETYPE_ACCESS_CAUSE="RE_NODETYPE_ACCESS.CAUSE"; // NOI18N
                public static final String RE_NODETYPE_ACCESS_ACTION="RE_NODETYPE_ACCESS.ACTION"; // NOI18N
                /**
                 * The unknown node type name is the single argument, placed after "nome =" inside
                 * parentheses; id WCS-35919.
                 */
                public static final String NO_SUCH_NODE_TYPE="NO_SUCH_NODE_TYPE"; // NOI18N
                public static final String NO_SUCH_NODE_TYPE_MSGID="NO_SUCH_NODE_TYPE.MSGID"; // NOI18N
                public static final String NO_SUCH_NODE_TYPE_CAUSE="NO_SUCH_NODE_TYPE.CAUSE"; // NOI18N
                public static final String NO_SUCH_NODE_TYPE_ACTION="NO_SUCH_NODE_TYPE.ACTION"; // NOI18N
                /**
                 * The rejected query language is the single argument, appended after the colon; id
                 * WCS-35920, and the action names XPath as the language to use.
                 */
                public static final String QUERY_INVALID_LANGUAGE="QUERY_INVALID_LANGUAGE"; // NOI18N
                public static final String QUERY_INVALID_LANGUAGE_MSGID="QUERY_INVALID_LANGUAGE.MSGID"; // NOI18N
                public static final String QUERY_INVALID_LANGUAGE_CAUSE="QUERY_INVALID_LANGUAGE.CAUSE"; // NOI18N
                public static final String QUERY_INVALID_LANGUAGE_ACTION="QUERY_INVALID_LANGUAGE.ACTION"; // NOI18N
                /**
                 * The saved query message takes no arguments; id WCS-35921.
                 */
                public static final String QUERY_SAVED_NOT_SUPPORTED="QUERY_SAVED_NOT_SUPPORTED"; // NOI18N
                public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID="QUERY_SAVED_NOT_SUPPORTED.MSGID"; // NOI18N
                public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE="QUERY_SAVED_NOT_SUPPORTED.CAUSE"; // NOI18N
                public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION="QUERY_SAVED_NOT_SUPPORTED.ACTION"; // NOI18N
                /**
                 * The unexpected expression type message takes no arguments; id WCS-35922, and its
                 * cause and action texts are identical to those of the invalid tree and invalid
                 * XPath expression keys.
                 */
                public static final String EXPR_UNEXPECTED_TYPE="EXPR_UNEXPECTED_TYPE"; // NOI18N
                public static final String EXPR_UNEXPECTED_TYPE_MSGID="EXPR_UNEXPECTED_TYPE.MSGID"; // NOI18N
                public static final String EXPR_UNEXPECTED_TYPE_CAUSE="EXPR_UNEXPECTED_TYPE.CAUSE"; // NOI18N
                public static final String EXPR_UNEXPECTED_TYPE_ACTION="EXPR_UNEXPECTED_TYPE.ACTION"; // NOI18N
                /**
                 * The enumeration value message takes no arguments; id WCS-35923, with a cause
                 * about an internal data structure holding an invalid value.
                 */
                public static final String EXPR_INVALID_ENUM_VALUE="EXPR_INVALID_ENUM_VALUE"; // NOI18N
                public static final String EXPR_INVALID_ENUM_VALUE_MSGID="EXPR_INVALID_ENUM_VALUE.MSGID"; // NOI18N
                public static final String EXPR_INVALID_ENUM_VALUE_CAUSE="EXPR_INVALID_ENUM_VALUE.CAUSE"; // NOI18N
                public static final String EXPR_INVALID_ENUM_VALUE_ACTION="EXPR_INVALID_ENUM_VALUE.ACTION"; // NOI18N
                /**
                 * The invalid expression tree message takes no arguments; id WCS-35924.
                 */
                public static final String EXPR_INVALID_TREE="EXPR_INVALID_TREE"; // NOI18N
                public static final String EXPR_INVALID_TREE_MSGID="EXPR_INVALID_TREE.MSGID"; // NOI18N
                public static final String EXPR_INVALID_TREE_CAUSE="EXPR_INVALID_TREE.CAUSE"; // NOI18N
                public static final String EXPR_INVALID_TREE_ACTION="EXPR_INVALID_TREE.ACTION"; // NOI18N
                /**
                 * The XML generation message takes no arguments; id WCS-35925, and its action
                 * points to the reason carried by the exception, which the message itself does not
                 * include.
                 */
                public static final String EXPR_XML_GEN="EXPR_XML_GEN"; // NOI18N
                public static final String EXPR_XML_GEN_MSGID="EXPR_XML_GEN.MSGID"; // NOI18N
                public static final String EXPR_XML_GEN_CAUSE="EXPR_XML_GEN.CAUSE"; // NOI18N
                public static final String EXPR_XML_GEN_ACTION="EXPR_XML_GEN.ACTION"; // NOI18N
                /**
                 * The invalid XPath expression message takes no arguments; id WCS-35926.
                 */
                public static final String XPATH_INVALID_EXPR="XPATH_INVALID_EXPR"; // NOI18N
                public static final String XPATH_INVALID_EXPR_MSGID="XPATH_INVALID_EXPR.MSGID"; // NOI18N
                public static final String XPATH_INVALID_EXPR_CAUSE="XPATH_INVALID_EXPR.CAUSE"; // NOI18N
                public static final String XPATH_INVALID_EXPR_ACTION="XPATH_INVALID_EXPR.ACTION"; // NOI18N
                /**
                 * The invalid qualified name is the single argument, appended after the colon; id
                 * WCS-35927.
                 */
                public static final String XPATH_INVALID_QNAME="XPATH_INVALID_QNAME"; // NOI18N
                public static final String XPATH_INVALID_QNAME_MSGID="XPATH_INVALID_QNAME.MSGID"; // NOI18N
                public static final String XPATH_INVALID_QNAME_CAUSE="XPATH_INVALID_QNAME.CAUSE"; // NOI18N
                public static final String XPATH_INVALID_QNAME_ACTION="XPATH_INVALID_QNAME.ACTION"; // NOI18N
                /**
                 * The export message takes no arguments; id WCS-35928, and its cause speaks of an
                 * XML processing error during an export operation.
                 */
                public static final String EXPORT_UNEXPECTED_ERROR="EXPORT_UNEXPECTED_ERROR"; // NOI18N
                public static final String EXPORT_UNEXPECTED_ERROR_MSGID="EXPORT_UNEXPECTED_ERROR.MSGID"; // NOI18N
                public static final String EXPORT_UNEXPECTED_ERROR_CAUSE="EXPORT_UNEXPECTED_ERROR.CAUSE"; // NOI18N
                public static final String EXPORT_UNEXPECTED_ERROR_ACTION="EXPORT_UNEXPECTED_ERROR.ACTION"; // NOI18N
                /**
                 * Only two constants exist here, matching the two table rows for this key: the
                 * text, whose single argument is the statement the query is built for, and id
                 * WCS-35929. No CAUSE or ACTION key is defined, so getString on such a key throws
                 * MissingResourceException unless a parent bundle supplies it.
                 */
                public static final String CREATING_QUERY="CREATING_QUERY"; // NOI18N
                public static final String CREATING_QUERY_MSGID="CREATING_QUERY.MSGID"; // NOI18N
}
