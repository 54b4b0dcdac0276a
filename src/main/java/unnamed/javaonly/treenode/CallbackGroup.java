/*
 * What TreeNode calls CallbackGroup in its notifications (no code of the set builds a TreeNode: ChannelUiUtils.kt's TreeNode is another class), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). TreeNode imports this one.
 */
package unnamed.javaonly.treenode;

import unnamed.*;

public class CallbackGroup {
    public java.util.Set callbacks = new java.util.HashSet();

    public static void applyState(CallbackGroup group, int state) {
    }

    public void handleState(int state) {
    }
}
