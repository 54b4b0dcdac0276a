/*
 * MultiviewLayoutContent2's failure for a view mode its when has no branch for.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalStateException noWhenBranch(Object composer, int key, boolean flag) {
        return new IllegalStateException("no when branch");
    }
}
