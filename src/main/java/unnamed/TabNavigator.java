/*
 * The code's name for the tab navigator SwitchedLambda kind 10 switches to the Explore tab. No
 * code of this app builds that kind.
 */
package unnamed;

public interface TabNavigator {
    void selectTab(Object tab);
}
