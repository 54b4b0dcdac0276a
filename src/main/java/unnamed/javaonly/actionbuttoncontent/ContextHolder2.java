/*
 * What ActionButtonContent kind 12 hands SurfaceKt.TextSurface as its content
 * (ContextHolder2.flowState): the dismiss label (DismissLabel) as a composable lambda. The build's
 * ContextHolder2 holds other callers' members.
 */
package unnamed.javaonly.actionbuttoncontent;

import unnamed.cg1;

public final class ContextHolder2 {
    public static final cg1 flowState = new cg1(-1320436029, false, new DismissLabel());

    private ContextHolder2() {
    }
}
