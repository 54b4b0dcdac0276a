/*
 * Applies adapter changes and item animations to a RecyclerView's view holders. The position
 * methods walk the attached children and then the recycler's cachedViews, rewriting each holder's
 * position or flags, then set fields on the RecyclerView and, for shifts and moves, request a
 * layout. dispatchUpdate routes a recorded AdapterUpdate to a callback chosen by its command. The
 * two animate methods choose between a move animation and a queued add or remove for one holder.
 * removeChildAndCancelAnimation detaches a child view after clearing its animation.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAnimatorHelper {

    public final RecyclerView recyclerView;

    public ItemAnimatorHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Returns a holder at pos that is not removed and whose view is not hidden. A hidden match is
     * kept only as a candidate and the scan continues, so a visible holder later in the list wins.
     * If only hidden matches exist, the final check turns the result into null.
     */
    public ViewHolderInfo findViewHolderForPosition(int pos) {
        ViewHolderInfo holder = null;

        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.t.childCount();


        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.t.childAt(i);
            ViewHolderInfo info = RecyclerView.F(child);

            if (info == null || info.isRemoved() || info.position != pos) {
                continue;
            }
            holder = info;
            // a match that is not hidden ends the search; a hidden one is only remembered
            if (!((ArrayList) recyclerView.t.hiddenViews).contains(info.itemView)) {
                break;
            }
        }

        if (holder != null && !((ArrayList) recyclerView.t.hiddenViews).contains(holder.itemView)) {
            return holder;
        }
        return null;
    }

    public void markPositionsChanged(int positionStart, int itemCount) {
        int pos;
        ViewHolderInfo holder;

        View child;

        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.t.childCount();
        // The range is half-open: positionStart 3 with itemCount 2 affects positions 3 and 4, not
        // 5.
        int posEnd = positionStart + itemCount;


        for (int i = 0; i < childCount; i++) {
            child = recyclerView.t.childAt(i);
            ViewHolderInfo holder2 = RecyclerView.F(child);

            if (holder2 == null || holder2.shouldIgnore()) {
                continue;
            }
            pos = holder2.position;

            if (pos >= positionStart && pos < posEnd) {
                // In-range attached holders get flags 2 and 1024 and have their layout params
                // marked insetsDirty; holders for which shouldIgnore is true are left alone.
                holder2.addFlags(2);
                holder2.addFlags(1024);
                ((ChildLayoutParams) child.getLayoutParams()).insetsDirty = true;
            }
        }

        ViewRecycler recycler = recyclerView.q;

        ArrayList items = recycler.cachedViews;

        // The cache is walked from the end, so if recycleCachedViewAt shrinks the list, the
        // entries still to be visited keep their indices. Cached holders get only flag 2 before
        // being handed to recycleCachedViewAt.
        for (int i = items.size() - 1; i >= 0; i--) {
            holder = (ViewHolderInfo) items.get(i);
            if (holder != null) {

                pos = holder.position;

                if (pos >= positionStart && pos < posEnd) {
                    holder.addFlags(2);
                    recycler.recycleCachedViewAt(i);
                }
            }
        }

        recyclerView.v0 = true;
    }

    /**
     * toPosition is used as the amount passed to offsetPosition for every holder at or after
     * fromPosition, not as a target. With fromPosition 5 and toPosition 2, holders at 5, 6 and 7
     * each receive offsetPosition(2, false).
     */
    public void shiftPositionsFrom(int fromPosition, int toPosition) {
        ViewHolderInfo holder;

        int pos;


        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.t.childCount();

        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.t.childAt(i);
            ViewHolderInfo info = RecyclerView.F(child);

            if (info == null || info.shouldIgnore()) {
                continue;
            }
            pos = info.position;

            if (pos >= fromPosition) {
                info.offsetPosition(toPosition, false);
                recyclerView.r0.structureChanged = true;
            }
        }

        // Cached holders are not filtered by shouldIgnore here and do not set structureChanged.
        ArrayList cachedViews = recyclerView.q.cachedViews;
        int count = cachedViews.size();
        for (int i = 0; i < count; i++) {
            holder = (ViewHolderInfo) cachedViews.get(i);
            if (holder != null && holder.position >= fromPosition) {
                holder.offsetPosition(toPosition, false);
            }
        }

        recyclerView.requestLayout();
        recyclerView.u0 = true;
    }

    public void movePositions(int fromPosition, int toPosition) {
        int offset;
        ViewHolderInfo holder;

        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.t.childCount();


        // Every holder between the two positions, inclusive, moves by one toward the vacated slot,
        // while the holder at fromPosition jumps the full distance. Moving 2 to 5: the holder at 2
        // gets +3 and those at 3, 4 and 5 get -1. Moving 5 to 2: the holder at 5 gets -3 and those
        // at 2, 3 and 4 get +1.
        int min = fromPosition < toPosition ? fromPosition : toPosition;
        int max = fromPosition < toPosition ? toPosition : fromPosition;
        int offset2 = fromPosition < toPosition ? -1 : 1;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.t.childAt(i);
            ViewHolderInfo info = RecyclerView.F(child);

            if (info == null ||
                    info.position < min || info.position > max) {
                continue;
            }
            if (info.position == fromPosition) {
                info.offsetPosition(toPosition - fromPosition, false);
            } else {
                info.offsetPosition(offset2, false);
            }
            recyclerView.r0.structureChanged = true;
        }

        ViewRecycler recycler = recyclerView.q;

        min = fromPosition < toPosition ? fromPosition : toPosition;
        max = fromPosition < toPosition ? toPosition : fromPosition;
        offset = fromPosition < toPosition ? -1 : 1;
        int count = recycler.cachedViews.size();
        for (int i = 0; i < count; i++) {
            holder = (ViewHolderInfo) recycler.cachedViews.get(i);

            if (holder == null || holder.position < min || holder.position > max) {
                continue;
            } else if (holder.position == fromPosition) {
                holder.offsetPosition(toPosition - fromPosition, false);

            } else {
                holder.offsetPosition(offset, false);

            }
        }

        recyclerView.requestLayout();
        recyclerView.u0 = true;
    }

    public void dispatchUpdate(AdapterUpdate update) {
        // Any command other than 1, 2, 4 or 8 is ignored; for 8 the itemCount field is passed as
        // onItemsMoved's second argument.
        byte b = update.command;

        RecyclerView recyclerView = this.recyclerView;

        if (b == 1) {
            recyclerView.A.onItemsAdded(update.positionStart, update.itemCount);
        } else if (b == 2) {
            recyclerView.A.onItemsRemoved(update.positionStart, update.itemCount);

        } else if (b == 4) {
            recyclerView.A.onItemsUpdated(update.positionStart, update.itemCount);

        } else if (b == 8) {
            recyclerView.A.onItemsMoved(update.positionStart, update.itemCount);

        }
    }

    public void animateAppearance(ViewHolderInfo itemHolder, HolderBounds preInfo, HolderBounds postInfo) {

        // The holder is marked non-recyclable before any animation is queued.
        itemHolder.setIsRecyclable(false);

        RecyclerView recyclerView = this.recyclerView;


        ViewItemAnimator animations = (ViewItemAnimator) recyclerView.a0;

        boolean changed = false;

        // A null preInfo, or an unchanged left and top, leaves nothing to move from, so the view
        // is reset, made fully transparent and queued in pendingAdditions. postInfo is read
        // whenever preInfo is non-null, so it must not be null then.
        if (preInfo == null || (
                preInfo.left == postInfo.left
                        && preInfo.top == postInfo.top
        )) {
            animations.resetAnimation(itemHolder);

            itemHolder.itemView.setAlpha(0.0f);

            animations.pendingAdditions.add(itemHolder);
            changed = true;
        } else {
            int fromX = preInfo.left;
            int fromY = preInfo.top;
            int toX = postInfo.left;
            int toY = postInfo.top;


            // With a different start position, animateMove's result decides the outcome; P is
            // called only when something was queued.
            changed = animations.animateMove(itemHolder, fromX, fromY, toX, toY);
        }


        if (changed) {
            recyclerView.P();
        }
    }

    /**
     * preInfo must be non-null; a null postInfo falls back to the view's current left and top.
     */
    public void animatePersistence(ViewHolderInfo viewHolder, HolderBounds preInfo, HolderBounds postInfo) {
        RecyclerView recyclerView = this.recyclerView;

        ViewRecycler recycler = recyclerView.q;
        recycler.unscrapView(viewHolder);

        recyclerView.e(viewHolder);
        viewHolder.setIsRecyclable(false);

        ViewItemAnimator animations = (ViewItemAnimator) recyclerView.a0;
        animations.getClass();


        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = viewHolder.itemView;

        int newLeft = postInfo == null ? view.getLeft() : postInfo.left;

        int newTop = postInfo == null ? view.getTop() : postInfo.top;

        boolean changed = false;


        // A holder that is not removed and whose corner moved is laid out at the new corner with
        // its current width and height, then animated from the old corner, e.g. old (0, 0) to new
        // (0, 120). A removed or unmoved holder is reset and queued in pendingRemovals instead.
        if (!viewHolder.isRemoved() &&
                (oldLeft != newLeft || oldTop != newTop)
        ) {

            view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);

            changed = animations.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop);
        } else {
            animations.resetAnimation(viewHolder);

            animations.pendingRemovals.add(viewHolder);
            changed = true;
        }

        if (changed) {
            recyclerView.P();
        }
    }

    public void removeChildAndCancelAnimation(int index) {
        RecyclerView recyclerView = this.recyclerView;


        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.F(childAt);
            RecyclerAdapter adapter = recyclerView.z;

            // removeViewAt runs whether or not a child exists at index.
            childAt.clearAnimation();
        }

        recyclerView.removeViewAt(index);
    }
}
