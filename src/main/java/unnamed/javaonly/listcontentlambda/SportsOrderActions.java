/*
 * The sports order list's actions: onReset puts the default order back.
 */
package unnamed.javaonly.listcontentlambda;

import unnamed.ClickHandler;

public class SportsOrderActions {
    public ClickHandler onReset;
}
