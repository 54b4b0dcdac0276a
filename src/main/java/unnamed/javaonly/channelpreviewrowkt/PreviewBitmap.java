/*
 * A channel's preview frame.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class PreviewBitmap {
}
