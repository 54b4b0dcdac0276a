/*
 * What TreeNode calls CallbackOwner in its notifications (no code of the set builds a TreeNode: ChannelUiUtils.kt's TreeNode is another class), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). TreeNode imports this one.
 */
package unnamed.javaonly.treenode;

import unnamed.*;

public class CallbackOwner {
    public final Tracker tracker = new Tracker();

    public void release() {
    }

    public static class Tracker {
        public void reset() {
        }
    }
}
