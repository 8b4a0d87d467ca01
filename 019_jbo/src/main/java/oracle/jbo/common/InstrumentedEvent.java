/*
 * A static facade that forwards event timing calls to one Instrumentation chosen at class load.
 * The static block sets isActive from the profiler flag. It installs an OjvmInstrumentation when
 * that flag is true and a plain Instrumentation otherwise. Each method forwards only while
 * isActive holds; otherwise it returns false or 0 or does nothing. The int from startEvent is the
 * handle a caller passes back to endEvent or addComment.
 */
package oracle.jbo.common;

import oracle.jdeveloper.profiler.ProfilerAPI;

public class InstrumentedEvent {
    public static boolean isActive = false;
    private static Instrumentation instrument = null;
    
    static {
        try {
        isActive = ProfilerAPI.isActive; // Return true if the Java VM is profiling 
        }
        catch (Throwable e) {          
           // catching Throwable since the profiler class may be unavailable
           isActive = false;
        }
        finally {
            
        // The finally block runs on both paths, so instrument is non-null once the class has
        // loaded.
        if (isActive) {
            instrument = new OjvmInstrumentation();
            if (Diagnostic.isOn()) {
                Diagnostic.println("BC4J: Instrumentation is enabled.....");
            }    
        }
        else {
            instrument = new Instrumentation();
            if (Diagnostic.isOn()) {
                Diagnostic.println("BC4J: Instrumentation disabled");
            }    
        }
        }    
    }
    
    private InstrumentedEvent() {
     // hide constructor since all functions are static
    }
    
    public static boolean isEnabled(EventGroup eventGroup)
    {
        if (isActive)
        {
            return instrument.isEnabled(eventGroup);
        }
        
        return false;
    }    
  
   public static int startEvent(EventGroup event) {
        if (isActive) {
           return instrument.startEvent(event);
        }
        
        // 0 is the handle when inactive; endEvent and addComment then forward nothing, so the
        // value is never used.
        return 0;
    }
    
    public static int startEvent(EventGroup event, String comment){
        if (isActive) {
           return instrument.startEvent(event,comment);
        }
        
        return 0;
    }
    
    public static void endEvent(int eventNum) {
        if (isActive) {
           instrument.endEvent(eventNum);
        }
    }
    
     public static void endEvent(int eventNum, String comment) {
        if (isActive) {
           instrument.endEvent(eventNum, comment);   
        }
    }
    
    public static void addComment(int eventNum, String comment) {
        if (isActive) {
           instrument.addComment(eventNum,comment);
        }
    }
            
}
