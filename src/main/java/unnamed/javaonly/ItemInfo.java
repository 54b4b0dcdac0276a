/*
 * What SwitchedLambda kind 7 calls ItemInfo: the back handler's entry built for one history item.
 * No code of this app builds that branch, so only what it uses is written. The name ItemInfo in
 * package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.ItemId;

public final class ItemInfo {
    public final ItemId item;

    public ItemInfo(ItemId item) {
        this.item = item;
    }
}
