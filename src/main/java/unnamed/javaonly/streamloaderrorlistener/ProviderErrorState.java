/*
 * StreamLoadErrorListener's name for the provider's error with a status code (CodeError).
 */
package unnamed.javaonly.streamloaderrorlistener;

import namemap.StandsFor;
import unnamed.CodeError;
import unnamed.StreamError;

@StandsFor(CodeError.class)
public class ProviderErrorState implements StreamError {
    public ProviderErrorState(short code) {
    }

    public static ProviderErrorState new$(short code) {
        return (ProviderErrorState) (Object) new CodeError(code);
    }

    @Override
    public String getErrorCode() {
        return ((CodeError) (Object) this).getErrorCode();
    }
}
