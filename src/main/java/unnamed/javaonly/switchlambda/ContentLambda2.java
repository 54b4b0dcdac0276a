/*
 * What SwitchLambda calls ContentLambda2 in its kind 12 (the text context menu's item label; no code builds kind 12), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SwitchLambda imports this one.
 */
package unnamed.javaonly.switchlambda;

import unnamed.*;

public final class ContentLambda2 {
    public final Object target;
    public final byte kind;

    public ContentLambda2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
