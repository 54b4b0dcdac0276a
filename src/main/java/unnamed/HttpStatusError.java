/*
 * The code's name for CodeError (the provider answered with an HTTP status), as
 * ExceptionReporter.classifyError tests for it: statusCode is its code (HttpStreamError holds it).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(CodeError.class)
public abstract class HttpStatusError extends HttpStreamError {
}
