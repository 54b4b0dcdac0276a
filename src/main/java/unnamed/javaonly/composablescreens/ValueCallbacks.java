/*
 * ComposableScreens kind 8's field callbacks: v takes a new value.
 */
package unnamed.javaonly.composablescreens;

import kotlin.jvm.functions.Function1;

public final class ValueCallbacks {
    public final Function1 v;

    public ValueCallbacks(Function1 v) {
        this.v = v;
    }
}
