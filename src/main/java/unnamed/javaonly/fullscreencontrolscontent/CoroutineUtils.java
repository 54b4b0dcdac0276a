/*
 * FullscreenControlsContent's CoroutineUtils: setCompositeKeyHash sets a node's key hash
 * (ComposerUtils.setCompositeKeyHash).
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.ComposeKey;
import unnamed.ComposerImpl;
import unnamed.ComposerUtils;

/**
 * Holds one static pass-through; the private constructor keeps the class from being instantiated.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, ComposeKey block, ComposerImpl applier) {
        // All four arguments go on unchanged and in the same order; nothing is checked here.
        ComposerUtils.setCompositeKeyHash(hash, composer, block, applier);
    }
}
