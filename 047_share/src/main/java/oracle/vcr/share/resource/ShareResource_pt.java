/*
 * Supplies Portuguese texts for the share module's error and log messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a Portuguese locale finds them
 * through the _pt class-name suffix. The static contents table pairs string keys with text. Each
 * message has a base key holding its main text and a .MSGID key holding its WCS identifier, and
 * all but the last message also carry a cause text and an action text. The public String constants
 * below repeat every key exactly, so callers can name a key without writing the literal.
 * getContents hands the table to ListResourceBundle, which reads it on first lookup; the class
 * keeps no other state.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the base name plus the _pt suffix when the requested locale's
 * language is Portuguese. A key absent here is looked up in the parent bundle chain, and a
 * MissingResourceException is thrown only if no bundle in that chain has it.
 */
public class ShareResource_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into a hash map keyed
     * by the first column. Every row must therefore be a two-element array whose first element is
     * a non-null String and whose second is non-null, or that first lookup fails. If a key
     * appeared in two rows, the later row would be the one lookups return.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the rows read here are the same
        // objects every instance of this bundle sees.
        return contents;
    }


    /**
     * Rows are grouped in fours per message: the base key with the displayed text, then key.MSGID,
     * key.CAUSE and key.ACTION. Texts containing {0} or {1} are stored unformatted; the caller
     * supplies the arguments when it builds the final message. Only the second column is
     * translated, so a locale bundle for another language must keep the first column identical for
     * its rows to replace these.
     */
    static final Object[][] contents =
    {
        { "ILLEGAL_VALUE_STATE_READ",
          "O estado do valor é ilegal; não é possível ler um Valor anteriormente transmitido em fluxo" },
        { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
        { "ILLEGAL_VALUE_STATE_READ.CAUSE",
          "A aplicação está a misturar chamadas de getStream() e outros acessores get* no mesmo objecto de Valor." },
        { "ILLEGAL_VALUE_STATE_READ.ACTION",
          "Verifique o código da aplicação." },

        { "ILLEGAL_VALUE_STATE_STREAM",
          "O estado do valor é ilegal; não é possível transmitir em fluxo um Valor anteriormente lido" },
        { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
        { "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
          "A aplicação está a misturar chamadas de getStream() e outros acessores get* no mesmo objecto de Valor." },
        { "ILLEGAL_VALUE_STATE_STREAM.ACTION",
          "Verifique o código da aplicação." },

        { "VALUE_FORMAT_CONVERT",
          "Erro na conversão do valor (tipo de origem = {0}, tipo de destino = {1})" },
        { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
        { "VALUE_FORMAT_CONVERT" +
          "CAUSE",
          "Não é possível converter os valores do JCR no tipo especificado." },
        { "VALUE_FORMAT_CONVERT.ACTION",
          "Verifique o código da aplicação." },

        { "VALUE_FORMAT_DATE",
          "Erro na conversão do valor (cadeia de caracteres ISO8601 inválida)" },
        { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
        { "VALUE_FORMAT_DATE.CAUSE",
          "A cadeia de caracteres especificada não é uma cadeia de caracteres ISO8601 válida conforme especificado pelo JCR e, por isso, não é possível convertê-la numa data." },
        { "VALUE_FORMAT_DATE.ACTION",
          "Verifique o formato da cadeia de caracteres da data." },

        { "VALUE_FORMAT_NODE",
          "Não é possível criar valores REFERENCE." },
        { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
        { "VALUE_FORMAT_NODE.CAUSE",
          "Os valores do tipo REFERENCE não são suportados por este repositório do JCR." },
        { "VALUE_FORMAT_NODE.ACTION",
          "Evite utilizar propriedades do tipo REFERENCE na aplicação." },

        { "BINARY_STREAM_IO_ERROR",
          "Erro de E/S na leitura do fluxo binário" },
        { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
        { "BINARY_STREAM_IO_ERROR.CAUSE",
          "Não foi possível ter acesso aos dados da propriedade binária." },
        { "BINARY_STREAM_IO_ERROR.ACTION",
          "Verifique se o suporte de armazenamento do repositório do JCR está acessível." },

        { "ERROR_NO_UTF8",
          "A codificação UTF8 não é suportada neste sistema" },
        { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
        { "ERROR_NO_UTF8.CAUSE",
          "O JVM que está a ser utilizado não suporta a codificação UTF-8." },
        { "ERROR_NO_UTF8.ACTION",
          "Utilize um JVM compatível com Java 1.4." },

        { "ITERATOR_NO_SUCH_ELEMENT",
          "Este iterador não contém mais elementos" },
        { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
        { "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
          "O iterador esgotou todos os elementos." },
        { "ITERATOR_NO_SUCH_ELEMENT.ACTION",
          "Verifique a utilização do RangeIterator por parte da aplicação." },

        { "ITERATOR_REMOVE_UNSUPPORTED",
          "Este iterador não suporta a operação de remoção" },
        { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
        { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
          "A operação remove() não é suportada neste Iterador." },
        { "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
          "Evite efectuar chamadas de RangeIterator#remove() na aplicação." },

        { "NO_NODE_AT_PATH", "O Item no percurso {0} não é um Nó" },
        { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
        { "NO_NODE_AT_PATH.CAUSE",
          "Foi encontrado um item no percurso especificado, mas não é um Nó." },
        { "NO_NODE_AT_PATH.ACTION",
          "Verifique se a aplicação está a especificar o percurso correcto." },

        { "NS_UNKNOWN_PREFIX",
          "{0} não é um prefixo de namespace conhecido" },
        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
        { "NS_UNKNOWN_PREFIX.CAUSE",
          "Um nome ou percurso contém um prefixo de namespace desconhecido para este repositório." },
        { "NS_UNKNOWN_PREFIX.ACTION",
          "Verifique as correspondências de namespaces na Sessão actual." },

        { "NS_UNKNOWN_URI",
          "{0} não é um URI de namespace conhecido" },
        { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
        { "NS_UNKNOWN_URI.CAUSE",
          "O URI de namespace especificado é desconhecido para o repositório actual." },
        { "NS_UNKNOWN_URI.ACTION",
          "Verifique o conjunto de namespaces permitido pelo repositório actual." },

        { "NS_PREFIX_USED",
          "O prefixo {0} já está a ser utilizado" },
        { "NS_PREFIX_USED.MSGID", "WCS-35912" },
        { "NS_PREFIX_USED.CAUSE",
          "Já foi efectuada a correspondência do prefixo especificado com um namespace e não é possível repetir a correspondência." },
        { "NS_PREFIX_USED.ACTION",
          "Altere a correspondência do prefixo do URI associado a esse prefixo antes de efectuar a correspondência com outro URI." },

        { "NS_RESERVED_PREFIX",
          "{0} é um prefixo de namespace reservado e não é possível repetir a correspondência" },
        { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
        { "NS_RESERVED_PREFIX.CAUSE",
          "O prefixo 'xml' está reservado pelo JCR e não é possível repetir a correspondência." },
        { "NS_RESERVED_PREFIX.ACTION",
          "Verifique se a aplicação não está a tentar repetir a correspondência do prefixo 'xml'." },

        { "NS_REMAP_FORBIDDEN",
          "A repetição da correspondência do prefixo de namespace não é permitida" },
        { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
        { "NS_REMAP_FORBIDDEN.CAUSE",
          "A repetição da correspondência de namespaces persistentes não é permitida por este repositório do JCR." },
        { "NS_REMAP_FORBIDDEN.ACTION",
          "Utilize a sessão para qualquer repetição da correspondência de namespaces que seja necessária." },

        { "INVALID_NAME", "O nome ou percurso do JCR é inválido ({0})" },
        { "INVALID_NAME.MSGID", "WCS-35915" },
        { "INVALID_NAME.CAUSE",
          "O nome ou percurso especificado não é um nome ou percurso do JCR válido." },
        { "INVALID_NAME.ACTION",
          "Verifique se o nome ou percurso utiliza prefixos de namespaces válidos e se obedece às regras da gramática do JCR relativas a Nomes e Percursos." },

        { "PATH_INDEX_OUT_OF_BOUND",
          "O índice está fora dos limites no acesso ao Percurso" },
        { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" },
        { "PATH_INDEX_OUT_OF_BOUND.CAUSE",
          "O índice especificado para um elemento do percurso não é válido." },
        { "PATH_INDEX_OUT_OF_BOUND.ACTION",
          "Verifique a utilização do objecto do Percurso." },

        { "PATH_APPEND_ABSOLUTE",
          "Não é possível anexar um Percurso absoluto" },
        { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
        { "PATH_APPEND_ABSOLUTE.CAUSE",
          "Na anexação de um percurso a um percurso já existente, é necessário que o percurso anexado seja relativo." },
        { "PATH_APPEND_ABSOLUTE.ACTION",
          "Certifique-se de que o percurso anexado é sempre relativo." },

        { "PATH_NOT_RELATIVE", "Não é um percurso relativo válido" },
        { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" },
        { "PATH_NOT_RELATIVE.CAUSE",
          "Foi fornecido um percurso absoluto ao repositório, quando este esperava um percurso relativo." },
        { "PATH_NOT_RELATIVE.ACTION",
          "Certifique-se de que utiliza um percurso relativo quando esta função for chamada." },

        { "RE_NODETYPE_ACCESS",
          "Erro inesperado no acesso ao tipo de nó" },
        { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
        { "RE_NODETYPE_ACCESS.CAUSE",
          "Ocorrência de erro inesperado no acesso ao tipo de nó." },
        { "RE_NODETYPE_ACCESS.ACTION",
          "Contacte os serviços de apoio." },

        { "NO_SUCH_NODE_TYPE",
          "O tipo de nó não existe (nome = {0})" },
        { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
        { "NO_SUCH_NODE_TYPE.CAUSE",
          "O tipo de nó especificado é desconhecido para o repositório do JCR." },
        { "NO_SUCH_NODE_TYPE.ACTION",
          "Certifique-se de que está a utilizar os tipos de nó correctos para este repositório." },

        { "QUERY_INVALID_LANGUAGE",
          "Não é uma língua de consulta suportada: {0}" },
        { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
        { "QUERY_INVALID_LANGUAGE.CAUSE",
          "A língua especificada não é uma língua de consulta suportada." },
        { "QUERY_INVALID_LANGUAGE.ACTION",
          "Certifique-se de que utiliza apenas consultas do XPath." },

        { "QUERY_SAVED_NOT_SUPPORTED",
          "As consultas gravadas não são suportadas" },
        { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
        { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
          "Este repositório não suporta consultas gravadas." },
        { "QUERY_SAVED_NOT_SUPPORTED.ACTION",
          "Certifique-se de que a aplicação não chama uma funcionalidade do JCR não suportada." },

        { "EXPR_UNEXPECTED_TYPE",
          "Tipo de Expressão Inesperado" },
        { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
        { "EXPR_UNEXPECTED_TYPE.CAUSE",
         "A expressão do xpath especificada não é suportada por este repositório do JCR." },
        { "EXPR_UNEXPECTED_TYPE.ACTION",
          "Verifique a consulta do xpath." },

        { "EXPR_INVALID_ENUM_VALUE",
          "Erro da expressão do XPath: o valor de enumeração é inválido." },
        { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
        { "EXPR_INVALID_ENUM_VALUE.CAUSE",
         "Uma estrutura de dados interna utiliza um valor inválido." },
        { "EXPR_INVALID_ENUM_VALUE.ACTION",
          "Contacte os serviços de apoio." },

        { "EXPR_INVALID_TREE",
          "Erro da expressão do XPath: a árvore de expressões é inválida" },
        { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
        { "EXPR_INVALID_TREE.CAUSE",
         "A expressão do xpath especificada não é suportada por este repositório do JCR." },
        { "EXPR_INVALID_TREE.ACTION",
          "Verifique a consulta do xpath." },

        { "EXPR_XML_GEN",
          "Erro na geração da representação em XML da árvore de expressões" },
        { "EXPR_XML_GEN.MSGID", "WCS-35925" },
        { "EXPR_XML_GEN.CAUSE",
         "Ocorrência de erro na criação da representação em XML desta árvore de expressões." },
        { "EXPR_XML_GEN.ACTION",
          "Verifique a causa da excepção." },

        { "XPATH_INVALID_EXPR",
          "A expressão do xpath é inválida" },
        { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
        { "XPATH_INVALID_EXPR.CAUSE",
         "A expressão do xpath especificada não é suportada por este repositório do JCR." },
        { "XPATH_INVALID_EXPR.ACTION",
          "Verifique a consulta do xpath." },

        { "XPATH_INVALID_QNAME",
          "O nome qualificado é inválido: {0}" },
        { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
        { "XPATH_INVALID_QNAME.CAUSE",
          "A expressão do xpath especificada contém um nome qualificado inválido." },
        { "XPATH_INVALID_QNAME.ACTION",
          "Verifique a consulta do xpath." },

        { "EXPORT_UNEXPECTED_ERROR",
         "Erro inesperado durante a exportação de XML" },
        { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
        { "EXPORT_UNEXPECTED_ERROR.CAUSE",
         "Ocorrência de erro de processamento de XML durante a execução da operação de exportação de XML." },
        { "EXPORT_UNEXPECTED_ERROR.ACTION",
          "Verifique se está a utilizar o Oracle XML Parser v2." },

        { "CREATING_QUERY",
          "A criar a consulta do xpath para a instrução {0}." },
        { "CREATING_QUERY.MSGID", "WCS-35929" },

   };

   /// Strings
   public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
   /**
    * Each constant's name is its key with the dot turned into an underscore, for example
    * ILLEGAL_VALUE_STATE_READ_MSGID holds "ILLEGAL_VALUE_STATE_READ.MSGID". These are compile-time
    * String constants, so Java copies their values into any calling class at compile time; a
    * changed value reaches callers only after they are recompiled too.
    */
   public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
   public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
   public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
   /**
    * Keys for the counterpart of the read-state message: this text is for streaming a Value that
    * was already read, while the previous group covers reading one that was already streamed. Both
    * groups share the same cause and action wording.
    */
   public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
   public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
   public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
   public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
   /**
    * The VALUE_FORMAT_CONVERT text takes two arguments, {0} for the source type and {1} for the
    * target type, so a caller formatting it must pass them in that order.
    */
   public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
   public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
   /**
    * The value here is exactly the key string that the table row builds by concatenating
    * "VALUE_FORMAT_CONVERT" and "CAUSE", so a lookup through this constant finds that row.
    */
   public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
   public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
   /**
    * Keys for a date conversion failure; the message has no placeholder, so the text does not
    * include the string that was rejected.
    */
   public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
   public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
   public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
   public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
   /**
    * Keys for the message raised when a REFERENCE value is requested; its action text tells the
    * user to avoid REFERENCE properties rather than to fix input.
    */
   public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
   public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
   public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
   public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
   /**
    * Keys for an input/output failure while reading binary property data; the action points at the
    * repository's storage medium.
    */
   public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
   public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
   public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
   public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
   /**
    * Keys for the case where the running JVM lacks the UTF-8 encoding; the message takes no
    * arguments.
    */
   public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
   public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
   public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
   public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
   /**
    * Keys for reading past the last element of an iterator; the action text refers to
    * RangeIterator usage.
    */
   public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
   public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
   public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
   public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
   /**
    * Keys for a remove() call on an iterator that does not support removal.
    */
   public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
   public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
   public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
   public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
   /**
    * NO_NODE_AT_PATH takes one argument, {0}, the path at which an item was found that is not a
    * node.
    */
   public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
   public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
   public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
   public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
   /**
    * NS_UNKNOWN_PREFIX takes one argument, {0}, the prefix that no namespace mapping matched.
    */
   public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
   public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
   public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
   public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
   /**
    * NS_UNKNOWN_URI takes one argument, {0}, the namespace URI the repository does not know.
    */
   public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
   public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
   public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
   public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
   /**
    * NS_PREFIX_USED takes one argument, {0}, the prefix that is already mapped to a namespace.
    */
   public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
   public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
   public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
   public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
   /**
    * NS_RESERVED_PREFIX takes one argument, {0}, the reserved prefix; its cause text names the
    * prefix xml directly rather than through a placeholder.
    */
   public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
   public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
   public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
   public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
   /**
    * Keys for a refused remapping of persistent namespaces; the action text directs the user to
    * remap through the session instead.
    */
   public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
   public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
   public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
   public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
   /**
    * INVALID_NAME takes one argument, {0}, the name or path that failed the JCR name and path
    * grammar.
    */
   public static final String INVALID_NAME = "INVALID_NAME";
   public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
   public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
   public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
   /**
    * Keys for an element index outside a path's range; the message takes no arguments, so the
    * offending index is not part of the text.
    */
   public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
   public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
   public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
   public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
   /**
    * Keys for appending an absolute path to an existing path, where only relative paths may be
    * appended.
    */
   public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
   public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
   public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
   public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
   /**
    * Keys for the case where an absolute path was supplied where a relative one was expected.
    */
   public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
   public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
   public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
   public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
   /**
    * Keys for an unexpected node type access error; the action text only refers the user to
    * support.
    */
   public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
   public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
   public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
   public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
   /**
    * NO_SUCH_NODE_TYPE takes one argument, {0}, the name of the node type the repository does not
    * know.
    */
   public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
   public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
   public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
   public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
   /**
    * QUERY_INVALID_LANGUAGE takes one argument, {0}, the requested query language; the action text
    * says only XPath queries should be used.
    */
   public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
   public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
   public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
   public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
   /**
    * Keys for a request to use saved queries, which the cause text says this repository does not
    * offer.
    */
   public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
   public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
   public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
   public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
   /**
    * Keys for an XPath expression type the repository does not handle; the cause and action texts
    * match those of the invalid tree and invalid expression groups below.
    */
   public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
   public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
   public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
   public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
   /**
    * Keys for an invalid enumeration value inside an internal expression structure; unlike the
    * neighbouring expression groups, its action refers the user to support.
    */
   public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
   public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
   public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
   public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
   /**
    * Keys for an expression tree that cannot be processed; the message takes no arguments.
    */
   public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
   public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
   public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
   public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
   /**
    * Keys for a failure while building the XML representation of an expression tree; the action
    * text tells the reader to examine the exception's cause.
    */
   public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
   public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
   public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
   public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
   /**
    * Keys for an XPath expression the repository cannot handle; the message takes no arguments.
    */
   public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
   public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
   public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
   public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
   /**
    * XPATH_INVALID_QNAME takes one argument, {0}, the qualified name found invalid in the XPath
    * expression.
    */
   public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
   public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
   public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
   public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
   /**
    * Keys for an XML processing error during an export operation; the message takes no arguments.
    */
   public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
   public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
   public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
   public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
   /**
    * CREATING_QUERY is the one message with only a text and an identifier and no cause or action
    * keys. Its text reads as a progress note rather than an error and takes one argument, {0}, the
    * statement being turned into an XPath query.
    */
   public static final String CREATING_QUERY = "CREATING_QUERY";
   public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
