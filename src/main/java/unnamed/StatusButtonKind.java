/*
 * The kinds of the player status overlay's buttons (PlayerStatusUi.StatusButton, in its ordinal
 * order): Primary (primary container, on-primary content), Glass (a faint white container),
 * AccentLink (accent text on a transparent container), Link (muted text on a transparent one).
 */
package unnamed;

public enum StatusButtonKind {
    Primary,
    Glass,
    AccentLink,
    Link
}
