/*
 * The edge a scrim (FlowAwaiter.align) darkens towards.
 */
package unnamed;

public enum ScrimEdge {
    Top,
    Bottom
}
