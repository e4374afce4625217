/*
 * Registers a JAX-RS application at the root path; with no overrides, resource discovery is left
 * to the runtime.
 */
package ibase.webService;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class RestApplication extends Application {
}
