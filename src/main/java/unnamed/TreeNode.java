/*
 * Routes lifecycle notifications through a tree of callback groups. A node of kind 1 wraps a
 * CallbackGroup and forwards started, completed, failed, cancelled and progress events to every
 * callback registered in that group, recursing into nested groups. Nodes of any other kind ignore
 * those events. notifyFinished is the one event that also acts on kind 0, where the target is a
 * CallbackOwner that is released and has its tracker reset; the on-prefixed methods do nothing.
 */
package unnamed;

import unnamed.javaonly.treenode.CallbackGroup;
import unnamed.javaonly.treenode.CallbackOwner;
import unnamed.javaonly.treenode.CallbackError;

import java.util.HashSet;
import java.util.Iterator;

public final class TreeNode {
    /**
     * 0 means target is a CallbackOwner and 1 means a CallbackGroup; the kind fixes how target is
     * cast.
     */
    public final byte kind;
    public final Object target;

    public TreeNode(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public void notifyStarted(int i) {
        switch (this.kind) {
            case 1:
                CallbackGroup group = (CallbackGroup) this.target;
                // Iterate over a copy so callbacks may change the group.
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    // Iterating a HashSet copy gives no fixed order among siblings, and a node
                    // listed twice is notified only once.
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyStarted(i);
                }
                return;
            default:
                return;
        }
    }

    public final void onStarted(int i) {}

    public void notifyCompleted(int i) {
        switch (this.kind) {
            case 1:
                CallbackGroup group = (CallbackGroup) this.target;
                // The group's state is updated before any child node is notified of completion.
                CallbackGroup.applyState(group, i);
                group.handleState(i);
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyCompleted(i);
                }
                return;
            default:
                return;
        }
    }

    public final void onCompleted(int i) {}

    public void notifyFailed(CallbackError error) {
        switch (this.kind) {
            case 1:
                CallbackGroup group = (CallbackGroup) this.target;
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyFailed(error);
                }
                return;
            default:
                return;
        }
    }

    public final void onFailed(CallbackError error) {}

    public void notifyCancelled() {
        switch (this.kind) {
            case 1:
                CallbackGroup group = (CallbackGroup) this.target;
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyCancelled();
                }
                return;
            default:
                return;
        }
    }

    public final void onCancelled() {}

    public void notifyProgress(int i) {
        switch (this.kind) {
            case 1:
                CallbackGroup group = (CallbackGroup) this.target;
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyProgress(i);
                }
                return;
            default:
                return;
        }
    }

    public final void onProgress(int i) {}

    public final void notifyFinished() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Kind 0 releases the owner and then resets its tracker, visiting no children.
            case 0:
                CallbackOwner owner = (CallbackOwner) obj;
                owner.release();
                owner.tracker.reset();
                return;
            // Every kind other than 0 lands here and casts target to CallbackGroup, unlike the
            // other notify methods, which act only for kind 1.
            default:
                CallbackGroup group = (CallbackGroup) obj;
                for (Iterator iterator = new HashSet<>(group.callbacks).iterator(); iterator.hasNext();) {
                    TreeNode treeNode = (TreeNode) iterator.next();
                    treeNode.notifyFinished();
                }
                return;
        }
    }
}
