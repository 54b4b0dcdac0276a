/*
 * The media source MultiviewLayoutContent kind 0 hands to its stream section.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class MediaSource {
}
