/*
 * What DispatchFunction calls CodePointBreaker: finds the character boundary before an offset
 * (an emoji's start, so one is never split). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public interface CodePointBreaker {
    int precedingBoundary(String text, int offset);
}
