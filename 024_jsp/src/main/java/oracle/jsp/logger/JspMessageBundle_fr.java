/*
 * Supplies French texts for JSP runtime, parsing and TLD cache log messages as a fixed table of
 * key and text pairs. The class holds one static two-column array and hands it out through
 * getContents, which overrides a method of LogMessageBundle. Nothing is computed at run time and
 * no state changes after class loading. Texts may carry numbered placeholders such as {0} and {1},
 * filled from the arguments given when a message is logged.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Declares only the table and its accessor; LogMessageBundle receives the rows through getContents
 * and does whatever is done with them.
 */
public class JspMessageBundle_fr extends LogMessageBundle
  implements JspMessageIDs
{

  /**
   * Each row is a key string followed by its text. The 48 rows cover IDs 0001 through 0048 once
   * each, but not in numeric order: 0031 and 0032 follow 0010, and 0011 follows 0025. Keys are
   * written out literally, including the leading space on 0005 to 0009 and the unhyphenated form
   * from JSP0044 on. Editing any key changes the exact string a lookup must supply. The final
   * modifier fixes only the array reference, not its rows.
   */
  private static final Object[][] CONTENTS = { 
            { "J2EE JSP-0001", "Journalisation d'exécution JSP : "},
            { "J2EE JSP-0002", "Journalisation d'analyse JSP : "},
            { "J2EE JSP-0003", "Journalisation de cache TLD JSP : " },
            { "J2EE JSP-0004", "Avertissement JSP : " }, 
            { " J2EE JSP-0005", "Une exception s''est produite lors de l''envoi de la réponse d''erreur : {0} {1}"}, 
            { " J2EE JSP-0006", "Exception lors de la préparation de l''objet auxiliaire pendant l''exécution : {0} {1}" }, 
            { " J2EE JSP-0007", "Fichier de ressources {0} introuvable dans le serveur pour signaler les messages d''erreur : " }, 
            { " J2EE JSP-0008", "Impossible de répartir la page JSP : {0} " }, 
            { " J2EE JSP-0009", "Impossible d''écrire l''erreur dans les flux de réponse du servlet (lorsque la réponse est validée) : {0} " },
            { "J2EE JSP-0010", "Construction du cache {0}. Aucun cache présent..." },
            { "J2EE JSP-0031", "Régénération du cache {0} à partir du cache existant..." },
            { "J2EE JSP-0032", "Recherche de la ressource globale dans {0}" },
            { "J2EE JSP-0012", "Obtention des ressources en cours de l'application terminée" },
            { "J2EE JSP-0013", "Initialisation du cache terminée" },
            { "J2EE JSP-0014", "{0} processus d''écoute détectés" },
            { "J2EE JSP-0015", "Lecture du cache {0} persistant" },
            { "J2EE JSP-0016", "Mise à jour du cache terminée" },
            { "J2EE JSP-0017", "Insertion de l''URL : {0}" },
            { "J2EE JSP-0018", "Application de la mise à jour à l''URL : {0}" },
            { "J2EE JSP-0019", "Persistance du cache terminée" },
            { "J2EE JSP-0020", "Ecriture du cache terminée" },
            { "J2EE JSP-0021", "URL de l''entrée : {0}" },
            { "J2EE JSP-0022", "Chargement du TLD direct avec l''URI : nom = {0} emplacement = {1}" },
            { "J2EE JSP-0023", "Chargement du TLD indirect avec l''URI : nom = {0} emplacement = {1}" },
            { "J2EE JSP-0024", "Chargement du fichier TLD sans URI nom = {0} emplacement = {1}" },
            { "J2EE JSP-0025", "Processus d''écoute détecté dans TLD : {0}" },
            { "J2EE JSP-0011", "Emplacement de la bibliothèque de balises JSP non valide : {0} n''existe pas ou n''est pas un répertoire" },
            { "J2EE JSP-0026", "Erreur : descripteur TagLibrary non valide ou URI manquant au niveau global dans {0}" },
            { "J2EE JSP-0027", "Erreurs d''analyse de {0}" },
            { "J2EE JSP-0028", "Avertissement : élément d''URI de TLD en double, {0}, détecté dans {1} et {2}" },
            { "J2EE JSP-0029", "Echec de l''obtention de la clé de cache : {0}" },
            { "J2EE JSP-0030", "Erreur lors de l'obtention des paramètres JSP" },
            { "J2EE JSP-0033", "Version TLD non valide ou non prise en charge : {0}" },
            { "J2EE JSP-0034", "Chargement de cachedConfigTable à partir du cache persistant"  },
            { "J2EE JSP-0035", "Erreur lors de l''écriture dans le fichier de ressources externe : {0} :"},
            { "J2EE JSP-0036", "Erreur lors de l''obtention des processus d''écoute de la bibliothèque de balises : {0} :"},
            { "J2EE JSP-0037", "Avertissement : impossible de charger la bibliothèque de balises {0} indiquée dans web.xml"},
            { "J2EE JSP-0038", "Erreur lors de la préparation du fichier de dépendances pour le fichier de balises : "},
            { "J2EE JSP-0039", "Fichier de balises non valide : {0}. Doit se terminer par .tag ou .tagx, et commencer par /WEB-INF/tags ou /META-INF/tags " },
            { "J2EE JSP-0040", "Nom de balise en double : {0}. TLD non valide " },
            { "J2EE JSP-0041", "La valeur {0} n''est pas valide pour le mode principal. Utilisez recompile, reload ou justrun" },
            { "J2EE JSP-0042", "La valeur {0} n''est pas valide pour le débogage. Utilisez none, class ou file"},
            { "J2EE JSP-0043", "La valeur {0} n''est pas valide pour la réutilisation des balises. Utilisez compiletime, compiletime-with-release ou none"},  
            { "J2EE JSP0044", "Erreur lors de l''appel à la méthode de cycle de vie de balise JSP : {0}"},

            // Annotations
            { "J2EE JSP0045", "Echec de la recherche d''annotations pour la balise {0} : {1}"},
            { "J2EE JSP0046", "Impossible de charger la classe {0} lors de la recherche des balises JSP annotées."},
            { "J2EE JSP0047", "Echec de la recherche des annotations : {0} n''est pas une balise JSP."},
            { "J2EE JSP0048", "Echec de la recherche des annotations : {0}"}

          };
      
  /**
   * Takes no arguments and never returns null, since CONTENTS is assigned once, when the class is
   * initialized.
   */
  protected Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into a
    // row changes that text for every later user of the class.
    return CONTENTS;
  }
}
