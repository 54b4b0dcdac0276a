/*
 * A match's list key within a section (kind 6): the section key and the match.
 */
package unnamed.javaonly.matchsectionsbuilder;

import kotlin.jvm.functions.Function1;
import unnamed.ChannelKeyInput;

public final class SectionItemRenderer implements Function1 {
    private final ChannelKeyInput section;
    private final byte kind;

    public SectionItemRenderer(ChannelKeyInput section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return section.key + "_" + item;
    }
}
