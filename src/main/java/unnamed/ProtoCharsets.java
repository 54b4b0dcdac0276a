/*
 * The charset protobuf-lite's addAll reads (its Internal.UTF_8, package-private there): UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
