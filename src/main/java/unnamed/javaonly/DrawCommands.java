/*
 * What SwitchLambda kinds 1 and 10 call DrawCommands: only what those branches use is written,
 * since no code of this app builds them. The name DrawCommands in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawCommands {
    public abstract DrawContext getDrawContext();

    public interface DrawContext {
        Canvas2 getCanvas();
    }
}
