/*
 * PlayerEventListener's name for the provider's error with a status code (CodeError).
 */
package unnamed.javaonly.playereventlistener;

import namemap.StandsFor;
import unnamed.CodeError;
import unnamed.StreamError;

@StandsFor(CodeError.class)
public class ResponseError implements StreamError {
    public ResponseError(int code) {
    }

    public static ResponseError new$(int code) {
        return (ResponseError) (Object) new CodeError(code);
    }

    @Override
    public String getErrorCode() {
        return ((CodeError) (Object) this).getErrorCode();
    }
}
