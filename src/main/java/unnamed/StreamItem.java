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

    public ProgramMeta get$meta() {
        return (ProgramMeta) (Object) ((FilterItem2) (Object) this).getChannel();
    }
}
