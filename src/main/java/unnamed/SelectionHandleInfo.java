/*
 * Immutable value for one selection handle: which handle it is, its position, its anchor and
 * whether it is visible. The position is compared and printed through DurationHolder rather than
 * as a raw long.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // The position goes through DurationHolder.equal, while handle and anchor are compared by
        // identity.
        return this.position == selectionHandleInfo.position && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // Combines handle, position, anchor and visible with multiplier 31, over the same fields
        // that equals uses.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + (this.handle.hashCode() * 31 + Long.hashCode(this.position)) * 31) * 31);
    }

    public final String toString() {
        String formattedPosition = PackedValues.formatOffset(this.position);
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(formattedPosition);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
