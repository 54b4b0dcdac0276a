/*
 * ComposeBlock's StateReader: render is material3's DropdownMenuContent(modifier, expandedState,
 * transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, border,
 * content) in R8's shrunk form, without shadowElevation and border. ComposeBlock is the popup
 * content lambda of DropdownMenu (AndroidMenu_androidKt$DropdownMenu$1: the same fields in the same
 * order and the same changed value 384); the app's one DropdownMenu call (MenuComposables.dropdownMenu)
 * leaves shadowElevation and border at their defaults, which DropdownMenu resolves to
 * MenuDefaults.ShadowElevation and null, so those are passed here. The served library draws it.
 */
package unnamed.javaonly.composeblock;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposableLambda2;
import unnamed.ComposeCalls;
import unnamed.Modifier;
import unnamed.MutableState;

public final class StateReader {
    private StateReader() {
    }

    public static void render(Modifier modifier, Interaction expandedState, MutableState transformOriginState,
            Shape scrollState, Insets shape, long containerColor, float tonalElevation, ComposableLambda2 content,
            Composer composer, int changed) {
        Object shadowElevation = ComposeCalls.invoke(MenuDefaults.INSTANCE, "getShadowElevation-D9Ej5fM");
        ComposeCalls.call(MenuKt.class, "DropdownMenuContent-Qj0Zi0g", modifier, expandedState, transformOriginState,
                scrollState, shape, containerColor, tonalElevation, shadowElevation, null, content, composer, changed);
    }
}
