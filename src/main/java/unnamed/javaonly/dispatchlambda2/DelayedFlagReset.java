/*
 * The job DispatchLambda2 kind 20 launches on the league loader's scope with the typed text: it
 * hands the text to the loader's search.
 */
package unnamed.javaonly.dispatchlambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Loader;

public final class DelayedFlagReset implements Function2 {
    public final Loader loader;
    public final String text;

    public DelayedFlagReset(Loader loader, String text, Object continuation) {
        this.loader = loader;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.loader.onSearchQueryChanged(this.text);
        return Unit.INSTANCE;
    }
}
