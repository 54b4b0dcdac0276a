/*
 * What ComposeRestartLambda calls ComposeFunctions.render: material3's LinearProgressIndicator
 * (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), whose restart
 * lambda ComposeRestartLambda copies; the code's holder ng6 calls it as c (the served library draws
 * it). The name ComposeFunctions in package unnamed means something else, so ComposeRestartLambda
 * imports this one.
 */
package unnamed.javaonly.composerestartlambda;

import unnamed.Callback1;
import unnamed.ClickHandler;
import unnamed.ComposeContext;
import unnamed.Modifier2;
import unnamed.ng6;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void render(ClickHandler progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Callback1 drawStopIndicator, ComposeContext composer, int changed, int defaults) {
        ng6.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
