/*
 * Stand-in for the web-services runtime's bridge to the host server
 * (oracle.j2ee.ws.server.portability), for a plain servlet container: the deployment adapter reads
 * the module's web-services descriptors through the ServletContext (/WEB-INF/...) or, failing that,
 * from the class path (WEB-INF/...), copying WSDLs into the context's temporary directory; the
 * management adapter gives the JDK's platform MBean server.
 */
package oracle.j2ee.ws.server.portability;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.servlet.ServletContext;

import oracle.j2ee.ws.server.deployment.WebServicesDescriptor;
import oracle.webservices.portability.DeploymentAdapter;

public class PlatformAdapterManager {
    private static final PlatformAdapterManager INSTANCE = new PlatformAdapterManager();

    public static PlatformAdapterManager getInstance() {
        return INSTANCE;
    }

    public DeploymentAdapter getDeploymentAdapter() {
        return new DeploymentAdapter() {
            public Object getDescriptor(Object context) throws Exception {
                final ServletContext sc = (ServletContext) context;
                File tmp = (File) sc.getAttribute("javax.servlet.context.tempdir");
                if (tmp == null)
                    tmp = new File(System.getProperty("java.io.tmpdir"));
                return WebServicesDescriptor.load(new WebServicesDescriptor.ResourceSource() {
                    public InputStream open(String path) throws IOException {
                        InputStream in = sc.getResourceAsStream("/" + path);
                        if (in == null) {
                            ClassLoader cl = Thread.currentThread().getContextClassLoader();
                            in = (cl != null ? cl : getClass().getClassLoader()).getResourceAsStream(path);
                        }
                        return in;
                    }
                }, new File(tmp, "webservices"));
            }
        };
    }

    public ManagementAdapter getManagementAdapter() {
        return new ManagementAdapter();
    }

    public static class ManagementAdapter {
        public MBeanServer getMBeanServer() {
            return ManagementFactory.getPlatformMBeanServer();
        }
    }
}
