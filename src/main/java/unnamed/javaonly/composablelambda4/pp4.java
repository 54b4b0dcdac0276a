/*
 * What ComposableLambda4 kind 0 calls pp4.e: ChannelUiUtils.HeaderBar (onSettingsClick, modifier,
 * loading), whose restart block is built with the same five values and tag 0. The name pp4 in
 * package unnamed is another merged holder, so ComposableLambda4 imports this one.
 */
package unnamed.javaonly.composablelambda4;

import kotlin.jvm.functions.Function0;
import unnamed.ChannelUiUtils;
import unnamed.UiComposer;
import unnamed.wy4;
import unnamed.xh1;

public final class pp4 {
    private pp4() {
    }

    public static void e(Function0 onSettingsClick, wy4 modifier, boolean loading, xh1 composer, int changed, int defaults) {
        ChannelUiUtils.HeaderBar(onSettingsClick, modifier, loading, (UiComposer) composer, changed, defaults);
    }
}
