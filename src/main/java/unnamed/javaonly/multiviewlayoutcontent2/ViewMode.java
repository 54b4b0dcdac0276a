/*
 * What a MultiviewLayoutContent2 cell shows, by ordinal: nothing, a black box, the decoder cap
 * message, or the Exo player tile (an Exo cell without volume is drawn as Empty).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public enum ViewMode {
    Empty,
    Blank,
    DecoderCap,
    Exo
}
