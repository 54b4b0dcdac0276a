/*
 * What ChannelFieldExtractor kind 23 calls OptionKind: an enum whose constant's name it gives in lower
 * case. No file names a constant of it.
 */
package unnamed.javaonly.channelfieldextractor;

public enum OptionKind {
}
