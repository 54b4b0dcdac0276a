/*
 * One-argument callback over six captured values, whose meaning depends on the variant byte.
 * Variant 0 places each measured placeable through zg0.d. Variant 1 resolves a stream id to the
 * best candidate of its group and keeps the result only if it is allowed. Variant 2 handles a
 * chosen PlaybackOption by clearing the selection, closing the panel and forwarding to onSelect.
 * Variant 3 emits header, best-entry and remaining item entries into a w34 scope. The default
 * variant registers a lifecycle observer for a tracked session and returns a disposal lambda.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.javaonly.screenstateaction.BaseEncoder;
import unnamed.javaonly.screenstateaction.BestEntryContent;
import unnamed.javaonly.screenstateaction.BestHeaderContent;
import unnamed.javaonly.screenstateaction.DisposeLambda;
import unnamed.javaonly.screenstateaction.HeaderState;
import unnamed.javaonly.screenstateaction.ItemLambda;
import unnamed.javaonly.screenstateaction.ItemsContent;
import unnamed.javaonly.screenstateaction.PlaybackExtras;
import unnamed.javaonly.screenstateaction.PlaybackOption;
import unnamed.javaonly.screenstateaction.ScreenHost;
import unnamed.javaonly.screenstateaction.SessionLifecycleObserver;
import unnamed.javaonly.screenstateaction.SimpleLambda;
import unnamed.javaonly.screenstateaction.StreamCandidate;
import unnamed.javaonly.screenstateaction.StreamCandidateGroup;
import unnamed.javaonly.screenstateaction.StreamFilter;
import unnamed.javaonly.screenstateaction.StreamItem;
import unnamed.javaonly.screenstateaction.StreamListSingletons;
import unnamed.javaonly.screenstateaction.TrackedSession;
import unnamed.javaonly.screenstateaction.w34;
import unnamed.javaonly.screenstateaction.bo6;
import unnamed.javaonly.screenstateaction.ch0;
import unnamed.javaonly.screenstateaction.cp3;
import unnamed.javaonly.screenstateaction.cq4;
import unnamed.javaonly.screenstateaction.mt5;
import unnamed.javaonly.screenstateaction.p61;
import unnamed.javaonly.screenstateaction.s52;

public final class ScreenStateAction implements a03 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Set at construction; it decides both how the six Object fields are cast and which branch
     * invoke runs.
     */
    public final byte variant;

    public ScreenStateAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        ee8 unit = ee8.a;
        switch (this.variant) {
            case 0: {
                nt5[] placeables = (nt5[]) this.first;
                List measurables = (List) this.second;
                cp3 measureScope = (cq4) this.third;
                bo6 firstRef = (bo6) this.fourth;
                bo6 secondRef = (bo6) this.fifth;
                ch0 config = (ch0) this.sixth;
                mt5 scope = (mt5) obj;
                int length = placeables.length;
                // Placeables and measurables are matched by index, so measurables must hold at
                // least as many entries as placeables.
                for (int index = 0; index < length; index++) {
                    nt5 placeable = placeables[index];
                    // Throws NullPointerException on a null slot before anything is placed for it.
                    placeable.getClass();
                    zg0.d(scope, placeable, (wp4) measurables.get(index), measureScope.getLayoutDirection(), firstRef.o, secondRef.o, config.a);
                }
                return unit;
            }
            case 1: {
                StreamFilter filter = (StreamFilter) this.first;
                List defaultGroups = (List) this.second;
                List secondaryGroups = (List) this.third;
                List primaryGroups = (List) this.fourth;
                Map groupsByKey = (Map) this.fifth;
                List allowedIds = (List) this.sixth;
                String id = (String) obj;
                id.getClass();
                List groups = defaultGroups;
                // Ordinal 0 uses primaryGroups, 2 uses secondaryGroups and 3 keeps defaultGroups;
                // every other ordinal flattens all values of groupsByKey through pc1.m0.
                int ordinal = filter.ordinal();
                if (ordinal == 0) {
                    groups = primaryGroups;
                } else if (ordinal == 2) {
                    groups = secondaryGroups;
                } else if (ordinal != 3) {
                    groups = pc1.m0((Iterable) groupsByKey.values());
                }
                // First group holding a candidate whose stream id matches the given id
                Iterator iterator = ((Iterable) groups).iterator();
                Object match;
                search:
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    Iterable candidates = (Iterable) ((StreamCandidateGroup) match).candidates;
                    // A group whose candidates form an empty Collection is skipped without
                    // creating an iterator.
                    if (candidates instanceof Collection && ((Collection) candidates).isEmpty()) {
                        continue;
                    }
                    Iterator candidateIterator = candidates.iterator();
                    // Scans the candidates until one's stream id equals id; running out of
                    // candidates resumes the outer loop at the next group.
                    do {
                        if (!candidateIterator.hasNext()) {
                            continue search;
                        }
                    } while (!kp3.e(((StreamCandidate) candidateIterator.next()).stream.id, id));
                    // Reached only on a match, which leaves that group in match; if no group
                    // matches, match ends as null.
                    break;
                }
                StreamCandidateGroup group = (StreamCandidateGroup) match;
                if (group != null) {
                    StreamCandidate best = group.best();
                    if (best != null) {
                        StreamItem stream = best.stream;
                        if (stream != null) {
                            String bestId = stream.id;
                            // The id is replaced by the best stream's id only when every link in
                            // that chain is non-null. For example, input a with best id b yields
                            // b; a null best keeps a.
                            if (bestId != null) {
                                id = bestId;
                            }
                        }
                    }
                }
                // Returns null whenever the resolved id is missing from allowedIds, even if the
                // input id itself was allowed.
                return allowedIds.contains(id) ? id : null;
            }
            case 2: {
                ScreenHost host = (ScreenHost) this.first;
                p03 onSelect = (p03) this.second;
                StreamCandidate candidate = (StreamCandidate) this.third;
                StreamItem fallback = (StreamItem) this.fourth;
                PlaybackExtras extras = (PlaybackExtras) this.fifth;
                l85 selection = (l85) this.sixth;
                PlaybackOption option = (PlaybackOption) obj;
                option.getClass();
                // The selection is cleared and the panel closed before onSelect runs.
                selection.setValue(null);
                host.panel().close();
                StreamItem stream = fallback;
                // Prefers the candidate's stream and falls back to the captured StreamItem when
                // the candidate or its stream is null.
                if (candidate != null) {
                    StreamItem candidateStream = candidate.stream;
                    if (candidateStream != null) {
                        stream = candidateStream;
                    }
                }
                onSelect.invoke(stream, option, extras);
                return unit;
            }
            case 3: {
                StreamCandidateGroup group = (StreamCandidateGroup) this.first;
                yz2 onFirst = (yz2) this.second;
                HeaderState headerState = (HeaderState) this.third;
                yz2 onSecond = (yz2) this.fourth;
                String title = (String) this.fifth;
                cg1 itemContent = (cg1) this.sixth;
                w34 scope = (w34) obj;
                scope.getClass();
                BestHeaderContent header = new BestHeaderContent(onFirst, group, headerState, onSecond, title);
                // Entries are added in a fixed order: best header, the best entry keyed by
                // BaseEncoder.itemKey, the other header, then one item per element of others.
                w34.c(scope, "best_header", new cg1(-1139226346, true, header), 2);
                String bestKey = BaseEncoder.itemKey(group.best());
                BestEntryContent bestContent = new BestEntryContent(itemContent, group, (byte) 1);
                w34.c(scope, bestKey, new cg1(593985485, true, bestContent), 2);
                w34.c(scope, "other_header", StreamListSingletons.otherHeader, 2);
                List others = group.others();
                p61 defaultLambda = p61.o;
                // The count, the key factory, the type factory and the content all read the same
                // others list, so keys and types stay aligned with the items.
                int size = others.size();
                ItemLambda keyFactory = new ItemLambda(others, (byte) 13);
                ItemLambda typeFactory = new ItemLambda(others, (byte) 14, false);
                ItemsContent content = new ItemsContent(others, itemContent, (byte) 1);
                cg1 itemsContent = new cg1(802480018, true, content);
                ((p34) scope).m0(size, keyFactory, typeFactory, itemsContent);
                return unit;
            }
            default: {
                TrackedSession session = (TrackedSession) this.first;
                e74 lifecycleOwner = (e74) this.second;
                boolean[] flags = (boolean[]) this.third;
                l85 firstState = (l85) this.fourth;
                l85 secondState = (l85) this.fifth;
                l85 thirdState = (l85) this.sixth;
                ((s52) obj).getClass();
                Object result;
                // With no session, a SimpleLambda is returned and no observer is registered.
                if (session == null) {
                    result = new SimpleLambda((byte) 5);
                } else {
                    SessionLifecycleObserver observer = new SessionLifecycleObserver(session, flags, firstState, secondState, thirdState);
                    // The observer is added here, and the returned DisposeLambda receives the same
                    // owner and observer.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    result = new DisposeLambda(lifecycleOwner, observer, (byte) 21);
                }
                return result;
            }
        }
    }
}
