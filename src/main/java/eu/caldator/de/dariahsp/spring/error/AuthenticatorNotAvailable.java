/*
 * Unchecked exception that Spring MVC answers with a 404 and a fixed reason when a requested
 * authenticator is unavailable.
 */
package eu.caldator.de.dariahsp.spring.error;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

import lombok.Data;

@Data
@ResponseStatus(value=HttpStatus.NOT_FOUND, reason="Requested authenticator not available")

public class AuthenticatorNotAvailable extends RuntimeException {
	private static final long serialVersionUID = 6000140564678387460L;
	/**
	 * Name of the requested authenticator, read through the Lombok-generated getter.
	 */
	private final String authenticator;

	public AuthenticatorNotAvailable(String authenticator) {
		this.authenticator = authenticator;
	}
}
