/*
 * Command-line entry point that prints Version.getAsString() to standard output.
 */
package oracle.jbo.common;

import oracle.jbo.Version;

public class PrintVersion {
    public PrintVersion() {}
    
    public static void main(String[] args) {
        System.out.println("BC4J Version is:  " + Version.getAsString());
    }
}
