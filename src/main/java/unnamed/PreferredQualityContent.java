/*
 * The trailing content of the preferred-quality row (tag 12): the dropdown of options; choosing
 * one hands it to onSelect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws the preferred-quality dropdown: each invoke hands the stored
 * current option, option map, dropdown state and onSelect straight to QualityDropdown and keeps no
 * state of its own.
 */
public final class PreferredQualityContent implements Function2 {
    private final QualityOption current;
    private final Map options;
    private final ta8 dropdown;
    private final a03 onSelect;
    private final byte tag;

    public PreferredQualityContent(QualityOption current, Map options, ta8 dropdown, a03 onSelect, byte tag) {
        this.current = current;
        this.options = options;
        this.dropdown = dropdown;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not passed on; 0 goes in their place, so QualityDropdown
        // gets no skip hints from this call.
        PlayerStatusPartsKt.QualityDropdown(current, options, dropdown, (Function1) onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
