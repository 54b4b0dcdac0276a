/*
 * Base for typed items that also keep a theme and a callback. entryType is narrowed to a byte, so
 * getType returns -56 for 200.
 */
package unnamed;

import androidx.compose.ui.text.font.AndroidFont;

public abstract class TypedEntry implements PackedFont {
    public final byte type;
    public final AndroidFont.TypefaceLoader theme;
    public final SettingsList callback;

    public TypedEntry(int entryType, AndroidFont.TypefaceLoader theme, SettingsList callback) {
        this.type = (byte) entryType;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final int getType() {
        return this.type;
    }
}
