/*
 * The code's name for CustomerInfoViewModel (the paywall's purchase state) where a suspend lambda
 * asks whether the signed-in account is the one the purchase belongs to (isCurrentUser, its own).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(CustomerInfoViewModel.class)
public abstract class FeatureStore {
    public abstract boolean isCurrentUser();
}
