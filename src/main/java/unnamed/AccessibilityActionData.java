/*
 * Immutable pair of an accessibility label and its action, compared by value: two instances are
 * equal when both label and action are equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityActionData {
    public final Function action;
    public final String label;

    public AccessibilityActionData(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionData)) {
            return false;
        }
        AccessibilityActionData accessibilityActionData = (AccessibilityActionData) obj;
        return Intrinsics.areEqual(this.label, accessibilityActionData.label) && Intrinsics.areEqual(this.action, accessibilityActionData.action);
    }

    @Override
    public int hashCode() {
        String label = this.label;
        // Null fields hash as 0. For example, label "a" (hash 97) with a null action gives 97 * 31
        // + 0 = 3007.
        int result = (label != null ? label.hashCode() : 0) * 31;
        Function action = this.action;
        return result + (action == null ? 0 : action.hashCode());
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
