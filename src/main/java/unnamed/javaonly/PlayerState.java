/*
 * What PlayerStatusUi (and ComposableInvoker, its restart lambda) calls PlayerState: the player
 * status overlay's state (the channel being played and its neighbours, the status shown, the
 * overlay's callbacks and what it allows). No code of the first screen's set builds the overlay
 * and no file holds the class: only what the overlay reads is written (the two actions the click
 * lambdas run are abstract). The name PlayerState in package unnamed is the player's own state,
 * so those files import this one.
 */
package unnamed.javaonly;

public abstract class PlayerState {
    /** The channel being played (a ChannelNeighbors), null when none. */
    public Object channel;
    /** The status shown (a ChannelInfo2Ref). */
    public Object status;
    public boolean focusEnabled;
    public Object onRetry;
    public Object onReportProblem;
    public Object onWhatDoesThisMean;

    public abstract boolean canTryAnotherStream();

    public abstract boolean isChannelPlayback();

    /** TryAnotherStreamLambda: plays another stream of the channel. */
    public abstract void tryAnotherStream();

    /** ChannelNavLambda: switches to the next (direction > 0) or previous channel. */
    public abstract void switchChannel(int direction);
}
