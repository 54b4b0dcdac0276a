/*
 * Coil transition factory that always returns NoneTransition, so results are applied without
 * animation. All instances compare equal and share the class hash, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

import coil3.request.ImageResult;
import coil3.transition.NoneTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class ServiceFactory implements Transition.Factory {
    @Override
    public final Transition create(TransitionTarget context, ImageResult tabContent) {
        return new NoneTransition(context, tabContent);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ServiceFactory;
    }

    @Override
    public final int hashCode() {
        return ServiceFactory.class.hashCode();
    }
}
