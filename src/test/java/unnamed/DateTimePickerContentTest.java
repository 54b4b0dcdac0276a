/*
 * The custom match kickoff: the two-step date-time picker, composed in a ComposeView under
 * Robolectric and driven through its buttons' semantics (test tags, OnClick), sets the chosen day
 * and then the time, and OK hands the calendar's instant on as an ISO-8601 UTC string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickerContentTest {
    /**
     * Picker state starts on day 30 of May at 18:00 in date mode; the tests read these holders to
     * see what each click changed.
     */
    private final MutableIntState year = SnapshotIntStateKt.mutableIntStateOf(2026);
    private final MutableIntState month = SnapshotIntStateKt.mutableIntStateOf(Calendar.MAY);
    private final MutableIntState day = SnapshotIntStateKt.mutableIntStateOf(30);
    private final MutableIntState hour = SnapshotIntStateKt.mutableIntStateOf(18);
    private final MutableIntState minute = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableState mode = SnapshotStateKt.mutableStateOf(DateMode.DATE, SnapshotStateKt.structuralEqualityPolicy());
    private final List<String> confirmed = new ArrayList<>();
    /**
     * Counts onCancel calls, while confirmed collects each string onConfirm receives.
     */
    private int cancelled;
    private ComposeView view;

    @Before
    public void showPicker() {
        // A cleared UTC calendar, so seconds and milliseconds are zero, set to 1 June at 21:45;
        // the confirm assertion expects exactly this instant.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(2026, Calendar.JUNE, 1, 21, 45);
        Function0 onCancel = () -> {
            cancelled++;
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onConfirm = iso -> {
            confirmed.add((String) iso);
            return Unit.INSTANCE;
        };
        DateTimePickerContent picker = new DateTimePickerContent("Kickoff", "Sat 30 May", year, month, day, hour, minute, mode,
                new Pair(20, 0), new FocusRequester(), new FocusRequester(), onCancel, onConfirm, calendar);
        // setup() takes the activity to resumed, so the ComposeView attached below can compose and
        // lay out.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            picker.invoke(null, composer, 0);
            return Unit.INSTANCE;
        };
        // The body is wrapped as a tracked composable lambda with key -1 so setContent can call it
        // from Java with a Composer and change flags.
        view.setContent((Function2) new ComposableLambdaImpl(-1, true, body));
        activity.setContentView(view);
        // Without this the semantics tree may not exist yet when the first test looks up a tag.
        settle();
    }

    @Test
    public void setsChosenDayThenTime() {
        // TvDateToday exists on the date step, which the picker shows first.
        assertNotNull(find("TvDateToday"));
        click("TvDateDayUp");
        // Two day-ups from day 30 give 31 May, then 1 June, so month and year move with the day.
        click("TvDateDayUp");
        // 30 May + 2 days crosses into June.
        assertEquals(2026, year.getIntValue());
        assertEquals(Calendar.JUNE, month.getIntValue());
        assertEquals(1, day.getIntValue());
        // One day-down from 1 June goes back to 31 May, taking the month back with it.
        click("TvDateDayDown");
        assertEquals(Calendar.MAY, month.getIntValue());
        assertEquals(31, day.getIntValue());

        click("TvDateTimeNext");
        assertEquals(DateMode.TIME, mode.getValue());
        // The 20:00 preset sets hour 20 and minute 0 in one click.
        click("TvTimePreset_20:00");
        assertEquals(20, hour.getIntValue());
        assertEquals(0, minute.getIntValue());
        click("TvDateHourUp");
        click("TvTimeMinute_45");
        // Hour-up from 20 gives 21 and the 45 minute button sets the minutes, so the time reads
        // 21:45.
        assertEquals(21, hour.getIntValue());
        assertEquals(45, minute.getIntValue());
        // The shown hour text reads 21, so the screen recomposed from the new state, not only the
        // holder.
        assertTrue(texts().contains("21"));
        // The date chosen before is kept by the time step.
        assertEquals(31, day.getIntValue());

        click("TvDateTimeConfirm");
        // Confirm hands on one ISO-8601 UTC string with milliseconds, equal to the instant the
        // calendar got in showPicker.
        assertEquals(List.of("2026-06-01T21:45:00.000Z"), confirmed);
    }

    @Test
    public void tomorrowShortcutAndBackKeepTheTime() {
        // Tomorrow is checked against the default time zone's calendar, and the hour stays at its
        // starting 18.
        click("TvDateTomorrow");
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(tomorrow.get(Calendar.YEAR), year.getIntValue());
        assertEquals(tomorrow.get(Calendar.MONTH), month.getIntValue());
        assertEquals(tomorrow.get(Calendar.DAY_OF_MONTH), day.getIntValue());
        assertEquals(18, hour.getIntValue());

        click("TvDateTimeNext");
        // In time mode hour-down takes 18 to 17.
        click("TvDateHourDown");
        assertEquals(17, hour.getIntValue());
        // Back returns to date mode, where the day buttons are found again.
        click("TvDateTimeBack");
        assertEquals(DateMode.DATE, mode.getValue());
        assertNotNull(find("TvDateDayUp"));
        // Cancel calls onCancel once and onConfirm never.
        click("TvDateTimeCancel");
        assertEquals(1, cancelled);
        assertTrue(confirmed.isEmpty());
    }

    private void click(String tag) {
        SemanticsNode node = find(tag);
        assertNotNull("no node tagged " + tag, node);
        // The node's OnClick semantics action is invoked directly, the lambda a tap would run,
        // with no touch input.
        AccessibilityAction action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0) action.getAction()).invoke();
        // Settling after each click lets the next assertion read state and semantics after
        // recomposition.
        settle();
    }

    private void settle() {
        // Publishes state writes made outside composition so the recomposer sees them; the five 50
        // ms looper steps then run the frames, moving the main looper clock 250 ms in all.
        Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private SemanticsNode find(String tag) {
        // The ComposeView's first child is its composition root, read as RootForTest to reach the
        // semantics tree; the unmerged tree keeps the tags of nodes that merging would fold into a
        // parent.
        return find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        // Depth-first with parent before children: the first node whose test tag equals tag wins,
        // and null comes back when none does.
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's text is a list; every entry of every node is added in the same depth-first
        // order.
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (Object t : text) {
                out.add(t.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
