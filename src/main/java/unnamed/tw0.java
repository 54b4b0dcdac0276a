/*
 * The code's name for what StreamPlayerUtils.StreamInfoCard draws its optional icon from (through
 * ax0.h: a text icon, sized as text, 12 sp by default). StreamInfoCard is called by no code of the
 * first screen's set (only its restart lambda d16) and no file holds the type: only the type is
 * written.
 */
package unnamed;

public abstract class tw0 {
}
