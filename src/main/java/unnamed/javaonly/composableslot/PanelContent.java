/*
 * What ComposableSlot calls PanelContent: the panel's composable content (a Kotlin
 * (Composer, Int) -> Unit, as Compose's content lambdas), which SectionPanel draws.
 */
package unnamed.javaonly.composableslot;

import kotlin.jvm.functions.Function2;

public interface PanelContent extends Function2 {
}
