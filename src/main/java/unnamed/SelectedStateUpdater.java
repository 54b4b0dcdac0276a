/*
 * Updates the date selection state in a su1 holder from one of three callbacks, chosen by a mode
 * byte. Each path stores a value only after state.a.d accepts it.
 */
package unnamed;

import unnamed.javaonly.su1;

public final class SelectedStateUpdater implements ComposableLambda1 {
    public final byte mode;
    public final su1 holder;

    public SelectedStateUpdater(su1 holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        ee8 unit = ee8.a;
        su1 state = this.holder;
        switch (mode) {
            case 0:
                // Mode 0 always stores the new k52 value in g. When b() returns a selected value,
                // it also maps that value through the calendar twice and stores the result in e,
                // but only if a.d accepts it.
                dn0 calendar = state.c;
                k52 value = (k52) p0;
                int raw = value.a;
                Number selected = state.b();
                if (selected != null) {
                    en0 current = calendar.b(calendar.b(selected.longValue()).e);
                    if (state.a.d(current.a)) {
                        state.e.setValue(current);
                    }
                }
                state.g.setValue(value);
                return unit;
            case 1:
                Long selectedMillis = (Long) p0;
                bp5 target = state.f;
                an0 result = null;
                // A null input clears f. A non-null input stores the candidate only when a.d
                // accepts its o field; otherwise f is set to null, so a rejected value never
                // leaves the old one in place.
                if (selectedMillis != null) {
                    an0 candidate = state.c.a(selectedMillis);
                    if (state.a.d(candidate.o)) {
                        result = candidate;
                    }
                    target.setValue(result);
                } else {
                    target.setValue(null);
                }
                return unit;
            default:
                long millis = ((Long) p0).longValue();
                // Unlike mode 1, a rejected entry leaves e unchanged rather than clearing it.
                en0 entry = state.c.b(millis);
                if (state.a.d(entry.a)) {
                    state.e.setValue(entry);
                }
                return unit;
        }
    }
}
