/*
 * Runs pipelines on a shared ParallelExecutor and a TimeoutMonitor built once for the class,
 * through PipeContext objects made from Request settings. One test times four delayed pipelines
 * run together, one sends a GET through HttpPipe to a local HTTP server that echoes the query
 * string back, and one checks that a pipeline given a 1 s timeout fails with
 * PortletTimeoutException well before its own run time. The executor is shut down after all tests.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.Future;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;

import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.service.cache.MapCacheImpl;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.PortletLogger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Pipeline rules: pipelines run in parallel on the pool, and a pipeline that does not finish
 * within its timeout ends with a timeout instead of its content (the pool is watched by a
 * TimeoutMonitor, as the container's configuration sets it up).
 */
public class PipelineRulesTest
{
  private static ParallelExecutor sExecutor;
  private static PipeConfig sConfig;

  @BeforeClass
  public static void setUp()
  {
    sExecutor = new ParallelExecutor(6, 10);
    TimeoutMonitor monitor = new TimeoutMonitor(20000L, 500L, 60000L, sExecutor, PortletLogger.getLogger());
    // Every context gets its pipeline from this one PipeConfig, so all tests share the monitor and
    // the cache.
    sConfig = new PipeConfig(monitor, new MapCacheImpl(100, 100, PortletLogger.getLogger()));
  }

  @AfterClass
  public static void tearDown()
  {
    // shutdownNow stops the pool's threads, including any pipeline still running.
    sExecutor.shutdownNow();
  }

  /**
   * The id selects which pipeline the Request builds, parallel and delayed. The same timeout is
   * given both as the context's timeout and as a later argument, and the name is "t" plus the id.
   */
  private static PipeContext context(int id, long timeout)
  {
    Request request = new Request();
    request.setId(id);
    request.setParamters(Collections.EMPTY_MAP);
    request.setPageUrl("http://localhost/page?");
    request.setParallel(true);
    request.setDelay(true);
    return new PipeContext(PortletLogger.getLogger(), request.getPipeline(sConfig), request, timeout, "t" + id,
                           timeout, 500L, 60000L);
  }

  @Test
  public void pipelinesRunInParallel() throws Exception
  {
    long start = System.currentTimeMillis();
    Future[] futures = new Future[4];
    for (int i = 0; i < futures.length; i++)
      futures[i] = context(2 + i, 20000L).execute();
    for (int i = 0; i < futures.length; i++)
      assertTrue(futures[i].get() instanceof Response);
    long took = System.currentTimeMillis() - start;
    // the delays are 1000 + 3 * 500 ms: in parallel the longest counts, not their sum
    assertTrue("took " + took, took < 2400);
  }

  /** A GET through the HTTP pipe keeps the URL's own query and adds the parameters to it. */
  @Test
  public void httpGetKeepsTheQueryOfItsURL() throws Exception
  {
    // Port 0 lets the system pick a free port, read back in the URL below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", new HttpHandler()
    {
      public void handle(HttpExchange exchange) throws IOException
      {
        // The handler answers with the raw query it received, so the body shows exactly how
        // HttpPipe built the query.
        byte[] body = exchange.getRequestURI().getRawQuery().getBytes("UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
      }
    });
    server.start();
    try
    {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/res/doc?id=5";
      HttpInput input = new BaseHttpInput("GET", url, new HeaderMap(),
                                          Collections.singletonMap("x", new String[] { "\u00e9" }), null, null, null, 5000);
      // The URL's own id=5 comes first, then x with é as its UTF-8 bytes percent-encoded.
      assertEquals("id=5&x=%C3%A9", new String(new HttpPipe().execute(context(2, 5000L), input).getData(), "UTF-8"));
    }
    finally
    {
      // Stopping in finally frees the port even when the assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void slowPipelineTimesOut() throws Exception
  {
    long start = System.currentTimeMillis();
    try
    {
      // The pipeline with id 1 gets a 1000 ms timeout.
      context(1, 1000L).execute().get();
      fail("no timeout");
    }
    catch (ExecutionException e)
    {
      // The timeout arrives wrapped in ExecutionException from Future.get, so the check looks at
      // its cause.
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof PortletTimeoutException);
    }
    // the slow pipeline would take 8 s; the monitor looks at tasks once a second
    assertTrue("took too long", System.currentTimeMillis() - start < 4000);
  }
}
