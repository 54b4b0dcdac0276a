/*
 * Named holder of four inset values kept in one mutable state object. Each getter reads the whole
 * current value and returns one side, and setValues replaces the whole value. Equality compares
 * the current values, while debugName labels the toString output.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsHolder implements WindowInsets {
    public final String debugName;
    public final MutableState boundsState;

    public InsetsHolder(InsetsValues insetsValues, String str) {
        this.debugName = str;
        // Every getter reads through boundsState, so a setValues call is seen by the next read.
        this.boundsState = SnapshotStateKt.mutableStateOf(insetsValues, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getTop(Density densityConverter) {
        InsetsValues sizeState = getValues();
        return sizeState.top;
    }

    @Override
    public final int getRight(Density dp0, LayoutDirection layoutDirection) {
        InsetsValues sizeState = this.getValues();
        return sizeState.right;
    }

    @Override
    public final int getBottom(Density dp0) {
        InsetsValues sizeState = this.getValues();
        return sizeState.bottom;
    }

    @Override
    public final int getLeft(Density dp0, LayoutDirection layoutDirection) {
        InsetsValues sizeState = this.getValues();
        return sizeState.left;
    }

    public final InsetsValues getValues() {
        return (InsetsValues) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) object;
        InsetsValues sizeState = this.getValues();
        InsetsValues sizeState2 = insetsHolder.getValues();
        return Intrinsics.areEqual(sizeState, sizeState2);
    }

    public final void setValues(InsetsValues sizeState) {
        this.boundsState.setValue(sizeState);
    }

    @Override
    public final int hashCode() {
        // The hash uses only debugName, which is never reassigned, so it stays the same across
        // setValues.
        return this.debugName.hashCode();
    }

    @Override
    public final String toString() {
        // For example, debugName "ime" with left, top, right and bottom of 0, 0, 0 and 24 prints
        // ime(left=0, top=0, right=0, bottom=24).
        int left = getValues().left;
        int top = getValues().top;
        int right = getValues().right;
        int bottom = getValues().bottom;
        return new StringBuilder(this.debugName).append("(left=").append(left).append(", top=").append(top).append(", right=")
                .append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}
