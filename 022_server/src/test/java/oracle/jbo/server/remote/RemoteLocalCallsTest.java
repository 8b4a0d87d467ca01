/*
 * Runs the same sequences of module calls on a LOCAL application module, a COLO one and one behind
 * a deployed session bean, and checks that the three printed transcripts are equal before matching
 * the LOCAL one against expected lines. Each test hands a Calls callback to runOnAllTiers, which
 * calls run once per platform. run builds an in-memory H2 URL from the platform name, obtains that
 * platform's module, lets the callback print into a byte buffer, removes the module and returns
 * the buffer's text. The URL depends only on the platform, and DB_CLOSE_DELAY=-1 keeps each
 * database open, so tables and committed rows from one test can still be there in a later one;
 * that is why setup uses CREATE TABLE IF NOT EXISTS, MERGE and targeted DELETEs. Two tests run on
 * COLO alone, and one check compares only LOCAL and COLO.
 */
package oracle.jbo.server.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.remote.example.DeptCalls;
import oracle.jbo.remote.example.EjbContainer;
import oracle.jbo.server.remote.ejb.EJBApplicationModuleImpl;

import org.junit.Test;

/**
 * The calls of DeptCalls (where clause and its parameters, count, navigation, ranges, create
 * and insert, attribute change, commit, rollback and a row held across it, remove, attribute
 * definitions) run on a LOCAL application module, on a COLO one and on one served by a session
 * bean (messages passed by value), each over its own in-memory H2 database: the proxies' answers
 * are the local module's.
 */
public class RemoteLocalCallsTest
{
  /** Calls made on a module whose database is at url, printed to out. */
  interface Calls
  {
    /**
     * Each test implements this as an anonymous class. It receives the module of one tier and that
     * tier's database URL. Only what it prints becomes the transcript that runOnAllTiers compares,
     * so values that are never printed play no part in the comparison.
     */
    void run(ApplicationModule am, String url, PrintStream out) throws Exception;
  }

  /**
   * Shared callback for the first test. It hands the whole DeptCalls sequence the location AUSTIN,
   * which is the LOC that department 10 shows in the expected lines.
   */
  private static final Calls DEPT_CALLS = new Calls()
  {
    public void run(ApplicationModule am, String url, PrintStream out) throws Exception
    {
      DeptCalls.run(am, url, "AUSTIN", out);
    }
  };

  /** The transcript of the calls on a module of the platform (LOCAL, COLO or Ejb). */
  private static String run(String platform, Calls calls) throws Exception
  {
    // The database name is calls plus the platform, so LOCAL, COLO and Ejb each get a separate
    // database. H2 keeps a named in-memory database alive after its last connection closes when
    // DB_CLOSE_DELAY is -1, so later tests on the same platform find the same tables. Tests that
    // go through runOnAllTiers apply the same changes to all three databases.
    String url = "jdbc:h2:mem:calls" + platform + ";DB_CLOSE_DELAY=-1";
    // Runs before the module is created, so the DEPT table exists when a callback connects. The
    // expected lines show departments 10 ACCOUNTING, 20 RESEARCH and 30 SALES in it.
    DeptCalls.createTable(url);
    Hashtable env = new Hashtable();
    // The JNDI environment names the initial context factory as a string, so the class is loaded
    // by name when InitialContext is built. DeployPlatform then passes the tier name on to that
    // factory.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jbo.common.JboInitialContextFactory");
    env.put("DeployPlatform", platform);
    env.put("jbo.ejb.txntype", "local");
    // Ejb wraps a session bean deployed in the example container in a client proxy built with the
    // same environment. LOCAL and COLO both go through JNDI, where the home bound as
    // $DefaultAppModule creates the module for the DeployPlatform set above.
    ApplicationModule am = platform.equals("Ejb")
      ? ApplicationModuleProxy.create(EjbContainer.deploy(EJBApplicationModuleImpl.class), env)
      : ((ApplicationModuleHome)new InitialContext(env).lookup("$DefaultAppModule")).create();
    // Autoflush is on, so each println reaches the buffer at once. The buffer is read only after
    // the callback returns.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    calls.run(am, url, new PrintStream(bytes, true));
    // Frees the module once the callback has returned normally. The database outlives the module
    // because the URL keeps it open.
    am.remove();
    // toString decodes with the platform default charset, the same one the PrintStream encoded
    // with. That is how non-ASCII values such as ÅLAND or RÉSEARCH come back exactly as printed.
    return bytes.toString();
  }

  /**
   * Runs the DeptCalls sequence on all three tiers. runOnAllTiers has already required equal
   * transcripts, so only the LOCAL one is searched.
   */
  @Test
  public void proxiesAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(DEPT_CALLS);
    // Each entry only has to occur somewhere in the transcript, not at a fixed position. The
    // entries trace the work: a where clause giving 2 rows and then 1, reset and navigation, the
    // insert of 40 that makes 4 rows, the change undone by rollback, and the removal that brings
    // the count back to 3.
    String[] expected = { "where DEPTNO >= 20: 2 rows", "where DEPTNO >= 30: 1 rows, first 30 SALES CHICAGO, parameters [30]",
                          "attribute 0 Deptno: column DEPTNO, SQL type 4, java.lang.Integer, key",
                          "after reset: current none, next 10 ACCOUNTING NEW YORK", "inserted 40 OPERATIONS BOSTON: 4 rows",
                          "changed: 10 CHANGED AUSTIN, dirty true",
                          "the row held across the rollback: 10 ACCOUNTING AUSTIN", "rolled back: 10 ACCOUNTING AUSTIN, dirty false",
                          "removed 40: 3 rows" };
    // The failure message is the whole transcript, so a missing line can be read against what was
    // actually printed.
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.indexOf(expected[i]) >= 0);
  }

  /** The LOCAL transcript of the calls, after checking that COLO and the session bean give the same. */
  private static String runOnAllTiers(Calls calls) throws Exception
  {
    // LOCAL runs first and its transcript is the reference. Each assertEquals takes it as the
    // expected value, so the first tier that differs stops the test before the next tier runs.
    String local = run("LOCAL", calls);
    assertEquals(local, run("COLO", calls));
    assertEquals(local, run("Ejb", calls));
    return local;
  }

  /** The public method of that name of the object (a proxy or the local module), called with the arguments. */
  private static Object call(Object target, String name, Object... args) throws Exception
  {
    // Matches by name and argument count only. getMethods lists public methods, inherited ones
    // included, in no set order, so when two overloads take the same number of arguments,
    // whichever is listed first gets invoked. A failure inside the invoked method arrives wrapped
    // in InvocationTargetException, and callers that expect one unwrap it with getCause.
    java.lang.reflect.Method[] methods = target.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
      if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == args.length)
        return methods[i].invoke(target, args);
    // When no public method has that name and arity, this exception fails the test directly. It
    // does not land in the callers' InvocationTargetException handlers.
    throw new NoSuchMethodException(name);
  }

  /**
   * Lists the names and definitions of a module with no package loaded. Missing definitions and
   * unknown names must answer the same way on every tier.
   */
  @Test
  public void namesAndDefinitionsAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // Depts is the module's only view object here. The expectation shows no nested modules and
      // no view links beside it.
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      out.println("view objects " + java.util.Arrays.asList(am.getViewObjectNames()) + ", modules "
                  + java.util.Arrays.asList(am.getApplicationModuleNames()) + ", view links " + java.util.Arrays.asList(am.getViewLinkNames()));
      vo.executeQuery();
      // Only element 0 is printed. Given the view object and the first row's key, the expected
      // line shows the exception placed on Root.Depts, the view object's full name.
      Object[] transformed = am.transformExceptionParams(new oracle.jbo.ViewObject[] { vo }, "oracle.jbo.example.Dept",
                                                         "oracle.jbo.RowValException", new Object[] { null, vo.first().getKey() });
      out.println("exception of Dept shown on " + transformed[0]);
      try
      {
        // Expected to fail with JBO-26001, as no XML file is found for the package. The reflective
        // call wraps that failure, so the message is read from its cause.
        call(am, "loadPackage", "oracle.jbo.example");
      }
      catch (java.lang.reflect.InvocationTargetException e)
      {
        out.println("loadPackage: " + e.getCause().getMessage());
      }
      // With the load failed, the package list and every all-definitions list come back empty on
      // all tiers.
      String[] packages = (String[])call(am, "getPackageNames");
      out.println("packages " + java.util.Arrays.asList(packages) + ", all entities " + java.util.Arrays.asList((String[])call(am, "getAllEntityDefNames"))
                  + ", all views " + java.util.Arrays.asList((String[])call(am, "getAllViewDefNames")) + ", all modules "
                  + java.util.Arrays.asList((String[])call(am, "getAllApplicationModuleDefNames")));
      out.println("all associations " + java.util.Arrays.asList((String[])call(am, "getAllEntityAssociationDefNames"))
                  + ", all view link defs " + java.util.Arrays.asList((String[])call(am, "getAllViewLinkDefNames")));
      // These two results are printed whichever way each call ends, but no assertion looks for
      // them. Only the equality of the three transcripts checks them.
      for (String method : new String[] { "getEntityAssociationDefNames", "getViewLinkDefNames" })
      {
        try
        {
          out.println(method + " " + java.util.Arrays.asList((String[])call(am, method, "oracle.jbo.example")));
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
          out.println(method + ": " + e.getCause().getMessage());
        }
      }
      // The arguments are the name, no entity definition, then the select list, from, where and
      // order by. With the one bind set to 10, DEPTNO > 10 leaves 20 and 30: 2 rows, first 20
      // RESEARCH.
      oracle.jbo.ViewObject clauses = am.createViewObjectFromQueryClauses("Q2", null, "DEPTNO, DNAME", "DEPT", "DEPTNO > ?", "DEPTNO");
      clauses.setWhereClauseParam(0, new Integer(10));
      // first() makes its row current, so getCurrentRow reads the same row 20. Unknown link and
      // component names answer null rather than throwing.
      out.println("from clauses " + clauses.getName() + ": " + clauses.getRowCount() + " rows, first " + clauses.first().getAttribute(0) + " "
                  + clauses.getCurrentRow().getAttribute(1) + "; link NoLink " + am.findViewLink("NoLink") + ", component NoComp "
                  + am.findComponentObject("NoComp"));
      try
      {
        // No definition exists for NoComp, so NoXMLFileException is expected. Only the class name
        // is matched, and the message follows it in the line.
        am.createComponentObject("Comp", "oracle.jbo.example.NoComp");
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("no component def: " + e.getClass().getName() + " " + e.getMessage());
      }
    } });
    assertTrue(local, local.indexOf("view objects [Depts], modules [], view links []") >= 0);
    assertTrue(local, local.indexOf("exception of Dept shown on Root.Depts") >= 0);
    assertTrue(local, local.indexOf("loadPackage: JBO-26001: XML file is not found for container oracle.jbo.example") >= 0);
    assertTrue(local, local.indexOf("packages [], all entities [], all views [], all modules []") >= 0);
    assertTrue(local, local.indexOf("all associations [], all view link defs []") >= 0);
    assertTrue(local, local.indexOf("from clauses Q2: 2 rows, first 20 RESEARCH; link NoLink null, component NoComp null") >= 0);
    assertTrue(local, local.indexOf("no component def: oracle.jbo.NoXMLFileException") >= 0);
  }

  /**
   * A computed column is reachable only by the exact spelling of its alias.
   */
  @Test
  public void aCalculatedAttributeIsFoundByItsExactNameOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // The select list adds WEIGHT after DEPTNO, DNAME and LOC, so it sits at index 3. Ordered by
      // DEPTNO, the first row is 10, and its weight is 10 * 2 + 1 = 21.
      oracle.jbo.ViewObject vo = am.createViewObjectFromQueryClauses("Weights", "oracle.jbo.example.Dept",
                                                                     "DEPTNO, DNAME, LOC, DEPTNO * 2 + 1 AS WEIGHT", "DEPT", null, "DEPTNO");
      // Lookup by name is exact: Weight differs from WEIGHT only in case and gets index -1.
      out.println("WEIGHT at " + vo.getAttributeIndexOf("WEIGHT") + ": " + vo.first().getAttribute("WEIGHT") + "; Weight at " + vo.getAttributeIndexOf("Weight"));
      try
      {
        // Reading Weight from a row throws NoDefException with code 25002 rather than returning
        // null. The expected text joins this line to the one before it with a newline.
        vo.first().getAttribute("Weight");
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("Weight: " + e.getClass().getName() + " " + e.getErrorCode());
      }
    } });
    assertTrue(local, local.indexOf("WEIGHT at 3: 21; Weight at -1\nWeight: oracle.jbo.NoDefException 25002") >= 0);
  }

  @Test
  public void anIndexPastTheRowsAttributesFailsAlikeOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // The Dept rows written as XML elsewhere carry Deptno, Dname and Loc at indexes 0 to 2.
      // Index 3 lies past them and -1 lies below, and both are expected to raise NoDefException.
      oracle.jbo.Row row = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept").first();
      // Each index is read and then written, four attempts in all. Each outcome prints one line,
      // so the four lines can be matched as one block.
      for (int index : new int[] { 3, -1 })
      {
        // RuntimeException is caught, not just JboException. An index failure of any other runtime
        // type is then printed by its class and fails the match instead of escaping the callback.
        try
        {
          out.println("get " + index + ": " + row.getAttribute(index));
        }
        catch (RuntimeException e)
        {
          out.println("get " + index + ": " + e.getClass().getName());
        }
        try
        {
          // A set that succeeds prints nothing, which would leave a gap in the expected block.
          row.setAttribute(index, "X");
        }
        catch (RuntimeException e)
        {
          out.println("set " + index + ": " + e.getClass().getName());
        }
      }
    } });
    assertTrue(local, local.indexOf("get 3: oracle.jbo.NoDefException\nset 3: oracle.jbo.NoDefException\n"
                                    + "get -1: oracle.jbo.NoDefException\nset -1: oracle.jbo.NoDefException") >= 0);
  }

  /**
   * Session, property and variable settings must read back the same on every tier.
   */
  @Test
  public void settingsAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // FRANCE prints as fr_FR. The version is compared on each tier but printed only as a
      // boolean, so the transcript stays free of the version string.
      am.getSession().setLocale(java.util.Locale.FRANCE);
      out.println("locale " + am.getSession().getLocale() + ", version " + call(am.getSession(), "getVersion").equals(oracle.jbo.Version.getAsString())
                  + ", roles " + java.util.Arrays.asList((String[])call(am.getSession(), "getUserRoles")));
      ((java.util.Hashtable)call(am.getSession(), "getUserData")).put("Shift", "night");
      // The user data table is fetched again here. The expected Shift=night means the put on the
      // earlier returned table is seen by this later read.
      out.println("user data " + call(am.getSession(), "getUserData"));
      // Its result is dropped; the properties are read once before Color is set and again after
      // it.
      call(am, "getProperties");
      call(am, "setProperty", "Color", "red");
      // Both the fetched property table and refreshProperty must give red.
      out.println("property Color " + ((java.util.Hashtable)call(am, "getProperties")).get("Color") + ", refreshed " + call(am, "refreshProperty", "Color"));
      // Nothing is printed from this call; it only has to complete on every tier.
      am.fetchAttributeProperties(new String[] { "Dname" }, new String[][] { { "Label" } }, null);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      // The cast expects every tier to hand back a VariableValueManagerImpl. Any other class would
      // end the callback with ClassCastException.
      oracle.jbo.common.VariableValueManagerImpl vm = (oracle.jbo.common.VariableValueManagerImpl)vo.ensureVariableManager();
      vm.addVariable("Extra");
      vm.setVariableValue("Extra", "x");
      // Extra is the only variable, so once it is removed the list prints empty.
      out.println("variables " + names(vm.getVariables()) + ", Extra " + vm.getVariableValue("Extra"));
      vm.removeVariable("Extra");
      out.println("after removing Extra " + names(vm.getVariables()));
    } });
    assertTrue(local, local.indexOf("locale fr_FR, version true, roles []") >= 0);
    assertTrue(local, local.indexOf("user data {Shift=night}") >= 0);
    assertTrue(local, local.indexOf("property Color red, refreshed red") >= 0);
    assertTrue(local, local.indexOf("variables [Extra], Extra x") >= 0);
    assertTrue(local, local.indexOf("after removing Extra []") >= 0);
  }

  /**
   * Runs on COLO alone. There the view object answers getRemoteId, the handle that setVOProperty
   * and refreshVOProperty take in place of the object.
   */
  @Test
  public void aViewObjectPropertySetThroughTheClientIsSetOnTheServer() throws Exception
  {
    String colo = run("COLO", new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      Object vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      Object id = call(vo, "getRemoteId");
      call(am, "setVOProperty", id, "Color", "red");
      out.println("property Color " + call(am, "refreshVOProperty", id, "Color"));
    } });
    assertTrue(colo, colo.indexOf("property Color red") >= 0);
  }

  /**
   * Lists the variables' names in array order as list text: [Extra] for one variable, [] for none.
   */
  private static String names(oracle.jbo.Variable[] vars)
  {
    java.util.List names = new java.util.ArrayList();
    for (int i = 0; i < vars.length; i++)
      names.add(vars[i].getName());
    return names.toString();
  }

  @Test
  public void keyLookupAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("KeyDepts", "oracle.jbo.example.Dept");
      // The second argument caps the rows returned, 1 here. Key 20 gives RESEARCH in DALLAS, while
      // key 99, passed -1 as the cap, is only printed.
      oracle.jbo.Row[] rows = vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(20) }), 1);
      out.println("findByKey 20: " + rows.length + " rows, " + rows[0].getAttribute("Dname") + " " + rows[0].getAttribute("Loc"));
      out.println("findByKey 99: " + vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(99) }), -1).length + " rows");
      out.println("getRow 30: " + vo.getRow(new oracle.jbo.Key(new Object[] { new Integer(30) })).getAttribute("Dname"));
      // These criteria go only to findByViewCriteria, whose result is cast to a RowSet. Key DALLAS
      // matches one row, RESEARCH.
      oracle.jbo.ViewCriteria vc = vo.createViewCriteria();
      oracle.jbo.ViewCriteriaRow vcr = vc.createViewCriteriaRow();
      vcr.setAttribute("Loc", "DALLAS");
      vc.addElement(vcr);
      oracle.jbo.RowSet found = (oracle.jbo.RowSet)vo.findByViewCriteria(vc, -1, 1);
      out.println("findByViewCriteria Loc DALLAS: " + found.getRowCount() + " rows, first " + found.first().getAttribute("Dname"));
      oracle.jbo.ViewCriteria applied = vo.createViewCriteria();
      oracle.jbo.ViewCriteriaRow appliedRow = applied.createViewCriteriaRow();
      appliedRow.setAttribute("Loc", "CHICAGO");
      applied.addElement(appliedRow);
      // The query is re-run after the criteria are applied, so the count reflects them: 1 row,
      // SALES in CHICAGO.
      vo.applyViewCriteria(applied);
      vo.executeQuery();
      out.println("applyViewCriteria Loc CHICAGO: " + vo.getRowCount() + " rows, first " + vo.first().getAttribute("Dname"));
      // The new row with key 60 is inserted and no commit follows, yet findByKey already finds it
      // among the view object's rows.
      oracle.jbo.Row created = vo.createRow();
      created.setAttribute("Deptno", new Integer(60));
      vo.insertRow(created);
      out.println("inserted, key " + created.getKey() + ", found by it " + vo.findByKey(created.getKey(), -1).length);
    } });
    assertTrue(local, local.indexOf("findByKey 20: 1 rows, RESEARCH DALLAS") >= 0);
    assertTrue(local, local.indexOf("getRow 30: SALES") >= 0);
    assertTrue(local, local.indexOf("findByViewCriteria Loc DALLAS: 1 rows, first RESEARCH") >= 0);
    assertTrue(local, local.indexOf("applyViewCriteria Loc CHICAGO: 1 rows, first SALES") >= 0);
    assertTrue(local, local.indexOf("inserted, key oracle.jbo.Key[60 ], found by it 1") >= 0);
  }

  /**
   * A composite key is built in the entity's key order, not in the order the attributes were set.
   */
  @Test
  public void aNewRowsKeyIsInTheEntitysKeyOrderOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        // SLOTS has a two-column primary key, MARKET then SLOT. IF NOT EXISTS lets later tests on
        // the same database repeat the statement.
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SLOTS (MARKET VARCHAR(10), SLOT INT, HOLDER VARCHAR(20), PRIMARY KEY (MARKET, SLOT))");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObject("Slots", "oracle.jbo.example.SlotView");
      oracle.jbo.Row row = vo.createRow();
      // Slot is set before Market, yet the expected key reads TARTU 9 with the market first. The
      // new row is not committed.
      row.setAttribute("Slot", new Integer(9));
      row.setAttribute("Market", "TARTU");
      vo.insertRow(row);
      out.println("new row's key " + row.getKey() + ", found by it " + vo.findByKey(row.getKey(), -1).length);
    } });
    assertTrue(local, local.indexOf("new row's key oracle.jbo.Key[TARTU 9 ], found by it 1") >= 0);
  }

  @Test
  public void aKeyAttributeAfterTheEntitysAttributeCountIsAKeyAttributeOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObject("Tenfold", "oracle.jbo.example.TenfoldView");
      // One key attribute, Deptno, is expected. Looking up key 20 through it must find the row,
      // whose Tenfold reads 200.
      oracle.jbo.AttributeDef[] keys = vo.getKeyAttributeDefs();
      out.println("key attributes " + keys.length + " " + (keys.length > 0 ? keys[0].getName() : "") + ", tenfold of 20 "
                  + vo.getRow(new oracle.jbo.Key(new Object[] { new Integer(20) })).getAttribute("Tenfold"));
    } });
    assertTrue(local, local.indexOf("key attributes 1 Deptno, tenfold of 20 200") >= 0);
  }

  /**
   * Criteria changed or emptied after being applied affect the next query.
   */
  @Test
  public void criteriaChangedAfterTheyAreAppliedAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("CritDepts", "oracle.jbo.example.Dept");
      oracle.jbo.ViewCriteria vc = vo.createViewCriteria();
      oracle.jbo.ViewCriteriaRow row = vc.createViewCriteriaRow();
      // The operator goes in the value: <= 20 keeps 10 and 20, 2 rows.
      row.setAttribute("Deptno", "<= 20");
      vc.addElement(row);
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      out.println("applied: " + vo.getRowCount() + " rows");
      // The row is changed after being applied, and the query is re-run without applying again.
      // The expected 1 row shows the applied criteria use the row as it now stands.
      row.setAttribute("Deptno", "<= 10");
      vo.executeQuery();
      out.println("changed: " + vo.getRowCount() + " rows");
      // With its only row removed, the criteria no longer restrict the query, and all 3 rows
      // return.
      vc.removeElement(row);
      vo.executeQuery();
      out.println("row removed: " + vo.getRowCount() + " rows");
    } });
    assertTrue(local, local.indexOf("applied: 2 rows\nchanged: 1 rows\nrow removed: 3 rows") >= 0);
  }

  @Test
  public void criteriaOfAnotherViewObjectAppliedBeforeItsFirstQueryAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject first = am.createViewObjectOnEntity("First", "oracle.jbo.example.Dept");
      first.executeQuery();
      // The criteria come from First, whose query has already run, but they are applied to Third
      // before Third's first query. > 15 keeps 20 and 30, first 20.
      oracle.jbo.ViewCriteria vc = first.createViewCriteria();
      oracle.jbo.ViewCriteriaRow row = vc.createViewCriteriaRow();
      row.setAttribute("Deptno", "> 15");
      vc.addElement(row);
      oracle.jbo.ViewObject third = am.createViewObjectOnEntity("Third", "oracle.jbo.example.Dept");
      third.applyViewCriteria(vc);
      third.executeQuery();
      out.println("criteria of First on Third: " + third.getRowCount() + " rows, first " + third.first().getAttribute("Deptno"));
    } });
    assertTrue(local, local.indexOf("criteria of First on Third: 2 rows, first 20") >= 0);
  }

  @Test
  public void aNotCriteriaRowMatchesNoNullValueInMemoryAsInTheQuery() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        // MERGE inserts department 65 with a NULL LOC, or resets it if a failed run left it
        // behind. JDBC connections autocommit by default, so the module's own connection sees the
        // row.
        c.createStatement().execute("MERGE INTO DEPT KEY (DEPTNO) VALUES (65, 'NOWHERE', NULL)");
      }
      try
      {
        am.getTransaction().connect(url);
        oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("NotDepts", "oracle.jbo.example.Dept");
        oracle.jbo.ViewCriteria vc = vo.createViewCriteria();
        oracle.jbo.ViewCriteriaRow row = vc.createViewCriteriaRow();
        row.setAttribute("Loc", "DALLAS");
        // VCROW_CONJ_NOT negates the row, so rows in DALLAS are left out. In SQL, NOT applied to a
        // comparison with NULL is not true, so 65 is left out as well. The find and the applied
        // query must agree, both giving 2 rows (10 and 30).
        row.setConjunction(oracle.jbo.ViewCriteriaRow.VCROW_CONJ_NOT);
        vc.addElement(row);
        out.println("found NOT Loc DALLAS: " + ((oracle.jbo.RowSet)vo.findByViewCriteria(vc, -1, 1)).getRowCount() + " rows");
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        out.println("applied NOT Loc DALLAS: " + vo.getRowCount() + " rows");
      }
      finally
      {
        // The finally block removes 65 even when a step fails. The database outlives the module,
        // and other tests count DEPT's rows.
        try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
        {
          c.createStatement().execute("DELETE FROM DEPT WHERE DEPTNO = 65");
        }
      }
    } });
    assertTrue(local, local.indexOf("found NOT Loc DALLAS: 2 rows\napplied NOT Loc DALLAS: 2 rows") >= 0);
  }

  @Test
  public void rowXmlAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("XmlDepts", "oracle.jbo.example.Dept");
      oracle.jbo.Row row = vo.first();
      // The change is not committed, yet the row's XML is expected to carry the new Loc, BOSTON.
      row.setAttribute("Loc", "BOSTON");
      out.println("row XML: " + oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)row.writeXML(0, -1L)).trim());
      // This writeXML overload takes a map of this type. The map from view object name to
      // attribute names limits the output to Loc, giving <XmlDepts><Loc>BOSTON</Loc></XmlDepts>.
      com.sun.java.util.collections.HashMap only = new com.sun.java.util.collections.HashMap();
      only.put("XmlDepts", new String[] { "Loc" });
      out.println("row XML with map: " + oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)row.writeXML(0L, only)).trim());
      oracle.jbo.ViewObject query = am.createViewObjectFromQueryStmt("XmlQuery", "SELECT DEPTNO, DNAME FROM DEPT");
      try
      {
        // A view object over a plain query statement rejects reading its own XML back, with
        // ReadOnlyAttrException and JBO-25016.
        query.readXML((org.w3c.dom.Element)query.writeXML(0, -1L), 0);
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("readXML of a query: " + e.getClass().getName() + " " + e.getMessage());
      }
    } });
    assertTrue(local, local.indexOf("<Loc>BOSTON</Loc>") >= 0);
    assertTrue(local, local.indexOf("row XML with map: <XmlDepts><Loc>BOSTON</Loc></XmlDepts>") >= 0);
    assertTrue(local, local.indexOf("readXML of a query: oracle.jbo.ReadOnlyAttrException JBO-25016: View object XmlQuery is read only.") >= 0);
  }

  @Test
  public void aRowsLinkAccessorIsWrittenAsXmlDownToTheDepthOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SLOTS (MARKET VARCHAR(10), SLOT INT, HOLDER VARCHAR(20), PRIMARY KEY (MARKET, SLOT))");
        // MERGE by MARKET and SLOT inserts the three slots or restores their holders: two in NEW
        // YORK and one in DALLAS.
        c.createStatement().execute("MERGE INTO SLOTS KEY (MARKET, SLOT) VALUES ('NEW YORK', 1, 'Ana'), ('NEW YORK', 2, 'Bo'), ('DALLAS', 1, 'Cy')");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject dept = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      oracle.jbo.ViewObject slots = am.createViewObject("Slots", "oracle.jbo.example.SlotView");
      // Ordering by SLOT puts Ana before Bo inside the accessor.
      slots.setOrderByClause("SLOT");
      // The link joins Dept's Loc to SlotView's Market and names the accessor Slots; the last
      // argument is left null.
      am.createViewLinkBetweenViewObjects("DeptSlots", "Slots", dept, new oracle.jbo.AttributeDef[] { dept.findAttributeDef("Loc") },
                                          slots, new oracle.jbo.AttributeDef[] { slots.findAttributeDef("Market") }, null);
      oracle.jbo.Row row = dept.first();
      // Depth 0 writes only the row's own attributes. Depth 1 also writes the Slots accessor,
      // whose rows for NEW YORK, the first row's location, are Ana and Bo.
      out.println("depth 0: " + oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)row.writeXML(0, -1L)).trim());
      out.println("depth 1: " + oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)row.writeXML(1, -1L)).trim());
    } });
    assertTrue(local, local.indexOf("depth 0: <Depts><Deptno>10</Deptno><Dname>ACCOUNTING</Dname><Loc>NEW YORK</Loc></Depts>") >= 0);
    // Whitespace between tags is removed before matching, so indentation in the written XML does
    // not matter.
    assertTrue(local, local.replaceAll(">\\s+<", "><").indexOf("<Loc>NEW YORK</Loc><Slots><SlotView><Slot>1</Slot><Holder>Ana</Holder><Market>NEW YORK</Market></SlotView>"
                                                               + "<SlotView><Slot>2</Slot><Holder>Bo</Holder><Market>NEW YORK</Market></SlotView></Slots></Depts>") >= 0);
  }

  @Test
  public void rowSetXmlWithLinkAccessorsReadsBackDownToTheDepthOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SLOTS (MARKET VARCHAR(10), SLOT INT, HOLDER VARCHAR(20), PRIMARY KEY (MARKET, SLOT))");
        c.createStatement().execute("MERGE INTO SLOTS KEY (MARKET, SLOT) VALUES ('NEW YORK', 1, 'Ana'), ('NEW YORK', 2, 'Bo'), ('DALLAS', 1, 'Cy')");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject dept = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      dept.setOrderByClause("DEPTNO");
      oracle.jbo.ViewObject slots = am.createViewObject("Slots", "oracle.jbo.example.SlotView");
      am.createViewLinkBetweenViewObjects("DeptSlots", "Slots", dept, new oracle.jbo.AttributeDef[] { dept.findAttributeDef("Loc") },
                                          slots, new oracle.jbo.AttributeDef[] { slots.findAttributeDef("Market") }, null);
      // Depth 1 nests each department's slots under it. In document order, with departments sorted
      // by DEPTNO, Dname item 1 belongs to 20. Holder item 2 comes after the two NEW YORK holders
      // under 10, so it is Cy in DALLAS.
      org.w3c.dom.Element xml = (org.w3c.dom.Element)dept.writeXML(1, -1L);
      xml.getElementsByTagName("Dname").item(1).setTextContent("RÉSEARCH");
      xml.getElementsByTagName("Holder").item(2).setTextContent("Çy");
      // Read back at depth 0, only department attributes are taken: 20 becomes RÉSEARCH while the
      // nested holder stays Cy.
      dept.readXML(xml, 0);
      oracle.jbo.Row dallas = dept.findByKey(new oracle.jbo.Key(new Object[] { new Integer(20) }), 1)[0];
      out.println("depth 0: " + dallas.getAttribute("Dname") + ", " + ((oracle.jbo.RowSet)dallas.getAttribute("Slots")).first().getAttribute("Holder"));
      // At depth 1 the nested change is taken as well, and the commit writes Çy to SLOTS, where
      // the DALLAS requery reads it. The next run's MERGE puts Cy back.
      dept.readXML(xml, 1);
      am.getTransaction().commit();
      slots.setWhereClause("MARKET = 'DALLAS'");
      slots.executeQuery();
      out.println("depth 1, committed: " + slots.first().getAttribute("Holder"));
    } });
    assertTrue(local, local.indexOf("depth 0: RÉSEARCH, Cy\ndepth 1, committed: Çy") >= 0);
  }

  @Test
  public void blobRowXmlIsWellFormedAndReadsBackTheBytes() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SCANS (ID INT PRIMARY KEY, SCAN BLOB)");
        // The expected read-back values show the two BLOBs' bytes as Java's signed bytes: [1, 2,
        // 3, 65] and [-61, -87].
        c.createStatement().execute("MERGE INTO SCANS KEY (ID) VALUES (5, X'01020341'), (6, X'C3A9')");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
      // The row's text content joins Id 5 to the BLOB written as hex digits, which gives the
      // expected 501020341.
      String row = oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)vo.first().writeXML(0, -1L));
      // The row set's XML is turned into text and parsed again, so the readXML below works only on
      // XML that parses.
      org.w3c.dom.Element set = (org.w3c.dom.Element)oracle.jbo.common.JboXMLUtil.convertStringToElement(
        oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)vo.writeXML(0, -1L)));
      out.println("row XML: " + oracle.jbo.common.JboXMLUtil.convertStringToElement(row).getTextContent());
      // Every row's BLOB is replaced by a single zero byte, so the values read back can come only
      // from the parsed XML.
      for (oracle.jbo.Row r = vo.first(); r != null; r = vo.next())
        r.setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 0 }));
      // Depth 0 restores each row's Scan from the XML, and the following loop prints them in row
      // order: 5, then 6.
      vo.readXML(set, 0);
      for (oracle.jbo.Row r = vo.first(); r != null; r = vo.next())
        out.println("read back " + r.getAttribute("Id") + ": "
                    + java.util.Arrays.toString(((oracle.jbo.domain.BlobDomain)r.getAttribute("Scan")).toByteArray()));
    } });
    assertTrue(local, local.indexOf("row XML: 501020341") >= 0);
    assertTrue(local, local.indexOf("read back 5: [1, 2, 3, 65]\nread back 6: [-61, -87]") >= 0);
  }

  @Test
  public void aNullBlobReadBackFromRowSetXmlIsNull() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SCANS (ID INT PRIMARY KEY, SCAN BLOB)");
        c.createStatement().execute("MERGE INTO SCANS KEY (ID) VALUES (8, NULL)");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
      // Only row 8, whose SCAN is NULL, is queried, and the XML is written while the value is
      // still NULL.
      vo.setWhereClause("ID = 8");
      org.w3c.dom.Element set = (org.w3c.dom.Element)vo.writeXML(0, -1L);
      // The BLOB is set to one byte after the XML was written. Reading the XML back must restore
      // NULL, and the commit carries that to the table.
      vo.first().setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 1 }));
      vo.readXML(set, 0);
      am.getTransaction().commit();
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT SCAN FROM SCANS WHERE ID = 8");
        rs.next();
        // Arrays.toString of a null array prints null, which is what the assertion expects from
        // the column.
        out.println("read back 8: " + java.util.Arrays.toString(rs.getBytes(1)));
      }
    } });
    assertTrue(local, local.indexOf("read back 8: null") >= 0);
  }

  @Test
  public void changedAndNewBlobsReachTheDatabaseAsTheirBytes() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS SCANS (ID INT PRIMARY KEY, SCAN BLOB)");
        // Deletes rows above 6, including 7 committed by an earlier run of this test and 8 from
        // the NULL-BLOB test, so inserting 7 cannot clash. The MERGE resets 6 to a single byte.
        c.createStatement().execute("DELETE FROM SCANS WHERE ID > 6");
        c.createStatement().execute("MERGE INTO SCANS KEY (ID) VALUES (6, X'01')");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
      vo.setWhereClause("ID = 6");
      // Row 6 gets new bytes and a new row 7 is inserted. After the commit, a direct JDBC read
      // must show [7, 8] and [65, -1].
      vo.first().setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 7, 8 }));
      oracle.jbo.Row row = vo.createRow();
      row.setAttribute("Id", new Integer(7));
      row.setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 65, -1 }));
      vo.insertRow(row);
      am.getTransaction().commit();
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT ID, SCAN FROM SCANS WHERE ID > 5 ORDER BY ID");
        while (rs.next())
          out.println("stored " + rs.getInt(1) + ": " + java.util.Arrays.toString(rs.getBytes(2)));
      }
    } });
    assertTrue(local, local.indexOf("stored 6: [7, 8]\nstored 7: [65, -1]") >= 0);
  }

  @Test
  public void lobsAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS LOBS (ID INT PRIMARY KEY, TXT CLOB, BIN BLOB)");
        // MERGE with a column list and KEY (ID) keeps the setup repeatable on a database that
        // already holds row 1.
        java.sql.PreparedStatement p = c.prepareStatement("MERGE INTO LOBS (ID, TXT, BIN) KEY (ID) VALUES (?, ?, ?)");
        p.setInt(1, 1);
        p.setString(2, "large text");
        p.setBytes(3, new byte[] { 1, 2, 3 });
        p.executeUpdate();
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectFromQueryStmt("Lobs", "SELECT ID, TXT, BIN FROM LOBS");
      oracle.jbo.Row row = vo.first();
      // On a view object built from a plain query, the LOB columns come back as domain objects.
      // ClobDomain prints as its text, and BlobDomain's bytes are read through toByteArray.
      Object txt = row.getAttribute(1), bin = row.getAttribute(2);
      out.println("CLOB: " + txt.getClass().getName() + " " + txt);
      out.println("BLOB: " + bin.getClass().getName() + " " + java.util.Arrays.toString(((oracle.jbo.domain.BlobDomain)bin).toByteArray()));
    } });
    assertTrue(local, local.indexOf("CLOB: oracle.jbo.domain.ClobDomain large text") >= 0);
    assertTrue(local, local.indexOf("BLOB: oracle.jbo.domain.BlobDomain [1, 2, 3]") >= 0);
  }

  @Test
  public void transactionAndEventsAnswerAsTheLocalModule() throws Exception
  {
    // out is final so the listener's anonymous class below can print to it.
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, final PrintStream out) throws Exception {
      oracle.jbo.Transaction txn = am.getTransaction();
      // The transaction is expected to report no connection until connect is called, and
      // afterwards to report the URL it was given.
      out.println("connected before connect: " + txn.isConnected());
      txn.connect(url);
      out.println("connected to the URL given: " + url.equals(txn.getConnectionMetadata().getURL()) + ", " + txn.isConnected());
      out.println("locking mode " + txn.getLockingMode() + ", clear cache on commit " + txn.isClearCacheOnCommit()
                  + ", bundled exceptions " + txn.isBundledExceptionMode());
      // The defaults are printed first and then three settings are changed. The expectation shows
      // LOCK_OPTIMISTIC reading back as 2.
      txn.setLockingMode(oracle.jbo.Transaction.LOCK_OPTIMISTIC);
      txn.setClearCacheOnCommit(true);
      txn.setBundledExceptionMode(true);
      out.println("set: locking mode " + txn.getLockingMode() + ", clear cache on commit " + txn.isClearCacheOnCommit()
                  + ", bundled exceptions " + txn.isBundledExceptionMode());
      oracle.jbo.TransactionStateListener listener = new oracle.jbo.TransactionStateListener() {
        public void doneCommit(oracle.jbo.TransactionStateEvent e) { out.println("heard commit"); }
        public void doneRollback(oracle.jbo.TransactionStateEvent e) { out.println("heard rollback"); }
      };
      // The listener prints on each finished commit or rollback. That places heard commit and
      // heard rollback just before the lines printed after those calls.
      txn.addTransactionStateListener(listener);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      vo.executeQuery();
      vo.first().setAttribute("Loc", "DENVER");
      txn.validate();
      out.println("validated, dirty " + txn.isDirty());
      txn.commit();
      // The fetched row count is expected to be 0 after a commit with clear-cache-on-commit
      // switched on above. The query is re-run before the next change.
      out.println("committed: LOC " + DeptCalls.readLoc(url, 10) + ", rows fetched " + vo.getFetchedRowCount());
      vo.executeQuery();
      vo.first().setAttribute("Loc", "BOSTON");
      txn.rollback();
      out.println("rolled back: dirty " + txn.isDirty());
      // From here on, commits and rollbacks print nothing.
      txn.removeTransactionStateListener(listener);
      vo.executeQuery();
      vo.first().setAttribute("Loc", "BOSTON");
      // The BOSTON change is committed and kept as a change set, and DALLAS is then committed over
      // it. Applying the set makes the transaction dirty again, and the next commit leaves LOC
      // BOSTON for department 10.
      int changeSet = txn.commitAndSaveChangeSet();
      vo.executeQuery();
      vo.first().setAttribute("Loc", "DALLAS");
      txn.commit();
      txn.applyChangeSet(changeSet);
      out.println("change set applied: dirty " + txn.isDirty());
      txn.commit();
      txn.removeChangeSet(changeSet);
      out.println("committed: LOC " + DeptCalls.readLoc(url, 10));
      // The UPDATE runs inside the transaction. The dump on the same transaction already shows LOC
      // equal to DNAME, and the commit after it makes department 10's LOC ACCOUNTING in the table.
      out.println("command: " + txn.executeCommand("UPDATE DEPT SET LOC = DNAME") + " rows, query dump:\n"
                  + txn.dumpQueryResult("SELECT DEPTNO, LOC FROM DEPT ORDER BY DEPTNO", null, null));
      txn.commit();
      out.println("committed the command: LOC " + DeptCalls.readLoc(url, 10));
      // A second department 20 makes each commit fail with DMLException 26041. The transaction
      // stays dirty after the first failure, so the loop's second commit meets the same duplicate
      // and fails the same way.
      oracle.jbo.Row dup = vo.createRow();
      dup.setAttribute("Deptno", new Integer(20));
      vo.insertRow(dup);
      vo.first().setAttribute("Loc", "LIMA");
      for (int i = 0; i < 2; i++)
      {
        try
        {
          txn.commit();
        }
        catch (oracle.jbo.JboException e)
        {
          out.println("commit of a duplicate key: " + e.getClass().getName() + " " + e.getErrorCode() + ", dirty " + txn.isDirty());
        }
      }
      // The rollback drops the duplicate and the LIMA change, leaving the committed ACCOUNTING in
      // place.
      txn.rollback();
      out.println("rolled back after the failed commits: dirty " + txn.isDirty() + ", LOC " + DeptCalls.readLoc(url, 10));
      txn.disconnect();
      out.println("connected after disconnect: " + txn.isConnected());
      // After disconnect the transaction reports no connection, and reconnect(false) must connect
      // it again.
      txn.reconnect(false);
      out.println("connected after reconnect: " + txn.isConnected());
    } });
    String[] expected = { "connected before connect: false", "connected to the URL given: true, true",
                          "set: locking mode 2, clear cache on commit true, bundled exceptions true", "validated, dirty true",
                          "heard commit\ncommitted: LOC DENVER, rows fetched 0", "heard rollback\nrolled back: dirty false",
                          "change set applied: dirty true\ncommitted: LOC BOSTON", "query dump:\n\"DEPTNO\",\"LOC\"\n10,\"ACCOUNTING\"\n20,\"RESEARCH\"",
                          "committed the command: LOC ACCOUNTING",
                          "commit of a duplicate key: oracle.jbo.DMLException 26041, dirty true\ncommit of a duplicate key: oracle.jbo.DMLException 26041",
                          "rolled back after the failed commits: dirty false, LOC ACCOUNTING",
                          "connected after disconnect: false", "connected after reconnect: true" };
    // Carriage returns are removed first, so the newlines in the expected entries also match where
    // println ends lines with a carriage return and a newline.
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.replace("\r", "").indexOf(expected[i]) >= 0);
  }

  /**
   * Passivated, undo and pool states must restore the same unposted change on every tier.
   */
  @Test
  public void stateAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls()
    {
      public void run(ApplicationModule am, String url, PrintStream out) throws Exception
      {
        am.getTransaction().connect(url);
        am.setStoreForPassiveState((byte)2);
        oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        vo.first().setAttribute("Loc", "PARIS");
        // Passivation returns the id that activateState needs later. resetState(false) then drops
        // the view objects, so Depts is looked up again after activation instead of reusing the
        // old reference.
        int id = am.passivateState(null);
        out.println("passivated, most recent stack id " + am.getMostRecentStackId() + ", dirty " + am.getTransaction().isDirty());
        am.resetState(false);
        out.println("reset: view object " + am.findViewObject("Depts") + ", dirty " + am.getTransaction().isDirty());
        am.activateState(id, false);
        vo = am.findViewObject("Depts");
        // Activation restores the unposted PARIS change together with the dirty flag.
        out.println("activated: current " + vo.getCurrentRow().getAttribute("Loc") + ", dirty " + am.getTransaction().isDirty());
        // The undo snapshot is taken while Loc is PARIS, and activating it after ROME is set
        // brings PARIS back. Only the returned id is valid for undo; other is not.
        String undo = am.passivateStateForUndo("before", null, 0);
        vo.getCurrentRow().setAttribute("Loc", "ROME");
        out.println("undo id " + undo + " valid " + am.isValidIdForUndo(undo) + ", other valid " + am.isValidIdForUndo("other"));
        am.activateStateForUndo(undo, 0);
        vo = am.findViewObject("Depts");
        out.println("undone: current " + vo.getCurrentRow().getAttribute("Loc"));
        // A pool message requests passivation with id -1, and the new id comes back in its reply.
        // That id is then activated after resetState(1).
        oracle.jbo.ApplicationPoolSvcMsgContext pool = new oracle.jbo.ApplicationPoolSvcMsgContext();
        pool.passivateState(-1, null, 0);
        id = am.doPoolMessage(pool).getRtnPassivationId();
        am.resetState(1);
        am.activateState(id, null, 0);
        out.println("pool passivation activated: current " + am.findViewObject("Depts").getCurrentRow().getAttribute("Loc"));
        // Once the state is removed, activating the same id fails with JboSerializationException
        // 25033.
        am.removeState(id);
        try
        {
          am.activateState(id, false);
        }
        catch (oracle.jbo.JboException e)
        {
          out.println("removed state: " + e.getClass().getName() + " " + e.getErrorCode());
        }
      }
    });
    assertTrue(local, local.indexOf("activated: current PARIS, dirty true") >= 0);
    assertTrue(local, local.indexOf("undone: current PARIS") >= 0);
    assertTrue(local, local.indexOf("pool passivation activated: current PARIS") >= 0);
    assertTrue(local, local.indexOf("removed state: oracle.jbo.JboSerializationException 25033") >= 0);
  }

  @Test
  public void rollbackAfterAChangedViewObjectWasDroppedAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      // A blank new row is inserted and the view object is then dropped by resetState. The
      // rollback must still complete, and Depts is gone afterwards.
      vo.insertRow(vo.createRow());
      am.resetState(false);
      am.getTransaction().rollback();
      out.println("rolled back after reset: view object " + am.findViewObject("Depts"));
      vo = am.createViewObjectOnEntity("Tmp", "oracle.jbo.example.Dept");
      vo.first().setAttribute("Loc", "TROMSO");
      // The view object holding the changed row is removed before the rollback, which must still
      // leave the transaction clean.
      vo.remove();
      am.getTransaction().rollback();
      out.println("rolled back after remove: dirty " + am.getTransaction().isDirty());
    }});
    assertTrue(local, local.indexOf("rolled back after reset: view object null") >= 0);
    assertTrue(local, local.indexOf("rolled back after remove: dirty false") >= 0);
  }

  /** The names of the row sets or iterators, in order. */
  private static String names(oracle.jbo.RowSetIterator[] its)
  {
    // Builds the bracketed list by hand, with a comma before every name but the first: [DeptIt]
    // for one iterator, [] for none.
    StringBuilder b = new StringBuilder("[");
    for (int i = 0; i < its.length; i++)
      b.append(i > 0 ? ", " : "").append(its[i].getName());
    return b.append("]").toString();
  }

  /** The first attribute of each row, in order. */
  private static String names(oracle.jbo.Row[] rows)
  {
    // Takes each row's first attribute: department numbers in the range tests and boat names in
    // the accessor test.
    java.util.List values = new java.util.ArrayList();
    for (int i = 0; i < rows.length; i++)
      values.add(rows[i].getAttribute(0));
    return values.toString();
  }

  /**
   * Row sets, iterators, view links, caches and range sets must answer the same on every tier.
   */
  @Test
  public void rowSetsIteratorsAndLinksAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception
    {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS EMP (EMPNO INT PRIMARY KEY, ENAME VARCHAR(10), DEPTNO INT)");
        java.sql.PreparedStatement p = c.prepareStatement("MERGE INTO EMP (EMPNO, ENAME, DEPTNO) KEY (EMPNO) VALUES (?, ?, ?)");
        // One employee each in 10 and 20 and two in 30, so a master on 10 yields 1 detail row and
        // a master on 30 yields 2.
        Object[][] rows = { { 7369, "SMITH", 20 }, { 7499, "ALLEN", 30 }, { 7521, "WARD", 30 }, { 7782, "CLARK", 10 } };
        for (Object[] r : rows)
        {
          p.setInt(1, (Integer)r[0]);
          p.setString(2, (String)r[1]);
          p.setInt(3, (Integer)r[2]);
          p.executeUpdate();
        }
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject dept = am.createViewObjectFromQueryStmt("DeptV", "SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO");
      oracle.jbo.ViewObject emp = am.createViewObjectFromQueryStmt("EmpV", "SELECT EMPNO, ENAME, DEPTNO FROM EMP ORDER BY EMPNO");
      // A second iterator over DeptV's row set, named DeptIt. It moves on its own, so dept's
      // current row stays null while the iterator advances.
      oracle.jbo.RowSetIterator it = dept.createRowSetIterator("DeptIt");
      out.println("iterator " + it.getName() + " of " + it.getRowSet().getName() + ", found " + dept.findRowSetIterator("DeptIt").getName()
                  + ", iterators " + names(dept.getRowSetIterators()) + ", none " + dept.findRowSetIterator("NoIt"));
      // With range size 2, three calls to next reach 30 and scroll the range to start at index 1
      // (rows 20 and 30). No row follows, so hasNext is false.
      it.setRangeSize(2);
      out.println("iterator moved: next " + it.next().getAttribute(0) + ", next " + it.next().getAttribute(0) + ", next " + it.next().getAttribute(0)
                  + ", range start " + it.getRangeStart() + ", in range " + it.getAllRowsInRange().length + ", has next " + it.hasNext()
                  + ", dept not moved " + dept.getCurrentRow());
      out.println("row sets " + names(dept.getRowSets()) + ", found " + dept.findRowSet("DeptV").getName() + ", none " + dept.findRowSet("NoRs"));
      oracle.jbo.AttributeDef[] deptAttrs = dept.getAttributeDefs();
      oracle.jbo.AttributeDef[] empAttrs = emp.getAttributeDefs();
      out.println("attributes " + deptAttrs[0].getName() + ", " + empAttrs[2].getName());
      // Links DeptV's first attribute to EmpV's third, the two DEPTNO columns, with accessor Emps.
      // EmpV then lists DeptV as its master.
      oracle.jbo.ViewLink link = am.createViewLinkBetweenViewObjects("DeptEmp", "Emps", dept, new oracle.jbo.AttributeDef[] { deptAttrs[0] },
                                                                      emp, new oracle.jbo.AttributeDef[] { empAttrs[2] }, null);
      out.println("link " + link.getName() + ": " + link.getSource().getName() + " -> " + link.getDestination().getName()
                  + ", links of dept " + java.util.Arrays.asList(dept.getViewLinkNames()) + ", masters of emp " + names(emp.getMasterRowSetIterators()));
      out.println("accessor " + dept.findViewLinkAccessor(link).getName());
      // With master 10 current, the detail row set made from the link holds 1 row, CLARK. After
      // last() moves the master to 30, EmpV, that row set and the accessor each count 2.
      dept.first();
      emp.executeQuery();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + ": " + emp.getRowCount());
      oracle.jbo.RowSet details = dept.createDetailRowSet("EmpsOfDept", "DeptEmp");
      out.println("detail " + details.getName() + ": " + details.getRowCount() + " rows, details of dept " + names(dept.getDetailRowSets()));
      dept.last();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + ": " + emp.getRowCount() + ", detail " + details.getRowCount()
                  + ", accessor " + ((oracle.jbo.RowSet)dept.getCurrentRow().getAttribute("Emps")).getRowCount());
      // Without its master, EmpV returns all 4 employees. Setting the master back makes it follow
      // dept's current row again.
      emp.removeMasterRowSetIterator(dept);
      emp.executeQuery();
      out.println("emps without master: " + emp.getRowCount() + ", masters " + names(emp.getMasterRowSetIterators()));
      emp.setMasterRowSetIterator(dept);
      dept.first();
      out.println("emps of " + dept.getCurrentRow().getAttribute(0) + " with the master again: " + emp.getRowCount());
      try
      {
        // No definition named NoSuchLinkDef exists, so NoXMLFileException is expected.
        am.createViewLink("NoLink", "NoSuchLinkDef", dept, emp);
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("no link def: " + e.getClass().getName() + " " + e.getMessage());
      }
      oracle.jbo.ViewObject depts = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      // Of the query-based DeptV and the entity-based Depts, only Depts uses the Dept entity.
      out.println("using entity Dept: " + am.findViewObjectUsingEntity(new oracle.jbo.ViewObject[] { dept, depts }, "oracle.jbo.example.Dept", null).getName());
      // COLO and Ejb reach clearEntityCache on the client module itself; LOCAL reaches it through
      // the server transaction.
      if (am instanceof oracle.jbo.client.remote.ApplicationModuleImpl)
        ((oracle.jbo.client.remote.ApplicationModuleImpl)am).clearEntityCache("oracle.jbo.example.Dept");
      else
        ((oracle.jbo.server.DBTransactionImpl)am.getTransaction()).clearEntityCache("oracle.jbo.example.Dept");
      am.clearVOCaches(null, true);
      out.println("after clearing caches: " + dept.getRowCount());
      // A pending change survives the view object's clearCache: Loc still reads KIRUNA and the
      // transaction is dirty. The rollback then discards it.
      depts.first().setAttribute("Loc", "KIRUNA");
      depts.clearCache();
      out.println("a change across the view object's clearCache: LOC " + depts.first().getAttribute("Loc") + ", dirty " + am.getTransaction().isDirty());
      am.getTransaction().rollback();
      // The new view object wraps the row set of DeptQ, which keeps departments above 10. That
      // gives 2 rows, first 20 RESEARCH, with the second attribute named DNAME after the column.
      oracle.jbo.ViewObject onRs = am.createViewObjectOnRowSet("DeptsOnRs", am.createViewObjectFromQueryStmt("DeptQ", "SELECT DEPTNO, DNAME FROM DEPT WHERE DEPTNO > 10 ORDER BY DEPTNO"));
      out.println("on the row set: " + onRs.getName() + " " + onRs.getAttributeDefs()[1].getName() + ", " + onRs.getRowCount() + " rows, first "
                  + onRs.first().getAttribute(0) + " " + onRs.getCurrentRow().getAttribute("DNAME"));
      // With range size 1, starting on 20 after first(), the expected sequence of range sets is
      // next [30], next [], previous [20], previous [].
      onRs.setRangeSize(1);
      out.println("range sets: next " + names(onRs.getNextRangeSet()) + ", next " + names(onRs.getNextRangeSet()) + ", previous "
                  + names(onRs.getPreviousRangeSet()) + ", previous " + names(onRs.getPreviousRangeSet()));
      // From here on the module syncs in batch mode. The commit still has to post RENO while the
      // detail row set made above stays open.
      am.setSyncMode(ApplicationModule.SYNC_BATCH);
      depts.executeQuery();
      depts.first().setAttribute("Loc", "RENO");
      am.getTransaction().commit();
      out.println("posted in batch with a detail row set: LOC " + DeptCalls.readLoc(url, 10) + ", detail " + details.getRowCount());
      // Removing the link takes DeptEmp off the module's list and drops EmpV's master, so EmpV
      // returns all 4 rows. The master row's Emps accessor then reads null.
      link.remove();
      emp.executeQuery();
      out.println("link removed: links " + java.util.Arrays.asList(am.getViewLinkNames()) + ", emps " + emp.getRowCount()
                  + ", master row " + dept.first().getAttribute(0) + " accessor " + dept.getCurrentRow().getAttribute("Emps"));
      try
      {
        // Rows of a query-based view object are read-only, so setting DNAME gives
        // ReadOnlyAttrException JBO-27008. The getRowCount in the same try means a failure raised
        // at that next call is caught as well.
        dept.first().setAttribute("DNAME", "NONE");
        dept.getRowCount();
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("set on a row of a query: " + e.getClass().getName() + " " + e.getMessage());
      }
      try
      {
        // Creating a row needs an entity base, which DeptV lacks, so the call fails with
        // JBO-26020.
        dept.createRow();
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("new row of a query: " + e.getClass().getName() + " " + e.getMessage());
      }
    } });
    String[] expected = { "iterator DeptIt of DeptV, found DeptIt, iterators [DeptIt]", "iterator moved: next 10, next 20, next 30, range start 1, in range 2, has next false, dept not moved null", "row sets [DeptV], found DeptV",
                          "link DeptEmp: DeptV -> EmpV, links of dept [DeptEmp], masters of emp [DeptV]", "accessor Emps",
                          "detail EmpsOfDept: 1 rows", "emps of 30: 2, detail 2, accessor 2", "emps without master: 4, masters []",
                          "no link def: oracle.jbo.NoXMLFileException", "using entity Dept: Depts",
                          "on the row set: DeptsOnRs DNAME, 2 rows, first 20 RESEARCH",
                          "range sets: next [30], next [], previous [20], previous []",
                          "a change across the view object's clearCache: LOC KIRUNA, dirty true", "posted in batch with a detail row set: LOC RENO", "link removed: links [], emps 4, master row 10 accessor null",
                          "set on a row of a query: oracle.jbo.ReadOnlyAttrException JBO-27008: Failed to set the attribute DNAME in view object DeptV",
                          "new row of a query: oracle.jbo.ReadOnlyAttrException JBO-26020: Attempt to insert a row with no matching entity object base" };
    for (int i = 0; i < expected.length; i++)
      assertTrue(local, local.indexOf(expected[i]) >= 0);
    // a module passed to a call (232) is the module; the session bean's client sends its root module as null
    Calls moduleArgument = new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      out.println("the module passed to a call: " + call(am, "invokeMethod", am, "equals", new String[] { "java.lang.Object" }, new Object[] { am }));
    } };
    local = run("LOCAL", moduleArgument);
    assertEquals(local, run("COLO", moduleArgument));
    assertTrue(local, local.indexOf("the module passed to a call: true") >= 0);
  }

  @Test
  public void aChangedOrNewMasterRowWithALinkAccessorPostsOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS EMP (EMPNO INT PRIMARY KEY, ENAME VARCHAR(10), DEPTNO INT)");
        c.createStatement().execute("MERGE INTO EMP (EMPNO, ENAME, DEPTNO) KEY (EMPNO) VALUES (7782, 'CLARK', 10)");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject dept = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      oracle.jbo.ViewObject emp = am.createViewObjectFromQueryStmt("EmpV", "SELECT EMPNO, ENAME, DEPTNO FROM EMP ORDER BY EMPNO");
      // The link matches Dept's Deptno to EmpV's third attribute, DEPTNO, with accessor Emps.
      am.createViewLinkBetweenViewObjects("DeptEmp", "Emps", dept, new oracle.jbo.AttributeDef[] { dept.findAttributeDef("Deptno") },
                                          emp, new oracle.jbo.AttributeDef[] { emp.getAttributeDefs()[2] }, null);
      // Department 10 is renamed and a new department 70 is inserted. EmpV, printed as the
      // employees of 70, and the new row's accessor are both expected to hold 0 rows.
      dept.first().setAttribute("Dname", "ÅLAND");
      oracle.jbo.Row row = dept.createRow();
      row.setAttribute("Deptno", new Integer(70));
      dept.insertRow(row);
      out.println("changed " + dept.getRowCount() + " rows, emps of 70 " + emp.getRowCount() + ", accessor "
                  + ((oracle.jbo.RowSet)row.getAttribute("Emps")).getRowCount());
      // The commit must post both rows while the accessor exists. The requery gives 4 rows, with
      // 10 named ÅLAND and its 1 employee, CLARK.
      am.getTransaction().commit();
      dept.executeQuery();
      out.println("committed: " + dept.getRowCount() + " rows, " + dept.first().getAttribute("Dname") + ", accessor of 10 "
                  + ((oracle.jbo.RowSet)dept.first().getAttribute("Emps")).getRowCount());
    } });
    assertTrue(local, local.indexOf("changed 4 rows, emps of 70 0, accessor 0\ncommitted: 4 rows, ÅLAND, accessor of 10 1") >= 0);
  }

  @Test
  public void aLinkAccessorFollowsTheMastersChangedLinkAttributeOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      try (java.sql.Connection c = java.sql.DriverManager.getConnection(url))
      {
        c.createStatement().execute("CREATE TABLE IF NOT EXISTS MOORINGS (BOAT VARCHAR(10) PRIMARY KEY, PIER VARCHAR(13))");
        // Each pier matches one location: Ana at NEW YORK, Bo at DALLAS, Cy at BOSTON.
        c.createStatement().execute("MERGE INTO MOORINGS KEY (BOAT) VALUES ('Ana', 'NEW YORK'), ('Bo', 'DALLAS'), ('Cy', 'BOSTON')");
      }
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject mast = am.createViewObjectOnEntity("Mast", "oracle.jbo.example.Dept");
      mast.setOrderByClause("DEPTNO");
      oracle.jbo.ViewObject det = am.createViewObjectFromQueryStmt("Det", "SELECT BOAT, PIER FROM MOORINGS ORDER BY BOAT");
      am.createViewLinkBetweenViewObjects("MastDet", "Moorings", mast, new oracle.jbo.AttributeDef[] { mast.findAttributeDef("Loc") },
                                          det, new oracle.jbo.AttributeDef[] { det.getAttributeDefs()[1] }, null);
      // There are four rows: 10, whose accessor is read before any change; 20, whose accessor is
      // not; and two new rows. Changing Loc moves each accessor: 10 to DALLAS gives [Bo] and 20 to
      // BOSTON gives [Cy]. The row set to NEW YORK before its insert gives [Ana], and the row set
      // to DALLAS after its insert gives [Bo].
      oracle.jbo.Row read = mast.first(), unread = mast.next(), before = mast.createRow(), after = mast.createRow();
      out.print("read " + names(((oracle.jbo.RowSet)read.getAttribute("Moorings")).getAllRowsInRange()));
      read.setAttribute("Loc", "DALLAS");
      unread.setAttribute("Loc", "BOSTON");
      before.setAttribute("Loc", "NEW YORK");
      mast.insertRow(before);
      mast.insertRow(after);
      after.setAttribute("Loc", "DALLAS");
      oracle.jbo.Row[] rows = { read, unread, before, after };
      for (int i = 0; i < rows.length; i++)
        out.print(", " + names(((oracle.jbo.RowSet)rows[i].getAttribute("Moorings")).getAllRowsInRange()));
    } });
    assertTrue(local, local.indexOf("read [Ana], [Bo], [Cy], [Ana], [Bo]") >= 0);
  }

  @Test
  public void scrollRangeToAnswersAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("RangeDepts", "oracle.jbo.example.Dept");
      vo.setOrderByClause("DEPTNO");
      vo.setRangeSize(2);
      vo.first();
      // Range size 2 with first() shows 10 and 20. Scrolling row 30 to range index 1 moves the
      // range by 1 to start 1, giving rows [20, 30], and the expected current row is 20.
      int moved = vo.scrollRangeTo(vo.findByKey(new oracle.jbo.Key(new Object[] { new Integer(30) }), 1)[0], 1);
      out.println("scrolled " + moved + " to " + vo.getRangeStart() + ": " + names(vo.getAllRowsInRange()) + ", current " + vo.getCurrentRow().getAttribute(0));
    } });
    assertTrue(local, local.indexOf("scrolled 1 to 1: [20, 30], current 20") >= 0);
  }

  @Test
  public void methodCallsAndDmlTimeOutAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(oracle.jbo.ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      oracle.jbo.ViewObject vo = am.createViewObjectOnEntity("CallDepts", "oracle.jbo.example.Dept");
      vo.setWhereClause("DEPTNO > ?");
      // invokeMethod names the parameter types as strings. int and java.lang.Object select
      // setWhereClauseParam(int, Object), binding 15 to the ? so that DEPTNO > 15 leaves 20 and
      // 30.
      call(am, "invokeMethod", vo, "setWhereClauseParam", new String[] { "int", "java.lang.Object" }, new Object[] { new Integer(0), new Integer(15) });
      out.println("invoked on the view object: " + java.util.Arrays.asList((Object[])call(am, "invokeMethod", vo, "getWhereClauseParams", new String[0], new Object[0])) + ", " + vo.getRowCount() + " rows");
      out.println("invoked on the module: " + java.util.Arrays.asList((String[])call(am, "invokeMethod", am, "getViewObjectNames", new String[0], new Object[0]))
                  + ", on a row: " + call(am, "invokeMethod", vo.first(), "getAttribute", new String[] { "java.lang.String" }, new Object[] { "Dname" }));
      try
      {
        // No setRangeSize takes a String. The JBO-29000 message names the server class
        // ViewObjectImpl, and the same message is expected on every tier.
        call(am, "invokeMethod", vo, "setRangeSize", new String[] { "java.lang.String" }, new Object[] { "x" });
      }
      catch (java.lang.reflect.InvocationTargetException e)
      {
        out.println("no such method: " + e.getCause().getMessage());
      }
      // The time-out set through reflection reads back as 5. The commit of PARIS goes through
      // under it, and cancelDMLOperations answers false because nothing is running.
      call(am, "setDMLOperationTimeOut", new Integer(5));
      vo.first().setAttribute("Loc", "PARIS");
      am.getTransaction().commit();
      out.println("DML time-out " + call(am, "getDMLOperationTimeOut") + ", committed " + vo.first().getAttribute("Loc")
                  + ", cancelled when none runs: " + call(am, "cancelDMLOperations"));
    } });
    assertTrue(local, local.indexOf("invoked on the view object: [15], 2 rows") >= 0);
    assertTrue(local, local.indexOf("invoked on the module: [CallDepts], on a row: RESEARCH") >= 0);
    assertTrue(local, local.indexOf("no such method: JBO-29000: oracle.jbo.server.ViewObjectImpl.setRangeSize(java.lang.String)") >= 0);
    assertTrue(local, local.indexOf("DML time-out 5, committed PARIS, cancelled when none runs: false") >= 0);
  }

  @Test
  public void nestedModulesAnswerAsTheLocalModule() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // The nested module is created with a null second argument and is listed under the root. Its
      // view object's full name runs Root.Nested.NestedDepts.
      ApplicationModule nested = am.createApplicationModule("Nested", null);
      oracle.jbo.ViewObject vo = nested.createViewObjectOnEntity("NestedDepts", "oracle.jbo.example.Dept");
      vo.setWhereClause("DEPTNO > 15");
      ApplicationModule found = am.findApplicationModule("Nested");
      // found == nested must hold on every tier. Looking the module up by name, directly or
      // through invokeMethod, must return the very object that the creating call returned.
      out.println("nested " + call(nested, "getFullName") + ": " + vo.getFullName() + " " + vo.getRowCount() + " rows, first " + vo.first().getAttribute("Dname")
                  + ", found " + found.getName() + " same " + (found == nested) + " views " + java.util.Arrays.asList(found.getViewObjectNames())
                  + ", modules " + java.util.Arrays.asList(am.getApplicationModuleNames()));
      out.println("through the root: " + am.findViewObject("Nested.NestedDepts").getFullName() + ", returned by a call same "
                  + (call(am, "invokeMethod", am, "findApplicationModule", new String[] { "java.lang.String" }, new Object[] { "Nested" }) == nested));
      // After removal the root lists no modules and finds none, yet the root's transaction still
      // commits. getName on the removed module is only printed, not matched.
      nested.remove();
      out.println("removed: modules " + java.util.Arrays.asList(am.getApplicationModuleNames()) + ", found " + am.findApplicationModule("Nested"));
      oracle.jbo.ViewObject depts = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
      depts.first().setAttribute("Loc", "GDANSK");
      am.getTransaction().commit();
      out.println("committed after the removal: LOC " + DeptCalls.readLoc(url, 10) + ", the removed module " + call(nested, "getName"));
    } });
    assertTrue(local, local.indexOf("nested Root.Nested: Root.Nested.NestedDepts 2 rows, first RESEARCH, found Nested same true views [NestedDepts], modules [Nested]") >= 0);
    assertTrue(local, local.indexOf("through the root: Root.Nested.NestedDepts, returned by a call same true") >= 0);
    assertTrue(local, local.indexOf("removed: modules [], found null") >= 0);
    assertTrue(local, local.indexOf("committed after the removal: LOC GDANSK") >= 0);
  }

  @Test
  public void aNestedModulesFailureIsItsOwnExceptionOnEveryTier() throws Exception
  {
    String local = runOnAllTiers(new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      ApplicationModule nested = am.createApplicationModule("Nested", null);
      nested.createViewObjectOnEntity("Inner", "oracle.jbo.example.Dept");
      try
      {
        // Creating Inner a second time in the same module clashes, giving NameClashException 25001
        // with the parameters View Object and Inner.
        nested.createViewObjectOnEntity("Inner", "oracle.jbo.example.Dept");
      }
      catch (oracle.jbo.JboException e)
      {
        out.println("twice: " + e.getClass().getName() + " " + e.getErrorCode() + " " + java.util.Arrays.asList(e.getErrorParameters()));
      }
    } });
    assertTrue(local, local.indexOf("twice: oracle.jbo.NameClashException 25001 [View Object, Inner]") >= 0);
  }

  /** A working set binds to a client's module (COLO): its batched settings are replayed on the module's proxies. */
  @Test
  public void aWorkingSetMakesItsRowSetsAndMovesItsIterators() throws Exception
  {
    // Runs on COLO alone, because the working set wraps the client-side module class.
    String colo = run("COLO", new Calls() { public void run(ApplicationModule am, String url, PrintStream out) throws Exception {
      am.getTransaction().connect(url);
      // The client module holds its view objects weakly: this reference keeps DeptV for the replays.
      oracle.jbo.ViewObject deptV = am.createViewObjectFromQueryStmt("DeptV", "SELECT DEPTNO, DNAME FROM DEPT ORDER BY DEPTNO");
      deptV.executeQuery();
      // Changes made through the working set are batched, and each sync replays them on the client
      // module.
      oracle.jbo.common.ws.WSApplicationModuleImpl set = new oracle.jbo.common.ws.WSApplicationModuleImpl((oracle.jbo.client.remote.ApplicationModuleImpl)am);
      oracle.jbo.ViewObject vo = set.findViewObject("DeptV");
      // Note is added after DEPTNO and DNAME, so after the sync it sits at index 2 of the client's
      // DeptV, next to the new row set Second.
      vo.addDynamicAttribute("Note");
      oracle.jbo.RowSet second = vo.createRowSet("Second");
      second.executeQuery();
      set.sync();
      out.println("new row set: " + am.findViewObject("DeptV").findRowSet("Second").getName() + ", dynamic attribute at "
                  + am.findViewObject("DeptV").getAttributeIndexOf("Note"));
      // The iterator is made on the working set's row set, with range size 1 and start 1 set
      // before the sync. It is expected to report range start 1, and last, previous and first then
      // give 30, 20 and 10.
      oracle.jbo.RowSetIterator it = second.createRowSetIterator("SecondIt");
      it.setRangeSize(1);
      it.setRangeStart(1);
      set.sync();
      out.println("iterator of " + deptV.getName() + ": range start " + it.getRangeStart() + ", last " + it.last().getAttribute(0) + ", previous "
                  + it.previous().getAttribute(0) + ", first " + it.first().getAttribute(0));
    } });
    assertTrue(colo, colo.indexOf("new row set: Second, dynamic attribute at 2") >= 0);
    assertTrue(colo, colo.indexOf("iterator of DeptV: range start 1, last 30, previous 20, first 10") >= 0);
  }
}
