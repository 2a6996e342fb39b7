/*
 * Unchecked exception without fields; escaping a Spring MVC handler, it yields a 404 response with
 * reason "Not found".
 */
package eu.caldator.de.dariahsp.spring.error;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value=HttpStatus.NOT_FOUND, reason="Not found")

public class NotFoundException extends RuntimeException {
	private static final long serialVersionUID = 2297069740605303012L;
}
