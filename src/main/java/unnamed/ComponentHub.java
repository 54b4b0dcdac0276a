/*
 * Implements many unrelated callback interfaces by forwarding each call to one untyped delegate.
 * The constructor that runs decides what the delegate is: a menu presenter, action menu view,
 * cascading popup, payload reader factory, canvas draw context, session manager, proto writer,
 * view model, keyset, arc-segment table or composite schema factory. Each method casts the
 * delegate to the one type it expects. A method only works on a hub built around that type, and
 * any other pairing throws ClassCastException. The shared instance from getInstance leaves the
 * delegate null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.MenuItem;

import unnamed.javaonly.ComponentHubParts.ActionMenuView;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.javaonly.Unit;
import unnamed.javaonly.ComponentHubParts.MenuCallback;
import unnamed.javaonly.ComponentHubParts.MenuBuilderCallback;
import unnamed.javaonly.ComponentHubParts.ServiceBindingCallbacks;
import unnamed.javaonly.ComponentHubParts.MenuHoverListener;
import unnamed.javaonly.ComponentHubParts.PayloadReaderFactory;
import unnamed.javaonly.ComponentHubParts.MenuModel;
import unnamed.javaonly.ComponentHubParts.SubMenuModel;
import unnamed.javaonly.ComponentHubParts.MenuItemModel;
import unnamed.javaonly.ComponentHubParts.PresenterBase;
import unnamed.javaonly.ComponentHubParts.MenuItemClickListener;
import unnamed.javaonly.ComponentHubParts.ToolbarMenuCallbacks;
import unnamed.javaonly.ComponentHubParts.CascadingPopup;
import unnamed.javaonly.ComponentHubParts.CascadingMenuInfo;
import unnamed.javaonly.ComponentHubParts.HoverRunnable;
import unnamed.javaonly.ComponentHubParts.EsInfo;
import unnamed.javaonly.ComponentHubParts.PayloadReader;
import unnamed.javaonly.ComponentHubParts.Ac3Reader;
import unnamed.javaonly.ComponentHubParts.PesPayloadReader;
import unnamed.javaonly.ComponentHubParts.SignOutEvent;
import unnamed.javaonly.ComponentHubParts.ConnectionFailedListener;
import unnamed.javaonly.ComponentHubParts.ServiceBinder;
import unnamed.javaonly.ComponentHubParts.NodeInfo;
import unnamed.javaonly.ComponentHubParts.ResumeHandle;
import unnamed.javaonly.ComponentHubParts.ChapterRequest;
import unnamed.javaonly.ComponentHubParts.DispatcherBase;
import unnamed.javaonly.ComponentHubParts.SessionManager;
import unnamed.javaonly.ComponentHubParts.CoroutineBody;
import unnamed.javaonly.ComponentHubParts.SuspendTaskLambda2;
import unnamed.javaonly.ComponentHubParts.Dispatchers3;
import unnamed.javaonly.ComponentHubParts.ContextHolder2;
import unnamed.javaonly.ComponentHubParts.DelayTask;
import unnamed.javaonly.ComponentHubParts.CanvasOps;
import unnamed.javaonly.ComponentHubParts.Canvas2;
import unnamed.javaonly.ComponentHubParts.InlineChecks;
import unnamed.javaonly.ComponentHubParts.ByteStringLike;
import unnamed.javaonly.ComponentHubParts.ArrayByteString;
import unnamed.javaonly.ComponentHubParts.IntMath2;
import unnamed.javaonly.ComponentHubParts.ProtoSchema;
import unnamed.javaonly.ComponentHubParts.LiteMessage;
import unnamed.javaonly.ComponentHubParts.MessageSchema2;
import unnamed.javaonly.ComponentHubParts.DatastoreOutput;
import unnamed.javaonly.ComponentHubParts.DatastoreMessage;
import unnamed.javaonly.ComponentHubParts.StreamCheckResult;
import unnamed.javaonly.ComponentHubParts.HttpFailure;
import unnamed.javaonly.ComponentHubParts.HttpError2;
import unnamed.javaonly.ComponentHubParts.TimeoutResult;
import unnamed.javaonly.ComponentHubParts.NetworkFailure;
import unnamed.javaonly.ComponentHubParts.UnknownResult;
import unnamed.javaonly.ComponentHubParts.HttpErrorKind;
import unnamed.javaonly.ComponentHubParts.HttpErrorMapper;
import unnamed.javaonly.ComponentHubParts.IptvException;
import unnamed.javaonly.ComponentHubParts.StreamUtils2;
import unnamed.javaonly.ComponentHubParts.PersistentMap;
import unnamed.javaonly.ComponentHubParts.ChannelSearchViewModel;
import unnamed.javaonly.ComponentHubParts.ViewConfig;
import unnamed.javaonly.ComponentHubParts.GameCheckUiState;
import unnamed.javaonly.ComponentHubParts.PreviewTag;
import unnamed.javaonly.ComponentHubParts.PreviewTags;
import unnamed.javaonly.ComponentHubParts.HttpStreamError;
import unnamed.javaonly.ComponentHubParts.TimeoutStreamError;
import unnamed.javaonly.ComponentHubParts.NetworkStreamError;
import unnamed.javaonly.ComponentHubParts.StreamErrors;
import unnamed.javaonly.ComponentHubParts.GameLaunchArgs;
import unnamed.javaonly.ComponentHubParts.PlayerStatusUi;
import unnamed.javaonly.ComponentHubParts.Logger2;
import unnamed.javaonly.ComponentHubParts.KeysetSetup;
import unnamed.javaonly.ComponentHubParts.ManagedKeyset;
import unnamed.javaonly.ComponentHubParts.ArcSegment;
import unnamed.javaonly.ComponentHubParts.LayoutState;
import unnamed.javaonly.ComponentHubParts.TinkInfoFactory;
import unnamed.javaonly.ComponentHubParts.ProtoInfoFactory;
import unnamed.javaonly.ComponentHubParts.TinkInfoFactories;
import unnamed.javaonly.ComponentHubParts.ProtoInfoFactories;
import unnamed.javaonly.ComponentHubParts.DatastoreInfoFactories;
import unnamed.javaonly.ComponentHubParts.ProtoCompositeFactory;
import unnamed.javaonly.ComponentHubParts.DatastoreCompositeFactory;
import unnamed.javaonly.ComponentHubParts.TinkCompositeFactory;
import unnamed.javaonly.ComponentHubParts.ProtoInternal;
import unnamed.javaonly.ComponentHubParts.DatastoreInternal;
import unnamed.javaonly.ComponentHubParts.LiteInternal;
import unnamed.javaonly.ComponentHubParts.NanoInternal;
import unnamed.javaonly.ComponentHubParts.TinkInternal;
import unnamed.javaonly.ComponentHubParts.LiteSchemaRegistry;
import unnamed.javaonly.ComponentHubParts.NanoSchemaRegistry;
import unnamed.javaonly.ComponentHubParts.LiteFactories;
import unnamed.javaonly.ComponentHubParts.NanoFactories;
import unnamed.javaonly.ComponentHubParts.NanoCompositeFactory;
import unnamed.javaonly.ComponentHubParts.NodeProviderAdapter;
import unnamed.javaonly.CoroutineSingletons;

public class ComponentHub implements MenuCallback, MenuBuilderCallback, ServiceBindingCallbacks, MenuHoverListener, PayloadReaderFactory {
    public static ComponentHub instance;
    public static final LayoutState defaultState;
    public static final Object lock;
    public static final TinkInfoFactories fallbackFactoryA;
    public static final ProtoInfoFactories fallbackFactoryB;
    public static final DatastoreInfoFactories fallbackFactoryC;
    public static final ExceptionReporter fallbackFactoryD;
    public static final PlatformHelper fallbackFactoryE;
    /**
     * Untyped target of every forwarding method; its runtime type is set by whichever constructor
     * was used.
     */
    public Object delegate;

    /**
     * Synchronized on the class, so concurrent first calls still create one instance; later calls
     * return that same object.
     */
    public static synchronized ComponentHub getInstance() {
        ComponentHub holder = instance;

        if (holder == null) {
            holder = new ComponentHub();
            instance = holder;
        }

        return holder;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its whole root menu with false, and only then is the
        // presenter's callback told.
        if (menu instanceof SubMenuModel) {
            SubMenuModel subMenu = (SubMenuModel) menu;
            subMenu.parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((PresenterBase) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public PayloadReader createPayloadReader(int id, EsInfo parentTrack) {
        // Ids 129 and 135 get a PesPayloadReader wrapping an Ac3Reader built from the track's
        // language and role flags; every other id goes to the wrapped factory.
        if (id != 129 && id != 135) {
            return ((PayloadReaderFactory) this.delegate).createPayloadReader(id, parentTrack);
        } else {
            return new PesPayloadReader(new Ac3Reader((String) parentTrack.language, parentTrack.getRoleFlags()));
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickListener listener = ((ActionMenuView) this.delegate).N;
        // Returns false when no click listener is set; otherwise the owner's menu host helper
        // decides.
        return listener != null && ((ToolbarMenuCallbacks) listener).owner.menuHostHelper.onItemSelected();
    }

    /**
     * Cancels the hover runnable that onItemHoverEnter posted with this menu as its token.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarMenuCallbacks modeListener = ((ActionMenuView) this.delegate).I;
        if (modeListener != null) {
            modeListener.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        PresenterBase presenter = (PresenterBase) this.delegate;
        // The presenter's own root menu is never forwarded; other submenus go to the callback,
        // which decides the result, and false is returned when there is none.
        if (subMenu != presenter.menu) {
            MenuItemModel item = ((SubMenuModel) subMenu).item;
            MenuCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(subMenu);
            }
        }
        return false;
    }

    @Override
    public SparseArray createInitialPayloadReaders() {
        return ((PayloadReaderFactory) this.delegate).createInitialPayloadReaders();
    }

    @Override
    public void onReportServiceBinding(SignOutEvent event) {
        boolean accountChanged;
        // Status code 0 takes the first branch; any other code is forwarded as a connection
        // failure, but only when a binder is set.
        if (event.statusCode == 0) {
            accountChanged = true;
        } else {
            accountChanged = false;
        }

        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
        if (accountChanged) {
            client.l(null, client.L);
        } else {
            ServiceBinder binder = client.D;
            if (binder != null) {
                ((ConnectionFailedListener) binder.listener).onConnectionFailed(event);
            }
        }
    }

    /**
     * No-op hooks: these add nothing, expose no item or focused node, and perform no action.
     */
    public void addExtraData(int actionId, NodeInfo nodeInfo, String viewIdResName, Bundle arguments) {
    }

    public Object runRequest(SessionIdentity currentRequest, String feedUrl, String keywords, ResumeHandle isParsingOrDownloadingOnly) {
        SessionManager manager = (SessionManager) this.delegate;
        // Runs the request body on the manager's IO dispatcher with the caller's continuation, so
        // the result may be the suspension marker.
        return AppUtils.runWithContext(manager.ioDispatcher, new CoroutineBody(manager, currentRequest, feedUrl, keywords, (ResumeHandle) null, (byte) 6), isParsingOrDownloadingOnly);
    }

    public NodeInfo getItemView(int index) {
        return null;
    }

    public NodeInfo findFocusedNode(int focus) {
        return null;
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        Handler handler = popup.handler;
        // All pending hover callbacks are cleared first, whatever their token, so only the latest
        // hover can fire.
        handler.removeCallbacksAndMessages(null);

        ArrayList showing = popup.showingMenus;
        int size = showing.size();

        int index;
        // Linear search for the hovered menu among the showing cascade levels; a menu that is not
        // showing ends the method without posting.
        for (index = 0; index < size; ++index) {
            if (menu == ((CascadingMenuInfo) showing.get(index)).menu) {
                break;
            }
        }

        if (index >= size) {
            index = -1;
        }
        if (index == -1) {
            return;
        }

        // The level after the hovered one is handed to the runnable, or null when the hovered menu
        // is the deepest.
        int nextIndex = index + 1;
        CascadingMenuInfo nextInfo;
        if (nextIndex < showing.size()) {
            nextInfo = (CascadingMenuInfo) showing.get(nextIndex);
        } else {
            nextInfo = null;
        }

        HoverRunnable runnable = new HoverRunnable(this, nextInfo, item, menu);
        // Posted 200 ms ahead with the menu as token, so onItemHoverExit can cancel exactly this
        // menu's pending runnable.
        handler.postAtTime(
                runnable,
                menu,
                SystemClock.uptimeMillis() + 200L
        );
    }

    public boolean onPerformAction(int n, int i, Bundle bundle) {
        return false;
    }

    public void rotateAround(float degrees, long pivot) {
        CanvasOps canvas = ((Canvas2) this.delegate).getCanvas();
        // The pivot packs two floats: x in the high 32 bits, y in the low 32 bits.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // Translating to the pivot, rotating, then translating back makes the rotation turn about
        // the pivot instead of the origin; a pivot of (50, 20) stays where it is.
        canvas.translate(pivotX, pivotY);
        canvas.rotate(degrees);
        canvas.translate(-pivotX, -pivotY);
    }

    public void scaleAround(float sx, float sy, long pivot) {
        CanvasOps canvas = ((Canvas2) this.delegate).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // Same pivot sandwich as rotateAround, so scaling by (2, 2) about (10, 10) leaves (10, 10)
        // in place.
        canvas.translate(pivotX, pivotY);
        canvas.scale(sx, sy);
        canvas.translate(-pivotX, -pivotY);
    }

    public void setBounds(float left, float top, float right, float bottom) {
        Canvas2 drawContext = (Canvas2) this.delegate;
        CanvasOps canvas = drawContext.getCanvas();
        // The new size is the current size minus the insets on both sides; 100x50 with left 10,
        // top 5, right 20 and bottom 5 gives 70x40.
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (bottom + top);
        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = (long) Float.floatToRawIntBits(height) & 4294967295L | (long) Float.floatToRawIntBits(width) << 32;
        // The negated >= checks also reject NaN, so a NaN or negative dimension fails the
        // requirement.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0F)) {
            InlineChecks.requireFailed("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(packedSize);
        // The origin then moves to the top-left inset, so later drawing is offset by (left, top).
        canvas.translate(left, top);
    }

    public void translate(float dx, float dy) {
        CanvasOps canvas = ((Canvas2) this.delegate).getCanvas();
        canvas.translate(dx, dy);
    }

    public boolean containsRequest(SessionIdentity currentRequest) {
        return ((SessionManager) this.delegate).isSessionCurrent(currentRequest);
    }

    /**
     * Hands the request straight to the session manager.
     */
    public Object sendRequest(ChapterRequest request, ResumeHandle threadId) {
        return ((SessionManager) this.delegate).send(request, threadId);
    }

    public Object awaitTimeout(long delayDurationSeconds, SuspendTaskLambda2 dispatchers) {
        SessionManager manager = (SessionManager) this.delegate;
        Dispatchers3 context = Dispatchers3.DEFAULT;
        DispatcherBase dispatcher = manager.ioDispatcher;
        // Runs the delay task on the default dispatcher combined with the manager's IO dispatcher.
        Object result = AppUtils.runWithContext(ContextHolder2.combine(context, dispatcher), new DelayTask(manager, delayDurationSeconds, (SuspendTaskLambda2) null, (byte) 3), dispatchers);
        Unit unit = Unit.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker collapses to Unit, so callers only ever see
        // Unit or the marker.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        }

        return unit;
    }

    public void writeBytesField(int fieldNumber, ByteStringLike value) {
        IntMath2 writer = (IntMath2) this.delegate;
        // Writes a length-delimited field: the tag with wire type 2, the byte count as an unsigned
        // varint, then the raw bytes starting at the array's offset.
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32NoTag(value.size());
        ArrayByteString bytes = (ArrayByteString) value;
        writer.writeRaw(bytes.bytes, bytes.getOffsetIntoBytes(), bytes.size());
    }

    public void updateConnectionState(String url, StreamCheckResult state, boolean isUdp) {
        boolean isHttpFailure = state instanceof HttpFailure;
        // A mapped HTTP status is reported once, outside the retry loop, so a retried update never
        // reports twice.
        if (isHttpFailure) {
            int statusCode = ((HttpFailure) state).statusCode;
            HttpErrorKind kind = HttpErrorMapper.fromCode(statusCode);
            if (kind != null) {
                StreamUtils2.report(new IptvException(kind.errorCode, kind.errorMessage, "stream_check"), null);
            }
        }

        PersistentMap uiState = ((ChannelSearchViewModel) this.delegate).uiState;
        Object current;
        GameCheckUiState currentState;
        ViewConfig preview;

        // Retry until the state update is applied without a concurrent change.
        do {
            // Each pass rereads the state and rebuilds the preview from it, so a failed
            // compare-and-set recomputes against the newer value.
            current = uiState.getValue();
            currentState = (GameCheckUiState) current;
            preview = currentState.preview;
            // Only a preview still showing this url is changed; otherwise the state is written
            // back with its preview untouched.
            if (Intrinsics.e(preview.streamUrl, url)) {
                if (isUdp) {
                    PreviewTag tag = PreviewTags.previewTag;
                    StreamError error;
                    // UDP checks turn the result into a stream error: an HTTP failure keeps its
                    // status code, HttpError2 maps to error code 2004, timeouts and network
                    // failures get their own errors, and the unknown result gets the default.
                    if (isHttpFailure) {
                        error = new HttpStreamError(((HttpFailure) state).statusCode);
                    } else if (state instanceof HttpError2) {
                        error = StreamErrors.ofCode(2004);
                    } else if (Intrinsics.e(state, TimeoutResult.INSTANCE)) {
                        error = TimeoutStreamError.INSTANCE;
                    } else if (Intrinsics.e(state, NetworkFailure.INSTANCE)) {
                        error = new NetworkStreamError("NET-CHECK", true, true);
                    } else {
                        if (!Intrinsics.e(state, UnknownResult.INSTANCE)) {
                            // A result outside the known kinds leaves through Logger2.throwNoMatch
                            // without writing any state.
                            Logger2.throwNoMatch();
                            return;
                        }

                        error = StreamErrors.DEFAULT;
                    }

                    preview = ViewConfig.copy(preview, null, null, null, null, null, false, 0, false, false, null, new GameLaunchArgs(url, error, null), false, false, 13311);
                } else if (Intrinsics.e(state, new HttpFailure(458))) {
                    preview = ViewConfig.copy(preview, null, null, null, null, PlayerStatusUi.plusItem(url, preview.failedUrls), false, 0, false, false, null, null, true, false, 11247);
                } else {
                    preview = ViewConfig.copy(preview, null, null, null, null, null, false, 0, false, false, null, null, false, false, 15359);
                }
            }
        } while (!uiState.compareAndSetValue(current, GameCheckUiState.copy(currentState, 0, 0, null, preview, null, 23)));
    }

    public void writeGroup(int fieldNumber, Object group, ProtoSchema schema) {
        IntMath2 writer = (IntMath2) this.delegate;
        LiteMessage message = (LiteMessage) group;
        // Writes the message as a length-delimited field: wire type 2, its serialized size from
        // the schema, then the body written by the schema.
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, writer.streamWriter);
    }

    public void writeGroupValue(int fieldNumber, Object message, ProtoSchema schema) {
        IntMath2 writer = (IntMath2) this.delegate;
        LiteMessage castMessage = (LiteMessage) message;
        // Wire types 3 and 4 bracket the message as start-group and end-group tags with no length
        // prefix; both tags carry the same field number.
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(castMessage, writer.streamWriter);
        writer.writeTag(fieldNumber, 4);
    }

    public void writeGroupLegacy(int fieldNumber, Object group, MessageSchema2 schema) throws IOException {
        DatastoreOutput output = (DatastoreOutput) this.delegate;
        DatastoreMessage message = (DatastoreMessage) group;
        // Same start-group and end-group bracketing as writeGroupValue, but on the datastore
        // output.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.streamWriter);
        output.writeTag(fieldNumber, 4);
    }

    public ComponentHub(Object delegateA) {
        this.delegate = delegateA;
    }

    public ComponentHub() {
    }

    public ComponentHub(KeysetSetup data) {
        Context context = (Context) data.context;
        String keysetName = (String) data.keysetName;
        String prefFileName = (String) data.prefFileName;
        // keysetName is required; a null name fails through Logger2.throwIllegalArgument before
        // any delegate is set.
        if (keysetName != null) {
            Context applicationContext = context.getApplicationContext();
            // A null pref file name selects the default shared preferences; otherwise the named
            // file is opened in mode 0, private to the app.
            if (prefFileName == null) {
                PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            } else {
                applicationContext.getSharedPreferences(prefFileName, 0).edit();
            }

            // Only the keyset becomes the delegate.
            this.delegate = (ManagedKeyset) data.keyset;
        } else {
            Logger2.throwIllegalArgument("keysetName cannot be null");
            throw null;
        }
    }

    /**
     * Builds a table of ArcSegment rows, one row per gap between consecutive entries of
     * startColors, which serve as the times; endColors holds the value array at each time and
     * colorSpace the mode code of each gap.
     */
    public ComponentHub(int[] colorSpace, float[] startColors, float[][] endColors) {
        // n times give n - 1 segments, so colorSpace needs at least n - 1 codes and endColors n
        // arrays.
        int segmentCount = startColors.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;

        int index;
        for (index = 0; index < segmentCount; ++index) {
            // Code 0 maps to mode 3, codes 1, 2, 4 and 5 keep their own number, and code 3 flips
            // lastArcMode, giving 2 the first time because it starts at 1; any other code reuses
            // the previous mode.
            int kind = colorSpace[index];
            if (kind == 0) {
                mode = 3;
            } else if (kind == 1) {
                lastArcMode = 1;
                mode = lastArcMode;
            } else if (kind == 2) {
                lastArcMode = 2;
                mode = lastArcMode;
            } else if (kind == 3) {
                // Alternates between the two arc directions.
                if (lastArcMode != 1) {
                    lastArcMode = 1;
                } else {
                    lastArcMode = 2;
                }
                mode = lastArcMode;
            } else if (kind == 4) {
                mode = 4;
            } else if (kind == 5) {
                mode = 5;
            }

            float[] fromValues = endColors[index];
            float[] toValues = endColors[index + 1];
            float fromTime = startColors[index];
            float toTime = startColors[index + 1];
            // Values are taken two at a time; a value array of length 4 gives two segments over
            // indices (0, 1) and (2, 3).
            int pairCount = fromValues.length / 2 + fromValues.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];

            for (int pair = 0; pair < pairCount; ++pair) {
                int offset = pair * 2;
                row[pair] = new ArcSegment(mode, fromTime, toTime, fromValues[offset], fromValues[offset + 1], toValues[offset], toValues[offset + 1]);
            }

            segments[index] = row;
        }

        // The delegate ends up as segments[gap][pair].
        this.delegate = segments;
    }

    static {
        // Shared defaults, plus the fallback factories used when the reflective lookups below
        // fail.
        defaultState = new LayoutState(0, 0, 0, false, false);
        lock = new Object();
        fallbackFactoryA = new TinkInfoFactories((byte) 1);
        fallbackFactoryB = new ProtoInfoFactories((byte) 1);
        fallbackFactoryC = new DatastoreInfoFactories((byte) 1);
        fallbackFactoryD = new ExceptionReporter((byte) 20);
        fallbackFactoryE = new PlatformHelper((byte) 25);
    }

    // Protobuf variants prefer the descriptor-based message info factory when it is on the classpath.
    public ComponentHub(byte kind) {
        // Codes 3 to 7 and 17 pick a specific delegate; every other code builds the Tink composite
        // factory.
        switch (kind) {
            case 17:
                // Code 17 gives an empty thread-safe list.
                this.delegate = new CopyOnWriteArrayList();
                break;
            case 3: {
                ProtoInfoFactory metadataFactory;
                try {
                    // Any exception from the class lookup, the method lookup or the call falls
                    // back to the static fallback factory.
                    metadataFactory = (ProtoInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    metadataFactory = fallbackFactoryB;
                }
                // The default factory is listed before the metadata factory.
                ProtoInfoFactory[] factories = {ProtoInfoFactories.DEFAULT_INSTANCE, metadataFactory};
                ProtoCompositeFactory holder = new ProtoCompositeFactory();
                holder.factories = factories;
                Charset utf8 = ProtoInternal.UTF_8;
                this.delegate = holder;
                break;
            }
            case 4: {
                AdapterProvider metadataProvider;
                try {
                    metadataProvider = (AdapterProvider) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    metadataProvider = fallbackFactoryC;
                }
                AdapterProvider[] providers = {DatastoreInfoFactories.DEFAULT, metadataProvider};
                DatastoreCompositeFactory holder = new DatastoreCompositeFactory();
                holder.factories = providers;
                Charset utf8 = DatastoreInternal.UTF_8;
                this.delegate = holder;
                break;
            }
            case 5: {
                LiteSchemaRegistry instance = LiteSchemaRegistry.INSTANCE;
                LiteInfoFactory[] descriptors = {LiteFactories.DEFAULT_FACTORY, fallbackFactoryD};
                ServiceBinder binder = new ServiceBinder(descriptors, (byte) 29);
                Charset utf8 = LiteInternal.UTF_8;
                this.delegate = binder;
                break;
            }
            case 6: {
                NanoSchemaRegistry registry = NanoSchemaRegistry.INSTANCE;
                ServiceLocator[] locators = {NanoFactories.DEFAULT_FACTORY, fallbackFactoryE};
                NanoCompositeFactory wrapper = new NanoCompositeFactory(locators, (byte) 5);
                Charset utf8 = NanoInternal.UTF_8;
                this.delegate = wrapper;
                break;
            }
            case 7:
                // Code 7 wraps this hub itself in a NodeProviderAdapter.
                this.delegate = new NodeProviderAdapter(this);
                break;
            default: {
                TinkInfoFactory metadataFactory;
                try {
                    metadataFactory = (TinkInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    metadataFactory = fallbackFactoryA;
                }
                TinkInfoFactory[] factories = {TinkInfoFactories.INSTANCE, metadataFactory};
                TinkCompositeFactory holder = new TinkCompositeFactory();
                holder.factories = factories;
                Charset utf8 = TinkInternal.UTF_8;
                this.delegate = holder;
            }
        }
    }
}
