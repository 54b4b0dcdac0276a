/*
 * Packs many small one-argument functions into one class, and the byte kind fixed at construction
 * picks which branch of invoke runs on each call. Most branches pull a sort key out of a keyed
 * candidate, a league or a stream item. Others flatten league data into tagged pairs, parse a
 * start time into an id and epoch-millisecond pair, pass a value to every registered listener, or
 * register JSON element names on a builder. Branches with no work return Unit.INSTANCE. Only kind
 * is stored, so two instances with the same kind behave the same.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.CatalogLeagueDto;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.Owner;
import unnamed.javaonly.Wrapper;

public final class ResultCallback implements ComposableLambda1 {
    public final byte kind;
    /**
     * Both arguments are ignored; the instance is fixed to branch 25, which accepts any
     * LayoutEntry and returns Unit.
     */
    public ResultCallback(int flags, Owner owner) {
        super();
        this.kind = 25;
    }

    /**
     * The reference is ignored; branch 11 answers true for any non-null Request.
     */
    public ResultCallback(DataRef ref) {
        super();
        this.kind = 11;
    }
    /**
     * General constructor; a kind outside 0 to 28 lands in the default branch.
     */
    public ResultCallback(byte kind) {
        super();
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object arg) {
        byte selector = kind;
        switch (selector) {
            // Sort key from the smaller side of the candidate's quality, negated so an ascending
            // sort puts larger streams first: 1920x1080 gives -1080 and 1280x720 gives -720, so
            // the 1080 one sorts ahead.
            case 0: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                Candidate candidate = (Candidate) (Object) entry.value;
                CacheEntryContinuation quality = candidate.quality;
                quality.getClass();
                int width = quality.width;
                quality = candidate.quality;
                quality.getClass();
                return -Math.min(width, quality.height);
            }
            // Preferred candidates map to 0 and the rest to 1, so preferred ones sort first;
            // branch 5 computes the same key.
            case 1: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                if (((Candidate) (Object) entry.value).preferred) {
                    return 0;
                }
                return 1;
            }
            // Negated rate, so higher rates sort first in ascending order.
            case 2: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                CacheEntryContinuation quality = ((Candidate) (Object) entry.value).quality;
                quality.getClass();
                return -quality.frameRate;
            }
            // The entry's own key, which must implement Comparable or the cast fails.
            case 3: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                return (Comparable) entry.key;
            }
            // Pinned candidates get 0 and sort before the rest.
            case 4: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                if (((Candidate) (Object) entry.value).pinned) {
                    return 0;
                }
                return 1;
            }
            case 5: {
                KeyedValue entry = (KeyedValue) arg;
                entry.getClass();
                if (((Candidate) (Object) entry.value).preferred) {
                    return 0;
                }
                return 1;
            }
            // Turns one league into a flat list of pairs, each item paired with the league's name.
            // Both lists are presized from the source sizes, using 10 when a size is not known.
            case 6: {
                LeagueDto league = (LeagueDto) arg;
                league.getClass();
                String leagueName = league.getName();
                Iterable matches = (Iterable) league.getMatches();
                ArrayList matchItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(matches, 10));
                for (MatchDto match : (Iterable<MatchDto>) matches) {
                    matchItems.add(new AudioFrameMatch(new MatchEvent(match), leagueName));
                }
                Iterable events = (Iterable) league.getEvents();
                ArrayList eventItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(events, 10));
                for (EventDto event : (Iterable<EventDto>) events) {
                    eventItems.add(new AudioFrameMatch(new EventState(event), leagueName));
                }
                // Events come before matches in the result, so a league with events E1, E2 and
                // match M1 yields E1, E2, M1.
                return CollectionUtils.plus(eventItems, matchItems);
            }
            // Keys a start time by item id. An unparseable start time returns null; otherwise the
            // pair holds the id and the time in epoch milliseconds.
            case 7: {
                AudioFrameMatch pair = (AudioFrameMatch) arg;
                pair.getClass();
                LayoutContext layoutContext = (LayoutContext) pair.first;
                SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                Date date = DateFormats.parse(layoutContext.getStartTime());
                if (date == null) {
                    return null;
                }
                String str = layoutContext.getId();
                return new AudioFrameMatch(str, Long.valueOf(date.getTime()));
            }
            case 8: {
                DrawScope scope = (DrawScope) arg;
                scope.getClass();
                DrawUtils.draw(scope);
                return Unit.INSTANCE;
            }
            case 9: {
                // Every registered listener receives the value while Registry.lock is held, so
                // other code that takes the same lock cannot change the list mid-loop. The size is
                // read once before iterating.
                synchronized (Registry.lock) {
                    List listeners = Registry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((ComposableLambda1) listeners.get(index)).invoke(arg);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StreamItem item = (StreamItem) arg;
                item.getClass();
                return item.priority;
            }
            case 11: {
                Request request = (Request) arg;
                request.getClass();
                return Boolean.TRUE;
            }
            case 12: {
                Receiver receiver = (Receiver) arg;
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                return Unit.INSTANCE;
            }
            case 14: {
                Scope scope = (Scope) arg;
                return Unit.INSTANCE;
            }
            // Registers the five JSON element kinds by name, each with its own EmptyCallback
            // wrapped in a Wrapper; the codes 22 to 26 are passed through as given.
            case 15: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.getClass();
                EmptyCallback primitive = new EmptyCallback((byte) 22);
                builder.element("JsonPrimitive", new Wrapper(primitive));
                EmptyCallback jsonNull = new EmptyCallback((byte) 23);
                builder.element("JsonNull", new Wrapper(jsonNull));
                EmptyCallback literal = new EmptyCallback((byte) 24);
                builder.element("JsonLiteral", new Wrapper(literal));
                EmptyCallback object = new EmptyCallback((byte) 25);
                builder.element("JsonObject", new Wrapper(object));
                EmptyCallback array = new EmptyCallback((byte) 26);
                builder.element("JsonArray", new Wrapper(array));
                return Unit.INSTANCE;
            }
            // Formats one map entry as the key printed by JsonStrings.printQuoted, a colon, then
            // the value's string form. The key must be a String and the value a JsonValue, or the
            // casts fail.
            case 16: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.printQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 17: {
                ComposeUiConstants target = (ComposeUiConstants) arg;
                // Only sets the dirty flag; nothing else changes.
                target.dirty = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Receiver receiver = (Receiver) arg;
                return Unit.INSTANCE;
            }
            case 19: {
                List values = (List) arg;
                // Reads the first two list elements as ints; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new IntRangeValue(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Branches 20 to 22 use the Integer only for its null check and return a fixed value:
            // the empty list, -1 or null.
            case 20: {
                ((Integer) arg).getClass();
                return EmptyList.INSTANCE;
            }
            case 21: {
                ((Integer) arg).getClass();
                return -1;
            }
            case 22: {
                ((Integer) arg).getClass();
                return null;
            }
            case 23: {
                Receiver receiver = (Receiver) arg;
                return Unit.INSTANCE;
            }
            case 24: {
                List values = (List) arg;
                // Same shape as branch 19, building a DisplayedMonthState from the first two
                // numbers.
                return new DisplayedMonthState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 25: {
                LayoutEntry entry = (LayoutEntry) arg;
                return Unit.INSTANCE;
            }
            case 26: {
                CatalogLeagueDto league = (CatalogLeagueDto) arg;
                league.getClass();
                return league.getPriority();
            }
            case 27: {
                CatalogLeagueDto league = (CatalogLeagueDto) arg;
                league.getClass();
                return league.getName();
            }
            case 28: {
                DrawScope scope = (DrawScope) arg;
                scope.getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Kind 29 and any other unlisted value end here: the default action is attached
                // and then detached again, in that order.
                ChipActionTarget target = (ChipActionTarget) arg;
                target.getClass();
                ChipAction action = ChipAction.DEFAULT;
                target.attach(action);
                target.detach(action);
                return Unit.INSTANCE;
            }
        }
    }
}
