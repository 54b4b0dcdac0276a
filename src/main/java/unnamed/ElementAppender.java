/*
 * Writes a named attribute into an AttributeWriter from the string form of any value. The kind
 * chosen at construction selects the writer method: 0 uses writeString, 1 uses writeTagged, and
 * any other value uses writeFlagged. The stored flag is passed through unchanged, and null values
 * are skipped without writing anything.
 */
package unnamed;

import unnamed.javaonly.elementappender.ComposeHelpers2;
import java.util.Objects;

public final class ElementAppender extends ComposeHelpers2 {

    public final byte kind;
    public final String key;
    public final boolean flag;

    /**
     * Every branch does the same work: a null name throws NullPointerException with the message
     * "name == null", so a constructed appender always has a key.
     */
    public ElementAppender(String str, boolean z, byte kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                this.key = (String) Objects.requireNonNull(str, "name == null");
                this.flag = z;
                return;
            case 2:
                this.key = (String) Objects.requireNonNull(str, "name == null");
                this.flag = z;
                return;
            default:
                this.key = (String) Objects.requireNonNull(str, "name == null");
                this.flag = z;
                return;
        }
    }

    @Override
    public final void appendItem(AttributeWriter container, Object obj) {
        byte a = this.kind;
        boolean z = this.flag;
        String str = this.key;
        switch (a) {
            case 0:
                // A null value writes nothing, so a missing attribute never reaches the writer.
                if (obj == null) {
                    return;
                }
                String obj2 = obj.toString();
                // A toString that returns null is also skipped without writing.
                if (obj2 != null) {
                    container.writeString(str, obj2, z);
                    return;
                }
                return;
            case 1:
                if (obj == null) {
                    return;
                }
                String obj3 = obj.toString();
                if (obj3 != null) {
                    // Same null handling as kind 0; only the writer method differs.
                    container.writeTagged(str, obj3, z);
                    return;
                }
                return;
            default:
                if (obj == null) {
                    return;
                }
                String obj4 = obj.toString();
                if (obj4 != null) {
                    // Any kind other than 0 or 1 lands here and uses writeFlagged.
                    container.writeFlagged(str, obj4, z);
                    return;
                }
                return;
        }
    }
}
