/*
 * The fields and buttons of the date-time picker (the custom match kickoff), composed through
 * an explicit Composer like the rest of the decompiled UI: a labelled value with "-" and "+"
 * stepper buttons, filled or outlined text buttons, and the chips of the start-time presets and
 * minute options. Every control carries the test tag its caller gives; presets and minuteOptions
 * are the choices the time step offers.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DateTimeFields {
    /** Popular kickoff times as (hour, minute) pairs, in the order the grid shows them. */
    public static final List<Pair<Integer, Integer>> presets = Arrays.asList(
            new Pair<>(12, 30), new Pair<>(13, 30), new Pair<>(15, 0), new Pair<>(16, 0),
            new Pair<>(17, 30), new Pair<>(18, 0), new Pair<>(19, 0), new Pair<>(19, 45),
            new Pair<>(20, 0), new Pair<>(21, 0));

    /** Minutes offered by the minute grid: every five minutes. */
    public static final List<Integer> minuteOptions;

    static {
        ArrayList<Integer> minutes = new ArrayList<>();
        for (int minute = 0; minute < 60; minute += 5) {
            minutes.add(minute);
        }
        minuteOptions = minutes;
    }

    private DateTimeFields() {
    }

    /** Label, "-" button, value and "+" button in one row; the buttons carry downTag and upTag. */
    public static void labeledFields(String label, String value, Function0 onDown, Function0 onUp, String downTag, String upTag, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1618950342);
        Function3 content = (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            button(c, -1618950343, onDown, null, "\u2212", downTag, false);
            ComposeCalls.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            button(c, -1618950344, onUp, null, "+", upTag, false);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier == null ? Modifier.Companion : modifier, ComposeUnits.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A filled (primary) or outlined button showing text. */
    public static void outlinedTextField(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, String testTag, boolean primary) {
        button(composer, -1618950345, onClick, modifier, text, testTag, primary);
    }

    /** The shortcut form (Today, Tomorrow) of outlinedTextField. */
    public static void outlinedTextFieldAlt(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, String testTag, boolean primary) {
        button(composer, -1618950346, onClick, modifier, text, testTag, primary);
    }

    /** A start-time or minute chip: filled while selected, outlined otherwise. */
    public static void presetChip(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String label, String testTag, boolean selected) {
        button(composer, -1618950347, onClick, modifier, label, testTag, selected);
    }

    private static void button(Composer composer, int key, Function0 onClick, Modifier modifier, String text, String testTag, boolean filled) {
        composer.startReplaceGroup(key);
        Modifier tagged = TestTagKt.testTag(modifier == null ? Modifier.Companion : modifier, testTag);
        Function3 content = (rowScope, buttonComposer, buttonChanged) -> {
            ComposeCalls.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The filled and outlined buttons sit in their own groups, so flipping the look replaces
        // the button instead of reusing the other one's slots.
        if (filled) {
            composer.startReplaceGroup(key - 100);
            ButtonKt.Button(onClick, tagged, true, null, null, null, null, null, null, content, composer, 0, 508);
        } else {
            composer.startReplaceGroup(key - 200);
            ButtonKt.OutlinedButton(onClick, tagged, true, null, null, null, null, null, null, content, composer, 0, 508);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
