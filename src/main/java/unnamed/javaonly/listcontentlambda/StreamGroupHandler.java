/*
 * What a channel's stream-group rows hand their choices to, carried to the rows.
 */
package unnamed.javaonly.listcontentlambda;

public class StreamGroupHandler {
}
