/*
 * The code's name for Compose's Composer (the runtime's ComposerImpl, which the code casts the
 * composer it is handed to), with the short and descriptive names the code calls it by. Each
 * member does what the runtime's member of that job does; the runtime's own names (changed,
 * startReplaceGroup, ...) are inherited. ComposerImpl, UiComposerImpl, AppComposerImpl and the
 * other composer names extend this class; xh1 and UiComposer are the interfaces it implements.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class w43 implements xh1, UiComposer, ComposeContext {
    /** Whether the composer is inserting new groups (first composition of this part). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group, as the code reads it under its several names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundKey;
    public long key;
    /** The current group marker, read as -I.v while inserting and G.i otherwise (see x). */
    public GroupMarker I;
    public GroupMarker G;

    public boolean get$S() { return getInserting(); }
    public boolean get$inserting() { return getInserting(); }
    public long get$T() { return getCompositeKeyHashCode(); }
    public long get$compoundKeyHash() { return getCompositeKeyHashCode(); }
    public long get$compositeKeyHashCode() { return getCompositeKeyHashCode(); }
    public long get$compositeKeyHash() { return getCompositeKeyHashCode(); }
    public long get$compositionId() { return getCompositeKeyHashCode(); }
    public long get$compositionKey() { return getCompositeKeyHashCode(); }
    public long get$compoundKey() { return getCompositeKeyHashCode(); }
    public long get$key() { return getCompositeKeyHashCode(); }
    public GroupMarker get$I() { return new GroupMarker(-getCurrentMarker()); }
    public GroupMarker get$G() { return new GroupMarker(getCurrentMarker()); }

    // ---- groups ----
    public w43 f0(int key) { startRestartGroup(key); return this; }
    public RestartHandle v() { return (RestartHandle) ((Composer) this).endRestartGroup(); }
    public RestartHandle endScope() { return v(); }
    @Override
    public RestartHandle endRestartGroup() { return v(); }
    public void d0(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public void e0(int key) { startReplaceableGroup(key); }
    public void startLegacyGroup(int key) { startReplaceableGroup(key); }
    public void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** Ends the current node (true) or replace group (false). */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public void endScope(boolean isNode) { q(isNode); }
    public void endSection(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void x(int marker) { endToMarker(marker); }
    public void Z() { startDefaults(); }
    public void r() { endDefaults(); }

    // ---- skipping ----
    public boolean U(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void X() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean G() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean D() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // ---- remembered values ----
    public Object R() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public void n0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }

    // ---- change checks ----
    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }

    // ---- composition locals ----
    public fs5 m() { return (fs5) getCurrentCompositionLocalMap(); }
    public fs5 currentLocals() { return m(); }
    public fs5 currentLocalMap() { return m(); }
    public fs5 currentLocalValues() { return m(); }
    public fs5 currentCompositionLocalMap() { return m(); }
    public fs5 currentCompositionLocalScope() { return m(); }
    public fs5 getCompositionLocals() { return m(); }
    public fs5 getLocalMap() { return m(); }
    public fs5 getLocals() { return m(); }
    public fs5 getSlotTable() { return m(); }
    public Object k(CompositionLocal local) { return consume(local); }

    /** consume for a local the code types by its ThemeLocal name. */
    public Object consume(ThemeLocal local) { return consume((CompositionLocal) (Object) local); }

    /** consume for a local the code types by its CompositionLocalKey name. */
    public Object consume(CompositionLocalKey local) { return consume((CompositionLocal) (Object) local); }

    /** consume for a local the code types by its LocalKey name. */
    public Object consume(LocalKey local) { return consume((CompositionLocal) (Object) local); }

    /** consume for a local typed by a name that is both a CompositionLocal and a LocalKey. */
    public Object consume(DispatcherMain local) { return consume((CompositionLocal) local); }

    // ---- nodes ----
    public void h0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void startGroup() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void q0() { useNode(); }
    public void useExisting() { useNode(); }
}

/** The current group marker in the two forms the code reads (see w43.I and w43.G). */
final class GroupMarker {
    public final int v;
    public final int i;

    GroupMarker(int marker) {
        this.v = marker;
        this.i = marker;
    }
}
