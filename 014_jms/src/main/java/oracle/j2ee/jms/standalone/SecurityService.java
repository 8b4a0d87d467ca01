package oracle.j2ee.jms.standalone;

import oracle.j2ee.jms.hostServices.Security;

final class SecurityService
implements Security {

	/** System properties that set the accepted user name and password; unset, the defaults hold. */
	static final String USER_PROPERTY = "oracle.j2ee.jms.standalone.user";
	static final String PASSWORD_PROPERTY = "oracle.j2ee.jms.standalone.password";
	static final String DEFAULT_USER = "oc4jadmin";
	static final String DEFAULT_PASSWORD = "welcome";

	/** Verifies the name and password
	 * @param userName The user's name
	 * @param password The user's password
	 * @throws SecurityException If the user cannot be authenticated
	 */
	@Override
	public void authenticate(final String userName, final String password) {
		// Both must match exactly; null for either fails because equals is called on the setting.
		if (!(System.getProperty(USER_PROPERTY, DEFAULT_USER).equals(userName)
			&& System.getProperty(PASSWORD_PROPERTY, DEFAULT_PASSWORD).equals(password))) {
			throw new SecurityException("authentication failed");
		}
	}
}
