/*
 * A holder of the semantics setters the code's semantics lambdas call: applyKind sets the role
 * (setRole; its JVM name is mangled, so it is called by reflection). applyFlag and applyMarker set
 * properties no file shows (ActionDispatcher2 kinds 10, 11, 13, 14, 25, which no code in the
 * build creates).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ReceiverProperties {
    private ReceiverProperties() {
    }

    public static void applyKind(PropertyReceiver receiver, int role) {
        ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }

    /** setRole under ChannelFieldExtractor's name (its default kind). */
    public static void setRole(PropertyReceiver receiver, int role) {
        applyKind(receiver, role);
    }

    public static void applyFlag(PropertyReceiver receiver) {
        throw new UnsupportedOperationException("ReceiverProperties.applyFlag: not recovered");
    }

    public static void applyMarker(PropertyReceiver receiver) {
        throw new UnsupportedOperationException("ReceiverProperties.applyMarker: not recovered");
    }
}
