/*
 * Collects objects in a list and serializes them into an in-memory byte buffer through a
 * PiggybackObjectOutputStream that carries the locale, application module and marshaller. Callers
 * add entries, then call getPiggybackStream to write them and get the bytes, and reset clears the
 * buffer and the list for reuse. objStm wraps bStm, so a reset of the buffer also needs a new
 * stream.
 */
package oracle.jbo.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.jbo.PiggybackException;

public class PiggybackOutput {
    List mEntries = null;
    Locale mLocale = null;
    ByteArrayOutputStream bStm = new ByteArrayOutputStream();

    ObjectOutput objStm;
    private ApplicationModule mAm;
    private ObjectMarshaller mMarshaller;

    private ObjectOutput createStream() {
      try {
        return new PiggybackObjectOutputStream(bStm, mLocale, mAm, mMarshaller);
      } catch (IOException e) {
        if(Diagnostic.isOn())
          Diagnostic.printStackTrace(e);
        PiggybackException ex = new PiggybackException("JBO-28301: Piggyback create stream error");
        ex.addToDetails(e);
        throw ex;
      }
    }

    /**
     * Discards the buffered bytes and rebuilds the stream only if one already exists, so the new
     * header lands at the start of the emptied buffer. A null list becomes a new empty list, while
     * a given list is used directly, so later entries are added to it.
     */
    public void reset(List entries) {
      bStm.reset();
      if(objStm != null)
        objStm = createStream();
      if(entries != null)
        mEntries= entries;
      else
        mEntries = new ArrayList();     
    }

    public PiggybackOutput(Locale locale, ApplicationModule am) {
      this(null, locale, am, null);
    }

    public PiggybackOutput(List entries, Locale locale, ApplicationModule am) {
      this(entries, locale,am, null);
    }

    public PiggybackOutput(List entries, Locale locale, ApplicationModule am, ObjectMarshaller marshaller) {
      // Runs while objStm is still null, so no stream is built before the locale, module and
      // marshaller are set below.
      reset(entries);
      mLocale = locale;
      mAm = am;
      mMarshaller = marshaller;
      objStm = createStream();
    }

    public void addEntry(Object o) {
      mEntries.add(o);
    }
   
    public void addEntryArr(ArrayList o) {
      if (o != null)
        for(int i = 0; i < o.size(); i ++)
          mEntries.add(o.get(i));
    }
   
    public void addEntries(Object[] o) {    	
      for(int i=0; i<o.length; i++)  
          mEntries.add(o[i]);
    } 

    public int getNumOfEntries() {
      return mEntries.size();
    }

    public int getPiggybackSize() {
      getPiggybackStream();
      return bStm.size();
    }

    public byte[] getPiggybackStream() {
      try {
       // With no entries nothing is written, and the result holds only the stream header. For two
       // entries the layout is the int 2, then the first entry's class name, then both objects.
       if (mEntries.size() > 0) {
         // Write the number of entries, the first entry's class name and the entries
         int n = mEntries.size();
         objStm.writeInt(n);
         if (n > 0) {
             String classname = (mEntries.get(0)).getClass().getName();
             objStm.writeUTF(classname);
         }
         for (int i = 0; i < n; i++) {
           objStm.writeObject(mEntries.get(i));
         }
        }
      } catch (IOException e) {
        if(Diagnostic.isOn())
        	Diagnostic.printStackTrace(e);
        PiggybackException ex = new PiggybackException("JBO-28302: Piggyback write error");
        ex.addToDetails(e);
        throw ex;
      }
      finally {
        // Flushing pushes buffered data into bStm before its bytes are copied out. A failure here
        // is reported as the same write error.
        try { objStm.flush(); } catch (IOException ex) {
        	if(Diagnostic.isOn())
        	Diagnostic.printStackTrace(ex);
        PiggybackException e = new PiggybackException("JBO-28302: Piggyback write error");
        e.addToDetails(ex);
        throw e;
       }
      }
      return bStm.toByteArray();
    }
}
