/*
 * A semantics node's configuration as MaskScanTask reads it: o its properties, o.c(key) whether it
 * holds a key.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class NodeConfig {
    public final Properties o;

    public NodeConfig(SemanticsConfiguration config) {
        this.o = new Properties(config);
    }

    public static final class Properties {
        private final SemanticsConfiguration config;

        Properties(SemanticsConfiguration config) {
            this.config = config;
        }

        public boolean c(SemanticsPropertyKey key) {
            return config.contains(key);
        }
    }
}
