package oracle.j2ee.jms.standalone;

import oracle.j2ee.jms.hostServices.Security;

final class SecurityService
implements Security {

	/** Verifies the name and password
	 * @param userName The user's name
	 * @param password The user's password
	 * @throws SecurityException If the user cannot be authenticated
	 */
	@Override
	public void authenticate(final String userName, final String password) {
		// Both must match exactly; null for either fails because equals is called on the literal.
		if (!("oc4jadmin".equals(userName) && "welcome".equals(password))) {
			throw new SecurityException("authentication failed");
		}
	}
}
