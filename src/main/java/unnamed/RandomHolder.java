/*
 * The random source ConfigSupplier kind 0 draws its session ids from (Media3's
 * DefaultPlaybackSessionManager keeps one java.util.Random for that).
 */
package unnamed;

import java.util.Random;

public final class RandomHolder {
    public static final Random random = new Random();

    private RandomHolder() {
    }
}
