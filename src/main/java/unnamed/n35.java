/*
 * The app's back target of the multiview pick panel (CommonUtils2.MultiviewPickPanel): back from
 * the games list goes to the screen's own streams, back from another game's streams goes to the
 * games list; otherwise back closes the panel (its back handler is then off).
 */
package unnamed;

public enum n35 {
    OwnStreams,
    Games,
    Close
}
