/*
 * Mutable int box, initially 0, printed as its decimal value; ItemListContent reads it as a row
 * stride.
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {

    public IntHolder() {
    }

    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        String string = String.valueOf(value);
        return string;
    }
}
