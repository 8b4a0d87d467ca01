/*
 * Supplies the Canadian French message texts for query errors as a ListResourceBundle that the
 * standard ResourceBundle lookup can pick for the fr_CA locale. A caller asks the bundle for a
 * key, ListResourceBundle calls getContents to read the static key/value table, and the matching
 * French text comes back. The keys are the W3C XPath and XQuery error codes plus three JCR query
 * errors, and each JCR key has companion entries under its .MSGID, .CAUSE and .ACTION suffixes.
 * The public String constants at the end repeat every key, so callers can name a key without
 * typing the literal.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The public constants in this class reuse the key text exactly, except that the dotted suffix
 * keys get underscore names, e.g. BAD_JCR_LIKE_CAUSE holds "BAD_JCR_LIKE.CAUSE". A caller using
 * the constant therefore reaches the same row as one using the literal. ResourceBundle.getBundle
 * finds this class by its _fr_CA suffix. A key absent here is searched for in whatever parent
 * bundle getBundle linked in, and getString throws MissingResourceException if no bundle in that
 * chain has it.
 */
public  class QueryResource_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle uses this method to build its key-to-value map on the first lookup, not
     * on every call. Later getString or getObject calls are answered from that map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle walks each row,
        // takes index 0 as the key and index 1 as the value, and puts them into a hash map. Row
        // order therefore does not affect lookups, and if a key appeared twice the row put last
        // would be the one returned. A null key or value in any row would make that map building
        // fail.
        return contents;
    }

    /**
     * Each row is a two-element {key, message} pair. The key prefixes follow the W3C convention:
     * FO codes for function errors, XPST, XPDY and XPTY for XPath static, dynamic and type errors,
     * and XQST, XQDY and XQTY for their XQuery counterparts. The rows that contain a {0}
     * placeholder spell the apostrophe as '' because java.text.MessageFormat reads a lone single
     * quote as the start of quoted text. For example, formatting "{0} n''est pas..." with the
     * argument "foo" yields "foo n'est pas...". The .MSGID rows hold the message identifier for
     * the matching base key, and the .CAUSE and .ACTION rows hold its explanation and its
     * suggested remedy.
     */
    static final Object[][] contents = {
{"XPST0081", "XPST0081: un QName utilisé dans l'expression contient un préfixe d'espace de noms qui ne peut pas être développé en un URI d'espace de noms à l'aide des espaces de noms connus statiquement."},
{"XPST0010", "XPST0010 : l'interrogation utilise un axe non pris en charge par le moteur d'interrogation."},
{"XQST0039", "XQST0039 : erreur statique si une déclaration de fonction comporte plusieurs paramètres du même nom."},
{"XQST0038", "XQST0038 : erreur statique si un prologue contient plusieurs déclarations de classement par défaut ou si la valeur indiquée par une déclaration de classement par défaut est absente des classements connus statiquement."},
{"XQST0037", "XQST0037 : (non utilisé actuellement)"},
{"XQST0036", "XQST0036 : erreur de type si un module est importé et que les types de schéma qui sont dans le scope du module d'import n'incluent pas de définitions pour les noms de type de schéma figurant dans les déclarations de variable, les paramètres de fonction ou les valeurs renvoyées par les fonctions, qui figurent dans le module importé."},
{"XQST0035", "XQST0035 : erreur statique si deux composants de schéma sont importés et qu'ils définissent le même nom dans le même espace de symboles et dans le même scope."},
{"XQST0034", "XQST0034 : erreur statique si plusieurs fonctions déclarées ou importées par un module ont le même QName développé et le même nombre d'arguments."},
{"XQST0033", "XQST0033 : erreur statique si le prologue contient plusieurs déclarations pour le même préfixe d'espace de noms."},
{"XQST0032", "XQST0032 : erreur statique si un prologue contient plusieurs déclarations URI de base."},
{"XQST0031", "XQST0031 : erreur statique si la version indiquée dans la déclaration de version n'est pas prise en charge par l'implémentation."},
{"XPTY0020", "XPTY0020 : erreur de type si, dans une expression d'axe, l'élément de contexte n'est pas un noeud."},
{"XPDY0002", "XPDY0002 : erreur dynamique si l'évaluation d'une expression repose sur une partie du contexte dynamique à laquelle aucune valeur n'a été affectée."},
{"FODT0003", "FODT0003 : valeur de fuseau horaire non valide"},
{"FODT0002", "FODT0002 : dépassement de capacité positif du calcul de la durée"},
{"FODT0001", "FODT0001 : dépassement de capacité positif du calcul de la date/de l'heure"},
{"XPTY0019", "XPTY0019 : erreur de type si le résultat d'une étape (autre que la dernière étape) dans une expression de chemin contient une valeur atomique."},
{"XPTY0018", "XPTY0018 : erreur de type si le résultat de la dernière étape d'une expression de chemin contient à la fois des noeuds et des valeurs atomiques."},
{"XQST0022", "XQST0022 : erreur statique si la valeur d'un attribut de déclaration d'espace de noms n'est pas un URILiteral."},
{"FOCA0005", "FOCA0005 : NaN fourni en tant que valeur flottante/double"},
{"FOCA0003", "FOCA0003 : valeur en entrée trop grande pour l'entier"},
{"FOCA0002", "FOCA0002 : valeur lexicale non valide"},
{"FOCA0001", "FOCA0001 : valeur en entrée trop grande pour le nombre décimal"},
{"XQST0016", "XQST0016 : une implémentation ne prenant pas en charge la fonctionnalité de module produit une erreur statique si elle détecte une déclaration ou un import de module."},
{"XPTY0007", "XPTY0007 : (non utilisé actuellement)"},
{"XQST0015", "XQST0015 : (non utilisé actuellement)"},
{"XPTY0006", "XPTY0006 : (non utilisé actuellement)"},
{"XQST0014", "XQST0014 : (non utilisé actuellement)"},
{"XQST0013", "XQST0013 : erreur statique si une implémentation prend en charge une valeur pragma mais détermine que son contenu n'est pas valide."},
{"XPTY0004", "XPTY0004 : erreur de type si, lors de l'étape d'analyse statique, une expression a un type statique non approprié à son contexte ou, lors de l'étape d'évaluation dynamique, le type dynamique d'une valeur ne correspond pas au type requis tel qu'il est défini par les règles de concordance (2.5.4 SequenceType Matching)."},
{"XQST0012", "XQST0012 : erreur statique si l'ensemble de définitions contenu dans tous les schémas importés par un prologue ne répond pas aux conditions de validité de schéma indiquées dans les sections 3 et 5 de la partie 1 de [XML Schema] : chaque définition doit être valide, complète et unique."},
{"FOCH0004", "FOCH0004 : le classement ne prend pas en charge ces unités de classement"},
{"FOCH0003", "FOCH0003 : forme de normalisation non prise en charge"},
{"XQST0010", "XQST0010 : une implémentation doit générer une erreur statique si elle détecte une référence à un axe qu'elle ne prend pas en charge."},
{"FOCH0002", "FOCH0002 : classement non pris en charge"},
{"FOCH0001", "FOCH0001 : point de code non valide"},
{"XPST0017", "XPST0017 : erreur statique si le QName développé et le nombre d'arguments d'un appel de fonction ne concordent pas avec le nom et le nombre d'arguments d'une signature de fonction dans le contexte statique."},
{"XQST0009", "XQST0009 : une implémentation ne prenant pas en charge la fonctionnalité d'import de schéma peut produire une erreur statique si un prologue contient un import de schéma."},
{"XPST0008", "XPST0008 : erreur statique si une expression fait référence à un nom d'élément, un nom d'attribut, un nom de type de schéma, un préfixe d'espace de noms ou un nom de variable non défini dans le contexte statique, sauf dans un ElementTest ou un AttributeTest."},
{"XPST0005", "XPST0005 : au cours de l'étape d'analyse, erreur statique si le type statique affecté à une expression autre que l'expression () ou data(()) est void()."},
{"FORG0009", "FORG0009 : erreur lors de la résolution d'un URI relatif par rapport à un URI de base dans fn:resolve-uri."},
{"FORG0008", "FORG0008 : les deux arguments de fn:dateTime ont un fuseau horaire défini"},
{"XPST0003", "XPST0003 : erreur statique si une expression n'est pas une instance valide de la grammaire définie dans A.1 EBNF."},
{"FORG0007", "FORG0007 : argument non valide pour la fonction d'agrégation"},
{"FORG0006", "FORG0006 : type d'argument non valide"},
{"XPST0001", "XPST0001 : erreur statique si l'analyse d'une expression repose sur un composant du contexte statique auquel aucune valeur n'a été affectée."},
{"FORG0005", "FORG0005 : fn:exactly-one appelé pour une séquence ne comportant aucun élément, ou contenant plusieurs éléments"},
{"FORG0004", "FORG0004 : fn:one-or-more appelé pour une séquence ne comportant aucun élément"},
{"FORG0003", "FORG0003 : fn:zero-or-one appelé pour une séquence comportant plusieurs éléments"},
{"FORG0002", "FORG0002 : argument non valide pour fn:resolve-uri()"},
{"FORG0001", "FORG0001 : valeur CAST/valeur de constructeur non valide"},
{"FONC0001", "FONC0001 : élément de contexte non défini"},
{"XQDY0074", "XQDY0074 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'élément calculé ne peut pas être convertie en QName développé (par exemple parce qu'elle contient un préfixe d'espace de noms introuvable dans les espaces de noms connus statiquement)."},
{"XQDY0072", "XQDY0072 : erreur dynamique si le résultat de l'expression de contenu d'un constructeur de commentaire calculé contient deux traits d'union adjacents ou se termine par un trait d'union."},
{"FORX0004", "FORX0004 : chaîne de remplacement non valide"},
{"FORX0003", "FORX0003 : l'expression régulière correspond à la chaîne de longueur zéro"},
{"FORX0002", "FORX0002 : expression régulière non valide"},
{"FORX0001", "FORX0001 : indicateurs d'expression régulière non valides"},
{"XQDY0064", "XQDY0064 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'instruction de traitement calculé est égale à 'XML' (en majuscules, en minuscules, ou en majuscules et minuscules)."},
{"XQDY0062", "XQDY0062 : (non utilisé actuellement)"},
{"XQDY0061", "XQDY0061 : erreur dynamique si l'opérande d'une expression de validation est un noeud de document dont les enfants ne comprennent pas exactement un noeud d'élément, et plusieurs noeuds de commentaire et d'instruction de traitement (ou aucun), dans un ordre quelconque."},
{"FOTY0021", "FOTY0021 : type de noeud non valide"},
{"XPDY0050", "XPDY0050 : erreur dynamique si le type dynamique de l'opérande d'une expression TREAT ne concorde pas avec le type de séquence indiqué par l'expression TREAT."},
{"XQDY0052", "XQDY0052 : (non utilisé actuellement)"},
{"XQST0079", "XQST0079 : erreur statique si l'expression d'extension ne contient ni valeur pragma reconnue par l'implémentation, ni expression entre accolades."},
{"FORT0001", "FORT0001 : nombre de paramètres non valide"},
{"XPST0083", "XPST0083 : erreur statique si le type de cible d'une expression CAST ou d'une fonction de constructeur est xs:QName, ou un type dérivé de xs:QName ou xs:NOTATION, et que l'argument de l'expression CAST ou de la fonction de constructeur n'est pas un littéral de chaîne."},
{"XQST0076", "XQST0076 : erreur statique si une sous-clause de classement utilisée dans une clause ORDER BY d'une expression FLWOR n'identifie pas de classement présent dans les classements connus statiquement."},
{"XQST0075", "XQST0075 : une implémentation ne prenant pas en charge la fonction de validation doit générer une erreur statique si elle détecte une expression de validation."},
{"XQST0073", "XQST0073 : erreur statique si le graphique des imports de module contient un cycle (c'est-à-dire s'il existe une séquence de modules M1 ... Mn telle que chaque Mi importe Mi+1 et que Mn importe M1), sauf si tous les modules du cycle partagent un espace de noms commun."},
{"XQST0071", "XQST0071 : erreur statique si les attributs de déclaration d'espace de noms d'un constructeur d'élément direct n'ont pas des noms distincts."},
{"XQST0070", "XQST0070 : erreur statique si le préfixe d'espace de noms prédéfini xml ou xmlns est redéclaré par une déclaration d'espace de noms ou par un attribut de déclaration d'espace de noms."},
{"FOTY0014", "FOTY0014 : exception de type"},
{"FOTY0012", "FOTY0012 : le noeud d'argument n'a aucune valeur typée"},
{"XQDY0044", "XQDY0044 : erreur dynamique si l'expression de nom d'un constructeur d'attribut calculé renvoie un QName se trouvant dans l'espace de noms http://www.w3.org/2000/xmlns/ (correspondant au préfixe d'espace de noms xmlns), ou ne figurant dans aucun espace de noms et comportant un nom local xmlns."},
{"XQDY0041", "XQDY0041 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'instruction de traitement calculé ne peut pas être convertie en type xs:NCName."},
{"XQST0069", "XQST0069 : erreur statique si un prologue contient plusieurs déclarations de classement vides."},
{"XQST0068", "XQST0068 : erreur statique si un prologue contient plusieurs déclarations boundary-space."},
{"XQST0067", "XQST0067 : erreur statique si un prologue contient plusieurs déclarations de construction."},
{"XQST0066", "XQST0066 : erreur statique si un prologue contient plusieurs déclarations d'espace de noms de type/d'élément par défaut ou plusieurs déclarations d'espace de noms de fonction par défaut."},
{"XQST0065", "XQST0065 : erreur statique si un prologue contient plusieurs déclarations de mode de classement."},
{"XQST0063", "XQST0063 : (non utilisé actuellement)"},
{"XQST0060", "XQST0060 : erreur statique si le nom d'une fonction figurant dans une déclaration de fonction n'est pas dans un espace de noms (le QName développé a un URI d'espace de noms NULL)."},
{"FOTY0002", "FOTY0002 : définition de type introuvable"},
{"FOTY0001", "FOTY0001 : erreur de type"},
{"XQST0059", "XQST0059 : erreur statique si une implémentation est incapable de traiter un import de schéma ou de module en trouvant un schéma ou un module avec l'espace de noms cible indiqué."},
{"XQST0058", "XQST0058 : erreur statique si plusieurs imports de schéma indiquent le même espace de noms cible."},
{"XQST0057", "XQST0057 : erreur statique si un import de schéma lie un préfixe d'espace de noms mais n'indique pas d'espace de noms cible autre qu'une chaîne de longueur zéro."},
{"XQST0056", "XQST0056 : (non utilisé actuellement)"},
{"FODC0005", "FODC0005 : argument non valide pour fn:doc"},
{"XQST0055", "XQST0055 : erreur statique si un prologue contient plusieurs déclarations copy-namespaces."},
{"FODC0004", "FODC0004 : argument non valide pour fn:collection()"},
{"FOAR0002", "FOAR0002 : dépassement de capacité positif/négatif de l'opération numérique"},
{"XQST0054", "XQST0054 : erreur statique si l'expression d'initialisation d'une déclaration de variable ne peut pas être exécutée en raison d'une circularité (par exemple, l'expression dépend d'une fonction qui dépend elle-même de la valeur de la variable initialisée)."},
{"FOAR0001", "FOAR0001 : division par zéro"},
{"XQST0053", "XQST0053 : (non utilisé actuellement)"},
{"FODC0002", "FODC0002 : erreur lors de l'extraction de la ressource"},
{"FODC0001", "FODC0001 : aucun document de contexte"},
{"XQTY0030", "XQTY0030 : erreur de type si l'évaluation de l'argument d'une expression de validation n'aboutit pas à un seul noeud de document ou d'élément."},
{"XQDY0029", "XQDY0029 : (non utilisé actuellement)"},
{"XQDY0027", "XQDY0027 : dans une expression de validation, erreur dynamique si l'élément d'information d'élément racine de PSVI résultant de la validation n'a pas la propriété de validité attendue : valide si le mode de validation est strict, ou valide ou notKnown si le mode de validation est souple."},
{"XQDY0026", "XQDY0026 : erreur dynamique si le résultat de l'expression de contenu d'un constructeur d'instruction de traitement calculé contient la chaîne '?>'."},
{"XPDY0021", "XPDY0021 : (non utilisé actuellement)"},
{"FOER0000", "FOER0000 : erreur non identifiée"},
{"XQDY0025", "XQDY0025 : erreur dynamique si un attribut d'un élément construit n'a pas de nom différent de celui de tous les autres attributs de l'élément."},
{"XQST0049", "XQST0049 : erreur statique si plusieurs variables déclarées ou importées par un module ont le même QName développé."},
{"FONS0005", "FONS0005 : URI de base non défini dans le contexte statique"},
{"XQST0048", "XQST0048 : erreur statique si une fonction ou une variable déclarée dans un module de bibliothèque ne figure pas dans l'espace de noms cible du module de bibliothèque."},
{"FONS0004", "FONS0004 : aucun espace de noms n'a été trouvé pour le préfixe"},
{"XQST0047", "XQST0047 : erreur statique si plusieurs imports de module du même prologue indiquent le même espace de noms cible."},
{"FONS0003", "FONS0003 : aucun préfixe n'est défini pour l'espace de noms"},
{"XQST0046", "XQST0046 : une implémentation PEUT générer une erreur statique si la valeur d'un URILiteral est non nulle et ne figure pas dans l'espace lexical de xs:anyURI, ou s'il s'agit d'une chaîne représentant un URI relatif tel qu'il est défini dans [RFC2396]."},
{"XQST0045", "XQST0045 : erreur statique si le nom de fonction d'une déclaration de fonction figure dans l'un des espaces de noms suivants : http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
{"XPST0051", "XPST0051 : une erreur statique se produit si un QName utilisé comme type atomique (AtomicType) dans un type de séquence (SequenceType) n'est pas paramétré dans les types de schéma du scope en tant que type atomique."},
{"XQTY0028", "XQTY0028 : (non utilisé actuellement)"},
{"XQST0043", "XQST0043 : (non utilisé actuellement)"},
{"XQST0042", "XQST0042 : (non utilisé actuellement)"},
{"XQST0040", "XQST0040 : erreur statique si les attributs spécifiés par un constructeur d'élément direct n'ont pas de QNames développés distincts."},
{"XQTY0024", "XQTY0024 : erreur de type si la séquence de contenu d'un constructeur d'élément contient un noeud d'attribut à la suite d'un noeud qui n'est pas un noeud d'attribut."},
{"XQTY0023", "XQTY0023 : (non utilisé actuellement)"},

{"BAD_JCR_CONTAINS", "{0} n''est pas une expression valide à utiliser comme chaîne de recherche avec jcr:contains()"},
{"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
{"BAD_JCR_CONTAINS.CAUSE", "L'expression de recherche complète spécifiée n'est pas valide pour l'utilisation avec jcr:contains()."},
{"BAD_JCR_CONTAINS.ACTION", "Vérifiez les expressions de recherche complète dans la spécification JCR 1.0."},
{"BAD_JCR_LIKE",  "{0} n''est pas une expression valide à utiliser comme chaîne de recherche avec jcr:like()"},
{"BAD_JCR_LIKE.MSGID", "WCS-35992"},
{"BAD_JCR_LIKE.CAUSE", "L'expression régulière spécifiée n'est pas un argument valide pour jcr:like()."},
{"BAD_JCR_LIKE.ACTION", "Vérifiez les expressions régulières valides dans la spécification JCR 1.0."},
{"UNSUPPORTED_EXPRESSION", "Cette expression XPath contient des structures non prises en charge par ce moteur d'interrogation"},
{"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
{"UNSUPPORTED_EXPRESSION.CAUSE", "Ce référentiel ne prend pas en charge cette interrogation XPath"},
{"UNSUPPORTED_EXPRESSION.ACTION", "Vérifiez votre interrogation XPath."}
};

/**XPST0081*/
public static final String  XPST0081 ="XPST0081";
/**XPST0010*/
public static final String  XPST0010 ="XPST0010";
/**XQST0039*/
public static final String  XQST0039 ="XQST0039";
/**XQST0038*/
public static final String  XQST0038 ="XQST0038";
/**XQST0037*/
public static final String  XQST0037 ="XQST0037";
/**XQST0036*/
public static final String  XQST0036 ="XQST0036";
/**XQST0035*/
public static final String  XQST0035 ="XQST0035";
/**XQST0034*/
public static final String  XQST0034 ="XQST0034";
/**XQST0033*/
public static final String  XQST0033 ="XQST0033";
/**XQST0032*/
public static final String  XQST0032 ="XQST0032";
/**XQST0031*/
public static final String  XQST0031 ="XQST0031";
/**XPTY0020*/
public static final String  XPTY0020 ="XPTY0020";
/**XPDY0002*/
public static final String  XPDY0002 ="XPDY0002";
/**FODT0003*/
public static final String  FODT0003 ="FODT0003";
/**FODT0002*/
public static final String  FODT0002 ="FODT0002";
/**FODT0001*/
public static final String  FODT0001 ="FODT0001";
/**XPTY0019*/
public static final String  XPTY0019 ="XPTY0019";
/**XPTY0018*/
public static final String  XPTY0018 ="XPTY0018";
/**XQST0022*/
public static final String  XQST0022 ="XQST0022";
/**FOCA0005*/
public static final String  FOCA0005 ="FOCA0005";
/**FOCA0003*/
public static final String  FOCA0003 ="FOCA0003";
/**FOCA0002*/
public static final String  FOCA0002 ="FOCA0002";
/**FOCA0001*/
public static final String  FOCA0001 ="FOCA0001";
/**XQST0016*/
public static final String  XQST0016 ="XQST0016";
/**XPTY0007*/
public static final String  XPTY0007 ="XPTY0007";
/**XQST0015*/
public static final String  XQST0015 ="XQST0015";
/**XPTY0006*/
public static final String  XPTY0006 ="XPTY0006";
/**XQST0014*/
public static final String  XQST0014 ="XQST0014";
/**XQST0013*/
public static final String  XQST0013 ="XQST0013";
/**XPTY0004*/
public static final String  XPTY0004 ="XPTY0004";
/**XQST0012*/
public static final String  XQST0012 ="XQST0012";
/**FOCH0004*/
public static final String  FOCH0004 ="FOCH0004";
/**FOCH0003*/
public static final String  FOCH0003 ="FOCH0003";
/**XQST0010*/
public static final String  XQST0010 ="XQST0010";
/**FOCH0002*/
public static final String  FOCH0002 ="FOCH0002";
/**FOCH0001*/
public static final String  FOCH0001 ="FOCH0001";
/**XPST0017*/
public static final String  XPST0017 ="XPST0017";
/**XQST0009*/
public static final String  XQST0009 ="XQST0009";
/**XPST0008*/
public static final String  XPST0008 ="XPST0008";
/**XPST0005*/
public static final String  XPST0005 ="XPST0005";
/**FORG0009*/
public static final String  FORG0009 ="FORG0009";
/**FORG0008*/
public static final String  FORG0008 ="FORG0008";
/**XPST0003*/
public static final String  XPST0003 ="XPST0003";
/**FORG0007*/
public static final String  FORG0007 ="FORG0007";
/**FORG0006*/
public static final String  FORG0006 ="FORG0006";
/**XPST0001*/
public static final String  XPST0001 ="XPST0001";
/**FORG0005*/
public static final String  FORG0005 ="FORG0005";
/**FORG0004*/
public static final String  FORG0004 ="FORG0004";
/**FORG0003*/
public static final String  FORG0003 ="FORG0003";
/**FORG0002*/
public static final String  FORG0002 ="FORG0002";
/**FORG0001*/
public static final String  FORG0001 ="FORG0001";
/**FONC0001*/
public static final String  FONC0001 ="FONC0001";
/**XQDY0074*/
public static final String  XQDY0074 ="XQDY0074";
/**XQDY0072*/
public static final String  XQDY0072 ="XQDY0072";
/**FORX0004*/
public static final String  FORX0004 ="FORX0004";
/**FORX0003*/
public static final String  FORX0003 ="FORX0003";
/**FORX0002*/
public static final String  FORX0002 ="FORX0002";
/**FORX0001*/
public static final String  FORX0001 ="FORX0001";
/**XQDY0064*/
public static final String  XQDY0064 ="XQDY0064";
/**XQDY0062*/
public static final String  XQDY0062 ="XQDY0062";
/**XQDY0061*/
public static final String  XQDY0061 ="XQDY0061";
/**FOTY0021*/
public static final String  FOTY0021 ="FOTY0021";
/**XPDY0050*/
public static final String  XPDY0050 ="XPDY0050";
/**XQDY0052*/
public static final String  XQDY0052 ="XQDY0052";
/**XQST0079*/
public static final String  XQST0079 ="XQST0079";
/**FORT0001*/
public static final String  FORT0001 ="FORT0001";
/**XPST0083*/
public static final String  XPST0083 ="XPST0083";
/**XQST0076*/
public static final String  XQST0076 ="XQST0076";
/**XQST0075*/
public static final String  XQST0075 ="XQST0075";
/**XQST0073*/
public static final String  XQST0073 ="XQST0073";
/**XQST0071*/
public static final String  XQST0071 ="XQST0071";
/**XQST0070*/
public static final String  XQST0070 ="XQST0070";
/**FOTY0014*/
public static final String  FOTY0014 ="FOTY0014";
/**FOTY0012*/
public static final String  FOTY0012 ="FOTY0012";
/**XQDY0044*/
public static final String  XQDY0044 ="XQDY0044";
/**XQDY0041*/
public static final String  XQDY0041 ="XQDY0041";
/**XQST0069*/
public static final String  XQST0069 ="XQST0069";
/**XQST0068*/
public static final String  XQST0068 ="XQST0068";
/**XQST0067*/
public static final String  XQST0067 ="XQST0067";
/**XQST0066*/
public static final String  XQST0066 ="XQST0066";
/**XQST0065*/
public static final String  XQST0065 ="XQST0065";
/**XQST0063*/
public static final String  XQST0063 ="XQST0063";
/**XQST0060*/
public static final String  XQST0060 ="XQST0060";
/**FOTY0002*/
public static final String  FOTY0002 ="FOTY0002";
/**FOTY0001*/
public static final String  FOTY0001 ="FOTY0001";
/**XQST0059*/
public static final String  XQST0059 ="XQST0059";
/**XQST0058*/
public static final String  XQST0058 ="XQST0058";
/**XQST0057*/
public static final String  XQST0057 ="XQST0057";
/**XQST0056*/
public static final String  XQST0056 ="XQST0056";
/**FODC0005*/
public static final String  FODC0005 ="FODC0005";
/**XQST0055*/
public static final String  XQST0055 ="XQST0055";
/**FODC0004*/
public static final String  FODC0004 ="FODC0004";
/**FOAR0002*/
public static final String  FOAR0002 ="FOAR0002";
/**XQST0054*/
public static final String  XQST0054 ="XQST0054";
/**FOAR0001*/
public static final String  FOAR0001 ="FOAR0001";
/**XQST0053*/
public static final String  XQST0053 ="XQST0053";
/**FODC0002*/
public static final String  FODC0002 ="FODC0002";
/**FODC0001*/
public static final String  FODC0001 ="FODC0001";
/**XQTY0030*/
public static final String  XQTY0030 ="XQTY0030";
/**XQDY0029*/
public static final String  XQDY0029 ="XQDY0029";
/**XQDY0027*/
public static final String  XQDY0027 ="XQDY0027";
/**XQDY0026*/
public static final String  XQDY0026 ="XQDY0026";
/**XPDY0021*/
public static final String  XPDY0021 ="XPDY0021";
/**FOER0000*/
public static final String  FOER0000 ="FOER0000";
/**XQDY0025*/
public static final String  XQDY0025 ="XQDY0025";
/**XQST0049*/
public static final String  XQST0049 ="XQST0049";
/**FONS0005*/
public static final String  FONS0005 ="FONS0005";
/**XQST0048*/
public static final String  XQST0048 ="XQST0048";
/**FONS0004*/
public static final String  FONS0004 ="FONS0004";
/**XQST0047*/
public static final String  XQST0047 ="XQST0047";
/**FONS0003*/
public static final String  FONS0003 ="FONS0003";
/**XQST0046*/
public static final String  XQST0046 ="XQST0046";
/**XQST0045*/
public static final String  XQST0045 ="XQST0045";
/**XPST0051*/
public static final String  XPST0051 ="XPST0051";
/**XQTY0028*/
public static final String  XQTY0028 ="XQTY0028";
/**XQST0043*/
public static final String  XQST0043 ="XQST0043";
/**XQST0042*/
public static final String  XQST0042 ="XQST0042";
/**XQST0040*/
public static final String  XQST0040 ="XQST0040";
/**XQTY0024*/
public static final String  XQTY0024 ="XQTY0024";
/**XQTY0023*/
public static final String  XQTY0023 ="XQTY0023";

/**BAD_JCR_CONTAINS*/
public static final String  BAD_JCR_CONTAINS ="BAD_JCR_CONTAINS";
/**BAD_JCR_CONTAINS_MSGID*/
public static final String  BAD_JCR_CONTAINS_MSGID ="BAD_JCR_CONTAINS.MSGID";
/**BAD_JCR_CONTAINS_CAUSE*/
public static final String  BAD_JCR_CONTAINS_CAUSE ="BAD_JCR_CONTAINS.CAUSE";
/**BAD_JCR_CONTAINS_ACTION*/
public static final String  BAD_JCR_CONTAINS_ACTION ="BAD_JCR_CONTAINS.ACTION";

/**BAD_JCR_LIKE*/
public static final String  BAD_JCR_LIKE ="BAD_JCR_LIKE";
/**BAD_JCR_LIKE_MSGID*/
public static final String  BAD_JCR_LIKE_MSGID ="BAD_JCR_LIKE.MSGID";
/**BAD_JCR_LIKE_CAUSE*/
public static final String  BAD_JCR_LIKE_CAUSE ="BAD_JCR_LIKE.CAUSE";
/**BAD_JCR_LIKE_ACTION*/
public static final String  BAD_JCR_LIKE_ACTION ="BAD_JCR_LIKE.ACTION";

/**UNSUPPORTED_EXPRESSION*/
public static final String  UNSUPPORTED_EXPRESSION ="UNSUPPORTED_EXPRESSION";
/**UNSUPPORTED_EXPRESSION_MSGID*/
public static final String  UNSUPPORTED_EXPRESSION_MSGID ="UNSUPPORTED_EXPRESSION.MSGID";
/**UNSUPPORTED_EXPRESSION_CAUSE*/
public static final String  UNSUPPORTED_EXPRESSION_CAUSE ="UNSUPPORTED_EXPRESSION.CAUSE";
/**UNSUPPORTED_EXPRESSION_ACTION*/
public static final String  UNSUPPORTED_EXPRESSION_ACTION ="UNSUPPORTED_EXPRESSION.ACTION";
}
