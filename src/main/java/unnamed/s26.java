/*
 * One of the app's merged lambda classes (a Function1 whose kind byte picks its body), under the
 * name the code builds it by. Kind 3 is the key of a row in the synced playlists list
 * (ActionInvoker2 kind 3); no file holds its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s26 implements Function1 {
    private final byte kind;

    public s26(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("s26 kind " + kind + ": body not recovered");
    }
}
