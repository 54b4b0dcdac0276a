/*
 * The code's name for Compose's DrawScope. The draw calls take the packed Offset/Size/CornerRadius
 * longs and a blend mode (3 = SrcOver), with no colour filter:
 * M = drawRect(brush, ...), u0 = drawRect(color, ...), K = drawPath(path, brush, ...),
 * g = drawPath(path, color, ...), T = drawRoundRect(brush, ...), U = drawRoundRect(color, ...).
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import namemap.StandsFor;

/**
 * Extending DrawScope lets every default method pass `this` as the receiver of the DrawScope
 * method it looks up. Kotlin gives draw functions that take value classes (Color, Offset, Size)
 * suffixed names, so they are found by name and parameter types.
 */
@StandsFor(DrawScope.class)
public interface j92 extends DrawScope {
    /**
     * The receiver must really be a DrawScope and brush a Brush at run time, because the looked-up
     * method declares those types. The colour filter is always null.
     */
    default void M(hj0 brush, long topLeft, long size, float alpha, k92 style, int blendMode) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawRect-AsUm42w", Brush.class, long.class, long.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class), this, brush, topLeft, size, alpha, style, null,
                blendMode);
    }

    /**
     * The caller cannot choose a style here: qp2.a is always passed in the DrawStyle slot. The
     * caller still gives the blend mode.
     */
    default void u0(long color, long topLeft, long size, float alpha, int blendMode) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawRect-n-J9OG0", long.class, long.class, long.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class), this, color, topLeft, size, alpha,
                qp2.a, null, blendMode);
    }

    /**
     * Unlike g, this path overload passes the caller's style and blend mode through unchanged.
     */
    default void K(vn path, hj0 brush, float alpha, k92 style, int blendMode) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawPath-GBMwjPU", Path.class, Brush.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class), this, path, brush, alpha, style, null, blendMode);
    }

    /**
     * The blend mode is fixed at 3, so every path filled with a colour through g uses the same
     * mode.
     */
    default void g(vn path, long color, float alpha, k92 style) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawPath-LG529CI", Path.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class), this, path, color, alpha, style, null,
                3);
    }

    /**
     * The corner radius is one packed long (x and y radii), passed straight after size, as the
     * lookup's third long.
     */
    default void T(hj0 brush, long topLeft, long size, long cornerRadius, float alpha, k92 style) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawRoundRect-ZuiqVtQ", Brush.class, long.class, long.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class), this, brush, topLeft, size,
                cornerRadius, alpha, style, null, 3);
    }

    /**
     * The argument order differs from T: this overload declares DrawStyle before alpha, so style
     * comes first and alpha is fixed at 1.0F. Swapping them would no longer match the looked-up
     * parameter types.
     */
    default void U(long color, long topLeft, long size, long cornerRadius, k92 style) {
        MangledCalls.invoke(MangledCalls.method(DrawScope.class, "drawRoundRect-u-Aw5IA", long.class, long.class, long.class,
                long.class, DrawStyle.class, float.class, ColorFilter.class, int.class), this, color, topLeft, size,
                cornerRadius, style, 1.0F, null, 3);
    }
}
