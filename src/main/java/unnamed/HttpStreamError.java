/*
 * The player status UI's name for CodeError (the provider answered with an HTTP status):
 * statusCode is its code.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(CodeError.class)
public abstract class HttpStreamError implements StreamError {
    public int statusCode;

    public int get$statusCode() {
        return ((CodeError) (Object) this).code;
    }
}
