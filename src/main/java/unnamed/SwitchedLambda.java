/*
 * Runs one of many small actions chosen by the opcode byte, each reading its two captured
 * arguments cast to the types that case expects. invoke switches on the opcode; most cases perform
 * side effects and return ee8.a, while others return a Boolean or a built descriptor. The pairing
 * of opcode and argument types is fixed at construction, so a mismatched pair fails with a
 * ClassCastException only when invoke runs. Any opcode outside 0–28 falls to the default case.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SheetValue;
import androidx.media3.exoplayer.ExoPlayer;

import unnamed.javaonly.PostHogSessionReplayHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import unnamed.javaonly.ItemInfo;
import unnamed.javaonly.PendingAction;
import unnamed.javaonly.LiveController;
import unnamed.javaonly.FeatureFlags;
import unnamed.javaonly.SessionTracker;
import unnamed.javaonly.StateCollector;
import unnamed.javaonly.FilterState;
import unnamed.javaonly.CustomerInfoViewModel;
import unnamed.javaonly.RatePromptViewModel;
import unnamed.javaonly.SizeMode;
import unnamed.javaonly.PlaybackController;
import unnamed.javaonly.MatchSearchViewModel;
import unnamed.javaonly.DebounceController;
import unnamed.javaonly.Canvas2;
import unnamed.javaonly.RestoreAccountContinuation;
import unnamed.javaonly.StringHelpers;

public final class SwitchedLambda implements ActionFunction {
  public final byte opcode;
  public final Object firstArg;
  public final Object secondArg;

  public SwitchedLambda(Object firstArg, Object secondArg, byte opcode) {
    this.opcode = opcode;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Always selects opcode 6, the item-trimming case; the flag argument is ignored.
   */
  public SwitchedLambda(ItemStore firstArg, ItemId secondArg, boolean flag) {
    opcode = (byte) 6;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final Object invoke() {
    final var firstArg = this.firstArg;
    final var secondArg = this.secondArg;
    switch (opcode) {
      // Clears the loading flag before running the callback, so onDone already sees loading as
      // false.
      case 0: {
        final var viewModel = (MatchSearchViewModel) firstArg;
        final var onDone = (ActionFunction) secondArg;
        viewModel.setLoading(false);
        onDone.invoke();
        return ee8.a;
      }

      case 1: {
        ((Callback1) firstArg).invoke(((ValueEvent) secondArg).value);
        return ee8.a;
      }

      // Asks the sheet's callback whether moving to PartiallyExpanded is allowed and, only if it
      // answers true, launches the sheet task on scope; TRUE is returned either way.
      case 2: {
        final var sheetState = (v97) firstArg;
        final var scope = (ko1) secondArg;
        if ((Boolean) ((Callback1) sheetState.d.d_2).invoke(SheetValue.PartiallyExpanded)) {
          AppUtils.launchTask(scope, null, null, new SwitchedSuspendLambda(sheetState, null, (byte) 9), 3);
        }

        return Boolean.TRUE;
      }

      // Treats playback states 1 and 4 as not playing. The player is always stopped, but the
      // isPlaying callback only hears false when it was playing, and the returned flag tells the
      // caller which happened.
      case 3: {
        final var player = (ExoPlayer) firstArg;
        final ReadableState isPlaying$delegate = (DetailsState) secondArg;
        final var videoPlayer = (VideoPlayer) player;
        final var wasPlaying = !(videoPlayer.playbackState() == 1 || videoPlayer.playbackState() == 4);
        videoPlayer.stop();
        if (wasPlaying) {
          ((Callback1) isPlaying$delegate.getValue()).invoke(Boolean.FALSE);
        }

        return wasPlaying;
      }

      case 4: {
        final var playbackController = (PlaybackController) firstArg;
        ((Callback1) ((DetailsState) secondArg).getValue()).invoke(Boolean.TRUE);
        playbackController.reopen();
        return ee8.a;
      }

      // Returns true only when the review state equals the default instance and
      // canShowReviewDialog is false; any other state, or a true flag, gives false.
      case 5: {
        final var reviewState = (ReviewDialogState) firstArg;
        final ReadableState canShowReviewDialog$delegate = (DetailsState) secondArg;
        return !ComposerUtils.isEqual(reviewState, DefaultReviewDialogState.INSTANCE) ||
            ((Boolean) canShowReviewDialog$delegate.getValue()).booleanValue()
                ? false
                : true;
      }

      case 6: {
        final var store = (ItemStore) firstArg;
        final var id = (ItemId) secondArg;
        // Throws a NullPointerException for a null id before the lock is taken.
        id.getClass();
        // Holding store.lock makes the read, trim and write one step for other code that takes the
        // same lock. If id is absent the whole list is rewritten unchanged; if it is first the
        // list becomes empty.
        synchronized (store.lock) {
          final var itemsFlow = store.items;
          final var currentItems = (Iterable) itemsFlow.getValue();
          final var remaining = new ArrayList<>();
          // Keeps the items up to, but not including, the given id.
          for (Object item : currentItems) {
            if (ComposerUtils.isEqual((ItemId) item, id)) {
              break;
            }
            remaining.add(item);
          }
          itemsFlow.updateState(null, remaining);
        }

        return ee8.a;
      }

      // Mirrors the item list into the back handler: it is enabled only with more than one item,
      // the last item becomes the current entry, the rest become the back stack in order, and
      // there are no forward entries. For [A, B, C] the current entry is C and the back stack is
      // [A, B].
      case 7: {
        final BackEventHandler navigator = (BackEventHandler) firstArg;
        final ReadableState currentItems$delegate = (DetailsState) secondArg;
        navigator.setEnabled(((List) currentItems$delegate.getValue()).size() > 1);
        final var initial = new ItemInfo((ItemId) CollectionUtils.lastItem((List) currentItems$delegate.getValue()));
        final List backStack = CollectionUtils.toList((Iterable) CollectionUtils.allButLast((List) currentItems$delegate.getValue()));
        final var destination = new ArrayList<>(backStack.size());
        final var count = ((Collection) backStack).size();

        for (var index = 0; index < count; ++index) {
          final var item = (ItemId) backStack.get(index);
          destination.add(new ItemInfo(item));
        }

        final var forwardItems = EmptyItemList.INSTANCE;
        navigator.currentInfo = initial;
        navigator.backInfo = destination;
        navigator.forwardInfo = forwardItems;
        // The dispatcher's owner is told of the change only when the handler is attached to a
        // dispatcher.
        final var dispatcher = navigator.dispatcher;
        if (dispatcher != null) {
          dispatcher.owner.onHandlerChanged(navigator);
        }

        return ee8.a;
      }

      case 8: {
        final var holder = (Canvas2) firstArg;
        final var action = (PendingAction) secondArg;
        // The action runs only while the counter reads zero; otherwise this call does nothing.
        if (((AtomicCounter) holder.first).get() == 0) {
          action.invoke();
        }

        return ee8.a;
      }

      // Builds a fixed-size descriptor with no field descriptors, handing body to the element
      // builder.
      case 9: {
        final var name = (String) firstArg;
        final var body = (SerializerSource) secondArg;
        return AppUtils2.buildDescriptor(name, SizeMode.Fixed, new FieldDescriptor[0], new SwitchLambda3(body, (byte) 9));
      }

      case 10: {
        final var navigator = (TabNavigator) firstArg;
        final var action = (Callback1) ((DetailsState) secondArg).getValue();
        navigator.selectTab(AppTab.EXPLORE);
        action.invoke(ExploreOpened.INSTANCE);
        return ee8.a;
      }

      case 11: {
        final var packageItem = (com.revenuecat.purchases.Package) secondArg;
        ((Callback1) firstArg).invoke(packageItem.getIdentifier());
        return ee8.a;
      }

      // When the delete flow is active and a selection exists, the state is copied with updated
      // fields and a restore task is launched with that selection and the timestamp read before
      // the update; with no selection nothing happens. When the flow is inactive the view model is
      // reset instead.
      case 12: {
        final var viewModel = (CustomerInfoViewModel) firstArg;
        final var deleteFlow$delegate = (DetailsState) secondArg;
        if (((FilterState) deleteFlow$delegate.getValue()).active) {
          final var stateFlow = viewModel.state;
          final var selection = ((FilterState) stateFlow.getValue()).selection;
          if (selection != null) {
            final var timestamp = viewModel.timestamp;
            stateFlow.updateState(null,
                FilterState.copy((FilterState) stateFlow.getValue(), null, null, true, null, false, false, null, false, false,
                    475));
            AppUtils.launchTask(AppHelpers2.scopeOf(viewModel), null, null, new RestoreAccountContinuation(viewModel, selection, timestamp, null), 3);
          }
        } else {
          viewModel.reset();
        }

        return ee8.a;
      }

      // Pauses only when the config asks to pause on leave; onDone runs in both cases.
      case 13: {
        final var playbackController = (PlaybackController) firstArg;
        final var onDone = (ActionFunction) secondArg;
        if (playbackController.config.pauseOnLeave) {
          playbackController.pause(true);
        }
        onDone.invoke();
        return ee8.a;
      }

      case 14: {
        final var stateManager = (PlayerStateManager) firstArg;
        final var controller = (LiveController) secondArg;
        PlaybackIssues.Companion.getClass();
        final Playback event = PlaybackIssueTypes.STUCK;
        final var reason = controller.config.media.reason;
        // Falls back to "picture_stuck" when the media config carries no reason.
        PlayerStateManager.reportAndStop(stateManager, event, reason == null ? "picture_stuck" : reason, 28);
        return ee8.a;
      }

      case 15: {
        final var debounceController = (DebounceController) firstArg;
        final var viewModel = (RatePromptViewModel) secondArg;
        debounceController.cancel();
        viewModel.dismiss();
        return ee8.a;
      }

      // Returns true only if the linked player was stopped while it wanted to play and was in
      // state 3 or 2. A null controller or link, an ExoPlugin with a renderer output, or a stopped
      // or error status leave the player alone and return false. Whenever the player is stopped,
      // recreatePlayer is set to TRUE, even if it was not playing.
      case 16: {
        final var controller = (LiveController) firstArg;
        final var recreatePlayer$delegate = (DetailsState) secondArg;
        Boolean wasPlaying = null;
        boolean result = false;
        if (controller != null) {
          final var link = controller.link;
          if (link != null) {
            final var linkedController = (LiveController) link.first;
            final var currentPlugin = linkedController.currentPlugin();
            final var exoPlugin = currentPlugin instanceof ExoPlugin ? (ExoPlugin) currentPlugin : null;
            if (exoPlugin == null || exoPlugin.renderer.output == null) {
              final var status = ((StateCollector) link.second).effectHandler.current();
              // A null status throws here.
              status.getClass();
              if (!(status instanceof StoppedStatus) && !(status instanceof ErrorStatus)) {
                final var playing = !((VideoPlayer) linkedController.player()).playWhenReady()
                    || ((VideoPlayer) linkedController.player()).playbackState() != 3
                        && ((VideoPlayer) linkedController.player()).playbackState() != 2
                    ? false
                    : true;
                ((VideoPlayer) linkedController.player()).stop();
                wasPlaying = playing;
              }
            }

            if (wasPlaying != null) {
              result = wasPlaying.booleanValue();
              ((MutableState) recreatePlayer$delegate).setValue(Boolean.TRUE);
            }
          }
        }

        return result;
      }

      case 17: {
        final var lifecycle = (StateFlowSource) firstArg;
        final var pausePlayback$delegate = (DetailsState) secondArg;
        // True only when pausePlayback is set and the lifecycle is below STARTED; at STARTED or
        // later the result is false.
        return !((Boolean) pausePlayback$delegate.getValue()).booleanValue() ||
            lifecycle.getCurrentState().compareTo(LifecycleState.STARTED) >= 0
                ? false
                : true;
      }

      case 18: {
        final var stateManager = (PlayerStateManager) firstArg;
        final var tag = (String) secondArg;
        // True only when both the tag's state and the overall state are active.
        return !stateManager.stateForTag(tag).isActive() || !stateManager.getState().isActive()
            ? false
            : true;
      }

      case 19: {
        final var deviceTypeSource = (DeviceTypeSource) firstArg;
        final var isTelevision$delegate = (DetailsState) secondArg;
        ((MutableState) isTelevision$delegate).setValue(deviceTypeSource.isTelevision());
        return ee8.a;
      }

      case 20: {
        final var ctx = (Context) firstArg;
        final var onDone = (ActionFunction) secondArg;
        ComposeUtils3.setLoggingEnabled(ctx, true);
        // onDone is optional; logging is enabled even when it is null.
        if (onDone != null) {
          onDone.invoke();
        }

        return ee8.a;
      }

      case 21:
        AppUtilsKt.openUrl((Context) firstArg, (String) secondArg);
        return ee8.a;

      case 22:
        ((PlaybackSession) firstArg).items = (ArrayList) secondArg;
        return ee8.a;

      case 23: {
        final var uiState = (SyncedPlaylistDetailUiState) firstArg;
        final var incrementLearnYourSwipesShown = (ActionFunction) secondArg;
        // The callback runs only while the guide is not dismissed.
        if (!uiState.guide.isDismissed()) {
          incrementLearnYourSwipesShown.invoke();
        }

        return ee8.a;
      }

      case 24: {
        ((Callback1) firstArg).invoke((ActionItem) secondArg);
        return ee8.a;
      }

      case 25: {
        final var featureFlags = (FeatureFlags) firstArg;
        final LoggingComponent tracker = (SessionTracker) secondArg;

        // Any throwable from the replay handler is caught and logged through the tracker's logger,
        // so invoke still returns normally.
        try {
          final PostHogSessionReplayHandler handler = featureFlags.sessionReplayHandler;
          if (handler != null) {
            handler.onSessionIdChanged();
          }
        } catch (Throwable error) {
          StringHelpers.logError("onSessionIdChanged listener failed: ", error, '.', tracker.logger);
        }

        return ee8.a;
      }

      // Calls listener for each occupied slot of the set. Each metadata word holds eight one-byte
      // slot markers, read from the low byte up, and slot i of word w maps to elements[w * 8 + i].
      // A marker below 128 counts as occupied. With fewer than two metadata words nothing is
      // visited.
      case 26: {
        final var set = (f85) firstArg;
        final var listener = (ItemConsumer) secondArg;
        final Object[] elements = set.b;
        final long[] metadata = set.a;
        final int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int index = 0;

          // Visits every occupied slot, eight metadata bytes per group.
          while (true) {
            long word = metadata[index];
            // A group whose markers all pass this test is skipped without looking at single slots.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
              // Gives 8 for every word before lastIndex and 7 for the word at lastIndex: with
              // lastIndex 1, index 0 gives ~(-1) = 0, shifted to 0, so 8; index 1 gives ~0 = -1,
              // shifted to 1, so 7.
              final int slotCount = 8 - (~(index - lastIndex) >>> 31);

              for (int slot = 0; slot < slotCount; slot++) {
                if ((0xffL & word) < 128L) {
                  listener.accept(elements[(index << 3) + slot]);
                }

                word >>= 8;
              }

              // A short group only occurs at lastIndex, so it ends the walk.
              if (slotCount != 8) {
                break;
              }
            }

            // Also ends the walk when the last group was skipped by the test above.
            if (index == lastIndex) {
              break;
            }

            index++;
          }
        }

        return ee8.a;
      }

      case 27: {
        final var regex = (RegexPattern) firstArg;
        final var input = (CharSequence) secondArg;
        // Searches from index 0 of the whole input.
        final Matcher matcher = regex.pattern.matcher(input);
        return StreamUiKt.findMatch(matcher, 0, input);
      }

      case 28: {
        final var mainContainer = (MainContainerController) firstArg;
        final var onOpenStoreInSystem = (ActionFunction) secondArg;
        // The container is dismissed before the store callback runs.
        mainContainer.dismiss();
        onOpenStoreInSystem.invoke();
        return ee8.a;
      }

      // Every opcode outside 0–28 lands here and builds a descriptor of the default kind with no
      // field descriptors.
      default: {
        final var name = (String) firstArg;
        final var body = (ElementsSource) secondArg;
        return AppUtils2.buildDescriptor(name, DescriptorKinds.DEFAULT_KIND, new FieldDescriptor[0], new ElementsBuilder(body, (byte) 0));
      }
    }
  }
}
