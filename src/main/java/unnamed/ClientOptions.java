/*
 * What TypedRunnable kind 1 hands its int (applyValue; Play services' zabq.zak, whose runnable
 * zabn the kind copies); no file holds the body.
 */
package unnamed;

public interface ClientOptions {
    void applyValue(int value);
}
