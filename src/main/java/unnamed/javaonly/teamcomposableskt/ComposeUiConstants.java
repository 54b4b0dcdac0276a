/*
 * What TeamComposablesKt calls ComposeUiConstants.g0: ComposeUiNode's node constructor.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiConstants {
    public static final EmptyCallback g0 = (EmptyCallback) (Object) ComposeUiNode.Companion.getConstructor();

    private ComposeUiConstants() {
    }
}
