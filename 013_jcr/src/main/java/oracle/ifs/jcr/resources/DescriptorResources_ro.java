/*
 * Holds the Romanian text for the same descriptor keys, served by ListResourceBundle from a static
 * two-column array obtained through getContents. Class initialization first resolves
 * DescriptorResources by name, keeps it in descriptorResourcesClass and sets RESOURCE_NAME to its
 * name. Any failure to find that class surfaces as an Error from the static initializer.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * DescriptorResources contains the textual descriptors that appear
 * when displaying the descriptors or descriptor keys of a
 * Repository implementation.
 */
public class DescriptorResources_ro  extends ListResourceBundle
  {

    /**
     * Hands ListResourceBundle the static table directly, not a copy, so callers must not modify
     * it.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }
  /**
   * the public resource name we need to load the Resources class
   */
        public static final String RESOURCE_NAME;
  /**
   * Textual order matters here: this block runs before s_Contents is assigned. The class cache is
   * not cleared afterwards because its declaration has no initializer.
   */
  static
  {
    // On first initialization the cached Class is null, so classForName is always called. getName
    // then yields the same fully qualified string, but only once loading has succeeded.
    RESOURCE_NAME = (DescriptorResources_ro.descriptorResourcesClass == null
      ? (DescriptorResources_ro.descriptorResourcesClass =
           classForName("oracle.ifs.jcr.resources.DescriptorResources"))
      : DescriptorResources_ro.descriptorResourcesClass).getName();

  }

  /**
   * this array contains the keys and resources for the data
   */
  static private final Object[][] s_Contents =
  {
    {"FIXED_VALUE", "Valoare corectată. Nu modificaţi."},
    {"PROVIDER_NAME", "Oracle Content DB"},
    {"SERVER_URL", "URL server"},
    {"SERVER_URL_DESCRIPTION",
     "URL-ul pentru servicii Web pentru serverul la care se efectuează conectarea"},
    {"SERVER_VERSION", "Versiune server"},
    {"SERVER_VERSION_DESCRIPTION",
     "Versiunea serverului la care se efectuează conectarea"},
    {"TRUSTED_AUTH_METHOD",
     "Metodă de autentificare acreditată"},
    {"TRUSTED_AUTH_METHOD_DESCRIPTION",
     "Metoda de autentificare acreditată pentru aplicaţie, de utilizat la " +
     "conectarea la server. Exemplu: securitate WS sau S2S (pentru " +
     "serverele mai vechi)"},
    {"KEYSTORE_LOCATION",
     "Locaţie fişier BD pentru chei"},
    {"KEYSTORE_LOCATION_DESCRIPTION",
     "Locaţia fişierului BD pentru chei, specificată fie ca o cale integrală, " +
     "fie ca o cale relativă, localizată în CLASSPATH"},
    {"KEYSTORE_TYPE",
     "Tip BD pentru chei"},
    {"KEYSTORE_TYPE_DESCRIPTION",
     "Tipul BD pentru chei, de obicei JKS sau PKCS12"},
    {"KEYSTORE_PASSWORD",
     "Parolă BD pentru chei"},
    {"KEYSTORE_PASSWORD_DESCRIPTION",
     "Parola necesară pentru accesarea BD pentru chei"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS",
     "Pseudonim cheie privată"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION",
     "Pseudonimul pentru cheia privată a clientului din BD " +
     "pentru chei"},
   {"KEYSTORE_PRIVATE_KEY_PASSWORD",
     "Parolă cheie privată"},
    {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION",
     "Parola necesară pentru accesarea cheii private"},
   {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS",
     "Pseudonim cheie publică server"},
    {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION",
     "Pseudonimul pentru cheia publică a serverului, aşa cum este "+
     "stocat în BD pentru chei de la client"},
   {"S2S_APPLICATION_NAME",
     "Nume aplicaţie S2S"},
    {"S2S_APPLICATION_NAME_DESCRIPTION",
     "Numele aplicaţiei S2S acreditate, de obicei în formatul " +
     "nume distinct LDAP"},
   {"S2S_APPLICATION_PASSWORD",
     "Parolă aplicaţie S2S"},
    {"S2S_APPLICATION_PASSWORD_DESCRIPTION",
     "Parola aplicaţiei S2S acreditate"}
  };
  
  // Lazily looked-up DescriptorResources class.
  static Class descriptorResourcesClass;

  /**
   * Class.forName loads and initializes the class. A missing class is reported as
   * NoClassDefFoundError with the ClassNotFoundException attached as its cause.
   */
  static Class classForName(String s)
  {
  // The outer catch passes every Throwable, including the NoClassDefFoundError, through rethrow
  // without wrapping.
  try {
    try { return Class.forName(s); }
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError().initCause(cnf); }
  } catch (Throwable t) { throw rethrow(t); } }
  /**
   * Throws its argument as-is because the cast to T is unchecked. The declared RuntimeException
   * result lets a caller end with "throw rethrow(t)"; the method never completes normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      throw (T) t;
    }
}
