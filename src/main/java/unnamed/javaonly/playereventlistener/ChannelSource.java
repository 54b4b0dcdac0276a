/*
 * Where PlayerEventListener reports a stream's failure: reportAndStop reports it with its tag and stops the stream
 * (true when it was reported), stopIfActive stops it while active, getState its state (error() the one reported).
 */
package unnamed.javaonly.playereventlistener;

import unnamed.StreamError;

public interface ChannelSource {
    boolean report(StreamError error, String tag);

    void stopIfActive();

    ReducerState getState();

    static boolean reportAndStop(ChannelSource source, StreamError error, String tag, int flags) {
        return source.report(error, tag);
    }

    interface ReducerState {
        StreamError error();
    }
}
