/*
 * Stand-in for the app server's main object (com.evermind.server.ApplicationServer): the DMS
 * switch and factories for DMS nouns, phase events and states, and the global TLD cache slot.
 */
package com.evermind.server;

import oracle.dms.instrument.NounIntf;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.dms.instrument.StateIntf;

public class ApplicationServer
{
  /** DMS metrics are off in this stand-in. */
  public static final boolean DMS_GATE = false;

  private static final ApplicationServer INSTANCE = new ApplicationServer();

  private Object globalTldCache;

  public static ApplicationServer getInstance()
  {
    return INSTANCE;
  }

  public Object getGlobalTldCache()
  {
    return globalTldCache;
  }

  public void setGlobalTldCache(Object cache)
  {
    globalTldCache = cache;
  }

  public static NounFactory nounFactory()
  {
    return NounFactory.INSTANCE;
  }

  public static PhaseEventFactory phaseEventFactory()
  {
    return PhaseEventFactory.INSTANCE;
  }

  public static StateFactory stateFactory()
  {
    return StateFactory.INSTANCE;
  }

  public static class NounFactory
  {
    static final NounFactory INSTANCE = new NounFactory();

    public NounIntf create(NounIntf parent, String name, String type)
    {
      return new NounIntf() { };
    }
  }

  public static class PhaseEventFactory
  {
    static final PhaseEventFactory INSTANCE = new PhaseEventFactory();

    public long getToken()
    {
      return System.currentTimeMillis();
    }

    public PhaseEventIntf create(NounIntf parent, String name, String type)
    {
      return new PhaseEventIntf()
      {
        public long start() { return System.currentTimeMillis(); }
        public void stop(long startToken) { }
        public void deriveMetric(int metrics) { }
      };
    }
  }

  public static class StateFactory
  {
    static final StateFactory INSTANCE = new StateFactory();

    public StateIntf create(NounIntf parent, String name, String unit, String description, long initial)
    {
      return new StateIntf()
      {
        public void update(long value) { }
      };
    }
  }
}
