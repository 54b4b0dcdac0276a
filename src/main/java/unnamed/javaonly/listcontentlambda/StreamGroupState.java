/*
 * The state of a channel's stream-group sheet, carried to its rows.
 */
package unnamed.javaonly.listcontentlambda;

public class StreamGroupState {
}
