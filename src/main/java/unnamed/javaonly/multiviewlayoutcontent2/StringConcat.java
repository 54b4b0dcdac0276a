/*
 * MultiviewLayoutContent2's setCompositeKeyHash: sets the node's key hash as the other node
 * setters do (AppUtilsKt.updateRemembered).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import unnamed.AppUtilsKt;

public final class StringConcat {
    private StringConcat() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        AppUtilsKt.updateRemembered(composer, setter, Integer.valueOf(hash));
    }
}
