/*
 * What ComposeLambda2 kind 3 calls NavigationState: the state its filter chip passes on.
 * SearchSectionBuilder builds that kind and hands every chip the same one; no chip reads anything of
 * it. Other files use the name NavigationState for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface NavigationState {
    NavigationState defaultState = null;

}
