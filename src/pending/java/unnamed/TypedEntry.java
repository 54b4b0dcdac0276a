/*
 * Base for typed items that also keep a theme and a callback. entryType is narrowed to a byte, so
 * getType returns -56 for 200.
 */
package unnamed;

public abstract class TypedEntry implements TypedItem {
    public final byte type;
    public final TypographyTokens theme;
    public final SettingsList callback;

    public TypedEntry(int entryType, TypographyTokens theme, SettingsList callback) {
        this.type = (byte) entryType;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final int getType() {
        return this.type;
    }
}
