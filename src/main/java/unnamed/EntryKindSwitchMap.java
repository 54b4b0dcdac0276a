/*
 * Fills a lookup table sized to EntryKind's values at class load. Positions 8, 5, 6 and 7 get 1
 * through 4, all other positions stay 0, and each store ignores NoSuchFieldError.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    // maps EntryKind ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
