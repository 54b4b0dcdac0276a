/*
 * PlayerContent's composable lambda of nine values, the composer and its change flags (Kotlin's
 * Function11).
 */
package unnamed.javaonly.playercontent;

import kotlin.jvm.functions.Function11;

public interface Lambda11 extends Function11<Long, Boolean, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Object> {
}
