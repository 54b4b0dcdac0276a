/*
 * What ContentLambdaHolder calls ModifierNodeBase: the base it hands its owner to (no file reads
 * it back). The name ModifierNodeBase in package unnamed means something else, so
 * ContentLambdaHolder imports this one.
 */
package unnamed.javaonly.contentlambdaholder;

import unnamed.ContentOwner;

public abstract class ModifierNodeBase {
    public ModifierNodeBase(ContentOwner owner) {
    }
}
