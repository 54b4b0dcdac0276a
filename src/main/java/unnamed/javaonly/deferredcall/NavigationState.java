/*
 * DeferredCall's name for the sport filter chip's content padding, the class StreamPlayerUtils
 * calls by3 (javaonly.by3: its b and c are read). The name NavigationState in package unnamed's
 * other files is an enum of another sense, so DeferredCall imports this one.
 */
package unnamed.javaonly.deferredcall;

public abstract class NavigationState extends unnamed.javaonly.by3 {
}
