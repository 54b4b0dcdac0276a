/*
 * What PlayerOverlayContent implements as ComposableFunction: a composable lambda of five values
 * (its three arguments, the composer and the changed bits), Kotlin's Function5.
 */
package unnamed.javaonly.playeroverlaycontent;

import kotlin.jvm.functions.Function5;

public interface ComposableFunction extends Function5 {
}
