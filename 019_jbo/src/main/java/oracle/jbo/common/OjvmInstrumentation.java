/*
 * Reports timing events to the JDeveloper profiler through ProfilerAPI and does nothing while the
 * profiler is inactive. Ids returned by startEvent are the profiler's id plus one, so that 0 can
 * mean no event was started. endEvent and addComment skip 0 and subtract one before calling the
 * profiler.
 */
package oracle.jbo.common;

import oracle.jdeveloper.profiler.ProfilerAPI;

/**
 * JDeveloper Instrumentation implementation
 * 
 * @see ProfilerAPI
 */
class OjvmInstrumentation extends Instrumentation {

  /**
   * The event group is ignored: every group is enabled exactly while the profiler is active.
   */
  public boolean isEnabled(EventGroup atype) {
    return ProfilerAPI.isActive;
  }
  
  public int startEvent(EventGroup eventGroup)
  {
    if (ProfilerAPI.isActive)
      return startEvent(eventGroup, (String)null);
      
    // 0 tells the caller that no event was started.
    return 0;
  }
  
  public int startEvent(EventGroup eventGroup, String name)
  {
    if (ProfilerAPI.isActive)
    {
      if (Diagnostic.isOn())
        Diagnostic.println("{{ type: '" + eventGroup + "' " + name, 2);
        
      // Event ids are shifted by one so that 0 means "no event"
      return ProfilerAPI.startEvent(eventGroup.getID(), eventGroup + " - "+ name) + 1;
    }
      
    return 0;
  }


  public void endEvent(int eventId)
  {
    if (ProfilerAPI.isActive)
      endEvent(eventId, null);
  }
  
  public void endEvent(int eventId, String name)
  {
    // A 0 id came from a start made while the profiler was inactive, so there is nothing to end.
    // Example: profiler id 7 was handed out as 8 and is ended here as 7.
    if ((ProfilerAPI.isActive) && (eventId != 0))
    {
      if (Diagnostic.isOn())
        Diagnostic.println("}}+++ End Event" + eventId + " " + name, 2);
 
      ProfilerAPI.endEvent(eventId - 1, name);
    }
  }

  public void addComment(int eventId, String text)
  {
   // Same 0 check and minus-one shift as endEvent.
   if ((ProfilerAPI.isActive) && (eventId != 0)) {
      
      if (Diagnostic.isOn())
        Diagnostic.println("--+++ EventComment" + eventId + " " + text, 2);
      
      ProfilerAPI.addComment(eventId - 1, text);
    }
  }


}
