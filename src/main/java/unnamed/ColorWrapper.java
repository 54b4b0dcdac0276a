/*
 * Adapts a material3 color object to ColorProvider and returns its c value as the container color
 * on every call.
 */
package unnamed;

public final class ColorWrapper implements ColorProvider {
    public final androidx.compose.material3.c colorScheme;

    public ColorWrapper(androidx.compose.material3.c colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override // unnamed.ColorProvider
    public final long getContainerColor() {
        return this.colorScheme.c;
    }
}
