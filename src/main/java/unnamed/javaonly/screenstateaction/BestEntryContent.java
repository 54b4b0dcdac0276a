/*
 * The best stream's entry in ScreenStateAction's variant 3: draws the group's best candidate with
 * itemContent.
 */
package unnamed.javaonly.screenstateaction;

import kotlin.jvm.functions.Function3;
import unnamed.ee8;

public final class BestEntryContent implements Function3 {
    private final Object itemContent;
    private final StreamCandidateGroup group;
    private final byte kind;

    public BestEntryContent(Object itemContent, StreamCandidateGroup group, byte kind) {
        this.itemContent = itemContent;
        this.group = group;
        this.kind = kind;
    }

    /**
     * group.best() is called each time invoke runs, and its result goes to itemContent.
     * itemContent must be a Function3 taking the item, composer and changed; changed is passed as
     * 0.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Function3) itemContent).invoke(group.best(), composer, 0);
        return ee8.a;
    }
}
