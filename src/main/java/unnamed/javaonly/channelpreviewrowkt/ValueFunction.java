/*
 * ChannelPreviewRowKt's name for a one-argument block (semantics, key and long-press handlers).
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
}
