/*
 * What Segment calls Canvas2: the result list of zxing's MinimalEncoder copy, whose input Segment
 * reads. The name Canvas2 in package unnamed means something else (DrawContext), so Segment
 * imports this one.
 */
package unnamed.javaonly.segment;

public abstract class Canvas2 {
    public Object input;
}
