/*
 * A list the code packs into its storage (PlayerStatusUi.ifNotEmptyOrDefault, which no code
 * calls): storage holds its elements, EMPTY is the shared empty list. No file holds the class and
 * nothing in the app makes one: only what that helper reads is written.
 */
package unnamed;

public abstract class PackedList {
    public static final PackedList EMPTY = null;

    public ArrayBuffer storage;
}
