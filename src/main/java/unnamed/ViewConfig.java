/*
 * The app's game-check preview configuration (GameCheckUiState.preview), written from its callers:
 * the first commit builds it only with its defaults, new ViewConfig(null, false, 16383), where a
 * set bit of the mask takes a field's default (bit 0 source, bit 1 enabled). Other fields join
 * when a caller reads them.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ViewConfig {
    public final Object source;
    public final boolean enabled;
    /** The preview's picture measurements by stream URL (ChecksFilterLambda); none with the defaults. */
    public final Map qualities;

    public ViewConfig(Object source, boolean enabled, int defaults) {
        this.source = (defaults & 1) != 0 ? null : source;
        this.enabled = (defaults & 2) == 0 && enabled;
        this.qualities = java.util.Collections.emptyMap();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewConfig)) {
            return false;
        }
        ViewConfig other = (ViewConfig) obj;
        return this.enabled == other.enabled && Objects.equals(this.source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.source) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ViewConfig(source=" + this.source + ", enabled=" + this.enabled + ")";
    }
}
