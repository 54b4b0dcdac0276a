/*
 * Types that no file of the first commit holds, written from their callers (the files that name them):
 * ViewState (TransitionSpec, AnchorState: field types, no member used), ReleaseCallbackAdapter
 * (ReleaseCallback: the release() it overrides), EventDispatcher (SourceEvent: dispatch's parameter type,
 * no member used), BaseOverlayNode (LayoutNodeBase: the base whose two-argument constructor it calls with
 * null, null; NodeBehavior: an interface it implements, no member used), ViewHolderAnimatorListener
 * (AnimationManager: the item animator whose add/remove animations it ends), LoadResult (ImageLoader: the
 * loaded value it holds, no member used), SortedMapView and SynchronizedSortedMap (copies of Guava's
 * AbstractMapBasedMultimap SortedKeySet and SortedAsMap: MapKeySet and SynchronizedMapBase, the key-set and
 * map views over a backing map they extend; BackingMultimap and MapOwner, the multimap they are views of),
 * Transformer (Node: what it takes and returns, no member used), BackDispatcherHelper (a copy of appcompat's
 * AppCompatDelegateImpl.Api33Impl: BackCallbackListener, the back listener it registers; BackDispatcherBridge,
 * the dispatcher calls it makes).
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Transition field of ViewState; its callers use no member. */
class TransitionSpec {
}

/** Anchor field of ViewState; its callers use no member. */
class AnchorState {
}

/** A callback released through release(), as ReleaseCallbackAdapter implements it. */
interface ReleaseCallback {
    void release();
}

/** The value EventDispatcher.dispatch takes; its callers use no member. */
interface SourceEvent {
    /** Runs block on the event's options (EpgDatabaseTask kind 19); not recovered. */
    default void configure(Object block) {
        throw new UnsupportedOperationException("SourceEvent.configure: not recovered");
    }

}

/** Base of BaseOverlayNode; its one caller passes null for both constructor arguments and uses no member. */
abstract class LayoutNodeBase {
    LayoutNodeBase(Object first, Object second) {
    }
}

/** Interface BaseOverlayNode implements; its callers use no member. */
interface NodeBehavior {
}

/**
 * Item animator (a DefaultItemAnimator copy, which DispatchRunnable casts RecyclerView's animator to)
 * as ViewHolderAnimatorListener uses it: the holders whose add and remove animations run, finish
 * (the holder's animation is over) and checkDone (all animations are over once none runs).
 */
abstract class AnimationManager extends RecyclerView.ItemAnimator {
    final ArrayList pendingAdditions = new ArrayList();
    final ArrayList pendingRemovals = new ArrayList();

    final void finish(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    final void checkDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}

/** The value a LoadResult holds when the load succeeded; its callers use no member. */
class ImageLoader {
    /** The fonts SuspendWork kind 7 loads (not recovered: no code in the build fills it). */
    java.util.Map fontEntries;
}

/** The multimap that SortedMapView's key sets are views of; its callers use no member. */
interface BackingMultimap {
}

/** The multimap that SynchronizedSortedMap's maps are views of, passed on to SortedMapView as its multimap. */
interface MapOwner extends BackingMultimap {
}

/** Key set view of backingMap, for a multimap: iteration and size are the backing map's keys. */
class MapKeySet extends AbstractSet {
    final Map backingMap;

    MapKeySet(BackingMultimap multimap, Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return this.backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }
}

/** Map view of backingMap, for a multimap: its entries are the backing map's. */
abstract class SynchronizedMapBase extends AbstractMap {
    final Map backingMap;

    SynchronizedMapBase(MapOwner owner, Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return this.backingMap.entrySet();
    }
}

/** What a Transformer takes and returns; its callers use no member. */
interface Node {
}

/**
 * Listener that BackDispatcherHelper.registerCallback registers for the back gesture (the role of
 * AppCompatDelegateImpl in appcompat's Api33Impl); the BackCallbackAdapter around it runs it on back.
 */
interface BackCallbackListener extends Runnable {
}

/** The back-dispatcher calls of BackDispatcherHelper. */
final class BackDispatcherBridge {
    private BackDispatcherBridge() {
    }

    /** Registers the callback at overlay priority, above the activity's own back handling. */
    static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    /** The callback that registerCallback handed out, as the dispatcher takes it. */
    static OnBackInvokedCallback asCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
