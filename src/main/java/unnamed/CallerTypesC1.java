/*
 * Types that no file of the first commit holds, written from their callers (the files that name them):
 * ViewState (TransitionSpec, AnchorState: field types, no member used), ReleaseCallbackAdapter
 * (ReleaseCallback: the release() it overrides), EventDispatcher (SourceEvent: dispatch's parameter type,
 * no member used).
 */
package unnamed;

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
}
