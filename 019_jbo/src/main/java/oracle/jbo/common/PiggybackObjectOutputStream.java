/*
 * An ObjectOutputStream that also carries a locale, an application module and an ObjectMarshaller,
 * so code serializing objects through it can read that context from the getters.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Locale;

import oracle.jbo.ApplicationModule;

public class PiggybackObjectOutputStream extends ObjectOutputStream {
    ApplicationModule mAM = null;
    Locale mLocale = null;
    ObjectMarshaller mMarshaller;

    public PiggybackObjectOutputStream(OutputStream out, Locale locale, 
                                       ApplicationModule am, 
                                       ObjectMarshaller marshaller) throws IOException {
      // The superclass constructor writes the serialization stream header to out right away, which
      // is why this constructor can throw IOException.
      super(out);
      mAM = am;
      mLocale = locale;
      mMarshaller = marshaller;
    }

    public Locale getLocale() {
      return mLocale;
    }

    public ApplicationModule getApplicationModule() {
      return mAM;
    }
    
    public ObjectMarshaller getMarshaller() { return mMarshaller;}
    
}
