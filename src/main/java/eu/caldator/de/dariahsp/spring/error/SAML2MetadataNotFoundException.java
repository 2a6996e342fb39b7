/*
 * Unchecked exception without fields; escaping a Spring MVC handler, it yields a 404 response
 * saying SAML2 metadata is unavailable.
 */
package eu.caldator.de.dariahsp.spring.error;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND, reason = "SAML2 metadata not available")
public class SAML2MetadataNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 4211017703190145692L;
}
