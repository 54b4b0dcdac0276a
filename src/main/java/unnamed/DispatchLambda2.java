/*
 * A single function-object class that sends a one-argument call to one of thirty behaviours chosen
 * by caseIndex. Each behaviour casts receiver to its own type. The a13 base holds the receiver
 * together with the reflective name and signature; the one-argument constructor fixes case 6, a
 * bound observeThumbnail reference. Most cases forward the argument to one method and return the
 * unit value ee8.a. Continuation cases pass lo1.COROUTINE_SUSPENDED back untouched when the callee
 * suspends.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.javaonly.dispatchlambda2.ChannelPump;
import unnamed.javaonly.dispatchlambda2.ChannelSearchViewModel;
import unnamed.javaonly.dispatchlambda2.DataSource;
import unnamed.javaonly.dispatchlambda2.DelayedFlagReset;
import unnamed.javaonly.dispatchlambda2.EventBus;
import unnamed.javaonly.dispatchlambda2.EventFormViewModel;
import unnamed.javaonly.dispatchlambda2.EventHolder;
import unnamed.javaonly.dispatchlambda2.MatchSearchViewModel;
import unnamed.javaonly.dispatchlambda2.MessageEvent;
import unnamed.javaonly.dispatchlambda2.PlaylistViewModel;
import unnamed.javaonly.dispatchlambda2.PurchasesHolder;
import unnamed.javaonly.dispatchlambda2.SportEntry;
import unnamed.javaonly.dispatchlambda2.a3;
import unnamed.javaonly.dispatchlambda2.dq3;
import unnamed.javaonly.dispatchlambda2.eo0;
import unnamed.javaonly.dispatchlambda2.fd6;
import unnamed.javaonly.dispatchlambda2.gr3;
import unnamed.javaonly.dispatchlambda2.j75;
import unnamed.javaonly.dispatchlambda2.lt6;
import unnamed.javaonly.dispatchlambda2.qn;
import unnamed.javaonly.dispatchlambda2.u51;
import unnamed.javaonly.dispatchlambda2.uf5;
import unnamed.javaonly.dispatchlambda2.y2;

public final class DispatchLambda2 extends a13 implements a03 {

    public final byte caseIndex;

    public DispatchLambda2(Object receiver) {
        super(1, receiver, ChannelSearchViewModel.class, "observeThumbnail", "observeThumbnail(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0);
        this.caseIndex = 6;
    }

    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
      // The argument's type depends on the branch, so pairing a caseIndex with the wrong argument
      // fails with ClassCastException.
      byte caseIndex = this.caseIndex;
      lo1 suspended = lo1.COROUTINE_SUSPENDED;
      int index = 0;
      List list = null;
      Object result = null;
      Object unit = ee8.a;
      switch (caseIndex) {
         case 0: {
            boolean focused = (Boolean) arg;
            a3 node = (a3) this.receiver;
            j75 pressed = node.E;
            // Case 0 reacts to a focus change on an a3 node: gaining focus calls J0, and losing it
            // handles stored presses and then calls K0.
            if (focused) {
               node.J0();
            } else {
               // Coroutines are launched only while node.q is set, but the press map and G are
               // cleared either way.
               if (node.q != null) {
                  Object[] values = pressed.c;
                  long[] metadata = pressed.a;
                  // lastGroup indexes the last metadata word; with fewer than two words the walk
                  // is skipped entirely.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // Walks the occupied slots of the packed hash map, eight per group.
                     while (true) {
                        long slot = metadata[group];
                        // The test is false only when each of the eight control bytes has its high
                        // bit set and its low bit clear, so a group with no full slot is skipped
                        // whole.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shift term is 1 only when group equals lastGroup, so earlier
                           // groups read 8 slots and the last reads 7; with lastGroup 2, groups 0
                           // and 1 read 8 each.
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int k = 0; k < count; k++) {
                              // A control byte below 128 marks a full slot whose value sits at
                              // group * 8 + k; the launched y2 gets that press.
                              if ((slot & 0xffL) < 128L) {
                                 fd6 press = (fd6) values[(group << 3) + k];
                                 qh6.q(node.getCoroutineScope(), null, null, new y2(node, press, null, (byte) 0), 3);
                              }
                              slot >>= 8;
                           }

                           // Only the last group is partial, so a short count ends the walk.
                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  fd6 press = node.G;
                  if (press != null) {
                     qh6.q(node.getCoroutineScope(), null, null, new y2(node, press, null, (byte) 1), 3);
                  }
               }

               // The press map and G are reset after any launches, whether or not node.q was set.
               pressed.a();
               node.G = null;
               node.K0();
            }

            return unit;
         }
         case 1: {
            boolean pending = (Boolean) arg;
            // Case 1 saves the flag with a synchronous commit. Only a successful commit yields
            // unit; otherwise j.r is called with the message, and result stays null if it returns.
            if (((CredentialStore) this.receiver).prefs().edit().putBoolean("cloud_cleanup_pending", pending).commit()) {
               result = unit;
            } else {
               j.r("Could not persist account cleanup state");
            }

            return result;
         }
         case 2: {
            // Cases 2 and 3 are identical, passing the eo0 value to the qn receiver's d.
            eo0 value = (eo0) arg;
            ((qn) this.receiver).d(value);
            return unit;
         }
         case 3: {
            eo0 value = (eo0) arg;
            ((qn) this.receiver).d(value);
            return unit;
         }
         case 4: {
            String text = (String) arg;
            // getClass here is a null check: a null argument throws NullPointerException before
            // the receiver is touched.
            text.getClass();
            ((lt6) this.receiver).getClass();
            lt6.c(text);
            return unit;
         }
         case 5: {
            String text = (String) arg;
            text.getClass();
            // Cases 5, 6 and 8 return the receiver's result, not unit.
            return ((ChannelSearchViewModel) this.receiver).observeThumbnail(text);
         }
         case 6: {
            String text = (String) arg;
            text.getClass();
            return ((ChannelSearchViewModel) this.receiver).observeThumbnail(text);
         }
         case 7: {
            boolean buffering = (Boolean) arg;
            ((PlaybackStateUpdater) this.receiver).setBuffering(buffering);
            return unit;
         }
         case 8: {
            String text = (String) arg;
            text.getClass();
            return ((ChannelSearchViewModel) this.receiver).findChannelByKey(text);
         }
         case 9: {
            EventType type = (EventType) arg;
            type.getClass();
            EventFormViewModel model = (EventFormViewModel) this.receiver;
            model.getClass();
            kk7 state = model.uiState;
            Object current;
            EventHolder holder;
            String text;
            // Cases 9 to 13 update uiState in a loop: read the value, build a modified EventHolder
            // copy, and retry while g rejects that pair, so the copy is always based on the value
            // just read.
            do {
               current = state.getValue();
               holder = (EventHolder) current;
               // Choosing SINGLE_EVENT gives the copy an empty secondaryText; any other type keeps
               // the current one.
               text = type == EventType.SINGLE_EVENT ? "" : holder.secondaryText;
            } while (!state.g(current, EventHolder.copy(holder, type, null, text, null, false, null, false, 363)));

            return unit;
         }
         case 10: {
            String text = (String) arg;
            text.getClass();
            EventFormViewModel model = (EventFormViewModel) this.receiver;
            model.getClass();
            kk7 state = model.uiState;
            Object current;
            while (!state.g(current = state.getValue(), EventHolder.copy((EventHolder) current, null, text, null, null, false, null, false, 375))) {}
            return unit;
         }
         case 11: {
            String text = (String) arg;
            text.getClass();
            EventFormViewModel model = (EventFormViewModel) this.receiver;
            model.getClass();
            kk7 state = model.uiState;
            Object current;
            while (!state.g(current = state.getValue(), EventHolder.copy((EventHolder) current, null, null, text, null, false, null, false, 367))) {}
            return unit;
         }
         case 12: {
            String text = (String) arg;
            kk7 state = ((EventFormViewModel) this.receiver).uiState;
            Object current;
            while (!state.g(current = state.getValue(), EventHolder.copy((EventHolder) current, null, null, null, text, false, null, false, 351))) {}
            return unit;
         }
         case 13: {
            boolean flag = (Boolean) arg;
            kk7 state = ((EventFormViewModel) this.receiver).uiState;
            Object current;
            while (!state.g(current = state.getValue(), EventHolder.copy((EventHolder) current, null, null, null, null, flag, null, false, 319))) {}
            return unit;
         }
         case 14: {
            dn1 continuation = (dn1) arg;
            Object outcome = ((ChannelPump) this.receiver).run(continuation);
            // When run suspends, the marker is returned so the caller waits for resumption; any
            // finished result is reported as unit.
            return outcome == suspended ? outcome : unit;
         }
         case 15: {
            dn1 continuation = (dn1) arg;
            StartupCleaner cleaner = (StartupCleaner) this.receiver;
            cleaner.getClass();
            CoroutineDispatcher dispatcher = i52.a;
            // The u51 block for cleaner runs through qh6.G with dy1.q and the continuation; only
            // the suspended marker passes through, as in case 14.
            Object outcome = qh6.G(dy1.q, new u51(cleaner, null, (byte) 0), continuation);
            if (outcome != suspended) {
               outcome = unit;
            }

            return outcome == suspended ? outcome : unit;
         }
         case 16: {
            dn1 continuation = (dn1) arg;
            ((PurchasesHolder) this.receiver).getClass();
            int[] encoded = EncodedData.masked;
            // Exactly 48 entries are read, so the masked table must hold at least 48.
            ArrayList bytes = new ArrayList<>(48);
            // Unmasks the stored bytes before use.
            for (; index < 48; index++) {
               bytes.add(Byte.valueOf((byte) (encoded[index] ^ 0xb)));
            }

            byte[] raw = oc1.c1(bytes);
            Charset charset = k71.a;
            Object outcome;
            // The load runs only when the rebuilt string is non-empty; an empty string, or a load
            // that completes, returns unit.
            if (new String(raw, charset).length() == 0 || (outcome = PurchasesHolder.shared.load(continuation)) != suspended) {
               outcome = unit;
            }

            return outcome == suspended ? outcome : unit;
         }
         case 17: {
            ((Set) arg).getClass();
            dq3 registry = (dq3) this.receiver;
            // The lock is held only while the values are copied into a snapshot, so the iteration
            // below runs without it.
            ReentrantLock lock = registry.d;
            lock.lock();
            List snapshot;
            try {
               snapshot = oc1.h1((Iterable) registry.c.values());
            } finally {
               lock.unlock();
            }

            Iterator iterator = ((Iterable) snapshot).iterator();
            if (iterator.hasNext()) {
               ((uf5) iterator.next()).getClass();
               throw null;
            }

            return unit;
         }
         case 18: {
            Throwable error = (Throwable) arg;
            ((gr3) this.receiver).l(error);
            return unit;
         }
         case 19: {
            String text = (String) arg;
            text.getClass();
            kk7 textState = ((Loader) this.receiver).textState;
            textState.getClass();
            // Cases 19 and 21 are identical, writing the text into textState through i with null
            // as the first argument.
            textState.i(null, text);
            return unit;
         }
         case 20: {
            String text = (String) arg;
            text.getClass();
            Loader loader = (Loader) this.receiver;
            loader.getClass();
            // Case 20 hands a DelayedFlagReset for this loader and text to qh6.q with the loader's
            // s49.Q scope.
            qh6.q(s49.Q(loader), null, null, new DelayedFlagReset(loader, text, null), 3);
            return unit;
         }
         case 21: {
            String text = (String) arg;
            text.getClass();
            kk7 textState = ((Loader) this.receiver).textState;
            textState.getClass();
            textState.i(null, text);
            return unit;
         }
         case 22: {
            StreamItem item = (StreamItem) arg;
            item.getClass();
            ((PlaylistViewModel) this.receiver).onChannelSelected(item);
            return unit;
         }
         case 23: {
            int position = ((Number) arg).intValue();
            ((PlaylistViewModel) this.receiver).switchPlaylist(position);
            return unit;
         }
         case 24: {
            StreamItem item = (StreamItem) arg;
            item.getClass();
            ((PlaylistViewModel) this.receiver).onChannelSelected(item);
            return unit;
         }
         case 25: {
            int position = ((Number) arg).intValue();
            ((PlaylistViewModel) this.receiver).switchPlaylist(position);
            return unit;
         }
         case 26: {
            StreamItem item = (StreamItem) arg;
            item.getClass();
            ((PlaylistViewModel) this.receiver).onChannelSelected(item);
            return unit;
         }
         case 27: {
            int position = ((Number) arg).intValue();
            ((PlaylistViewModel) this.receiver).switchPlaylist(position);
            return unit;
         }
         case 28: {
            String league = (String) arg;
            league.getClass();
            MatchSearchViewModel model = (MatchSearchViewModel) this.receiver;
            model.getClass();
            Iterable manual = (Iterable) model.manualLeagues;
            ArrayList remaining = new ArrayList<>();
            for (Object entry : manual) {
               // Entries equal to league by kp3.e are filtered out. If nothing was removed, the
               // league is added by oc1.T0, so [A, B] with B becomes [A], and with C becomes [A,
               // B, C] plus order from T0.
               if (!kp3.e((String) entry, league)) {
                  remaining.add(entry);
               }
            }

            // Toggles the league: adds it when it was not present, otherwise it stays removed.
            model.setManualLeagues(remaining.size() == model.manualLeagues.size() ? oc1.T0(remaining, league) : remaining);
            EventBus events = model.userPrefs;
            Object current = model.resultState.getValue();
            DataSource source;
            if (current instanceof DataSource) {
               source = (DataSource) current;
            } else {
               source = null;
            }

            // Without a DataSource in resultState, both list and result fall back to xd2.o.
            if (source != null) {
               list = source.sports;
               result = list;
            }

            if (result == null) {
               list = xd2.o;
               result = list;
            }

            // Only sports whose id is in the merged set contribute a label.
            Set ids = model.mergeLeagueIds(list);
            List allSports = SportEntry.all;
            Iterable sports = (Iterable) result;
            ArrayList selected = new ArrayList<>();
            for (Object entry : sports) {
               if (ids.contains(((SportEntry) entry).id)) {
                  selected.add(entry);
               }
            }

            int capacity = pc1.l0(selected, 10);
            ArrayList labels = new ArrayList<>(capacity);
            for (SportEntry entry : (ArrayList<SportEntry>) selected) {
               labels.add(entry.label);
            }

            int size = labels.size();
            // No labels gives All sports, one or two are joined with ", " as in A, B, and three or
            // more give a count such as 3 sports.
            String summary = size != 0
                    ? size != 1 && size != 2 ? labels.size() + " sports"
                    : oc1.L0(labels, ", ", null, null, null, 62) : "All sports";
            events.send(new MessageEvent(summary));
            return unit;
         }
         default: {
            // The default branch covers case 29 and any other value: it stores the searching flag
            // in refreshingState and sets userSelected to match it.
            Boolean searching = (Boolean) arg;
            boolean isSearching = searching;
            MatchSearchViewModel model = (MatchSearchViewModel) this.receiver;
            kk7 refreshing = model.refreshingState;
            refreshing.getClass();
            refreshing.i(null, searching);
            if (isSearching) {
               model.userSelected = true;
            } else {
               model.userSelected = false;
               // unchanged is computed before activeIds is overwritten; comparing afterwards would
               // always report equal.
               boolean unchanged = kp3.e(model.fetchedIds, model.activeIds);
               model.activeIds = model.fetchedIds;
               // A load in progress is restarted through launchSearch. Otherwise results are
               // rebuilt only when the ids changed, the feature flag is on and resultState already
               // holds a DataSource.
               if (model.isLoading) {
                  model.isLoading = false;
                  model.hasLoaded = false;
                  MatchSearchViewModel.launchSearch(model, 5);
               } else if (!unchanged && (Boolean) model.featureFlags.enabledState().getValue() && model.resultState.getValue() instanceof DataSource) {
                  model.rebuildResults(model.sourceLeagues, model.rawMatches);
               }
            }

            return unit;
         }
      }
   }
}
