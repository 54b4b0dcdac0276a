/*
 * What ChipContentFunction implements (ComposableFunction): a composable content of three values
 * (item, selected, click action), Kotlin's Function5 with the composer and its flags.
 */
package unnamed.javaonly.chipcontentfunction;

import kotlin.jvm.functions.Function5;

public interface ComposableFunction extends Function5 {
}
