/*
 * Holds the library's version numbers as constants and derives two build bytes and a dotted
 * version string from the build number when the class initializes. The static methods return that
 * string on its own or behind a product banner.
 */
package oracle.jbo;

/**
 * Holds the version and build information of this library.
 */
public final class Version
{
  public final static byte major       = 10;
  
  public final static byte minor       = 1;
  
  // A build number of "S" yields 0.
  public final static int bldnum = "4066".equals("S") ? 0 : Integer.parseInt("4066");

  public final static int revision    = 3;

  /**
   * The build number splits into hundreds and remainder, so 4066 gives major_build 40 and
   * minor_build 66. The byte cast keeps the high part correct only while bldnum stays below 12800.
   */
  public final static byte major_build = (byte) (bldnum / 100);
  public final static byte minor_build = (byte) (bldnum % 100);
  /**
   * The version string.
   */
  public final static String fullVersionString = new StringBuffer().append(major).append(".") 
                                                                   .append(minor).append(".")    
                                                                   .append(revision)    
                                                                   .append(".") 
                                                                   .append(bldnum/100)   
                                                                   .append(".") 
                                                                   .append(bldnum%100)
                                                                   .toString();
  
  public final static String buildLabel = "JDEVADF_10.1.3.2.0_NT_070118.1250.4066";
  
  public final static String buildDate = "070118";
  

  public static boolean isUsing32IDE() {
    return false;
  }
  
  /**
   * Returns the version string.
   * @return String theVersionString.
   */
  public static String getAsString(){    
       // Each call returns a new String equal to fullVersionString.
       return new String(fullVersionString);
  }

  public static String getBannerAsString()
  {    
    return new String("Oracle ADF Server - Version: " + fullVersionString);   
  }

   
}
