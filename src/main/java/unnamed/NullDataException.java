/*
 * The code's name for Coil's NullRequestDataException (a request without data; a RuntimeException,
 * so the code can test a Throwable against it).
 */
package unnamed;

import coil3.request.NullRequestDataException;
import namemap.StandsFor;

@StandsFor(NullRequestDataException.class)
public abstract class NullDataException extends RuntimeException {
}
