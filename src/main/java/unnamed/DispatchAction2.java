/*
 * Binds a receiver object to one zero-argument action, chosen by a byte code, so the action can be
 * passed around as a function value. The constructors give BoundFunctionReference the receiver and
 * method metadata. invoke() then casts the stored receiver to the type its code expects and calls
 * into it, so a code paired with the wrong receiver type fails with ClassCastException. Actions
 * return Unit.INSTANCE, except the unknown-state path of code 25.
 */
package unnamed;

import androidx.media3.ui.PlayerView;

import dev.cynorio.streamfc.data.model.TipsCampaign;
import kotlin.Unit;
import unnamed.javaonly.DispatchAction2Parts.PlaylistViewModel;
import unnamed.javaonly.DispatchAction2Parts.MatchSearchViewModel;
import unnamed.javaonly.DispatchAction2Parts.Constants2;
import unnamed.javaonly.DispatchAction2Parts.OpenDataSettings;
import unnamed.javaonly.DispatchAction2Parts.LoadingResult;
import unnamed.javaonly.DispatchAction2Parts.DataSource;
import unnamed.javaonly.DispatchAction2Parts.MatchSearchTask;
import unnamed.javaonly.DispatchAction2Parts.BarController;
import unnamed.javaonly.DispatchAction2Parts.PlaybackUiState;
import unnamed.javaonly.DispatchAction2Parts.PromptViewModel;
import unnamed.javaonly.DispatchAction2Parts.UiEvents;
import unnamed.javaonly.DispatchAction2Parts.PlaybackController;
import unnamed.javaonly.DispatchAction2Parts.PlayerSource;
import unnamed.javaonly.DispatchAction2Parts.PlayerStateManager;
import unnamed.javaonly.DispatchAction2Parts.PlayerState;
import unnamed.javaonly.DispatchAction2Parts.ConnectingState;
import unnamed.javaonly.DispatchAction2Parts.PlayingState;
import unnamed.javaonly.DispatchAction2Parts.WaitingState;
import unnamed.javaonly.DispatchAction2Parts.FailedState;
import unnamed.javaonly.DispatchAction2Parts.BooleanUtils2;
import unnamed.javaonly.DispatchAction2Parts.CloudAccountViewModel;

public final class DispatchAction2 extends BoundFunctionReference implements ActionFunction {
   /**
    * Selects the branch in invoke(). It is fixed at construction and must match the receiver's
    * type.
    */
   public final byte actionId;

   /**
    * For a LiveViewModel, codes 14 and 15 are labelled onFreePreviewReset and
    * onFreePreviewExpired, and any other code is labelled clearPickContext. The label is metadata
    * only; invoke() still dispatches purely on the code.
    */
   public DispatchAction2(LiveViewModel viewModel, byte actionId) {
      super(0, viewModel, LiveViewModel.class, actionId == 14?"onFreePreviewReset":(actionId == 15?"onFreePreviewExpired":"clearPickContext"), actionId == 14?"onFreePreviewReset()V":(actionId == 15?"onFreePreviewExpired()V":"clearPickContext()V"), 0);
      this.actionId = actionId;
   }

   /**
    * Code 12 is labelled closeBar and any other code onBarPress. Behaviour comes only from the
    * switch in invoke(), not from the label.
    */
   public DispatchAction2(BarController controller, byte actionId) {
      super(0, controller, BarController.class, actionId == 12?"closeBar":"onBarPress", actionId == 12?"closeBar()V":"onBarPress()V", 0);
      this.actionId = actionId;
   }

   /**
    * General form that passes arity, receiver, owner, name, signature and flags straight through
    * to BoundFunctionReference.
    */
   public DispatchAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
      super(arity, receiver, owner, name, signature, flags);
      this.actionId = actionId;
   }

   /**
    * Runs the action for actionId against the stored receiver. It takes no arguments and reads no
    * other state of this object.
    */
   @Override
   public final Object invoke() {
      byte action = this.actionId;
      Unit done = Unit.INSTANCE;
      Unit noResult = null;
      // A code with no case, anything outside 0 to 28, skips the switch and ends in
      // CloudAccountViewModel.finish() below, which assumes that receiver type.
      switch(action) {
      // Codes 0 and 2 both retry the current playlist.
      case 0:
         ((PlaylistViewModel)this.receiver).retryCurrentPlaylist();
         return done;
      case 1:
         ((TipsViewModel)this.receiver).events.dispatch(new OpenSection("tips"));
         return done;
      case 2:
         ((PlaylistViewModel)this.receiver).retryCurrentPlaylist();
         return done;
      case 3: {
         TipsViewModel tips = (TipsViewModel)this.receiver;
         StateFlowImpl uiState = tips.uiState;
         Object current;
         // Compare-and-set loop: it rereads the state and retries until no other writer has
         // replaced it between the read and the write, so a concurrent update is never lost. The
         // copy clears a flag and takes the campaign currently held in the app state.
         do {
            current = uiState.getValue();
         } while(!uiState.compareAndSetValue(current, TipsUiState.copy((TipsUiState)current, false, (TipsCampaign)tips.appState.tips.campaign.getValue(), null, 5)));

         return done;
      }
      case 4: {
         StateFlowImpl loading = ((PlaylistViewModel)this.receiver).isLoadingPlaylist;
         Boolean loadingValue = Boolean.valueOf(true);
         loading.getClass();
         // A null expected value makes updateState write unconditionally, so the loading flag
         // becomes true whatever it held.
         loading.updateState((Object)null, loadingValue);
         return done;
      }
      case 5:
         ((LiveViewModel)this.receiver).blockedState.setValue((Object)null);
         return done;
      case 6: {
         MatchSearchViewModel search = (MatchSearchViewModel)this.receiver;
         // Acts only when manual leagues are set: they are replaced with the empty constant and an
         // OpenDataSettings event for "all" is dispatched. With none set, nothing happens.
         if(!search.manualLeagues.isEmpty()) {
            search.setManualLeagues(Constants2.EMPTY);
            OpenDataSettings event = new OpenDataSettings("all");
            search.userPrefs.dispatch(event);
         }

         return done;
      }
      case 7: {
         MatchSearchViewModel search = (MatchSearchViewModel)this.receiver;
         StateFlowImpl expanded = search.expandedState;
         // Expands only when not already expanded and no load is running, so repeated calls cannot
         // start overlapping searches. hasLoaded is reset before the search launches.
         if(!((Boolean)expanded.getValue()).booleanValue() && !(search.resultState.getValue() instanceof LoadingResult)) {
            expanded.updateState((Object)null, Boolean.valueOf(true));
            search.hasLoaded = false;
            MatchSearchViewModel.launchSearch(search, 2);
         }

         return done;
      }
      case 8: {
         MatchSearchViewModel search = (MatchSearchViewModel)this.receiver;
         Object result = search.resultState.getValue();
         DataSource loaded;
         if(result instanceof DataSource) {
            loaded = (DataSource)result;
         } else {
            loaded = null;
         }

         // Loading more needs a DataSource result that still reports canLoadMore. Any other result
         // type leaves loaded null and skips the launch.
         if(loaded != null && loaded.canLoadMore) {
            AppUtils.launch(AppHelpers2.getViewModelScope(search), null, null, new MatchSearchTask(search, null, (byte)9), 3);
         }

         return done;
      }
      case 9: {
         MatchSearchViewModel search = (MatchSearchViewModel)this.receiver;
         // isSearching is set synchronously before the launch, so a second call made before the
         // task runs sees it and does nothing. The call is also skipped while pinnedItems is
         // non-null.
         if(search.pinnedItems == null && !search.isSearching) {
            search.isSearching = true;
            AppUtils.launch(AppHelpers2.getViewModelScope(search), null, null, new MatchSearchTask(search, null, (byte)8), 3);
         }

         return done;
      }
      case 10:
         ((LiveViewModel)this.receiver).clearSelection();
         return done;
      case 11:
         ((BarController)this.receiver).bar.press();
         return done;
      // Closes the bar first and then clears barState, so observers see null only after the close.
      case 12: {
         BarController controller = (BarController)this.receiver;
         controller.bar.close();
         controller.barState.setValue((Object)null);
         return done;
      }
      case 13:
         ((LiveViewModel)this.receiver).clearSelection();
         return done;
      case 14: {
         StateFlowImpl playback = ((LiveViewModel)this.receiver).playbackState;

         // Same compare-and-set retry as case 3, writing a copy built with null and false.
         while(true) {
            Object current = playback.getValue();
            if(playback.compareAndSetValue(current, PlaybackUiState.copy((PlaybackUiState)current, null, false, 1))) {
               return done;
            }
         }
      }
      case 15: {
         StateFlowImpl playback = ((LiveViewModel)this.receiver).playbackState;

         // Expiry counterpart of case 14: it copies with 0 and true, retrying until the swap wins.
         while(true) {
            Object current = playback.getValue();
            if(playback.compareAndSetValue(current, PlaybackUiState.copy((PlaybackUiState)current, 0, true, 1))) {
               return done;
            }
         }
      }
      case 16: {
         PromptViewModel prompt = (PromptViewModel)this.receiver;
         prompt.events.dispatch(UiEvents.PLAYLIST_QUESTION);
         prompt.show(IconHolder.PlaylistQuestion);
         return done;
      }
      case 17: {
         PlaybackController controller = (PlaybackController)this.receiver;
         // The external player takes precedence over the built-in one. With neither present,
         // nothing happens.
         PlayerSource source = controller.externalPlayer;
         if(source == null) {
            source = controller.player;
            if(source == null) {
               return done;
            }
         }

         PlayerView view = (PlayerView)controller.viewBinder.getView();
         if(view != null) {
            // Detaching first forces the view to rebind, since PlayerView ignores setPlayer with
            // the player it already holds.
            view.setPlayer(null);
            view.setPlayer(source);
         }

         return done;
      }
      case 18:
         ((PlaybackController)this.receiver).reopen();
         return done;
      // Same rebinding as case 17.
      case 19: {
         PlaybackController controller = (PlaybackController)this.receiver;
         PlayerSource source = controller.externalPlayer;
         if(source == null) {
            source = controller.player;
            if(source == null) {
               return done;
            }
         }

         PlayerView view = (PlayerView)controller.viewBinder.getView();
         if(view != null) {
            view.setPlayer(null);
            view.setPlayer(source);
         }

         return done;
      }
      case 20:
         ((PlaybackController)this.receiver).reportError();
         return done;
      case 21:
         ((PlaybackController)this.receiver).openCurrentUri();
         return done;
      case 22:
         ((PlaybackController)this.receiver).reportError();
         return done;
      case 23:
         ((PlaybackController)this.receiver).openCurrentUri();
         return done;
      // Enables the session, marks the channel with the Streams link error and bumps its count
      // before resetting the session. Case 26 does the same.
      case 24: {
         PlaybackSession session = (PlaybackSession)this.receiver;
         session.enabledState.setValue(Boolean.valueOf(true));
         DebounceController channel = session.controller;
         LinkError error = LinkError.Streams;
         channel.errorState.setValue(error);
         channel.incrementCount();
         session.reset();
         return done;
      }
      case 25: {
         PlayerStateManager manager = (PlayerStateManager)this.receiver;
         manager.getClass();
         DebugLog log = DebugLog.INSTANCE;
         PlayerState state = manager.getState();
         String description;
         // Builds a readable state label for the debug log; for example, a failed state yields
         // "failed <source> · <code>".
         if(state instanceof ConnectingState) {
            description = "connecting";
         } else if(state.equals(PlayingState.INSTANCE)) {
            description = "playing";
         } else if(state.equals(WaitingState.INSTANCE)) {
            description = "waiting for start";
         } else {
            // A state of any other type goes to Logger2.unreachable() and returns null instead of
            // Unit, without logging.
            if(!(state instanceof FailedState)) {
               Logger2.unreachable();
               return noResult;
            }

            StreamError error = ((FailedState)state).error;
            description = BooleanUtils2.concat4("failed ", error.getSourceName(), " · ", error.getErrorCode());
         }

         log.log("Player", "report problem: " + description);
         return done;
      }
      case 26: {
         PlaybackSession session = (PlaybackSession)this.receiver;
         session.enabledState.setValue(Boolean.valueOf(true));
         DebounceController channel = session.controller;
         LinkError error = LinkError.Streams;
         channel.errorState.setValue(error);
         channel.incrementCount();
         session.reset();
         return done;
      }
      case 27:
         ((CloudAccountViewModel)this.receiver).cancelCodeEntry();
         return done;
      case 28: {
         CloudAccountViewModel account = (CloudAccountViewModel)this.receiver;
         StateFlowImpl status = account.statusMessage;
         // Acts only while a status message is shown: the message is cleared, and the view model
         // finishes unless authentication is still pending.
         if(status.getValue() != null) {
            status.setValue(null);
            if(!account.authRepo.isPending()) {
               account.finish();
            }
         }

         return done;
      }
      }

      ((CloudAccountViewModel)this.receiver).finish();
      return done;
   }
}
