/*
 * Provides French texts for the same credential-maintenance MBean messages: registration log
 * lines, lookup and save errors, and descriptions of the list, set and reset operations and their
 * parameters. As a ListResourceBundle, it exposes one static key, value table through getContents,
 * and ResourceBundle looks up each text by key. Values with {0} or {1} are formatting patterns,
 * and their apostrophes are written with that in mind.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * With only a language suffix, this class serves French locales that have no more specific bundle,
 * such as fr_FR. A lookup for fr_CA finds MBeanBundle_fr_CA first.
 */
public class MBeanBundle_fr extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle instantiates the
   * class by reflection.
   */
  public MBeanBundle_fr() {}
  
  /**
   * Returns the shared static array directly. Any change made to it through this reference would
   * be seen by every instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The constants mirror the table keys one for one, with each value equal to its name. A key
   * renamed in contents must be renamed here too, or lookups through the constant will miss.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
  public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
  public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
  public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
  public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
  public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
  public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
  public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
  public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
  public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
  public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
  public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
  public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
  public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
  public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
  public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
  public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
  
  /**
   * Pairs are key then text, with one entry per constant and no duplicates. Entries that have
   * placeholders double their apostrophes, because java.text.MessageFormat turns '' into a single
   * quote. For example, NO_SECURE_PROPERTIES formatted with c1 gives "La connexion [c1] n'a aucune
   * propriété sécurisée." Entries with no placeholders, such as ERROR_MBEAN_NOT_INITIALIZED, are
   * written with a single apostrophe.
   */
  static final Object[][] contents = { { "MISSING_RESOURCE_BUNDLE", "ResourceBundle manquant. ResourceBundle = [{0}]" }, { "CONNECTION_NOT_FOUND", "Connexion introuvable. ID connexion = [{0}]" }, { "PROPERTY_NOT_FOUND", "Propriété introuvable. ID connexion = [{0}] Propriété = [{1}] " }, { "NO_SECURE_PROPERTIES", "La connexion [{0}] n''a aucune propriété sécurisée." }, { "ERROR_MBEAN_NOT_INITIALIZED", "Le MBean n'a pas été initialisé" }, { "MBEAN_REGISTRATION_BEGIN", "Lancement de l''inscription du MBean. Nom d''objet = [{0}] Classe = [{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "Le MBean a été inscrit. Nom d''objet = [{0}] Classe = [{1}]" }, { "MBEAN_ALREADY_REGISTERED", "Le MBean est déjà inscrit. Nom d''objet = [{0}] Classe = [{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Echec du chargement des connexions d'application à partir du fichier connections.xml." }, { "MBEAN_REGISTRATION_FAILED", "Exception lors de l''initialisation ou de l''inscription du MBean. Nom d''objet = [{0}] Classe = [{1}] " }, { "BEANINFO_CREATION_FAILED", "Exception lors de la création du descripteur MBeanInfo." }, { "ERROR_SAVING_CREDENTIALS", "Echec de l'écriture des informations d'identification et de connexion modifiées dans la banque d'informations d'identification et de connexion" }, { "MBEAN_DESCRIPTION", "Permet d'exécuter des opérations de mise à jour des propriétés sécurisées des connexions." }, { "MBEAN_REGISTRATION_END", "Inscription du MBean terminée. Nom d''objet = [{0}] Classe = [{1}]" }, { "LIST_CONNECTIONS_OPER", "Renvoie la liste des connexions ayant au moins une propriété sécurisée. " }, { "CONNECTION_ID_PARAM", "ID d'une connexion gérée par l'architecture de connexion ADF" }, { "ERROR_LOADING_CONNECTION", "Echec du chargement des informations sur la connexion. ID connexion = [{0}]" }, { "NO_CONNECTIONS", "L'application en cours n'a aucune connexion avec des propriétés sécurisées." }, { "LIST_CREDENTIALS_OPER", "Renvoie la liste des propriétés sécurisées de la connexion indiquée." }, { "CREDENTIAL_NAME_PARAM", "Nom d'une propriété de connexion sécurisée" }, { "SET_CREDENTIAL_OPER", "Définit la valeur d'une propriété sécurisée. " }, { "RESET_CREDENTIAL_OPER", "Efface la valeur d'une propriété sécurisée." }, { "CREDENTIAL_VALUE_PARAM", "Nouvelle valeur d'une propriété de connexion sécurisée" } };
}
