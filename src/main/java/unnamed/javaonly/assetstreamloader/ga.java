/*
 * AssetStreamLoader's name for its text's measured layout: text, density, font resolver, the style resolved for a direction,
 * placeholders and the closed flag; b() is true once it is stale and must be made again.
 */
package unnamed.javaonly.assetstreamloader;

import java.util.List;
import unnamed.b28;
import unnamed.l22;
import unnamed.zs;

public class ga {
    public final zs text;
    public final l22 density;
    public final iv2 fontResolver;
    public final b28 style;
    public final List placeholders;
    public final boolean closed;
    public boolean stale;

    public ga(zs text, l22 density, iv2 fontResolver, b28 style, List placeholders, boolean closed) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.closed = closed;
    }

    public boolean b() {
        return this.stale;
    }
}
