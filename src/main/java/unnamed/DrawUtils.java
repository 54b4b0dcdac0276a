/*
 * Static holder for the semantics and drawing helpers the merged lambdas call: a is the delegated
 * properties list of Compose's SemanticsProperties file (SemanticsPropertiesKt.$$delegatedProperties,
 * read once;
 * empty if that file has none), m sets a semantics property (SwitchLambda3 kind 27) and endTransform undoes a
 * draw-scope transform (SwitchLambda kind 27); those two branches are built by no code of this app.
 */
package unnamed;

import java.lang.reflect.Field;

public final class DrawUtils {
    public static final PropertyRef[] a = delegatedProperties();

    private DrawUtils() {
    }

    private static PropertyRef[] delegatedProperties() {
        try {
            Field field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] properties = (Object[]) field.get(null);
            PropertyRef[] result = new PropertyRef[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = (PropertyRef) properties[i];
            }
            return result;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new PropertyRef[0];
        }
    }

    public static void m(SemanticsReceiver receiver, Object value) {
        throw new UnsupportedOperationException("DrawUtils.m: SwitchLambda3 kind 27 is built by no code of this app");
    }

    public static void setStyle(Object drawScope, String style) {
        throw new UnsupportedOperationException("DrawUtils.setStyle: SwitchLambda2 kind 21 is built by no code of this app");
    }

    public static void setFlags(Object drawScope, int flags) {
        throw new UnsupportedOperationException("DrawUtils.setFlags: SwitchLambda2 kind 21 is built by no code of this app");
    }

    public static void drawRect(Object drawScope, Object brush, Object onDraw) {
        throw new UnsupportedOperationException("DrawUtils.drawRect: SwitchLambda2 kind 21 is built by no code of this app");
    }

    /**
     * What ResultCallback kind 8 does to a draw scope (no file holds it; no code builds
     * ResultCallback): not recovered, it draws nothing.
     */
    public static void draw(Object drawScope) {
    }

    public static void endTransform(Object drawContext, long savedSize) {
        throw new UnsupportedOperationException("DrawUtils.endTransform: SwitchLambda kind 27 is built by no code of this app");
    }
}
