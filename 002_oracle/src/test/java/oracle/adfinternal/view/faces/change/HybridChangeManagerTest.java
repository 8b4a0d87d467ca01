/*
 * Records an attribute change on a component through HybridChangeManager during one request
 * context, then reads it back in a second context. Both contexts share the application map but
 * each gets its own new session map, so the change can reach the second request only through
 * application scope. Applying the returned change to the component sets its value attribute.
 */
package oracle.adfinternal.view.faces.change;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIOutput;

import oracle.portlet.client.example.ChangeManagerExample;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * HybridChangeManager records a component change of a faces request in application scope,
 * so a request of another session sees it.
 */
public class HybridChangeManagerTest
{
  @Test
  public void changeIsSharedByAllSessions()
  {
    // Both request contexts receive this map as application scope, while each receives a separate
    // HashMap as its session.
    Map application = new HashMap();
    UIOutput title = new UIOutput();
    title.setId("title");
    // No renderer type is set on the component, which lets a bare UIOutput stand in the view root.
    title.setRendererType(null);
    HybridChangeManager manager = new HybridChangeManager();

    ChangeManagerExample.RequestContext first =
      new ChangeManagerExample.RequestContext("/page.jspx", application, new HashMap());
    first.getViewRoot().getChildren().add(title);
    manager.addComponentChange(first, title, new ChangeManagerExample.AttributeChange("value", "v2"));
    // The first context is released before the second is made, so the change has to outlive the
    // request that recorded it.
    first.release();

    ChangeManagerExample.RequestContext second =
      new ChangeManagerExample.RequestContext("/page.jspx", application, new HashMap());
    // The same component object is looked up again, now from the second request's view.
    Iterator changes = manager.getComponentChanges(second, title);
    assertTrue(changes.hasNext());
    ((ChangeManagerExample.AttributeChange) changes.next()).changeComponent(title);
    assertEquals("v2", title.getAttributes().get("value"));
    second.release();
  }
}
