/*
 * What ActionButtonContent kind 1 hands StreamAppUtilsKt.StyledSurface as its content
 * (StateUtils.defaultState): the "Clear" label, ActionButtonContent kind 0, as a composable lambda.
 */
package unnamed.javaonly.actionbuttoncontent;

import unnamed.ActionButtonContent;
import unnamed.cg1;

public final class StateUtils {
    public static final cg1 defaultState = new cg1(-1320436017, false, new ActionButtonContent((byte) 0));

    private StateUtils() {
    }
}
