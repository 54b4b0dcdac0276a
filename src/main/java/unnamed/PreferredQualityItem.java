/*
 * The click of the preferred-quality row (tag 4): opens or closes its dropdown.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda that toggles the expanded flag of the dropdown state it holds.
 */
public final class PreferredQualityItem implements Function0 {
    private final Map options;
    private final ta8 dropdown;
    private final QualityOption current;
    private final byte tag;

    public PreferredQualityItem(Map options, ta8 dropdown, QualityOption current, byte tag) {
        this.options = options;
        this.dropdown = dropdown;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Reads the current expanded value and writes its negation, so a click on an open dropdown
        // closes it and a click on a closed one opens it.
        dropdown.expanded.setValue(!dropdown.expanded.getValue());
        return Unit.INSTANCE;
    }
}
