/*
 * Bundles many small one-argument callbacks into one class: the variant byte picks a branch of
 * invoke, and first and second are cast to whatever types that branch needs. The caller supplies
 * the argument, which each branch casts to its own type, such as a lifecycle event, a database
 * cursor, a draw scope or a string key. Most branches work through side effects on the captured
 * objects and return ee8.a. Others return a value: a handle object, a looked-up entry, a Boolean
 * or a loaded ChannelQuality. A mismatch between the variant and the captured or passed types
 * fails with ClassCastException inside invoke.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.ActionDispatcher3Parts.ErrorEvent;
import unnamed.javaonly.ActionDispatcher3Parts.ActionCallback;
import unnamed.javaonly.ActionDispatcher3Parts.ErrorEventImpl;
import unnamed.javaonly.ActionDispatcher3Parts.AccessibilityTracker;
import unnamed.javaonly.ActionDispatcher3Parts.TouchExplorationTracker;
import unnamed.javaonly.ActionDispatcher3Parts.SpeechTracker;
import unnamed.javaonly.ActionDispatcher3Parts.AccessibilityBridge;
import unnamed.javaonly.ActionDispatcher3Parts.BackDispatcherBridge;
import unnamed.javaonly.ActionDispatcher3Parts.ContentBinder;
import unnamed.javaonly.ActionDispatcher3Parts.ContentSource;
import unnamed.javaonly.ActionDispatcher3Parts.ao;
import unnamed.javaonly.ActionDispatcher3Parts.ContentFlow;
import unnamed.javaonly.ActionDispatcher3Parts.PopupPositioner;
import unnamed.javaonly.ActionDispatcher3Parts.PositionProvider;
import unnamed.javaonly.ActionDispatcher3Parts.EmptyHandle;
import unnamed.javaonly.ActionDispatcher3Parts.ComposeUiConstants;
import unnamed.javaonly.ActionDispatcher3Parts.ButtonHolder;
import unnamed.javaonly.ActionDispatcher3Parts.ResolveState;
import unnamed.javaonly.ActionDispatcher3Parts.StateObserver;
import unnamed.javaonly.ActionDispatcher3Parts.ChangeEvent;
import unnamed.javaonly.ActionDispatcher3Parts.SessionHolder;
import unnamed.javaonly.ActionDispatcher3Parts.SessionState;
import unnamed.javaonly.ActionDispatcher3Parts.TreeNodeBase;
import unnamed.javaonly.ActionDispatcher3Parts.BackHolder;
import unnamed.javaonly.ActionDispatcher3Parts.BackDispatcher;
import unnamed.javaonly.ActionDispatcher3Parts.BackDispatcherCompat;
import unnamed.javaonly.ActionDispatcher3Parts.BackRegistration;
import unnamed.javaonly.ActionDispatcher3Parts.BackCallback;
import unnamed.javaonly.ActionDispatcher3Parts.OnBackPressedCallbackInfo;
import unnamed.javaonly.ActionDispatcher3Parts.BackCallbackWrapper;
import unnamed.javaonly.ActionDispatcher3Parts.TextSpanStyle;
import unnamed.javaonly.ActionDispatcher3Parts.Token;
import unnamed.javaonly.ActionDispatcher3Parts.nu2;
import unnamed.javaonly.ActionDispatcher3Parts.ActionSink;
import unnamed.javaonly.ActionDispatcher3Parts.SuspendTask;
import unnamed.javaonly.ActionDispatcher3Parts.RenderTarget;
import unnamed.javaonly.ActionDispatcher3Parts.RenderParams;
import unnamed.javaonly.ActionDispatcher3Parts.UpdateTransaction;
import unnamed.javaonly.ActionDispatcher3Parts.PaintBuilder;
import unnamed.javaonly.ActionDispatcher3Parts.PaintSpec;
import unnamed.javaonly.ActionDispatcher3Parts.ScopeReceiver;
import unnamed.javaonly.ActionDispatcher3Parts.DrawScope2;
import unnamed.javaonly.ActionDispatcher3Parts.BrushHolder;
import unnamed.javaonly.ActionDispatcher3Parts.DrawCommands;
import unnamed.javaonly.ActionDispatcher3Parts.ContinuationQueue;
import unnamed.javaonly.ActionDispatcher3Parts.Waiter;
import unnamed.javaonly.ActionDispatcher3Parts.TableCursor;
import unnamed.javaonly.ActionDispatcher3Parts.AppUtils;
import unnamed.javaonly.ActionDispatcher3Parts.SyncSettings;
import unnamed.javaonly.ActionDispatcher3Parts.IdHolder;
import unnamed.javaonly.ActionDispatcher3Parts.RankedEntry;
import unnamed.javaonly.ActionDispatcher3Parts.SqlDatabase;
import unnamed.javaonly.ActionDispatcher3Parts.UiSupport;
import unnamed.javaonly.ActionDispatcher3Parts.AudioFlags;
import unnamed.javaonly.ActionDispatcher3Parts.ChannelMapper;
import unnamed.javaonly.ActionDispatcher3Parts.Format2;
import unnamed.javaonly.ActionDispatcher3Parts.ChannelQuality;
import unnamed.javaonly.ActionDispatcher3Parts.ThumbnailLoader;
import unnamed.javaonly.ActionDispatcher3Parts.CacheEntryContinuation;
import unnamed.javaonly.ActionDispatcher3Parts.FilterSpec;
import unnamed.javaonly.ActionDispatcher3Parts.c33;
import unnamed.javaonly.ActionDispatcher3Parts.ItemsProvider;
import unnamed.javaonly.ActionDispatcher3Parts.ItemRenderer;
import unnamed.javaonly.ActionDispatcher3Parts.IndexHolder;
import unnamed.javaonly.ActionDispatcher3Parts.TaggedHolder;
import unnamed.javaonly.ActionDispatcher3Parts.ViewConfig;
import unnamed.javaonly.ActionDispatcher3Parts.GameCheckUiState;
import unnamed.javaonly.ActionDispatcher3Parts.PickMode;
import unnamed.javaonly.ActionDispatcher3Parts.ChannelSearchViewModel;
import unnamed.javaonly.ActionDispatcher3Parts.HandlerHolder;
import unnamed.javaonly.ActionDispatcher3Parts.CheckableEvent;
import unnamed.javaonly.ActionDispatcher3Parts.HeaderWriter;
import unnamed.javaonly.ActionDispatcher3Parts.ItemHolder;
import androidx.compose.ui.node.Owner;

public final class ActionDispatcher3 implements Callback1 {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls to
    * the default case.
    */
   public final byte variant;
   /**
    * Meaning and type depend on variant; each case casts it separately, so the constructor does no
    * type checks.
    */
   public final Object first;
   public final Object second;

   /**
    * The byte comes last in the argument list, although it is the first field assigned.
    */
   public ActionDispatcher3(Object obj, Object obj2, byte b) {
      this.variant = b;
      this.first = obj;
      this.second = obj2;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         switch (this.variant) {
            case 0:
               // The passed Throwable is cast but never read; only the captured event and callback
               // take part.
               ErrorEvent errorEvent = (ErrorEvent) this.first;
               ActionCallback actionCallback = (ActionCallback) this.second;
               Throwable error = (Throwable) obj;
               ((ErrorEventImpl) errorEvent).report(actionCallback);
               return ee8.a;
            case 1:
               AccessibilityTracker accessibilityTracker = (AccessibilityTracker) this.first;
               AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
               // Only ON_RESUME does anything; every other lifecycle event returns ee8.a at once.
               if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                  accessibilityTracker.getClass();
                  // Each current state is written into its holder before the matching listener is
                  // added, so the holder starts out with a value rather than waiting for the first
                  // change.
                  boolean isEnabled = accessibilityManager.isEnabled();
                  accessibilityTracker.enabledState.setValue(Boolean.valueOf(isEnabled));
                  accessibilityManager.addAccessibilityStateChangeListener(accessibilityTracker);
                  // Touch-exploration and speech tracking are optional; a null tracker skips its
                  // read and its listener registration.
                  TouchExplorationTracker touchExplorationTracker = accessibilityTracker.touchState;
                  if (touchExplorationTracker != null) {
                     boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                     touchExplorationTracker.enabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                     accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationTracker);
                  }
                  // Screen-reader and audible state are read and registered only on API level 33
                  // and above; older devices leave speechState as it was.
                  if (Build.VERSION.SDK_INT >= 33) {
                     SpeechTracker speechTracker = accessibilityTracker.speechState;
                     if (speechTracker != null) {
                        boolean isScreenReaderEnabled = AccessibilityTracker.isScreenReaderEnabled(accessibilityManager);
                        speechTracker.screenReader.setValue(Boolean.valueOf(isScreenReaderEnabled));
                        boolean isAudibleEnabled = AccessibilityTracker.isAudibleEnabled(accessibilityManager);
                        speechTracker.audible.setValue(Boolean.valueOf(isAudibleEnabled));
                        AccessibilityBridge.addListener(accessibilityManager, BackDispatcherBridge.toListener(speechTracker));
                     }
                  }
               }
               return ee8.a;
            case 2:
               // Returns a new ContentFlow per call; nothing is cached between invocations.
               return new ContentFlow((ContentBinder) this.first, new ao((ContentSource) this.second, (byte) 0));
            case 3:
               PopupPositioner popupPositioner = (PopupPositioner) this.first;
               PositionProvider positionProvider = (PositionProvider) this.second;
               Owner owner = (Owner) obj;
               // The provider is set before update so that update sees the new provider.
               popupPositioner.setPositionProvider(positionProvider);
               popupPositioner.update();
               return new EmptyHandle((byte) 0);
            case 4:
               wy4 modifier = (wy4) obj;
               ((ComposeUiConstants) this.first).appendModifier(modifier.then((wy4) this.second));
               return ee8.a;
            case 5:
               e74 lifecycleOwner = (e74) this.first;
               ButtonHolder buttonHolder = (ButtonHolder) this.second;
               ((Owner) obj).getClass();
               // The passed Owner is only null-checked through getClass; the observer is tied to
               // the captured lifecycle owner instead.
               StateObserver stateObserver = new StateObserver(new ResolveState(), buttonHolder, (byte) 0);
               lifecycleOwner.getLifecycle().addObserver(stateObserver);
               // The returned handle holds both the lifecycle owner and the observer added to it.
               return new ObserverHandle(lifecycleOwner, stateObserver, (byte) 0);
            case 6:
               ChangeEvent changeEvent = (ChangeEvent) obj;
               SessionHolder sessionHolder = (SessionHolder) this.first;
               // The session's disposable is disposed and cleared before the node is detached.
               // Because both fields are set to null afterwards, a repeated call finds nothing to
               // release.
               Disposable disposable = sessionHolder.disposable;
               if (disposable != null) {
                  disposable.dispose();
               }
               sessionHolder.disposable = null;
               SessionState sessionState = (SessionState) this.second;
               TreeNodeBase treeNodeBase = sessionState.node;
               if (treeNodeBase != null) {
                  treeNodeBase.detach(ee8.a);
               }
               sessionState.node = null;
               return ee8.a;
            case 7:
               BackHolder backHolder = (BackHolder) this.first;
               Owner owner2 = (Owner) obj;
               BackDispatcher backDispatcher = backHolder.dispatcher;
               BackRegistration backRegistration = (BackRegistration) this.second;
               // Prefers the direct dispatcher; the compat path is taken only when dispatcher is
               // null.
               if (backDispatcher != null) {
                  BackDispatcher.register(backDispatcher, backRegistration.owner);
               } else {
                  BackDispatcherCompat backDispatcherCompat = backHolder.compat;
                  // If neither dispatcher exists, an error is logged and null is returned instead
                  // of a handle.
                  if (backDispatcherCompat == null) {
                     Logger2.error("Unreachable");
                     return null;
                  }
                  BackCallback backCallback = backRegistration.callback;
                  backCallback.getClass();
                  // The wrapper is added to the callback's own callbacks list before it is
                  // registered with the compat dispatcher's registry, so both sides refer to the
                  // same wrapper.
                  OnBackPressedCallbackInfo onBackPressedCallbackInfo = new OnBackPressedCallbackInfo(null, backCallback);
                  BackCallbackWrapper backCallbackWrapper = new BackCallbackWrapper(backCallback, onBackPressedCallbackInfo);
                  backCallback.callbacks.add(backCallbackWrapper);
                  BackDispatcher.register(backDispatcherCompat.getDispatcher().registry, backCallbackWrapper);
               }
               // Both paths return the same kind of handle, built from the holder and the
               // registration.
               return new ObserverHandle(backHolder, backRegistration, (byte) 1);
            case 8:
               TextSpanStyle textSpanStyle = (TextSpanStyle) this.first;
               Callback1 callback1 = (Callback1) this.second;
               TextSpanStyle textSpanStyle2 = (TextSpanStyle) obj;
               // Forwards the new style only when it differs from the captured one under
               // Token.isEqual; an equal style causes no call.
               if (!Token.isEqual(textSpanStyle, textSpanStyle2)) {
                  callback1.invoke(textSpanStyle2);
               }
               return ee8.a;
            case 9:
               // Starts a SuspendTask built from the passed argument and the captured ActionSink
               // on the captured scope, and returns without waiting for it.
               AppUtils.launch((ko1) this.first, null, null, new SuspendTask((nu2) obj, (ActionSink) this.second, null, (byte) 10), 3);
               return ee8.a;
            case 10:
               RenderTarget target = (RenderTarget) this.first;
               RenderParams params = (RenderParams) this.second;
               UpdateTransaction transaction = (UpdateTransaction) obj;
               // Applies the captured target with offsets 0 and 0 and the value taken from params.
               UpdateTransaction.apply(transaction, target, 0, 0, params.value, 4);
               return ee8.a;
            case 11:
               PaintBuilder builder = (PaintBuilder) this.first;
               PaintSpec spec = (PaintSpec) this.second;
               DrawScope2 drawScope2 = (DrawScope2) ((ScopeReceiver) obj);
               // beginDraw runs before drawScene in both drawing branches. This branch passes the
               // builder itself, while variant 12 passes holder.paint with otherwise identical
               // arguments.
               drawScope2.beginDraw();
               DrawCommands.drawScene(drawScope2, builder, spec, 0.0f, null, 60);
               return ee8.a;
            case 12:
               BrushHolder holder = (BrushHolder) this.first;
               PaintSpec spec2 = (PaintSpec) this.second;
               DrawScope2 drawScope = (DrawScope2) ((ScopeReceiver) obj);
               drawScope.beginDraw();
               DrawCommands.drawScene(drawScope, holder.paint, spec2, 0.0f, null, 60);
               return ee8.a;
            case 13:
               ContinuationQueue continuationQueue = (ContinuationQueue) this.first;
               Waiter waiter = (Waiter) this.second;
               Throwable throwable = (Throwable) obj;
               // The Throwable argument is not read; the captured waiter is always enqueued on
               // requests.
               continuationQueue.requests.enqueue(waiter);
               return ee8.a;
            case 14:
               // Binds the captured arguments, then reads column 0 of the current row only if
               // there is one.
               AppUtils.bindArgs((TableCursor) obj, (Object[]) this.first);
               TableCursor cursor = (TableCursor) obj;
               if (cursor.hasRow()) {
                  RefHolder holder2 = (RefHolder) this.second;
                  // A null column leaves holder2.value untouched, so any earlier value survives.
                  if (!cursor.isNull(0)) {
                     holder2.value = cursor.getString(0);
                  }
               }
               return ee8.a;
            case 15:
               AppUtils.bindArgs((TableCursor) obj, (Object[]) this.first);
               TableCursor cursor2 = (TableCursor) obj;
               if (cursor2.hasRow()) {
                  SyncSettings syncSettings = (SyncSettings) this.second;
                  // As in variant 14, a null column or a missing row keeps the existing value.
                  if (!cursor2.isNull(0)) {
                     syncSettings.value = cursor2.getLong(0);
                  }
               }
               return ee8.a;
            case 16:
               // The single bound argument is the captured id, wrapped in a Long array.
               AppUtils.bindArgs((TableCursor) obj, new Long[]{((IdHolder) this.first).id});
               TableCursor cursor3 = (TableCursor) obj;
               while (cursor3.hasRow()) {
                  HashMap hashMap = (HashMap) this.second;
                  String string = cursor3.getString(0);
                  long long1 = cursor3.getLong(1);
                  // Maps column 0 to a RankedEntry of column 2 cast to int and column 1. If two
                  // rows share the same key, the later one replaces the earlier one in the map.
                  hashMap.put(string, new RankedEntry((int) cursor3.getLong(2), long1));
               }
               return ee8.a;
            case 17:
               TableCursor cursor4 = (TableCursor) obj;
               RefHolder holder3 = (RefHolder) this.first;
               String str = (String) holder3.value;
               // The number of bound arguments depends on holder3.value: four strings with the
               // held value last when it is non-null, otherwise three.
               if (str != null) {
                  AppUtils.bindArgs(cursor4, new String[]{"READY", "ABANDONED", "ABANDONED", str});
               } else {
                  AppUtils.bindArgs(cursor4, new String[]{"READY", "ABANDONED", "BUILDING"});
               }
               TableCursor cursor5 = (TableCursor) obj;
               // holder3 serves as input and output: its value picks the bindings above and is
               // then overwritten from column 1 when a row exists.
               if (cursor5.hasRow()) {
                  ((SyncSettings) this.second).value = cursor5.getLong(0);
                  holder3.value = cursor5.getString(1);
               }
               return ee8.a;
            case 18:
               FilterSpec filterSpec = (FilterSpec) this.first;
               // The item is produced by invoking the captured callback with the argument; the
               // spec is applied to that result, not to the raw argument.
               FilterItem2 filterItem2 = (FilterItem2) ((Callback1) this.second).invoke(obj);
               filterSpec.getClass();
               boolean contains = filterSpec.allowed.contains(filterItem2.meta.key);
               // states.get may yield null for an unknown key, and that null is passed through to
               // createTrackInfo unchanged.
               return c33.createTrackInfo(filterItem2, (CacheEntryContinuation) filterSpec.states.get(filterItem2.meta.key), contains);
            case 19:
               // The item count is the list's current size, and the same captured list feeds both
               // the provider and the renderer.
               ComposeScope.itemsIndexed((ComposeScope) obj, ((List) this.first).size(), new ItemsProvider((List) this.first, (byte) 0), new ComposableLambda2(-2091931726, true, new ItemRenderer((List) this.first, (o03) this.second, (byte) 0)), 4);
               return ee8.a;
            case 20:
               // The argument is an index into keys; the key found there is then looked up in the
               // captured LinkedHashMap, so an index outside keys throws.
               return (String) MapUtils.lookup(((IndexHolder) this.second).keys[((Integer) obj).intValue()], (LinkedHashMap) this.first);
            case 21:
               ((Owner) obj).getClass();
               return new ObserverHandle((ChannelSearchViewModel) this.first, (TaggedHolder) this.second, (byte) 2);
            case 22:
               ((String) obj).getClass();
               // An entry in overrides takes precedence over one in the fallback map; the fallback
               // is consulted only when the override lookup returns null.
               CacheEntryContinuation cacheEntryContinuation = (CacheEntryContinuation) ((ViewConfig) this.first).overrides.get(obj);
               return cacheEntryContinuation == null ? (CacheEntryContinuation) ((Map) this.second).get(obj) : cacheEntryContinuation;
            case 23:
               ((String) obj).getClass();
               CacheEntryContinuation cacheEntryContinuation2 = (CacheEntryContinuation) ((Callback1) this.first).invoke(obj);
               Set set = (Set) this.second;
               // True only when the key is not in the set and the entry is either absent or has
               // positive width and height and a picture status other than NO_PICTURE. For
               // example, an entry with width 0 yields false.
               return Boolean.valueOf(!set.contains(obj) && (cacheEntryContinuation2 == null || cacheEntryContinuation2.width > 0 && cacheEntryContinuation2.height > 0 && cacheEntryContinuation2.picture != PictureStatus.NO_PICTURE));
            case 24:
               ChannelSearchViewModel channelSearchViewModel = (ChannelSearchViewModel) this.first;
               ((l85) this.second).setValue(true);
               ChannelRef findChannelByKey = channelSearchViewModel.findChannelByKey((String) obj);
               ChannelSearchViewModel.pickChannel(channelSearchViewModel, findChannelByKey, PickMode.PREVIEW);
               channelSearchViewModel.rememberKey((String) obj);
               kk7 stateFlowImpl = channelSearchViewModel.uiState;
               // Retry until the state update is applied atomically
               while (true) {
                  Object value = stateFlowImpl.getValue();
                  GameCheckUiState gameCheckUiState = (GameCheckUiState) value;
                  // Each pass re-reads the current state and builds a copy whose preview carries
                  // the key. The loop ends only when g returns true.
                  if (stateFlowImpl.g(value, GameCheckUiState.copy(gameCheckUiState, 0, 0, null, ViewConfig.copy$default(gameCheckUiState.preview, null, (String) obj, null, null, null, false, 0, false, false, null, null, false, false, 1533), null, 23))) {
                     return ee8.a;
                  }
               }
            case 25:
               AudioFlags audioFlags = null;
               // The query is limited to one row and its only placeholder is the URL key.
               TableCursor query = ((SqlDatabase) obj).query("SELECT * FROM channel_quality WHERE urlKey = ? LIMIT 1");
               try {
                  query.bindString(1, (String) this.first);
                  // Every column index is resolved before a row is read, so a missing column
                  // throws even when the query finds no row.
                  int columnIndexOrThrow = UiSupport.getColumnIndexOrThrow(query, "urlKey");
                  int columnIndexOrThrow2 = UiSupport.getColumnIndexOrThrow(query, "widthPx");
                  int columnIndexOrThrow3 = UiSupport.getColumnIndexOrThrow(query, "heightPx");
                  int columnIndexOrThrow4 = UiSupport.getColumnIndexOrThrow(query, "frameRate");
                  int columnIndexOrThrow5 = UiSupport.getColumnIndexOrThrow(query, "bitrateBps");
                  int columnIndexOrThrow6 = UiSupport.getColumnIndexOrThrow(query, "codec");
                  int columnIndexOrThrow7 = UiSupport.getColumnIndexOrThrow(query, "tier");
                  int columnIndexOrThrow8 = UiSupport.getColumnIndexOrThrow(query, "capturedAtEpochMs");
                  int columnIndexOrThrow9 = UiSupport.getColumnIndexOrThrow(query, "videoCodec");
                  int columnIndexOrThrow10 = UiSupport.getColumnIndexOrThrow(query, "videoProfile");
                  int columnIndexOrThrow11 = UiSupport.getColumnIndexOrThrow(query, "bitDepth");
                  int columnIndexOrThrow12 = UiSupport.getColumnIndexOrThrow(query, "hdr");
                  int columnIndexOrThrow13 = UiSupport.getColumnIndexOrThrow(query, "interlaced");
                  int columnIndexOrThrow14 = UiSupport.getColumnIndexOrThrow(query, "audioCodec");
                  int columnIndexOrThrow15 = UiSupport.getColumnIndexOrThrow(query, "audioChannels");
                  int columnIndexOrThrow16 = UiSupport.getColumnIndexOrThrow(query, "audioLanguages");
                  int columnIndexOrThrow17 = UiSupport.getColumnIndexOrThrow(query, "keyframeIntervalSec");
                  int columnIndexOrThrow18 = UiSupport.getColumnIndexOrThrow(query, "firstByteMs");
                  int columnIndexOrThrow19 = UiSupport.getColumnIndexOrThrow(query, "firstKeyframeMs");
                  int columnIndexOrThrow20 = UiSupport.getColumnIndexOrThrow(query, "accessUnitDelimiters");
                  int columnIndexOrThrow21 = UiSupport.getColumnIndexOrThrow(query, "idrFrames");
                  ChannelQuality channelQuality = null;
                  // With no row, channelQuality stays null and null is returned.
                  if (query.hasRow()) {
                     String string2 = query.getString(columnIndexOrThrow);
                     int i = (int) query.getLong(columnIndexOrThrow2);
                     int i2 = (int) query.getLong(columnIndexOrThrow3);
                     float f = (float) query.getDouble(columnIndexOrThrow4);
                     int i3 = (int) query.getLong(columnIndexOrThrow5);
                     String string3 = query.getString(columnIndexOrThrow6);
                     String string4 = query.getString(columnIndexOrThrow7);
                     long j = query.getLong(columnIndexOrThrow8);
                     // The format details are only present when at least one of their columns is set
                     if (!query.isNull(columnIndexOrThrow9) || !query.isNull(columnIndexOrThrow10) || !query.isNull(columnIndexOrThrow11) || !query.isNull(columnIndexOrThrow12) || !query.isNull(columnIndexOrThrow13) || !query.isNull(columnIndexOrThrow14) || !query.isNull(columnIndexOrThrow15) || !query.isNull(columnIndexOrThrow16) || !query.isNull(columnIndexOrThrow17) || !query.isNull(columnIndexOrThrow18) || !query.isNull(columnIndexOrThrow19) || !query.isNull(columnIndexOrThrow20) || !query.isNull(columnIndexOrThrow21)) {
                        // Each nullable column becomes null rather than a default value when it is
                        // NULL.
                        String string5 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        String string6 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        Integer valueOf = query.isNull(columnIndexOrThrow11) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow11));
                        String string7 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        Number valueOf2 = query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow13));
                        // Stored integers become Booleans: 0 gives false, any other value such as
                        // 2 gives true, and NULL stays null.
                        Boolean valueOf3 = valueOf2 != null ? Boolean.valueOf(valueOf2.intValue() != 0) : null;
                        String string8 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                        String string9 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                        String string10 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        Double valueOf4 = query.isNull(columnIndexOrThrow17) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow17));
                        Integer valueOf5 = query.isNull(columnIndexOrThrow18) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow18));
                        Integer valueOf6 = query.isNull(columnIndexOrThrow19) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow19));
                        Integer valueOf7 = query.isNull(columnIndexOrThrow20) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow20));
                        ChannelMapper channelMapper = ((ThumbnailLoader) this.second).lock;
                        // fromInt receives the accessUnitDelimiters value, which may be null.
                        audioFlags = ChannelMapper.fromInt(valueOf7);
                        Number valueOf8 = query.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow21));
                        channelQuality = new ChannelQuality(string2, i, i2, f, i3, string3, string4, j, new Format2(string5, string6, valueOf, string7, valueOf3, string8, string9, string10, valueOf4, valueOf5, valueOf6, audioFlags, valueOf8 != null ? Boolean.valueOf(valueOf8.intValue() != 0) : null));
                     } else {
                        // All of the format columns are NULL here, so the quality is built with a
                        // null format instead of one whose fields are all null.
                        channelQuality = new ChannelQuality(string2, i, i2, f, i3, string3, string4, j, null);
                     }
                  }
                  return channelQuality;
               } finally {
                  // The cursor is closed in finally, after a normal return or after an exception
                  // from reading.
                  query.close();
               }
            case 26:
               ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.first;
               ChannelQuality quality = (ChannelQuality) this.second;
               // Writes the captured quality through the loader's cache using the database passed
               // in.
               thumbnailLoader.cache.store((SqlDatabase) obj, quality);
               return ee8.a;
            case 27:
               ((HandlerHolder) this.first).handler.invoke(((ProgramMeta) this.second).key, ((CheckableEvent) ((nu2) obj)).getValue());
               return ee8.a;
            case 28:
               HeaderWriter headerWriter = (HeaderWriter) this.first;
               // The key is prefixed before writing, so a key of abc is written as header:abc.
               String str2 = StringHelpers.concat("header:", ((ChannelKeyInput) this.second).key);
               headerWriter.write(str2, ((CheckableEvent) ((nu2) obj)).getValue());
               return ee8.a;
            default:
               // Wraps the input's key in an ItemHolder with 0 and check, then passes it to the
               // captured function together with the event's value.
               String str3 = ((ChannelKeyInput) this.second).key;
               ((o03) this.first).invoke(new ItemHolder(str3, 0, "check"), ((CheckableEvent) ((nu2) obj)).getValue());
               return ee8.a;
         }
      } catch (Throwable thrown) {
         // Any throwable from a branch is rethrown unchanged. sneakyThrow never returns normally,
         // and the throw statement only satisfies the compiler's flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked at run time, so a checked exception passes through without
      // being wrapped.
      throw (T) thrown;
   }
}
