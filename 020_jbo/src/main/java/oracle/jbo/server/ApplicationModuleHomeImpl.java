/*
 * Creates root application modules for one definition name. All of them share a single session
 * opened from the home's environment at construction. create() passes the stored name and session
 * to ApplicationModuleImpl.createRootApplicationModule.
 */
package oracle.jbo.server;

import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboHome;

class ApplicationModuleHomeImpl extends JboHome implements
  ApplicationModuleHome {

	public ApplicationModuleHomeImpl(JboContext ctx, String amDefName)
	  throws NamingException {
		super(ctx);
		mAmDefName = amDefName;
		createSession();
	}

	public ApplicationModule create()
		throws ApplicationModuleCreateException {
		// A JboException is rethrown unchanged, and any other exception is wrapped in an
		// ApplicationModuleCreateException.
		try {
			return ApplicationModuleImpl.createRootApplicationModule(mAmDefName,
			  mSession);
		}
		catch (JboException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new ApplicationModuleCreateException(ex);
		}
	}

	private void createSession() throws NamingException {
		// Runs once, from the constructor, so every create() call reuses this session.
		mSession = SessionImpl.init(this.getEnvironment());
		if (Diagnostic.isOn()) {
			Diagnostic.println(
			  new StringBuffer().append("Connected to Oracle JBO Server - Version: ").
			  append(mSession.getVersion()).toString());
		}
	}

	private SessionImpl mSession;
	private String      mAmDefName;
}
