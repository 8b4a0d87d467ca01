/*
 * Holds the French texts for the query module's messages as a java.util.ListResourceBundle: a
 * static table pairs each String key with its localized message, and getContents hands that table
 * to the bundle machinery. ResourceBundle.getBundle picks this class for a French locale through
 * its _fr suffix. A key not found here is looked up in whatever parent bundle getBundle has
 * linked. The keys are W3C XPath, XQuery and Functions-and-Operators error codes, plus three
 * message groups about search expressions that each carry MSGID, CAUSE and ACTION subkeys. Public
 * String constants repeat the key strings so callers can name a message without spelling out the
 * literal.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The French language resource file for the Query module.
 */
public class QueryResource_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to obtain its key/value pairs and builds its lookup from them,
   * so every text this bundle can return must appear in the returned array. Each row has to be a
   * two-element array with a String key first and the message value second.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned, not a new array, so the same rows back every instance
    // of this bundle. Editing the table is the only change needed to alter a message.
    return contents;
  }

  /**
   * Rows are found by key, so their order here carries no meaning. Keys must be distinct, because
   * a repeated key leaves only one of its texts reachable. Accented letters are written as Java
   * Unicode escapes, so the source stays plain ASCII while the runtime strings hold the real
   * characters. Long texts are joined with + into single compile-time strings. Each W3C-coded
   * message starts with its own code, so getString("FOAR0001") on a French bundle returns text
   * beginning "FOAR0001 : division".
   */
  static final Object[][] contents = {
    { "XPST0081",
      "XPST0081: un QName utilis\u00e9 dans l'expression contient un pr\u00e9fixe d'espace de " +
      "noms qui ne peut pas \u00eatre d\u00e9velopp\u00e9 en un URI d'espace de noms \u00e0 l'aide " +
      "des espaces de noms connus statiquement." },
    { "XPST0010",
      "XPST0010 : l'interrogation utilise un axe non pris en charge par le moteur d'interrogation." },
    { "XQST0039",
      "XQST0039 : erreur statique si une d\u00e9claration de fonction comporte plusieurs " +
      "param\u00e8tres du m\u00eame nom." },
    { "XQST0038",
      "XQST0038 : erreur statique si un prologue contient plusieurs d\u00e9clarations de " +
      "classement par d\u00e9faut ou si la valeur indiqu\u00e9e par une d\u00e9claration " +
      "de classement par d\u00e9faut est absente des classements connus statiquement." },
    { "XQST0037",
      "XQST0037 : (non utilis\u00e9 actuellement)" },
    { "XQST0036",
      "XQST0036 : erreur de type si un module est import\u00e9 et que les types de sch\u00e9ma " +
      "qui sont dans le scope du module d'import n'incluent pas de d\u00e9finitions pour les noms " +
      "de type de sch\u00e9ma figurant dans les d\u00e9clarations de variable, les param\u00e8tres " +
      "de fonction ou les valeurs renvoy\u00e9es par les fonctions, qui figurent dans le module " +
      "import\u00e9." },
    { "XQST0035",
      "XQST0035 : erreur statique si deux composants de sch\u00e9ma sont import\u00e9s et qu'ils " +
      "d\u00e9finissent le m\u00eame nom dans le m\u00eame espace de symboles et dans le m\u00eame scope." },
    { "XQST0034",
      "XQST0034 : erreur statique si plusieurs fonctions d\u00e9clar\u00e9es ou import\u00e9es par " +
      "un module ont le m\u00eame QName d\u00e9velopp\u00e9 et le m\u00eame nombre d'arguments." },
    { "XQST0033",
      "XQST0033 : erreur statique si le prologue contient plusieurs d\u00e9clarations pour le " +
      "m\u00eame pr\u00e9fixe d'espace de noms." },
    { "XQST0032",
      "XQST0032 : erreur statique si un prologue contient plusieurs d\u00e9clarations URI de base." },
    { "XQST0031",
      "XQST0031 : erreur statique si la version indiqu\u00e9e dans la d\u00e9claration de version n'est " +
      "pas prise en charge par l'impl\u00e9mentation." },
    { "XPTY0020",
      "XPTY0020 : erreur de type si, dans une expression d'axe, l'\u00e9l\u00e9ment de contexte n'est " +
      "pas un noeud." },
    { "XPDY0002",
      "XPDY0002 : erreur dynamique si l'\u00e9valuation d'une expression repose sur une partie du " +
      "contexte dynamique \u00e0 laquelle aucune valeur n'a \u00e9t\u00e9 affect\u00e9e." },
    
    { "FODT0003",
      "FODT0003 : valeur de fuseau horaire non valide" },
    { "FODT0002",
      "FODT0002 : d\u00e9passement de capacit\u00e9 positif du calcul de la dur\u00e9e" },
    { "FODT0001",
      "FODT0001 : d\u00e9passement de capacit\u00e9 positif du calcul de la date/de l'heure" },
    
    { "XPTY0019",
      "XPTY0019 : erreur de type si le r\u00e9sultat d'une \u00e9tape (autre que la derni\u00e8re \u00e9tape) " +
      "dans une expression de chemin contient une valeur atomique." },
    { "XPTY0018",
      "XPTY0018 : erreur de type si le r\u00e9sultat de la derni\u00e8re \u00e9tape d'une expression de " +
      "chemin contient \u00e0 la fois des noeuds et des valeurs atomiques." },
    { "XQST0022",
      "XQST0022 : erreur statique si la valeur d'un attribut de d\u00e9claration " +
      "d'espace de noms n'est pas un URILiteral." },
    
    { "FOCA0005",
      "FOCA0005 : NaN fourni en tant que valeur flottante/double" },
    { "FOCA0003",
      "FOCA0003 : valeur en entr\u00e9e trop grande pour l'entier" },
    { "FOCA0002",
      "FOCA0002 : valeur lexicale non valide" },
    { "FOCA0001",
      "FOCA0001 : valeur en entr\u00e9e trop grande pour le nombre d\u00e9cimal" },
    
    { "XQST0016",
      "XQST0016 : une impl\u00e9mentation ne prenant pas en charge la fonctionnalit\u00e9 de module " +
      "produit une erreur statique si elle d\u00e9tecte une d\u00e9claration ou un import de module." },
    { "XPTY0007",
      "XPTY0007 : (non utilis\u00e9 actuellement)" },
    { "XQST0015",
      "XQST0015 : (non utilis\u00e9 actuellement)" },
    { "XPTY0006",
      "XPTY0006 : (non utilis\u00e9 actuellement)" },
    { "XQST0014",
      "XQST0014 : (non utilis\u00e9 actuellement)" },
    { "XQST0013",
      "XQST0013 : erreur statique si une impl\u00e9mentation prend en charge une valeur pragma " +
      "mais d\u00e9termine que son contenu n'est pas valide." },
    { "XPTY0004",
      "XPTY0004 : erreur de type si, lors de l'\u00e9tape d'analyse statique, une expression a un " +
      "type statique non appropri\u00e9 \u00e0 son contexte ou, lors de l'\u00e9tape d'\u00e9valuation " +
      "dynamique, le type dynamique d'une valeur ne correspond pas au type requis tel qu'il est d\u00e9fini " +
      "par les r\u00e8gles de concordance (2.5.4 SequenceType Matching)." },
    { "XQST0012",
      "XQST0012 : erreur statique si l'ensemble de d\u00e9finitions contenu dans tous les sch\u00e9mas " +
      "import\u00e9s par un prologue ne r\u00e9pond pas aux conditions de validit\u00e9 de sch\u00e9ma " +
      "indiqu\u00e9es dans les sections 3 et 5 de la partie 1 de [XML Schema] : chaque d\u00e9finition " +
      "doit \u00eatre valide, compl\u00e8te et unique." },
    { "FOCH0004",
      "FOCH0004 : le classement ne prend pas en charge ces unit\u00e9s de classement" },
    { "FOCH0003",
      "FOCH0003 : forme de normalisation non prise en charge" },
    { "XQST0010",
      "XQST0010 : une impl\u00e9mentation doit g\u00e9n\u00e9rer une erreur statique si elle " +
      "d\u00e9tecte une r\u00e9f\u00e9rence \u00e0 un axe qu'elle ne prend pas en charge." },
    { "FOCH0002",
      "FOCH0002 : classement non pris en charge" },
    { "FOCH0001",
      "FOCH0001 : point de code non valide" },
    { "XPST0017",
      "XPST0017 : erreur statique si le QName d\u00e9velopp\u00e9 et le nombre d'arguments d'un " +
      "appel de fonction ne concordent pas avec le nom et le nombre d'arguments d'une signature " +
      "de fonction dans le contexte statique." },
    { "XQST0009",
      "XQST0009 : une impl\u00e9mentation ne prenant pas en charge la fonctionnalit\u00e9 d'import " +
      "de sch\u00e9ma peut produire une erreur statique si un prologue contient un import de sch\u00e9ma." },
    { "XPST0008",
      "XPST0008 : erreur statique si une expression fait r\u00e9f\u00e9rence \u00e0 un nom d'\u00e9l\u00e9ment, " +
      "un nom d'attribut, un nom de type de sch\u00e9ma, un pr\u00e9fixe d'espace de noms ou un nom de " +
      "variable non d\u00e9fini dans le contexte statique, sauf dans un ElementTest ou un AttributeTest." },
    { "XPST0005",
      "XPST0005 : au cours de l'\u00e9tape d'analyse, erreur statique si le type statique affect\u00e9 " +
      "\u00e0 une expression autre que l'expression () ou data(()) est void()." },
    { "FORG0009",
      "FORG0009 : erreur lors de la r\u00e9solution d'un URI relatif par rapport \u00e0 un URI de base " +
      "dans fn:resolve-uri." },
    { "FORG0008",
      "FORG0008 : les deux arguments de fn:dateTime ont un fuseau horaire d\u00e9fini" },
    { "XPST0003",
      "XPST0003 : erreur statique si une expression n'est pas une instance valide de la grammaire " +
      "d\u00e9finie dans A.1 EBNF." },
    { "FORG0007",
      "FORG0007 : argument non valide pour la fonction d'agr\u00e9gation" },
    { "FORG0006",
      "FORG0006 : type d'argument non valide" },
    { "XPST0001",
      "XPST0001 : erreur statique si l'analyse d'une expression repose sur un composant du contexte " +
      "statique auquel aucune valeur n'a \u00e9t\u00e9 affect\u00e9e." },
    { "FORG0005",
      "FORG0005 : fn:exactly-one appel\u00e9 pour une s\u00e9quence ne comportant aucun \u00e9l\u00e9ment, " +
      "ou contenant plusieurs \u00e9l\u00e9ments" },
    { "FORG0004",
      "FORG0004 : fn:one-or-more appel\u00e9 pour une s\u00e9quence ne comportant aucun \u00e9l\u00e9ment" },
    { "FORG0003",
      "FORG0003 : fn:zero-or-one appel\u00e9 pour une s\u00e9quence comportant plusieurs \u00e9l\u00e9ments" },
    { "FORG0002",
      "FORG0002 : argument non valide pour fn:resolve-uri()" },
    { "FORG0001",
      "FORG0001 : valeur CAST/valeur de constructeur non valide" },
    { "FONC0001",
      "FONC0001 : \u00e9l\u00e9ment de contexte non d\u00e9fini" },
    { "XQDY0074",
      "XQDY0074 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'\u00e9l\u00e9ment " +
      "calcul\u00e9 ne peut pas \u00eatre convertie en QName d\u00e9velopp\u00e9 (par exemple parce qu'elle " +
      "contient un pr\u00e9fixe d'espace de noms introuvable dans les espaces de noms connus statiquement)." },
    { "XQDY0072",
      "XQDY0072 : erreur dynamique si le r\u00e9sultat de l'expression de contenu d'un constructeur " +
      "de commentaire calcul\u00e9 contient deux traits d'union adjacents ou se termine par un trait d'union." },
    { "FORX0004",
      "FORX0004 : cha\u00eene de remplacement non valide" },
    { "FORX0003",
      "FORX0003 : l'expression r\u00e9guli\u00e8re correspond \u00e0 la cha\u00eene de longueur z\u00e9ro" },
    { "FORX0002",
      "FORX0002 : expression r\u00e9guli\u00e8re non valide" },
    { "FORX0001",
      "FORX0001 : indicateurs d'expression r\u00e9guli\u00e8re non valides" },
    { "XQDY0064",
      "XQDY0064 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'instruction " +
      "de traitement calcul\u00e9 est \u00e9gale \u00e0 'XML' (en majuscules, en minuscules, ou en " +
      "majuscules et minuscules)." },
    { "XQDY0062",
      "XQDY0062 : (non utilis\u00e9 actuellement)" },
    { "XQDY0061",
      "XQDY0061 : erreur dynamique si l'op\u00e9rande d'une expression de validation est un noeud de " +
      "document dont les enfants ne comprennent pas exactement un noeud d'\u00e9l\u00e9ment, et plusieurs " +
      "noeuds de commentaire et d'instruction de traitement (ou aucun), dans un ordre quelconque." },
    { "FOTY0021",
      "FOTY0021 : type de noeud non valide" },
    { "XPDY0050",
      "XPDY0050 : erreur dynamique si le type dynamique de l'op\u00e9rande d'une expression TREAT ne " +
      "concorde pas avec le type de s\u00e9quence indiqu\u00e9 par l'expression TREAT." },
    { "XQDY0052",
      "XQDY0052 : (non utilis\u00e9 actuellement)" },
    { "XQST0079",
      "XQST0079 : erreur statique si l'expression d'extension ne contient ni valeur pragma " +
      "reconnue par l'impl\u00e9mentation, ni expression entre accolades." },
    { "FORT0001",
      "FORT0001 : nombre de param\u00e8tres non valide" },
    { "XPST0083",
      "XPST0083 : erreur statique si le type de cible d'une expression CAST ou d'une fonction de " +
      "constructeur est xs:QName, ou un type d\u00e9riv\u00e9 de xs:QName ou xs:NOTATION, et que " +
      "l'argument de l'expression CAST ou de la fonction de constructeur n'est pas un litt\u00e9ral " +
      "de cha\u00eene." },
    { "XQST0076",
      "XQST0076 : erreur statique si une sous-clause de classement utilis\u00e9e dans une clause " +
      "ORDER BY d'une expression FLWOR n'identifie pas de classement pr\u00e9sent dans les classements " +
      "connus statiquement." },
    { "XQST0075",
      "XQST0075 : une impl\u00e9mentation ne prenant pas en charge la fonction de validation doit " +
      "g\u00e9n\u00e9rer une erreur statique si elle d\u00e9tecte une expression de validation." },
    { "XQST0073",
      "XQST0073 : erreur statique si le graphique des imports de module contient un cycle (c'est-\u00e0-dire " +
      "s'il existe une s\u00e9quence de modules M1 ... Mn telle que chaque Mi importe Mi+1 et que Mn " +
      "importe M1), sauf si tous les modules du cycle partagent un espace de noms commun." },
    { "XQST0071",
      "XQST0071 : erreur statique si les attributs de d\u00e9claration d'espace de noms d'un " +
      "constructeur d'\u00e9l\u00e9ment direct n'ont pas des noms distincts." },
    { "XQST0070",
      "XQST0070 : erreur statique si le pr\u00e9fixe d'espace de noms pr\u00e9d\u00e9fini xml ou " +
      "xmlns est red\u00e9clar\u00e9 par une d\u00e9claration d'espace de noms ou par un " +
      "attribut de d\u00e9claration d'espace de noms." },
    { "FOTY0014",
      "FOTY0014 : exception de type" },
    { "FOTY0012",
      "FOTY0012 : le noeud d'argument n'a aucune valeur typ\u00e9e" },
    { "XQDY0044",
      "XQDY0044 : erreur dynamique si l'expression de nom d'un constructeur d'attribut calcul\u00e9 " +
      "renvoie un QName se trouvant dans l'espace de noms http://www.w3.org/2000/xmlns/ (correspondant " +
      "au pr\u00e9fixe d'espace de noms xmlns), ou ne figurant dans aucun espace de noms et comportant " +
      "un nom local xmlns." },
    { "XQDY0041",
      "XQDY0041 : erreur dynamique si la valeur de l'expression de nom d'un constructeur d'instruction " +
      "de traitement calcul\u00e9 ne peut pas \u00eatre convertie en type xs:NCName." },
    { "XQST0069",
      "XQST0069 : erreur statique si un prologue contient plusieurs d\u00e9clarations de classement vides." },
    { "XQST0068",
      "XQST0068 : erreur statique si un prologue contient plusieurs d\u00e9clarations boundary-space." },
    { "XQST0067",
      "XQST0067 : erreur statique si un prologue contient plusieurs d\u00e9clarations de construction." },
    { "XQST0066",
      "XQST0066 : erreur statique si un prologue contient plusieurs d\u00e9clarations d'espace de " +
      "noms de type/d'\u00e9l\u00e9ment par d\u00e9faut ou plusieurs d\u00e9clarations d'espace de " +
      "noms de fonction par d\u00e9faut." },
    { "XQST0065",
      "XQST0065 : erreur statique si un prologue contient plusieurs d\u00e9clarations de mode de classement." },
    { "XQST0063",
      "XQST0063 : (non utilis\u00e9 actuellement)" },
    { "XQST0060",
      "XQST0060 : erreur statique si le nom d'une fonction figurant dans une d\u00e9claration de fonction " +
      "n'est pas dans un espace de noms (le QName d\u00e9velopp\u00e9 a un URI d'espace de noms NULL)." },
    { "FOTY0002",
      "FOTY0002 : d\u00e9finition de type introuvable" },
    { "FOTY0001",
      "FOTY0001 : erreur de type" },
    { "XQST0059",
      "XQST0059 : erreur statique si une impl\u00e9mentation est incapable de traiter un import de " +
      "sch\u00e9ma ou de module en trouvant un sch\u00e9ma ou un module avec l'espace de noms cible indiqu\u00e9." },
    { "XQST0058",
      "XQST0058 : erreur statique si plusieurs imports de sch\u00e9ma indiquent le m\u00eame espace " +
      "de noms cible." },
    { "XQST0057",
      "XQST0057 : erreur statique si un import de sch\u00e9ma lie un pr\u00e9fixe d'espace de noms " +
      "mais n'indique pas d'espace de noms cible autre qu'une cha\u00eene de longueur z\u00e9ro." },
    { "XQST0056",
      "XQST0056 : (non utilis\u00e9 actuellement)" },
    { "FODC0005",
      "FODC0005 : argument non valide pour fn:doc" },
    { "XQST0055",
      "XQST0055 : erreur statique si un prologue contient plusieurs d\u00e9clarations copy-namespaces." },
    { "FODC0004",
      "FODC0004 : argument non valide pour fn:collection()" },
    { "FOAR0002",
      "FOAR0002 : d\u00e9passement de capacit\u00e9 positif/n\u00e9gatif de l'op\u00e9ration num\u00e9rique" },
    { "XQST0054",
      "XQST0054 : erreur statique si l'expression d'initialisation d'une d\u00e9claration de variable " +
      "ne peut pas \u00eatre ex\u00e9cut\u00e9e en raison d'une circularit\u00e9 (par exemple, " +
      "l'expression d\u00e9pend d'une fonction qui d\u00e9pend elle-m\u00eame de la valeur de la " +
      "variable initialis\u00e9e)." },
    { "FOAR0001",
      "FOAR0001 : division par z\u00e9ro" },
    { "XQST0053",
      "XQST0053 : (non utilis\u00e9 actuellement)" },
    { "FODC0002",
      "FODC0002 : erreur lors de l'extraction de la ressource" },
    { "FODC0001",
      "FODC0001 : aucun document de contexte" },
    { "XQTY0030",
      "XQTY0030 : erreur de type si l'\u00e9valuation de l'argument d'une expression de validation " +
      "n'aboutit pas \u00e0 un seul noeud de document ou d'\u00e9l\u00e9ment." },
    { "XQDY0029",
      "XQDY0029 : (non utilis\u00e9 actuellement)" },
    { "XQDY0027",
      "XQDY0027 : dans une expression de validation, erreur dynamique si l'\u00e9l\u00e9ment d'information " +
      "d'\u00e9l\u00e9ment racine de PSVI r\u00e9sultant de la validation n'a pas la propri\u00e9t\u00e9 de " +
      "validit\u00e9 attendue : valide si le mode de validation est strict, ou valide ou notKnown si le " +
      "mode de validation est souple." },
    { "XQDY0026",
      "XQDY0026 : erreur dynamique si le r\u00e9sultat de l'expression de contenu d'un constructeur " +
      "d'instruction de traitement calcul\u00e9 contient la cha\u00eene '?>'." },
    { "XPDY0021",
      "XPDY0021 : (non utilis\u00e9 actuellement)" },
    { "FOER0000",
      "FOER0000 : erreur non identifi\u00e9e" },
    { "XQDY0025",
      "XQDY0025 : erreur dynamique si un attribut d'un \u00e9l\u00e9ment construit n'a pas de nom " +
      "diff\u00e9rent de celui de tous les autres attributs de l'\u00e9l\u00e9ment." },
    { "XQST0049",
      "XQST0049 : erreur statique si plusieurs variables d\u00e9clar\u00e9es ou import\u00e9es par " +
      "un module ont le m\u00eame QName d\u00e9velopp\u00e9." },
    { "FONS0005",
      "FONS0005 : URI de base non d\u00e9fini dans le contexte statique" },
    { "XQST0048",
      "XQST0048 : erreur statique si une fonction ou une variable d\u00e9clar\u00e9e dans un module " +
      "de biblioth\u00e8que ne figure pas dans l'espace de noms cible du module de biblioth\u00e8que." },
    { "FONS0004",
      "FONS0004 : aucun espace de noms n'a \u00e9t\u00e9 trouv\u00e9 pour le pr\u00e9fixe" },
    { "XQST0047",
      "XQST0047 : erreur statique si plusieurs imports de module du m\u00eame prologue indiquent le " +
      "m\u00eame espace de noms cible." },
    { "FONS0003",
      "FONS0003 : aucun pr\u00e9fixe n'est d\u00e9fini pour l'espace de noms" },
    { "XQST0046",
      "XQST0046 : une impl\u00e9mentation PEUT g\u00e9n\u00e9rer une erreur statique si la valeur " +
      "d'un URILiteral est non nulle et ne figure pas dans l'espace lexical de xs:anyURI, ou s'il " +
      "s'agit d'une cha\u00eene repr\u00e9sentant un URI relatif tel qu'il est d\u00e9fini dans [RFC2396]." },
    { "XQST0045",
      "XQST0045 : erreur statique si le nom de fonction d'une d\u00e9claration de fonction figure dans " +
      "l'un des espaces de noms suivants : http://www.w3.org/XML/1998/namespace, " +
      "http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, " +
      "http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes." },
    { "XPST0051",
      "XPST0051 : une erreur statique se produit si un QName utilis\u00e9 comme type atomique " +
      "(AtomicType) dans un type de s\u00e9quence (SequenceType) n'est pas param\u00e9tr\u00e9 dans " +
      "les types de sch\u00e9ma du scope en tant que type atomique." },
    { "XQTY0028",
      "XQTY0028 : (non utilis\u00e9 actuellement)" },
    { "XQST0043",
      "XQST0043 : (non utilis\u00e9 actuellement)" },
    { "XQST0042",
      "XQST0042 : (non utilis\u00e9 actuellement)" },
    { "XQST0040",
      "XQST0040 : erreur statique si les attributs sp\u00e9cifi\u00e9s par un constructeur " +
      "d'\u00e9l\u00e9ment direct n'ont pas de QNames d\u00e9velopp\u00e9s distincts." },
    { "XQTY0024",
      "XQTY0024 : erreur de type si la s\u00e9quence de contenu d'un constructeur d'\u00e9l\u00e9ment " +
      "contient un noeud d'attribut \u00e0 la suite d'un noeud qui n'est pas un noeud d'attribut." },
    { "XQTY0023",
      "XQTY0023 : (non utilis\u00e9 actuellement)" },
    { "BAD_JCR_CONTAINS", "{0} n''est pas une expression valide \u00e0 utiliser comme cha\u00eene de " +
    "recherche avec jcr:contains()" },
    { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
    { "BAD_JCR_CONTAINS.CAUSE", "L'expression de recherche compl\u00e8te sp\u00e9cifi\u00e9e " +
    "n'est pas valide pour l'utilisation avec jcr:contains()." },
    { "BAD_JCR_CONTAINS.ACTION", "V\u00e9rifiez les expressions de recherche compl\u00e8te dans" +
    " la sp\u00e9cification JCR 1.0." },

    { "BAD_JCR_LIKE", "{0} n''est pas une expression valide \u00e0 utiliser comme cha\u00eene de " +
    "recherche avec jcr:like()" },
    { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
    { "BAD_JCR_LIKE.CAUSE", "L'expression r\u00e9guli\u00e8re sp\u00e9cifi\u00e9e n'est pas un " +
    "argument valide pour jcr:like()." },
    { "BAD_JCR_LIKE.ACTION", "V\u00e9rifiez les expressions r\u00e9guli\u00e8res valides dans la " +
    "sp\u00e9cification JCR 1.0." },
    
    { "UNSUPPORTED_EXPRESSION", "Cette expression XPath contient des structures " +
    "non prises en charge par ce moteur d'interrogation" },
    { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
    { "UNSUPPORTED_EXPRESSION.CAUSE", "Ce r\u00e9f\u00e9rentiel ne prend pas en " +
    "charge cette interrogation XPath" },
    { "UNSUPPORTED_EXPRESSION.ACTION", "V\u00e9rifiez votre interrogation XPath." }
  };

  /**
   * XPST codes are XPath static errors, found while a query is analysed rather than run. Each
   * constant here holds exactly the key text it is named after; for instance XPST0081 equals
   * "XPST0081", so passing the constant to getString finds the matching row. These are static
   * final Strings set from literals, which makes them compile-time constants that javac copies
   * into calling classes. Changing a value here therefore also requires those callers to be
   * recompiled.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0010 = "XPST0010";

  /**
   * XQST codes are XQuery static errors. Going by their French texts, this block covers duplicate
   * declarations in a prologue or a function (0032, 0033, 0034, 0038, 0039), problems with
   * imported schema types (0035, 0036) and a version declaration the implementation does not
   * support (0031).
   */
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";

  /**
   * XPTY marks XPath type errors and XPDY dynamic errors raised during evaluation. 0020 is an axis
   * step whose context item is not a node. 0002 is an expression that needs a part of the dynamic
   * context that has no value.
   */
  public static final String XPTY0020 = "XPTY0020";
  public static final String XPDY0002 = "XPDY0002";

  /**
   * FODT codes report date and time problems: 0001 is overflow while computing a date/time, 0002
   * is overflow while computing a duration, and 0003 is an invalid timezone value.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";

  /**
   * Both XPTY codes concern path expression results. 0019 applies when a step other than the last
   * yields an atomic value, and 0018 applies when the last step mixes nodes and atomic values.
   * XQST0022 covers a namespace declaration attribute whose value is not a URILiteral.
   */
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";

  /**
   * FOCA codes cover numeric casting: 0001 is input too large for a decimal, 0002 an invalid
   * lexical value, 0003 input too large for an integer, and 0005 NaN supplied as a float or
   * double. The table has no FOCA0004 row. As a result, getString("FOCA0004") is answered only by
   * a parent bundle, and otherwise throws MissingResourceException.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";

  /**
   * These codes are interleaved by number rather than grouped by prefix, following the row order
   * of the table; neither order affects lookup. XPTY0004 is the general type mismatch: either a
   * static type unfit for its context, or a dynamic type failing sequence type matching. XQST0012
   * covers imported schemas whose definitions are not valid, complete and unique.
   */
  public static final String XQST0016 = "XQST0016";
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * FOCH codes concern strings and collations: 0001 is an invalid code point, 0002 an unsupported
   * collation, 0003 an unsupported normalization form, and 0004 a collation that does not support
   * collation units. Among the neighbouring codes, XPST0017 is a function call whose expanded
   * QName and argument count match no signature in the static context.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";

  /**
   * FORG codes report bad function arguments, and the cardinality checks are distinct. 0003 is
   * fn:zero-or-one given more than one item, 0004 is fn:one-or-more given an empty sequence, and
   * 0005 is fn:exactly-one given zero or several items. So a two-item sequence passed to
   * fn:exactly-one maps to 0005. 0001 is an invalid cast or constructor value, 0002 and 0009
   * concern fn:resolve-uri, and 0008 is fn:dateTime with both arguments carrying a timezone.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";

  /**
   * FONC0001 is an undefined context item. The XQDY codes are XQuery dynamic errors from computed
   * constructors. 0074 is an element name that cannot become an expanded QName, and 0072 is
   * comment content with two adjacent hyphens or a trailing hyphen.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  
  /**
   * FORX codes concern regular expressions: 0001 is invalid flags, 0002 an invalid pattern, 0003 a
   * pattern that matches the zero-length string, and 0004 an invalid replacement string.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";

  /**
   * 0064 rejects a processing-instruction name equal to XML in any letter case. 0061 applies when
   * a validate operand is a document node whose children are not exactly one element plus comments
   * or processing instructions. XPDY0050 is a treat expression whose operand's dynamic type does
   * not match the declared sequence type.
   */
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  
  public static final String XQST0079 = "XQST0079";

  /**
   * FORT0001 is a wrong number of parameters. XPST0083 applies when the target type of a cast or
   * constructor function is xs:QName, derived from it or from xs:NOTATION, and the argument is not
   * a string literal. The XQST codes after it cover unknown collations in order by (0076), module
   * import cycles (0073) and redeclared xml or xmlns prefixes (0070).
   */
  public static final String FORT0001 = "FORT0001";
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  /**
   * FODC codes cover document access: 0001 is no context document, 0002 an error retrieving the
   * resource, and 0004 and 0005 invalid arguments to fn:collection and fn:doc. FOAR codes cover
   * arithmetic: 0001 is division by zero and 0002 numeric overflow or underflow.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 carries the generic unidentified-error text. XQDY0025 applies when two attributes of
   * a constructed element share a name.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * FONS codes concern namespaces: 0003 is no prefix defined for a namespace, 0004 no namespace
   * found for a prefix, and 0005 a base URI undefined in the static context.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";
  
  /**
   * Unlike the W3C-coded rows, the BAD_JCR_CONTAINS text has a {0} placeholder for the rejected
   * search expression. Under java.text.MessageFormat, {0} is replaced by the first argument and
   * the doubled apostrophe in n''est prints as a single one. Formatting with the argument abc
   * therefore yields text starting abc n'est pas. Read through getString without formatting, both
   * the placeholder and the doubled apostrophe appear exactly as written.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * Dotted keys cannot be Java identifiers, so each subkey constant swaps the dot for an
   * underscore while its value keeps the dot: BAD_JCR_CONTAINS_MSGID holds BAD_JCR_CONTAINS.MSGID.
   * The MSGID row maps to an identifier string rather than translated prose. The CAUSE and ACTION
   * rows give the French explanation and the suggested remedy for the same message.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  
  /**
   * The BAD_JCR_LIKE group follows the same four-key layout. Its main text takes the offending
   * expression as {0}, and its cause and action rows concern regular expressions given to
   * jcr:like(). The identifier in its MSGID row is the one numbered right after
   * BAD_JCR_CONTAINS's.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  
  /**
   * The UNSUPPORTED_EXPRESSION main text has no {0} placeholder, so it reads the same whether or
   * not it is formatted with arguments. It keeps the base, MSGID, CAUSE and ACTION layout of the
   * two groups above. So, for example, the base key followed by .CAUSE names a real row in each of
   * the three groups.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";  
}
