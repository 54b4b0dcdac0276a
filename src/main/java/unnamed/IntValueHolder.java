/*
 * A box of an int ActionDispatcher2 kind 1 builds. No file holds the class and no code in the
 * build creates that kind; written from that caller.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
