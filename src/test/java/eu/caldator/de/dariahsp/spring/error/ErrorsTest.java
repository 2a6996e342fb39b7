/*
 * Checks that each of three exceptions thrown from a controller ends up as a 404 servlet response
 * carrying a fixed error message.
 */
package eu.caldator.de.dariahsp.spring.error;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

public class ErrorsTest {
	/**
	 * Rethrows the exception it was built with, so one controller mapping serves every test case.
	 */
	@RestController
	record Handler(RuntimeException e) {
		@GetMapping("/")
		void handle() {
			throw e;
		}
	}

	MvcResult call(RuntimeException e, String reason) throws Exception {
		// Building a new standalone MockMvc on each call keeps each test's exception separate from
		// the others.
		MvcResult r = MockMvcBuilders.standaloneSetup(new Handler(e)).build().perform(get("/")).andReturn();
		assertEquals(404, r.getResponse().getStatus());
		assertEquals(reason, r.getResponse().getErrorMessage());
		return r;
	}

	@Test
	public void notFound() throws Exception {
		call(new NotFoundException(), "Not found");
	}

	@Test
	public void samlMetadataNotFound() throws Exception {
		call(new SAML2MetadataNotFoundException(), "SAML2 metadata not available");
	}

	@Test
	public void authenticatorNotAvailable() throws Exception {
		MvcResult r = call(new AuthenticatorNotAvailable("ldap"), "Requested authenticator not available");
		// The resolved exception is the thrown instance, so the authenticator name given to its
		// constructor is still readable here.
		assertEquals("ldap", ((AuthenticatorNotAvailable) r.getResolvedException()).getAuthenticator());
	}
}
