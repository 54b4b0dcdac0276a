/*
 * The code's name for Compose's SizeKt (R8 renamed it inside its own package): the size
 * modifiers, with dp values. c is fillMaxSize(). The forms with a mask are the $default ones: a
 * set bit leaves that value at its default (0 for min, unspecified for max).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ComposeCalls;
import unnamed.wy4;

public final class b {
    private b() {
    }

    /** fillMaxSize(). */
    public static final wy4 c = (wy4) (Object) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** defaultMinSize(minWidth, minHeight). */
    public static wy4 a(Modifier modifier, float minWidth, float minHeight) {
        return (wy4) ComposeCalls.call(SizeKt.class, "defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with the $default mask (1 minWidth, 2 minHeight). */
    public static wy4 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (wy4) ComposeCalls.call(SizeKt.class, "defaultMinSize-VpY3zN4$default", modifier, minWidth, minHeight, defaults, null);
    }

    /** fillMaxHeight(fraction). */
    public static wy4 c(Modifier modifier, float fraction) {
        return (wy4) (Object) SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(). */
    public static wy4 e(Modifier modifier) {
        return (wy4) (Object) SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** fillMaxWidth(fraction). */
    public static wy4 f(Modifier modifier, float fraction) {
        return (wy4) (Object) SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static wy4 h(Modifier modifier, float height) {
        return (wy4) ComposeCalls.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    /** heightIn(min, max) with the $default mask (1 min, 2 max). */
    public static wy4 j(Modifier modifier, float min, float max, int defaults) {
        return (wy4) ComposeCalls.call(SizeKt.class, "heightIn-VpY3zN4$default", modifier, min, max, defaults, null);
    }

    /** requiredHeight(height). */
    public static wy4 k(Modifier modifier, float height) {
        return (wy4) ComposeCalls.call(SizeKt.class, "requiredHeight-3ABfNKs", modifier, height);
    }

    /** size(size). */
    public static wy4 p(Modifier modifier, float size) {
        return (wy4) ComposeCalls.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    /** size(width, height). */
    public static wy4 q(Modifier modifier, float width, float height) {
        return (wy4) ComposeCalls.call(SizeKt.class, "size-VpY3zN4", modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask (1, 2, 4, 8 in that order). */
    public static wy4 s(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (wy4) ComposeCalls.call(SizeKt.class, "sizeIn-qDBjuR0$default", modifier, minWidth, minHeight, maxWidth, maxHeight,
                defaults, null);
    }

    /** width(width). */
    public static wy4 t(Modifier modifier, float width) {
        return (wy4) ComposeCalls.call(SizeKt.class, "width-3ABfNKs", modifier, width);
    }

    /** widthIn(min, max) with the $default mask (1 min, 2 max). */
    public static wy4 u(Modifier modifier, float min, float max, int defaults) {
        return (wy4) ComposeCalls.call(SizeKt.class, "widthIn-VpY3zN4$default", modifier, min, max, defaults, null);
    }

    /** wrapContentWidth(align) (not unbounded); bit 1 of the mask leaves align at CenterHorizontally. */
    public static wy4 y(Modifier modifier, Alignment.Horizontal align, int defaults) {
        return (wy4) (Object) SizeKt.wrapContentWidth(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, false);
    }
}
