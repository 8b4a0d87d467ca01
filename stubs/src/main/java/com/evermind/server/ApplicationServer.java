/*
 * Stand-in for the app server's main object (com.evermind.server.ApplicationServer): the DMS
 * switch and factories for DMS nouns, phase events and states (handed on to the oracle.dms
 * stand-ins), and the global TLD cache slot.
 */
package com.evermind.server;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.NounIntf;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.dms.instrument.State;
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

    /** The noun of that name below the parent (a root noun without one). */
    public NounIntf create(NounIntf parent, String name, String type)
    {
      return Noun.create((Noun) parent, name, type);
    }
  }

  public static class PhaseEventFactory
  {
    static final PhaseEventFactory INSTANCE = new PhaseEventFactory();

    public long getToken()
    {
      return System.currentTimeMillis();
    }

    /** A phase timer on the parent noun; the DMS type serves as its description. */
    public PhaseEventIntf create(NounIntf parent, String name, String type)
    {
      return PhaseEvent.create((Noun) parent, name, type);
    }
  }

  public static class StateFactory
  {
    static final StateFactory INSTANCE = new StateFactory();

    /** A number state (DMS type 3) on the parent noun, holding the initial value. */
    public StateIntf create(NounIntf parent, String name, String unit, String description, long initial)
    {
      State state = State.create((Noun) parent, name, (byte) 3, unit, description);
      state.update(initial);
      return state;
    }
  }
}
