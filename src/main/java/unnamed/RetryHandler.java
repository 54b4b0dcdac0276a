/*
 * The retry callback a loading slot (LoadingIndicatorLambda) is given: run asks for another try.
 */
package unnamed;

public interface RetryHandler {
    void run();
}
