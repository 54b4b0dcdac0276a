/*
 * What TreeNode calls CallbackError in its notifications (no code of the set builds a TreeNode: ChannelUiUtils.kt's TreeNode is another class), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). TreeNode imports this one.
 */
package unnamed.javaonly.treenode;

import unnamed.*;

public class CallbackError {
}
