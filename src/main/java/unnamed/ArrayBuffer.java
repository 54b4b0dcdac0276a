/*
 * A PackedList's storage (PlayerStatusUi.ifNotEmptyOrDefault): compact() trims it, size is its
 * element count. No file holds the class: only what that helper uses is written.
 */
package unnamed;

public abstract class ArrayBuffer {
    public int size;

    public abstract void compact();
}
