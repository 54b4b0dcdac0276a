/*
 * The code's name for FilterItem2, one matched channel (the Kotlin files import it as StreamItem).
 * channel is the matched Channel row; item and meta are that row under the code's ProgramMeta name.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(FilterItem2.class)
public abstract class StreamItem {
    public Channel channel;
    public ProgramMeta item;
    public ProgramMeta meta;

    public Channel get$channel() {
        return ((FilterItem2) (Object) this).getChannel();
    }

    public ProgramMeta get$item() {
        return (ProgramMeta) (Object) ((FilterItem2) (Object) this).getChannel();
    }

    /** The row shows its priority dot (FilterItem2.isPriority). */
    public boolean showIndicator;

    public boolean get$showIndicator() {
        return ((FilterItem2) (Object) this).isPriority();
    }

    /** The row shows its favourite star: the same flag as showIndicator (FilterItem2.isPriority). */
    public boolean isFavorite;

    public boolean get$isFavorite() {
        return ((FilterItem2) (Object) this).isPriority();
    }

    /** The same flag under the name PlaylistDetailContent's channel row reads. */
    public boolean favorite;

    public boolean get$favorite() {
        return ((FilterItem2) (Object) this).isPriority();
    }

    /** Quality and codec parsed from the stream's title (null when none). */
    public ParsedStream parsedStream;

    public ParsedStream get$parsedStream() {
        return ((FilterItem2) (Object) this).parsedStream;
    }

    public ProgramMeta get$meta() {
        return (ProgramMeta) (Object) ((FilterItem2) (Object) this).getChannel();
    }

    /** The matched channel row under the name UiHelpers and StateAction read it by (source.key is its id). */
    public ProgramMeta source;

    public ProgramMeta get$source() {
        return (ProgramMeta) (Object) ((FilterItem2) (Object) this).getChannel();
    }

    /** The channel's priority flag (FilterItem2.isPriority), under the name ResultCallback kind 10 sorts by. */
    public boolean priority;

    public boolean get$priority() {
        return ((FilterItem2) (Object) this).isPriority();
    }

    /** The parsed stream title (FilterItem2.parsedStream) and the channel (FilterItem2.program), as StreamTitleParser reads them. */
    public ParsedStream parsed;
    public ProgramMeta program;

    public ParsedStream get$parsed() {
        return ((FilterItem2) (Object) this).parsedStream;
    }

    public ProgramMeta get$program() {
        return ((FilterItem2) (Object) this).program;
    }

    /**
     * The data class's copy with its default mask (bit 2 tier, 16 parsedStream, 32 isPriority: a
     * set bit keeps the item's own value); R8 dropped the other parameters, which are always kept.
     */
    public static StreamItem copy(StreamItem item, int tier, ParsedStream parsed, boolean isPriority, int mask) {
        FilterItem2 f = (FilterItem2) (Object) item;
        return (StreamItem) (Object) new FilterItem2(f.getChannel(), (mask & 2) != 0 ? f.getTier() : tier, f.getMatchedName(), f.getMatchCount(),
                (mask & 16) != 0 ? f.parsedStream : parsed, (mask & 32) != 0 ? f.isPriority() : isPriority);
    }
}
