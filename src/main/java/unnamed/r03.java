/*
 * The code's name for Kotlin's Function5 (a five-argument callback, such as the channel
 * selection's RendererLambda that starts a playback).
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import namemap.StandsFor;

@StandsFor(Function5.class)
public interface r03 extends Function5 {
}
