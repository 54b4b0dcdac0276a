/*
 * What ComposeLambda2 kind 3 calls NavigationState: the state its filter chip passes on. Only
 * SearchSectionBuilder, which is not in the build, builds that kind, so nothing of it is read;
 * other files use the name NavigationState for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface NavigationState {
    NavigationState defaultState = null;

}
