/*
 * Callback that draws the host graphic between the start and end positions through
 * BlendModeMapper.draw, using the composer passed as its first argument.
 */
package unnamed;

import unnamed.javaonly.contentaction.BlendModeMapper;

public final class ContentAction implements Callback2 {
    public final IconGraphic host;
    public final long startPosition;
    public final long endPosition;

    public ContentAction(IconGraphic host, long startPosition, long endPosition, int flags) {
        this.host = host;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final Object invoke(Object app, Object stage) {
        // The first argument must be a ComposerContext and the second an Integer; other types
        // throw ClassCastException.
        ComposerContext composer = (ComposerContext) app;
        ((Integer) stage).getClass();
        // Draw flags come from ComposeBits.updateFlags(1) rather than from the stage argument.
        int maxDelta = ComposeBits.updateFlags(1);
        BlendModeMapper.draw(host, startPosition, endPosition, composer, maxDelta);
        return VoidResult.instance;
    }
}
