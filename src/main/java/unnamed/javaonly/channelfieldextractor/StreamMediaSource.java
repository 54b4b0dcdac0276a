/*
 * What ChannelFieldExtractor kinds 21 and 24 test a check's verification for: a chosen stream (ri8's
 * other kind beside DefaultMediaSource). No class of the build is one yet; the pending files that
 * build it hold other members, so ChannelFieldExtractor imports this one.
 */
package unnamed.javaonly.channelfieldextractor;

import unnamed.ri8;

public interface StreamMediaSource extends ri8 {
}
