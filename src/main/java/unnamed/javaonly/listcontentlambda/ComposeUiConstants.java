/*
 * ListContentLambda's ComposeUiConstants.g0: Compose's layout node factory (the build's
 * ComposeUiConstants.g0) under its EmptyCallback name.
 */
package unnamed.javaonly.listcontentlambda;

public final class ComposeUiConstants {
    public static final EmptyCallback g0 = (EmptyCallback) (Object) unnamed.ComposeUiConstants.g0;

    private ComposeUiConstants() {
    }
}
