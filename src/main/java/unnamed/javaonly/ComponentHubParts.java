/*
 * What ComponentHub's forwarding methods and constructors call by names that in package unnamed
 * mean something else (or nothing): only what they use is written. ComponentHub is R8's merge of
 * several library helpers around one delegate (AppCompat menu presenters and cascading popups, a
 * Media3 payload reader factory, a Play services client's binding report, a draw context's
 * transforms, protobuf writers and schema factories of the app's protobuf copies, a Tink keyset,
 * an arc-segment table); the first screen builds none of them (the message-info factories its
 * static block makes only stand ready). Their types stand here as placeholders: interfaces with
 * the methods ComponentHub implements or calls, the rest plain holders. ComponentHub imports these
 * nested classes one by one (and ActionMenuView from here: the AppCompat copy's fields N and I are
 * R8's).
 */
package unnamed.javaonly;

import android.os.Handler;
import android.util.SparseArray;
import android.view.MenuItem;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.AdapterProvider;
import unnamed.LiteInfoFactory;
import unnamed.SessionIdentity;
import unnamed.StreamError;
import unnamed.TypeInfo;

/**
 * Only a namespace for nested types: the private constructor on the next line means no instance of
 * ComponentHubParts is ever made, so every member is reached through its nested class.
 */
public final class ComponentHubParts {
    private ComponentHubParts() {
    }

    // ---- the interfaces ComponentHub implements
    public interface MenuCallback {
        void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuModel subMenu);
    }

    public interface MenuBuilderCallback {
        boolean onMenuItemSelected(MenuModel menu, MenuItem item);

        void onMenuModeChange(MenuModel menu);
    }

    public interface ServiceBindingCallbacks {
        void onReportServiceBinding(SignOutEvent event);
    }

    public interface MenuHoverListener {
        void onItemHoverExit(MenuModel menu, MenuItem item);

        void onItemHoverEnter(MenuModel menu, MenuItemModel item);
    }

    public interface PayloadReaderFactory {
        PayloadReader createPayloadReader(int id, EsInfo parentTrack);

        SparseArray createInitialPayloadReaders();
    }

    // ---- menus
    public abstract static class MenuModel {
        public abstract MenuModel getRootMenu();

        public abstract void close(boolean allMenusAreClosing);
    }

    /**
     * A submenu is itself a MenuModel, so it can be passed wherever a menu is expected, while
     * parentMenu and item keep the link back to the menu it opened from and the entry that opened
     * it.
     */
    public abstract static class SubMenuModel extends MenuModel {
        public MenuModel parentMenu;
        public MenuItemModel item;
    }

    public abstract static class MenuItemModel {
    }

    public abstract static class PresenterBase {
        /**
         * Both fields are plain and mutable, so a presenter's callback and menu can be set after
         * construction and are null until something assigns them.
         */
        public MenuCallback callback;
        public MenuModel menu;
    }

    public interface MenuItemClickListener {
    }

    /**
     * Because this class implements MenuItemClickListener, one object can sit in both
     * ActionMenuView.N (typed MenuItemClickListener) and ActionMenuView.I (typed
     * ToolbarMenuCallbacks).
     */
    public abstract static class ToolbarMenuCallbacks implements MenuItemClickListener {
        /**
         * Item selection is reached through a chain of fields, owner then menuHostHelper then
         * onItemSelected(), so a null at either link fails before the helper is asked.
         */
        public Owner owner;

        public abstract void onMenuModeChange(MenuModel menu);
    }

    public abstract static class Owner {
        public MenuHostHelper menuHostHelper;
    }

    public abstract static class MenuHostHelper {
        public abstract boolean onItemSelected();
    }

    /** AppCompat's ActionMenuView as the app's copy names its fields: N the click listener, I the mode callback. */
    public abstract static class ActionMenuView {
        public MenuItemClickListener N;
        public ToolbarMenuCallbacks I;
    }

    public abstract static class CascadingPopup {
        public Handler handler;
        /**
         * A raw ArrayList: nothing here fixes the element type, so each read from it needs a cast
         * by the caller.
         */
        public ArrayList showingMenus;
    }

    public abstract static class CascadingMenuInfo {
        public MenuModel menu;
    }

    /**
     * All four captures are final and set once in the constructor, so the runnable keeps the
     * references it was built with even if the caller's variables later change.
     */
    public static final class HoverRunnable implements Runnable {
        public final Object hub;
        public final CascadingMenuInfo next;
        public final MenuItemModel item;
        public final MenuModel menu;

        public HoverRunnable(Object hub, CascadingMenuInfo next, MenuItemModel item, MenuModel menu) {
            this.hub = hub;
            this.next = next;
            this.item = item;
            this.menu = menu;
        }

        /** Opens the hovered submenu (placeholder: not recovered, nothing opens). */
        @Override
        public void run() {
        }
    }

    // ---- Media3 payload readers
    public abstract static class EsInfo {
        /**
         * EsInfo.language is an Object while Ac3Reader takes a String, so building a reader from
         * track info needs a conversion or cast of this value.
         */
        public Object language;

        public abstract int getRoleFlags();
    }

    public abstract static class PayloadReader {
    }

    /**
     * An immutable value: language and roleFlags are final and fixed at construction.
     */
    public static final class Ac3Reader {
        public final String language;
        public final int roleFlags;

        public Ac3Reader(String language, int roleFlags) {
            this.language = language;
            this.roleFlags = roleFlags;
        }
    }

    /**
     * Wrapping the Ac3Reader in a PayloadReader subclass is what lets it be returned from
     * PayloadReaderFactory.createPayloadReader, whose declared result is PayloadReader.
     */
    public static final class PesPayloadReader extends PayloadReader {
        public final Ac3Reader reader;

        public PesPayloadReader(Ac3Reader reader) {
            this.reader = reader;
        }
    }

    // ---- Play services binding report
    public abstract static class SignOutEvent {
        public int statusCode;
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(SignOutEvent event);
    }

    public static final class ServiceBinder {
        /**
         * Unlike factories and kind, listener is not final and not set by the constructor, so it
         * stays null until assigned.
         */
        public Object listener;
        public final Object[] factories;
        public final byte kind;

        public ServiceBinder(Object[] factories, byte kind) {
            // The array is stored as passed, not copied, so later writes to the caller's array
            // show through this field.
            this.factories = factories;
            this.kind = kind;
        }
    }

    public abstract static class NodeInfo {
    }

    // ---- session manager requests
    public abstract static class ResumeHandle implements kotlin.coroutines.Continuation {
    }

    public abstract static class ChapterRequest {
    }

    public abstract static class DispatcherBase {
    }

    public abstract static class SessionManager {
        public DispatcherBase ioDispatcher;

        public abstract boolean isSessionCurrent(SessionIdentity request);

        /**
         * The ResumeHandle is passed last and the result is a plain Object, the shape of a Kotlin
         * suspending call: the value comes back either directly or later through the continuation.
         */
        public abstract Object send(ChapterRequest request, ResumeHandle handle);
    }

    /**
     * Every field is final, so one body carries a fixed manager, request, URL, keywords and
     * continuation for its whole life.
     */
    public static final class CoroutineBody {
        public final SessionManager manager;
        public final SessionIdentity request;
        public final String feedUrl;
        public final String keywords;
        public final ResumeHandle handle;
        public final byte kind;

        public CoroutineBody(SessionManager manager, SessionIdentity request, String feedUrl, String keywords, ResumeHandle handle, byte kind) {
            this.manager = manager;
            this.request = request;
            this.feedUrl = feedUrl;
            this.keywords = keywords;
            this.handle = handle;
            this.kind = kind;
        }
    }

    public abstract static class SuspendTaskLambda2 implements kotlin.coroutines.Continuation {
    }

    public static final class ContextHolder2 {
        /** The two contexts as one (placeholder: not recovered, the first). */
        public static Object combine(Object first, Object second) {
            return first;
        }
    }

    public static final class Dispatchers3 {
        /**
         * Created eagerly when the class is loaded; DEFAULT is the only instance made here.
         */
        public static final Dispatchers3 DEFAULT = new Dispatchers3();
    }

    public static final class DelayTask {
        public final SessionManager manager;
        /**
         * A whole number of seconds as a long, so no fractions of a second can be expressed.
         */
        public final long seconds;
        public final SuspendTaskLambda2 completion;
        public final byte kind;

        public DelayTask(SessionManager manager, long seconds, SuspendTaskLambda2 completion, byte kind) {
            this.manager = manager;
            this.seconds = seconds;
            this.completion = completion;
            this.kind = kind;
        }
    }

    // ---- a draw context's transforms
    public abstract static class CanvasOps {
        public abstract void translate(float dx, float dy);

        public abstract void rotate(float degrees);

        public abstract void scale(float sx, float sy);
    }

    public abstract static class Canvas2 {
        public abstract CanvasOps getCanvas();

        /**
         * getSize and setSize trade the same long, so a caller can save the size, change it and
         * put the saved value back unchanged.
         */
        public abstract long getSize();

        public abstract void setSize(long size);
    }

    public static final class InlineChecks {
        /** A failed require(...): IllegalArgumentException with the message. */
        public static void requireFailed(String message) {
            // Always throws; because the method is declared void, a caller that needs a value
            // after it must still return or throw on its own path.
            throw new IllegalArgumentException(message);
        }
    }

    // ---- protobuf writers
    public interface ByteStringLike {
        int size();
    }

    public abstract static class ArrayByteString implements ByteStringLike {
        public byte[] bytes;

        /**
         * The content is a window of bytes: it starts at getOffsetIntoBytes() and runs for size()
         * bytes, so a writer can hand bytes, that offset and size() straight to writeRaw without
         * copying.
         */
        public abstract int getOffsetIntoBytes();
    }

    public abstract static class IntMath2 {
        public Object streamWriter;

        /**
         * In the protobuf wire format the tag is fieldNumber << 3 | wireType; field 2 with wire
         * type 2 (length-delimited) gives 2 << 3 | 2 = 18.
         */
        public abstract void writeTag(int fieldNumber, int wireType);

        /**
         * For a length-delimited field the order is writeTag, then the length through
         * writeUInt32NoTag, then the bytes through writeRaw; the reader needs the length before
         * the body.
         */
        public abstract void writeUInt32NoTag(int value);

        public abstract void writeRaw(byte[] bytes, int offset, int length);
    }

    public abstract static class ProtoSchema {
        public abstract void writeTo(Object message, Object writer);
    }

    public abstract static class LiteMessage {
        /**
         * The size comes first because a nested message is written length-delimited: its byte
         * count must be known before ProtoSchema.writeTo writes its body.
         */
        public abstract int getSerializedSize(ProtoSchema schema);
    }

    public abstract static class MessageSchema2 {
        public abstract void writeTo(Object message, Object writer);
    }

    public abstract static class DatastoreOutput {
        public Object streamWriter;

        public abstract void writeTag(int fieldNumber, int wireType);
    }

    public abstract static class DatastoreMessage {
    }

    // ---- a stream check's result on the game-check preview
    public interface StreamCheckResult {
    }

    public static final class HttpFailure implements StreamCheckResult {
        public final int statusCode;

        public HttpFailure(int statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public boolean equals(Object other) {
            // Two failures are equal exactly when their status codes match, so HttpFailure(404)
            // equals another HttpFailure(404) but not HttpFailure(500).
            return other instanceof HttpFailure && ((HttpFailure) other).statusCode == statusCode;
        }

        @Override
        public int hashCode() {
            // The status code itself is the hash, which keeps hashCode consistent with equals:
            // equal failures share a code and so a hash.
            return statusCode;
        }
    }

    public abstract static class HttpError2 implements StreamCheckResult {
    }

    public static final class TimeoutResult implements StreamCheckResult {
        /**
         * These results do not override equals, so they compare by identity; matching against
         * INSTANCE holds only for values that came from INSTANCE.
         */
        public static final TimeoutResult INSTANCE = new TimeoutResult();
    }

    public static final class NetworkFailure implements StreamCheckResult {
        public static final NetworkFailure INSTANCE = new NetworkFailure();
    }

    public static final class UnknownResult implements StreamCheckResult {
        public static final UnknownResult INSTANCE = new UnknownResult();
    }

    public abstract static class HttpErrorKind {
        public short errorCode;
        public String errorMessage;
    }

    public static final class HttpErrorMapper {
        /** The reported kind of an HTTP status (placeholder: not recovered, none). */
        public static HttpErrorKind fromCode(int statusCode) {
            return null;
        }
    }

    public static final class IptvException extends RuntimeException {
        public final short code;

        /**
         * The message goes to RuntimeException, where getMessage() returns it; the code is kept in
         * its own final short field.
         */
        public IptvException(short code, String message, String operation) {
            super(message);
            this.code = code;
        }
    }

    public static final class StreamUtils2 {
        /** Reports the error (placeholder: it goes to logcat). */
        public static void report(IptvException error, Object extra) {
            // String.valueOf turns a null message into the text "null", so a null message still
            // gives a non-null log line under the tag StreamCheck.
            android.util.Log.w("StreamCheck", String.valueOf(error.getMessage()));
        }
    }

    public abstract static class PersistentMap {
        public abstract Object getValue();

        /**
         * A compare-and-set: the value changes only if it still equals expected, so an updater
         * reads getValue, builds the new value and tries again when this returns false.
         */
        public abstract boolean compareAndSetValue(Object expected, Object value);
    }

    public abstract static class ChannelSearchViewModel {
        /**
         * The view model's state lives in this one PersistentMap, so changes to it go through
         * compareAndSetValue rather than a field write.
         */
        public PersistentMap uiState;
    }

    public abstract static class ViewConfig {
        public String streamUrl;
        public Object failedUrls;

        /** Its copy (placeholder: the fields are not known, the config is kept). */
        public static ViewConfig copy(ViewConfig config, Object a, Object b, Object c, Object d, Object e, boolean f, int g, boolean h, boolean i,
                Object j, Object k, boolean l, boolean m, int mask) {
            return config;
        }
    }

    public abstract static class GameCheckUiState {
        public ViewConfig preview;

        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static GameCheckUiState copy(GameCheckUiState state, int a, int b, Object c, ViewConfig preview, Object e, int mask) {
            return state;
        }
    }

    public abstract static class PreviewTag {
    }

    public static final class PreviewTags {
        public static final PreviewTag previewTag = null;
    }

    public static final class HttpStreamError implements StreamError {
        public final int statusCode;

        public HttpStreamError(int statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public String getErrorCode() {
            // The status code follows a fixed prefix: a 503 gives "HTTP-503".
            return "HTTP-" + statusCode;
        }
    }

    public static final class TimeoutStreamError implements StreamError {
        public static final TimeoutStreamError INSTANCE = new TimeoutStreamError();

        @Override
        public String getErrorCode() {
            // The one code every timeout reports, shared through INSTANCE.
            return "ERR-TIMEOUT";
        }
    }

    public static final class NetworkStreamError implements StreamError {
        public final String code;
        public final boolean network;
        public final boolean opened;

        public NetworkStreamError(String code, boolean network, boolean opened) {
            this.code = code;
            this.network = network;
            this.opened = opened;
        }

        @Override
        public String getErrorCode() {
            // Returns the code exactly as it was given to the constructor, with no prefix added
            // here.
            return code;
        }
    }

    public static final class StreamErrors {
        /**
         * One shared value whose code is "ERR-UNKNOWN" with both flags false.
         */
        public static final StreamError DEFAULT = new NetworkStreamError("ERR-UNKNOWN", false, false);

        public static StreamError ofCode(int code) {
            // Each call builds a new object: ofCode(2) gives "ERR-2", and a negative code keeps
            // its sign, so -5 gives "ERR--5". NetworkStreamError does not override equals, so two
            // results of ofCode(2) are not equal.
            return new NetworkStreamError("ERR-" + code, false, false);
        }
    }

    public static final class GameLaunchArgs {
        public final String url;
        public final StreamError error;
        public final Object extra;

        public GameLaunchArgs(String url, StreamError error, Object extra) {
            this.url = url;
            this.error = error;
            this.extra = extra;
        }
    }

    public static final class PlayerStatusUi {
        public static Set plusItem(Object item, Object set) {
            // Anything that is not a Set, null included, starts an empty set; a Set is copied, so
            // the caller's set is never changed, and LinkedHashSet keeps its order.
            LinkedHashSet result = set instanceof Set ? new LinkedHashSet((Set) set) : new LinkedHashSet();
            // Adding an item already present changes nothing and leaves it where it was: {a, b}
            // plus a stays {a, b}, while plus c gives {a, b, c}.
            result.add(item);
            return result;
        }
    }

    public static final class Logger2 {
        /** The else branch of a when over every case. */
        public static void throwNoMatch() {
            // Always throws, for a value that matched none of a when's listed cases.
            throw new kotlin.NoWhenBranchMatchedException();
        }

        /** A failed require(...) with the message. */
        public static void throwIllegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    // ---- a Tink keyset
    public abstract static class KeysetSetup {
        public Object context;
        public Object keysetName;
        public Object prefFileName;
        public Object keyset;
    }

    public abstract static class ManagedKeyset {
    }

    // ---- arc segments
    public static final class ArcSegment {
        /**
         * mode selects how the segment is drawn; startTime and endTime bound the span it covers,
         * and (x1, y1) to (x2, y2) are its two end points. All are final, so a segment never
         * changes once built.
         */
        public final int mode;
        public final float startTime;
        public final float endTime;
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
            this.mode = mode;
            this.startTime = startTime;
            this.endTime = endTime;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    // ---- the schema factories of the protobuf copies
    public static final class LayoutState {
        public final int a;
        public final int b;
        public final int c;
        public final boolean d;
        public final boolean e;

        public LayoutState(int a, int b, int c, boolean d, boolean e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    public interface TinkInfoFactory {
    }

    public interface ProtoInfoFactory {
    }

    /** The empty message-info factory of a protobuf copy: it supports no class. */
    public static final class TinkInfoFactories implements TinkInfoFactory {
        /**
         * The shared instance carries kind 0; other kinds can only come from calling the public
         * constructor.
         */
        public static final TinkInfoFactories INSTANCE = new TinkInfoFactories((byte) 0);
        public final byte kind;

        public TinkInfoFactories(byte kind) {
            this.kind = kind;
        }
    }

    public static final class ProtoInfoFactories implements ProtoInfoFactory {
        public static final ProtoInfoFactories DEFAULT_INSTANCE = new ProtoInfoFactories((byte) 0);
        public final byte kind;

        public ProtoInfoFactories(byte kind) {
            this.kind = kind;
        }
    }

    public static final class DatastoreInfoFactories implements AdapterProvider {
        public static final DatastoreInfoFactories DEFAULT = new DatastoreInfoFactories((byte) 0);
        public final byte kind;

        public DatastoreInfoFactories(byte kind) {
            this.kind = kind;
        }

        @Override
        public boolean supports(Class type) {
            // False for every class, null included, so a composite factory asking this one never
            // goes on to getAdapter.
            return false;
        }

        /** Asked only for a class it supports, which is none. */
        @Override
        public TypeInfo getAdapter(Class type) {
            // Reached only if a caller skips supports(); then it always throws
            // IllegalStateException rather than return an adapter.
            throw new IllegalStateException("This should never be called.");
        }
    }

    public static final class ProtoCompositeFactory {
        /**
         * The array is a plain public field, so its factories and their order are whatever the
         * assigner put there.
         */
        public ProtoInfoFactory[] factories;
    }

    public static final class DatastoreCompositeFactory {
        public AdapterProvider[] factories;
    }

    public static final class TinkCompositeFactory {
        public TinkInfoFactory[] factories;
    }

    public static final class ProtoInternal {
        /**
         * StandardCharsets.UTF_8 is a single constant, so this and the four UTF_8 fields below all
         * hold the same Charset object.
         */
        public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class DatastoreInternal {
        public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class LiteInternal {
        public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class NanoInternal {
        public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class TinkInternal {
        public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class LiteSchemaRegistry {
        public static final LiteSchemaRegistry INSTANCE = new LiteSchemaRegistry();
    }

    public static final class NanoSchemaRegistry {
        public static final NanoSchemaRegistry INSTANCE = new NanoSchemaRegistry();
    }

    public static final class LiteFactories {
        /**
         * Null, so a caller reading DEFAULT_FACTORY must handle the absence of a factory.
         */
        public static final LiteInfoFactory DEFAULT_FACTORY = null;
    }

    public static final class NanoFactories {
        public static final unnamed.ServiceLocator DEFAULT_FACTORY = null;
    }

    public static final class NanoCompositeFactory {
        public final unnamed.ServiceLocator[] locators;
        public final byte kind;

        public NanoCompositeFactory(unnamed.ServiceLocator[] locators, byte kind) {
            // The locator array is stored as passed, not copied, so later writes to the caller's
            // array show through this field.
            this.locators = locators;
            this.kind = kind;
        }
    }

    public static final class NodeProviderAdapter {
        public final Object hub;

        public NodeProviderAdapter(Object hub) {
            this.hub = hub;
        }
    }
}
