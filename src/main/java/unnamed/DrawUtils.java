/*
 * Static holder for the semantics and drawing helpers the merged lambdas call: a is the delegated
 * properties list of Compose's SemanticsProperties file (SemanticsPropertiesKt.$$delegatedProperties,
 * read once;
 * empty if that file has none; fontSpecs the same as the code numbers them), drawHeader sets a
 * state description (the matchday order row's), m sets a semantics property (SwitchLambda3 kind 27) and endTransform undoes a
 * draw-scope transform (SwitchLambda kind 27); those two branches are built by no code of this app.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;

public final class DrawUtils {
    public static final PropertyRef[] a = delegatedProperties();

    /**
     * The same delegated properties as the code numbers them (the Compose version it was built
     * with listed more): MatchdayTabsBuilder reads customActions at 31, where the served list has
     * it at its end; the served entries keep their places below.
     */
    public static final PropertySpec[] fontSpecs = numberedAsTheCode();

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

    private static PropertySpec[] numberedAsTheCode() {
        PropertySpec[] specs = new PropertySpec[Math.max(a.length, 32)];
        for (int i = 0; i < a.length; i++) {
            specs[i] = (PropertySpec) (Object) a[i];
            if ("customActions".equals(a[i].getName())) {
                specs[31] = (PropertySpec) (Object) a[i];
            }
        }
        return specs;
    }

    /** The matchday order row's state description (its "Hidden"): semantics stateDescription. */
    public static void drawHeader(DrawReceiver receiver, String header) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) (Object) receiver, header);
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
    /** The node's toggleable state (SemanticsPropertyReceiver.toggleableState). */
    public static void setToggleState(SemanticsReceiver receiver, unnamed.javaonly.togglenode.ToggleState state) {
        SemanticsPropertiesKt.setToggleableState(receiver, (androidx.compose.ui.state.ToggleableState) (Object) state);
    }

    /** The node's role (SemanticsPropertyReceiver.role), a Role's int value. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }

    /**
     * The node's autofill value: ui 1.9.4's semantics keep only its data type (contentDataType),
     * so a toggle value reports ContentDataType.Toggle.
     */
    public static void setAutofillValue(SemanticsReceiver receiver, AutofillData data) {
        if (data.value.isToggle()) {
            SemanticsPropertiesKt.setContentDataType(receiver, androidx.compose.ui.autofill.ContentDataType.Companion.getToggle());
        }
    }

    /** The node's click action (SemanticsPropertyReceiver.onClick, no label). */
    public static void setOnClick(SemanticsReceiver receiver, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, null, action);
    }
}
