/*
 * What ComposeHelpers2 calls by names that in package unnamed mean something else or nothing.
 * ComposeHelpers2 imports these nested classes one by one.
 *
 * Of ComposeHelpers2, the set reaches rememberViewInsets (StatusComponents' banner insets; its
 * names br8 and ViewInsetsUpdate are real classes in package unnamed) and, by name only,
 * syncSettingsActions (r01, the synced playlists list's actions row, which ActionInvoker2 kind 3
 * builds; only ComposeHelpers2.playlistSyncList builds that kind, and no code calls it). The rest
 * is built by no code of this app: R8-merged library copies (emoji2's metadata reader, the
 * AbstractFuture atomic helper, tink's key-template registry, protobuf's byte escaping,
 * rememberSaveable, LazyLayout, the semantics text-layout lookup, ...) and the first commit's own
 * account screens, whose live versions are CommonUtils2's (SyncedPlaylistsScreen) and the app's
 * Kotlin screens. So:
 * - delegating shadows hand the members that exist on the class of the same name in package
 *   unnamed on to it (tp3, e09.s, za.Z), and add the dead screens' missing ones;
 * - actions whose meaning is plain are real (PairingUpdate, ResetAction, EditAction, e6, av3.I,
 *   za.a0, za.K);
 * - the rest is minimal: composables that draw nothing, effects whose result disposes nothing,
 *   lambdas that return Unit, values that hold their fields.
 */
package unnamed.javaonly;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.os.BundleCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AppActions;
import unnamed.bc3;
import unnamed.dm8;
import unnamed.hk7;
import unnamed.l85;
import unnamed.u20;
import unnamed.vl8;
import unnamed.vo1;
import unnamed.yz2;

public final class ComposeHelpers2Parts {
    private ComposeHelpers2Parts() {
    }

    /** The result of an effect that holds nothing to release. */
    static final DisposableEffectResult NOTHING_TO_DISPOSE = () -> {
    };

    // ---- emoji2 MetadataListReader (readMetadataList)

    /** emoji2's MetadataList, a flatbuffers table: r the buffer, o its position, p the vtable start, q the vtable size. */
    public static final class kx4 {
        public Object r;
        public int o;
        public int p;
        public int q;
    }

    // ---- rememberScreenLayout

    /** The screen's orientation and whether it may be locked, with the lock callback. */
    public static final class ScreenLayout {
        public final boolean isLandscape;
        public final boolean canLock;
        public final yz2 lock;

        public ScreenLayout(boolean isLandscape, boolean canLock, yz2 lock) {
            this.isLandscape = isLandscape;
            this.canLock = canLock;
            this.lock = lock;
        }
    }

    /** The activity's requested orientation when first seen. */
    public static final class OrientationState {
        public final Activity activity;
        public final int requestedOrientation;

        public OrientationState(Activity activity, int requestedOrientation) {
            this.activity = activity;
            this.requestedOrientation = requestedOrientation;
        }
    }

    /**
     * A merged lambda of two captures: tag 2 the orientation effect (a DisposableEffect block), tag
     * 9 the sync list's error content (a LazyColumn content block). Neither does anything here.
     */
    public static final class FlowPair implements Function1 {
        public final Object first;
        public final Object second;
        public final byte tag;

        public FlowPair(Object first, Object second, byte tag) {
            this.first = first;
            this.second = second;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object scope) {
            return this.tag == 2 ? NOTHING_TO_DISPOSE : kotlin.Unit.INSTANCE;
        }
    }

    /** The orientation lock callback: does nothing. */
    public static final class OrientationCallback implements Function0 {
        public final Activity activity;
        public final Object savedOrientation;
        public final boolean isLandscape;

        public OrientationCallback(Activity activity, Object savedOrientation, boolean isLandscape) {
            this.activity = activity;
            this.savedOrientation = savedOrientation;
            this.isLandscape = isLandscape;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- rememberSaveable

    /** The SideEffect that re-registers a saveable value: does nothing. */
    public static final class SaveableEffect implements Function0 {
        public final Object holder;
        public final Object saver;
        public final Object registry;
        public final String key;
        public final Object value;
        public final Object[] inputs;

        public SaveableEffect(Object holder, Object saver, Object registry, String key, Object value, Object[] inputs, byte tag) {
            this.holder = holder;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- findHolderForNode (AndroidViewsHandler)

    /** The views handler: no layout node holds a view here. */
    public static final class lq {
        public Map getLayoutNodeToHolder() {
            return Collections.emptyMap();
        }
    }

    /** A view holder. */
    public static final class gq {
    }

    // ---- emptyInsets (ValueInsets)

    public static final class qm3 {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public qm3(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static final class lh8 {
        public final qm3 value;
        public final String name;

        public lh8(qm3 value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    // ---- getViewModel (ViewModelProvider)

    /** The view model provider of a store: no view model is made here. */
    public static final class g40 {
        public g40(Object store, Object factory, Object extras) {
        }

        public vl8 E(Object modelClass, String key) {
            return null;
        }
    }

    // ---- activityEffect, lazyLayout

    /** The activity effect: disposes nothing. */
    public static final class ActivityEffect implements Function1 {
        public final Activity activity;

        public ActivityEffect(Activity activity, byte tag) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope) {
            return NOTHING_TO_DISPOSE;
        }
    }

    /** The lazy layout's state and measure policy (foundation's LazyLayout copy). */
    public static final class c34 {
    }

    public static final class q24 {
    }

    /** The lazy layout's content: draws nothing. */
    public static final class LazyLayoutContent implements Function2 {
        public final c34 state;
        public final Object modifier;
        public final q24 policy;
        public final l85 itemProvider;

        public LazyLayoutContent(c34 state, Object modifier, q24 policy, l85 itemProvider, byte tag) {
            this.state = state;
            this.modifier = modifier;
            this.policy = policy;
            this.itemProvider = itemProvider;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the sync-mode, pairing and sync screens

    public enum SyncMode {
        DEFAULT
    }

    public enum SyncTab {
        DEFAULT
    }

    /** The TV mode list's selection: does nothing. */
    public static final class TvSelectionHandler implements Function1 {
        public final Object primaryAction;
        public final Object onModeSelected;
        public final Object onDismiss;

        public TvSelectionHandler(Object primaryAction, Object onModeSelected, Object onDismiss) {
            this.primaryAction = primaryAction;
            this.onModeSelected = onModeSelected;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object mode) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dead screens' composables under the name StateReader: draw nothing. */
    public static final class StateReader {
        private StateReader() {
        }

        public static void tvSyncModeList(Object syncMode, Object selectedMode, Object options, Object onSelect, Object secondaryAction, Object onDismiss,
                Object modifier, boolean compact, Object composer, int changed) {
        }

        public static void codeDisplay(Object pairingState, Object modifier, Object composer, int changed) {
        }

        public static void topBar(Object modifier, Object content, Object composer, int changed) {
        }

        public static hk7 rememberValueState(Object flow, Object composer) {
            return null;
        }

        public static void MatchDetailsPanel(Object viewModel, Object uiState, Object firstText, Object secondText, Object thirdText, Object fourthText,
                Object fifthText, boolean inProgress, Object playlistInfo, Object guideState, Object message, Object callbacks, Object primaryAction,
                Object secondaryAction, Object composer, int changed, int changed1) {
        }
    }

    /** The playlist source panels under the names StreamUiKt and SystemBarsController: draw nothing. */
    public static final class StreamUiKt {
        private StreamUiKt() {
        }

        public static void ProviderDetailsRow(Object viewModel, Object uiState, Object firstText, Object secondText, Object thirdText, Object fourthText,
                Object fifthText, boolean inProgress, Object playlistInfo, Object guideState, Object message, Object callbacks, Object primaryAction,
                Object secondaryAction, Object composer, int changed, int changed1) {
        }
    }

    public static final class SystemBarsController {
        private SystemBarsController() {
        }

        public static void DetailsPanel(Object viewModel, Object uiState, Object firstText, Object secondText, Object thirdText, Object fourthText,
                Object fifthText, boolean inProgress, Object playlistInfo, Object guideState, Object message, Object callbacks, Object primaryAction,
                Object secondaryAction, Object composer, int changed, int changed1) {
        }
    }

    /** tp3's members (handed on to unnamed.tp3) and the mode sheet (f: draws nothing). */
    public static final class tp3 {
        private tp3() {
        }

        public static void a(Function0 onBack, Composer composer, int changed) {
            unnamed.tp3.a(onBack, composer, changed);
        }

        public static String r0(Composer composer, int id) {
            return unnamed.tp3.r0(composer, id);
        }

        public static void F(Composer composer, Object modifier) {
            unnamed.tp3.F(composer, modifier);
        }

        public static void f(Object onDismiss, Object modifier, float fraction, Object content, Object composer, int changed, int defaults) {
        }
    }

    /** The fullscreen toggle row: draws nothing. */
    public static final class UiHelpers {
        private UiHelpers() {
        }

        public static void IconLabelRow(Object icon, String label, Object onClick, Object modifier, boolean selected, Object trailing, Object composer,
                int changed, int defaults) {
        }
    }

    /** The unpair confirmation: runs onUnpair, then closes the dialog. */
    public static final class PairingUpdate implements Function0 {
        public final Function0 onUnpair;
        public final l85 showDialog;

        public PairingUpdate(Function0 onUnpair, l85 showDialog, byte tag) {
            this.onUnpair = onUnpair;
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke() {
            this.onUnpair.invoke();
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The unpair dialog's switch: tag 4 opens it, tag 8 (dismiss) closes it. */
    public static final class ResetAction implements Function0 {
        public final l85 showDialog;
        public final byte tag;

        public ResetAction(l85 showDialog, byte tag) {
            this.showDialog = showDialog;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            this.showDialog.setValue(this.tag == 4 ? Boolean.TRUE : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Edit on the web": AppActions of the tag (11, the web app). */
    public static final class EditAction implements Function0 {
        public final Context context;
        public final byte tag;

        public EditAction(Context context, byte tag) {
            this.context = context;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            return new AppActions(this.context, this.tag).invoke();
        }
    }

    /** e09's arrangement (handed on) and the dead screens' buttons and dialog (draw nothing). */
    public static final class e09 {
        private e09() {
        }

        public static final u20 s = unnamed.e09.s;

        public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                Object content, Object composer, int changed, int defaults) {
        }

        public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                Object contentPadding, Object content, Object composer, int changed, int defaults) {
        }

        public static void c(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                int changed, int changed1) {
        }
    }

    /** The dead screens' button contents and dialog texts: none. */
    public static final class Preconditions2 {
        private Preconditions2() {
        }

        public static final Object editOnWebContent = null;
        public static final Object unpairContent = null;
        public static final Object confirmTitle = null;
        public static final Object confirmText = null;
    }

    /** The dialog buttons' and top bar's contents (tags 12 to 14): draw nothing. */
    public static final class SwitchLambda4 implements Function2 {
        public final Object action;
        public final byte tag;

        public SwitchLambda4(Object action, byte tag) {
            this.action = action;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A started pairing: the code to type and the page to type it on. */
    public static final class PairingState {
        public String userCode;
        public String pairingUrl;
    }

    /** The pairing link's copy action: does nothing. */
    public static final class CopyAction implements Function0 {
        public final Context context;
        public final PairingState pairingState;

        public CopyAction(Context context, PairingState pairingState, byte tag) {
            this.context = context;
            this.pairingState = pairingState;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The pairing screen's cancel card: draws nothing. */
    public static final class ComposeSectionWithWeight {
        private ComposeSectionWithWeight() {
        }

        public static void ComposeCardWithText(Object pairingState, Object onCancel, Object composer, int changed) {
        }
    }

    /** The code box's content: draws nothing. */
    public static final class CodeText implements Function3 {
        public final String text;
        public final Object onCopy;

        public CodeText(String text, Object onCopy, byte tag) {
            this.text = text;
            this.onCopy = onCopy;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The synced playlists list's state: loading, empty, error or paired (unnamed.PairedState). */
    public interface SyncListState {
    }

    public static final class PlaylistLoadingState implements SyncListState {
        public static final PlaylistLoadingState instance = new PlaylistLoadingState();
    }

    public static final class PlaylistEmptyState implements SyncListState {
        public static final PlaylistEmptyState instance = new PlaylistEmptyState();
    }

    public static final class ErrorSyncState implements SyncListState {
    }

    /** The playlist source screen's callbacks. */
    public static final class SyncCallbacks {
    }

    /** The playlist source screen's view model (its state flows). */
    public static final class PlaylistSourceViewModel {
        public Object uiState;
        public Object firstText;
        public Object secondText;
        public Object thirdText;
        public Object fourthText;
        public Object fifthText;
        public Object inProgress;
        public Object playlistInfo;
        public Object guideState;
        public Object message;
    }

    public static final class PlaylistDetailsState {
    }

    public static final class PlaylistGuideUiState {
    }

    /** The screen's current tab. */
    public static final class ZeroAccessor {
        private ZeroAccessor() {
        }

        public static SyncTab currentTab(Object composer) {
            return SyncTab.DEFAULT;
        }
    }

    /** The playlist source screen's tab and lifecycle effects (tags 11 and 12): dispose nothing. */
    public static final class SyncScreenUpdate implements Function1 {
        public final Object first;
        public final Object second;
        public final Object third;

        public SyncScreenUpdate(Object first, Object second, Object third, byte tag) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object scope) {
            return NOTHING_TO_DISPOSE;
        }
    }

    /** za's viewModel lookup (handed on to unnamed.za), a field-updater compare-and-set and a missing-key failure. */
    public static final class za {
        private za() {
        }

        public static vl8 Z(Class modelClass, dm8 owner, String key, bc3 factory, vo1 extras, Object composer, int changed) {
            return unnamed.za.Z(modelClass, owner, key, factory, extras, composer, changed);
        }

        public static boolean a0(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
            return updater.compareAndSet(target, expected, update);
        }

        /** A saved-state read of a missing key: throws IllegalArgumentException. */
        public static void K(String key) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
    }

    /** KClass.java. */
    public static final class av3 {
        private av3() {
        }

        public static Class I(Object kotlinClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
        }
    }

    /** BundleCompat.getParcelableArrayList. */
    public static final class e6 {
        private e6() {
        }

        public static ArrayList d(Bundle bundle, String key, Class elementClass) {
            return BundleCompat.getParcelableArrayList(bundle, key, elementClass);
        }
    }

    // ---- protobuf, tink, future and builder copies

    /** A byte string: its bytes. */
    public static final class wl0 {
        public byte[] p = new byte[0];

        public int size() {
            return this.p.length;
        }
    }

    /** A keyed entry. */
    public static final class oz6 {
        public int o;
    }

    /** tink's key-template registry: no template is registered here. */
    public static final class cp6 {
        private cp6() {
        }

        public static final AtomicReference a = new AtomicReference();
        public static final Map d = new HashMap();
    }

    public static final class xw3 {
    }

    /** A playlist fetch's response: status code and content type. */
    public static final class FetchResult {
        public int statusCode;
        public Object contentType;
    }

    /** The outcome of a playlist fetch check. */
    public abstract static class PlaylistCheck {
        public static final PlaylistCheckCompanion Companion = new PlaylistCheckCompanion();
    }

    public static final class PlaylistCheckCompanion {
        public static final Set errorCodes = Collections.emptySet();
    }

    public static final class HttpErrorCheck extends PlaylistCheck {
        public final int statusCode;

        public HttpErrorCheck(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    public static final class InvalidPlaylistCheck extends PlaylistCheck {
        public static final InvalidPlaylistCheck INSTANCE = new InvalidPlaylistCheck();
    }

    public static final class ValidPlaylistCheck extends PlaylistCheck {
        public static final ValidPlaylistCheck INSTANCE = new ValidPlaylistCheck();
    }

    /** The playlist sniffer: accepts nothing. */
    public static final class PlaylistSniffer {
        private PlaylistSniffer() {
        }

        public static boolean matches(String text) {
            return false;
        }
    }

    /** The future, its listener and waiter records and their field updaters (none here). */
    public static class x29 {
    }

    public static class h39 extends x29 {
    }

    public static final class r29 {
        public static final r29 d = new r29();
    }

    public static final class w29 {
        public static final w29 c = new w29();
    }

    public static final class t29 {
        private t29() {
        }

        public static final AtomicReferenceFieldUpdater c = null;
        public static final AtomicReferenceFieldUpdater d = null;
        public static final AtomicReferenceFieldUpdater e = null;
        public static final AtomicReferenceFieldUpdater f = null;
        public static final AtomicReferenceFieldUpdater g = null;
    }

    /** A builder whose i.r is its item list. */
    public static final class jr6 {
        public final Holder i = new Holder();

        public static final class Holder {
            public final Object r = new ArrayList();
        }
    }

    public static final class r15 {
    }
}
