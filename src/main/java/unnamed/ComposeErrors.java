/*
 * Holder of the composer's error for a when without a matching branch: unexpectedBranch(composer,
 * key, unused) opens and closes an empty replace group under key and returns the exception for the
 * caller to throw (ComposeCalls.invalidBranch).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return ComposeCalls.invalidBranch((Composer) composer, key, unused);
    }
}
