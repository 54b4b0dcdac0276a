/*
 * What DefaultSettings calls SwitchComposable: the keys of its table of picture-adjustment defaults
 * (scales, step, zoom, brightness, contrast and two alphas). No file holds the type, so only the
 * keys the table names are written. The name SwitchComposable in package unnamed means something
 * else (a holder of alignments), so DefaultSettings imports this one.
 */
package unnamed.javaonly;

public enum SwitchComposable {
    PRIMARY_SCALE,
    SECONDARY_SCALE,
    TERTIARY_SCALE,
    STEP_SIZE,
    ZOOM_SCALE,
    BRIGHTNESS_SCALE,
    CONTRAST_SCALE,
    DIM_ALPHA,
    OVERLAY_ALPHA
}
