/*
 * Compose screens for a stream player, plus standalone helpers: lazily cached vector icons,
 * bit-stream and little-endian byte readers, a Poly1305 tag, sync-progress text and platform
 * checks. Each composable gives every parameter a three-bit slot in a dirty bitmask. It passes bit
 * 0 and an "any slot not reading unchanged" test to comp.U, which chooses between the body and
 * comp.X(). Remembered callbacks and effects are rebuilt only when the inputs they capture change.
 * MainScreen gathers view models, route and destinations and picks a layout per device type, while
 * PlayerContent and PlayerLayer run nested navigation graphs. PlayerControls sends each listed
 * action through PlayerOverlayButton or MultiviewOverlayButton into PlayerOverlayButtonBase,
 * repacking its slots for each callee.
 */
@file:JvmName("StreamPlayerUiKt")
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log


import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.ObserverModifierNode
import androidx.navigation.Navigator
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.TipsCampaign

import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KFunction

var cachedBooleanResult: Boolean? = null
/**
 * Null until the first getSearchIcon call, which fills it. Later calls return this same instance.
 */
var cachedSearchIcon: ti3? = null
/**
 * Filled the first time PlayerControls draws the next-channel button, and reused on every later
 * draw.
 */
var cachedSkipNextIcon: ti3? = null
var cachedIcon: ti3? = null

const val DEFAULT_FLAGS = 0

/**
 * Null until the first getVolumeUpIcon call, which fills it.
 */
var cachedVolumeUpIcon: ti3? = null

/**
 * Returns what holder.n() yields when source.E() produces a kz3. Any other content, null included,
 * gives null.
 */
fun extractValue(source: bp3): Any? {
    val content = source.E()
    val holder: kz3? = if (content is kz3) content else null
    if (holder != null) {
        return holder.n()
    }
    return null
}

/**
 * Builds the 24x24 search vector only on the first call and stores it in cachedSearchIcon, so
 * later calls return the cached instance without rebuilding the path.
 */
fun getSearchIcon(): ti3 {
    val cachedSearchIcon2 = cachedSearchIcon
    if (cachedSearchIcon2 != null) {
        return cachedSearchIcon2
    }
    val builder = si3("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = xf7(uc1.b)
    // Two subpaths are added, each closed by path.r(). All coordinates sit in the 24-unit viewport
    // given to si3.
    val path = uq(4.toByte())
    path.B(15.5f, 14.0f)
    path.y(-0.79f)
    path.A(-0.28f, -0.27f)
    path.s(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    path.s(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    path.E(3.0f, 5.91f, 3.0f, 9.5f)
    path.E(5.91f, 16.0f, 9.5f, 16.0f)
    path.t(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    path.A(0.27f, 0.28f)
    path.L(0.79f)
    path.A(5.0f, 4.99f)
    path.z(20.49f, 19.0f)
    path.A(-4.99f, -5.0f)
    path.r()
    path.B(9.5f, 14.0f)
    path.s(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.E(7.01f, 5.0f, 9.5f, 5.0f)
    path.E(14.0f, 7.01f, 14.0f, 9.5f)
    path.E(11.99f, 14.0f, 9.5f, 14.0f)
    path.r()
    // The finished path data is added with the fill built from uc1.b, and builder.b() produces the
    // vector.
    si3.a(builder, path.a, 0, fill, 2)
    val imageVector = builder.b()
    // Stored before returning, so the next call takes the early return above.
    cachedSearchIcon = imageVector
    return imageVector
}

/**
 * Reads the value held for oc8.a through the composer and casts it to lc8. The composer must be a
 * w43, or the first cast fails.
 */
fun readLocalValue(composer: xh1): lc8 {
    val local = oc8.a
    return (composer as w43).k(local) as lc8
}

/**
 * Uses the same build-once-and-cache scheme as getSearchIcon, backed by cachedVolumeUpIcon. Here
 * si3 gets true in its eighth argument, where the other icons pass false.
 */
fun getVolumeUpIcon(): ti3 {
    val cachedVolumeUpIcon2 = cachedVolumeUpIcon
    if (cachedVolumeUpIcon2 != null) {
        return cachedVolumeUpIcon2
    }
    val builder = si3("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = xf7(uc1.b)
    val path = uq(4.toByte())
    // Three closed subpaths follow, starting at (3,9), (16.5,12) and (14,3.23). Each ends with
    // path.r().
    path.B(3.0f, 9.0f)
    path.L(6.0f)
    path.y(4.0f)
    path.A(5.0f, 5.0f)
    path.z(12.0f, 4.0f)
    path.z(7.0f, 9.0f)
    path.z(3.0f, 9.0f)
    path.r()
    path.B(16.5f, 12.0f)
    path.t(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
    path.L(8.05f)
    path.t(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
    path.r()
    path.B(14.0f, 3.23f)
    path.L(2.06f)
    path.t(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
    path.F(-2.11f, 5.85f, -5.0f, 6.71f)
    path.L(2.06f)
    path.t(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
    path.F(-2.99f, -7.86f, -7.0f, -8.77f)
    path.r()
    si3.a(builder, path.a, 0, fill, 2)
    val imageVector = builder.b()
    cachedVolumeUpIcon = imageVector
    return imageVector
}

/**
 * Returns false on any unpaired surrogate: a low surrogate first, a high surrogate at the end, or
 * a high surrogate followed by a non-low char. A valid pair advances by two chars. Example: "a"
 * followed by a high and a low surrogate is true; a lone low surrogate is false; the empty string
 * is true.
 */
fun isWellFormedString(s: String): Boolean {
    val length = s.length
    var i = 0
    while (i != length) {
        val c = s[i]
        val next = i + 1
        if (Character.isSurrogate(c)) {
            // A pair forms only when a high surrogate (a surrogate that is not low) is followed by
            // a low surrogate. The check next != length guards the lookahead at the end of the
            // string.
            if (!Character.isLowSurrogate(c) && next != length && Character.isLowSurrogate(s[next])) {
                i += 2
                continue
            }
            return false
        }
        i = next
    }
    return true
}

/**
 * Reads four bytes starting at offset as a little-endian unsigned 32-bit value. Masking each byte
 * with 0xff stops sign extension. Example: bytes 01 02 03 04 give 0x04030201, and FF FF FF FF
 * gives 4294967295. offset+3 must lie inside bytes.
 */
fun readUnsignedIntLe(offset: Int, bytes: ByteArray): Long {
    val low = (bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8) or
        ((bytes[offset + 2].toInt() and 0xff) shl 16)
    // The final and 0xffffffffL removes the sign that toLong() would carry over when the top byte
    // is 0x80 or more.
    return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
}

/**
 * Creates the node's tf5 scope on first use and caches it in ownerScope, so every later call
 * registers block against the same scope object. A node that arrives with a null ownerScope must
 * also be an ObserverModifierNode, or the cast fails.
 */
fun observeReads(node: vy4, block: yz2) {
    var scope = node.ownerScope
    if (scope == null) {
        scope = tf5(node as ObserverModifierNode)
        node.ownerScope = scope
    }
    // The observer comes from the owner found through pp4.f0(node). block is registered with tf5.p
    // as the callback paired with that scope.
    val snapshotObserver = pp4.f0(node).snapshotObserver
    val onChanged = tf5.p
    snapshotObserver.a.d(scope, onChanged, block)
}

/**
 * Decodes a value from up to three escalating fields. Read numBits1 bits; if they are all ones,
 * add a numBits2-bit field; if that is all ones too, add a numBits3-bit field. Returns -1 as soon
 * as mq.b() is below the next width. Example with 5, 8, 16: reading 31 then 10 gives 41; reading
 * 31, 255, then 7 gives 293.
 */
fun readVariableWidth(mq: mq0, numBits1: Int, numBits2: Int, numBits3: Int): Int {
    // The widths must stay at or below 31 so the 1 shl width masks below fit in an Int.
    vn3.u(Math.max(Math.max(numBits1, numBits2), numBits3) <= 31)
    val maxValue1 = (1 shl numBits1) - 1
    val maxValue2 = (1 shl numBits2) - 1
    rb8.n(rb8.n(maxValue1, maxValue2), 1 shl numBits3)
    if (mq.b() >= numBits1) {
        var value = mq.g(numBits1)
        if (value == maxValue1) {
            if (mq.b() < numBits2) {
                return -1
            }
            val extra = mq.g(numBits2)
            value += extra
            if (extra == maxValue2) {
                if (mq.b() < numBits3) {
                    return -1
                }
                return mq.g(numBits3) + value
            }
        }
        return value
    }
    return -1
}

/**
 * Calls startOffset.e() and navigates to multiview_grid when the multiview flow is left
 * incomplete. That is: on multiview_matchday with no index, or on multiview_channel_selection
 * missing the channel or the index. Other routes, or a complete selection, return with no action.
 * Example: multiview_channel_selection with a channel but a null index navigates.
 */
fun updateMultiviewState(nav: ha5, startOffset: y65, route: String?, channel: io4?, index: Int?) {
    if (route == "multiview_matchday") {
        if (index != null) {
            return
        }
    } else {
        if (route != "multiview_channel_selection") {
            return
        }
        if (channel != null && index != null) {
            return
        }
    }
    startOffset.e()
    zu3.E(nav, "multiview_grid")
}

/**
 * Returns one t16 that lives across recompositions, together with a remembered coroutine scope and
 * the effects that keep the state in step with actions, layout, enabled and controller. The state
 * is built once. A null controller is replaced, at that first build only, by a gk8 on the
 * remembered scope.
 */
fun rememberChannelState(
    key: Any?,
    layout: vv5,
    actions: ArrayList<*>,
    controller: gk8?,
    enabled: Boolean,
    composer: xh1,
    changed: Int
): t16 {
    val comp = composer as w43
    // Each remembered slot is rebuilt when the value read back is still the empty marker (first
    // composition) or when the change test for its inputs fires.
    var rememberedScope = comp.R()
    val empty = wh1.a
    if (rememberedScope === empty) {
        rememberedScope = wo5.B(comp)
        comp.n0(rememberedScope)
    }
    val scope = rememberedScope as ko1
    var rememberedState = comp.R()
    if (rememberedState === empty) {
        // controller is used only when the state is first built. Later controller changes reach
        // the state only through the q16 effect below.
        rememberedState = t16(scope, if (controller == null) gk8(scope, 2) else controller)
        comp.n0(rememberedState)
    }
    val state = rememberedState as t16
    // Isolates the actions slot. XOR with 0x180 maps slot code 128 to exactly 256, so a result
    // above 256 means the slot is 0 or has its top bit set, and comp.i(actions) then decides. A
    // slot of exactly 256 counts as changed without that call.
    val actionsBits = (changed and 0x380) xor 0x180
    val actionsChanged = actionsBits > 256 && comp.i(actions) || (changed and 0x180) == 256
    var rememberedSync = comp.R()
    if (actionsChanged || rememberedSync === empty) {
        // tn4 tag 22 ties state to actions. It is rebuilt when actions change and goes to wo5.r on
        // every composition.
        rememberedSync = tn4(state, actions, 22.toByte())
        comp.n0(rememberedSync)
    }
    wo5.r(rememberedSync as yz2, comp)
    // Two layout flags: equality with tv5.b, and being an rv5. Both are effect keys, so switching
    // layout kind rebuilds the effect.
    val isDefaultLayout = layout == tv5.b
    val isCompactLayout = layout is rv5
    // A change among actions, enabled, either layout flag or controller rebuilds q16. The enabled
    // and controller slots are decoded the same way as actionsBits.
    val inputsChanged = (actionsBits > 256 && comp.i(actions) || (changed and 0x180) == 256) or
        (((0xe000 and changed) xor 0x6000) > 16384 && comp.h(enabled) || (changed and 0x6000) == 16384) or
        comp.h(isDefaultLayout) or comp.h(isCompactLayout) or
        (((changed and 0x1c00) xor 0xc00) > 2048 && comp.g(controller) || (changed and 0xc00) == 2048)
    var rememberedEffect = comp.R()
    if (inputsChanged || rememberedEffect === empty) {
        val effect = q16(state, actions, enabled, isDefaultLayout, isCompactLayout, controller, null)
        comp.n0(effect)
        rememberedEffect = effect
    }
    // key and both layout flags are passed with the effect to wo5.o.
    wo5.o(key, isDefaultLayout, isCompactLayout, rememberedEffect as o03, comp)
    // The current s16 is read from state.d. When it differs, r16 tag 0 is rebuilt and handed to
    // wo5.m keyed on that value.
    val value = state.d.value as s16
    val valueChanged = comp.g(value)
    var rememberedValueEffect = comp.R()
    if (valueChanged || rememberedValueEffect === empty) {
        rememberedValueEffect = r16(value, state, null, 0.toByte())
        comp.n0(rememberedValueEffect)
    }
    wo5.m(comp, rememberedValueEffect as o03, value)
    return state
}

/**
 * Builds and remembers a w63 from a colour and a style, rebuilt only when a resolved value
 * changes. Bit 1 of defaults replaces color with fm7.s, and bit 2 replaces style with sa8.d.
 * Without bit 2, style must be non-null, because the !! below throws on null.
 */
fun rememberSizedOffset(color: Long, style: sa8?, composer: xh1, defaults: Int): w63 {
    var resolvedColor = color
    var resolvedStyle = style
    if ((defaults and 1) != 0) {
        resolvedColor = fm7.s
    }
    if ((defaults and 2) != 0) {
        resolvedStyle = sa8.d
    }
    val comp = composer as w43
    val inputsChanged = comp.f(resolvedColor) or comp.g(resolvedStyle)
    var remembered = comp.R()
    if (inputsChanged || remembered === wh1.a) {
        // The colour goes through uc1.b together with style.c, and the size comes from style.b.
        val blended = uc1.b(resolvedStyle!!.c, resolvedColor)
        val size = resolvedStyle.b
        remembered = w63(size, blended)
        comp.n0(remembered)
    }
    return remembered as w63
}

/**
 * From SDK 34 the intent is sent with a basic ActivityOptions bundle, passed through kb5.f on SDK
 * 36+ and kb5.k on 34–35. There a CanceledException is logged under the TextClassification tag and
 * swallowed. Below 34 the intent is sent with no options, and a CanceledException reaches the
 * caller.
 */
fun sendPendingIntent(pendingIntent: PendingIntent) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 34) {
        try {
            val options = ActivityOptions.makeBasic()
            if (sdk >= 36) {
                kb5.f(options)
            } else {
                kb5.k(options)
            }
            pendingIntent.send(options.toBundle())
            return
        } catch (e: PendingIntent.CanceledException) {
            Log.e(
                "TextClassification",
                "error sending pendingIntent: $pendingIntent error: $e",
            )
            return
        }
    }
    pendingIntent.send()
}

/**
 * Reads a fixed header from mq. It passes 3 and 8 to mq.o, then reads two flags before any
 * optional field. The first flag adds a call with 5 and the second a call with 6, always in that
 * order.
 */
fun readFlags(mq: mq0) {
    mq.o(3)
    mq.o(8)
    val f: Boolean = mq.f()
    val f2: Boolean = mq.f()
    if (f) {
        mq.o(5)
    }
    if (f2) {
        mq.o(6)
    }
}

/**
 * Reads a block whose layout depends on a 2-bit mode: mode 0 passes 6 to mq.o, mode 1 passes 7 per
 * entry, mode 2 reads each entry field by field, and mode 3 reads nothing more. The entry count is
 * readVariableWidth(5, 8, 16) + 1, so a failed read of -1 gives count 0. Example: mode 1 with
 * count 4 passes 28 to mq.o.
 */
fun readBlockTypes(mq: mq0) {
    val mode: Int = mq.g(2)
    if (mode == 0) {
        mq.o(6)
        return
    }
    val count: Int = readVariableWidth(mq, 5, 8, 16) + 1
    if (mode == 1) {
        mq.o(count * 7)
        return
    }
    if (mode != 2) {
        return
    }
    val f: Boolean = mq.f()
    // One flag picks the scale. When set, fields are 7 and 8 bits wide with multiplier 1;
    // otherwise they are 5 and 6 bits wide and multiplied by 5.
    val multiplier = if (f) 1 else 5
    val bits1 = if (f) 7 else 5
    val bits2 = if (f) 8 else 6
    var index = 0
    while (index < count) {
        var angle: Int
        // A set flag makes the entry a short one: 7 goes to mq.o and angle is taken as 0, so the
        // extra reads below do not happen.
        if (mq.f()) {
            mq.o(7)
            angle = 0
        } else {
            // Because && short-circuits, the bits1 field is read only when the 2-bit value is 3,
            // and mq.n() runs only when that scaled field is non-zero.
            if (mq.g(2) == 3 && mq.g(bits1) * multiplier != 0) {
                mq.n()
            }
            angle = mq.g(bits2) * multiplier
            if (angle != 0 && angle != 180) {
                mq.n()
            }
            mq.n()
        }
        // An entry whose angle is neither 0 nor 180 and whose trailing flag is set counts twice,
        // so fewer entries can use up count. The flag itself is read only for such angles.
        if (angle != 0 && angle != 180 && mq.f()) {
            index++
        }
        index++
    }
}

/**
 * Subtracts i from a, clamping at 0, and returns Int.MAX_VALUE unchanged whatever i is. Example: 5
 * minus 8 gives 0, and Int.MAX_VALUE minus 3 stays Int.MAX_VALUE.
 */
fun saturatingSubtract(a: Int, i: Int): Int {
    if (a == Int.MAX_VALUE) {
        return a
    }
    val difference = a - i
    return if (difference < 0) 0 else difference
}

/**
 * Calls j.r with "Database is closed" when database.g.r holds true, and otherwise returns. The
 * field must be an AtomicBoolean for the cast to succeed.
 */
fun checkNotClosed(database: ku6) {
    if (!(database.g.r as AtomicBoolean).get()) {
        return
    }
    j.r("Database is closed")
}

/**
 * Writes the low 32 bits of value into bytes[offset..offset+3], least significant byte first, the
 * inverse of readUnsignedIntLe. Higher bits are dropped. Example: 0x04030201 writes 01 02 03 04.
 */
fun writeUnsignedIntLe(value: Long, offset: Int, bytes: ByteArray) {
    var remaining = value
    var index = 0
    while (index < 4) {
        bytes[offset + index] = (0xffL and remaining).toInt().toByte()
        index++
        remaining = remaining shr 8
    }
}

/**
 * Maps 0–3 to their names; any other value, negative ones included, gives Unknown.
 */
fun tileModeName(mode: Int): String {
    if (mode == 0) {
        return "Clamp"
    }
    if (mode == 1) {
        return "Repeated"
    }
    if (mode == 2) {
        return "Mirror"
    }
    if (mode == 3) {
        return "Decal"
    }
    return "Unknown"
}

/**
 * Works on three-bit groups. Bit 0 of each group is kept, and the upper two bits turn from 10 into
 * 01, while 00, 01 and 11 stay. lowBits takes the middle bit of every group and highBits the top
 * bit. Example: 0b100 becomes 0b010, 0b110 and 0b111 stay, and 0b101 becomes 0b011. Bit 31 is kept
 * by the first mask.
 */
fun normalizeParamBits(bits: Int): Int {
    val lowBits = 0x12492492 and bits
    val highBits = 0x24924924 and bits
    return (bits and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/**
 * Runs block on a context built from ea0.o(database, false) and do0.q through P, waiting for it
 * with qh6.G. Then it calls database.d().a() and returns the block's result. If the block throws,
 * that final call is never reached.
 */
suspend fun runOnDatabaseContext(database: AppDatabase, block: o03): Any? {
    val context = (ea0.o(database, false) as bo1).P(do0.q)
    val result = qh6.G(context, r16(database, block, null, 10.toByte()))
    database.d().a()
    return result
}

/**
 * Returns i when it already covers minCapacity. Otherwise grows by half plus one, or to the power
 * of two just above minCapacity - 1 when that is still short. Example: i 10 and min 12 give 16; i
 * 10 and min 40 give highestOneBit(39) times 2, which is 64. A negative minCapacity calls j.p and
 * returns 0.
 */
fun growCapacity(i: Int, minCapacity: Int): Int {
    if (minCapacity >= 0) {
        if (minCapacity <= i) {
            return i
        }
        var newCapacity = i + (i shr 1) + 1
        if (newCapacity < minCapacity) {
            val highestOneBit = Integer.highestOneBit(minCapacity - 1)
            newCapacity = highestOneBit + highestOneBit
        }
        // Doubling a highestOneBit of 2^30, or adding half of a large i, wraps negative. Example:
        // minCapacity 2^30+1 doubles to Int.MIN_VALUE, so Int.MAX_VALUE is returned.
        return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
    }
    j.p("cannot store more than Integer.MAX_VALUE elements")
    return 0
}

/**
 * Draws one overlay button of size 44 through yv8.i. It registers the button with state under
 * action, keeps its enabled flag and focus in step with state, and tags it with testTag. A slot
 * the caller left at zero is filled from a comparison call. The higher code means changed, as in
 * the stateBits == 4 tests below. Bit 0x40 of defaults makes enabled default to true.
 */
fun PlayerOverlayButtonBase(
    state: t16,
    action: gz5,
    testTag: String,
    onClick: yz2,
    modifier: wy4,
    contentPadding: om5,
    enabled: Boolean,
    content: cg1,
    composer: xh1,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    val comp = composer as w43
    comp.f0(-1642478504)
    // A slot the caller already filled is used as given. Otherwise comp.g sets 4 when it returns
    // true and 2 when it returns false. Each later slot uses the same pair shifted up by three
    // bits.
    var dirty = if ((changed and 6) == 0) (if (comp.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.e(action.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.g(testTag)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.i(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.g(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.g(contentPadding)) 131072 else 65536)
    }
    // With bit 0x40 of defaults set, both bits of the enabled slot are set, so enabled is never
    // compared, and the body forces isEnabled to true.
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (comp.h(isEnabled)) 1048576 else 524288)
    }
    val finalDirty = if ((0xc00000 and changed) == 0) dirty or (if (comp.i(content)) 8388608 else 4194304) else dirty
    // The test is false only when every masked slot carries its lower code; 4793490 is the mask
    // 0x492493 with bit 0 cleared. In that case the else branch calls comp.X() instead of drawing.
    if (comp.U(finalDirty and 1, (finalDirty and 0x492493) != 4793490)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val stateBits = finalDirty and 0xe
        val actionBits = finalDirty and 0x70
        // Both j16 objects (tags 0 and 1) capture only state and action, so either of those
        // changing rebuilds them.
        val registerChanged = (stateBits == 4) or (actionBits == 32)
        var rememberedRegister = comp.R()
        val empty = wh1.a
        if (registerChanged || rememberedRegister === empty) {
            // j16 tag 0 goes to wo5.e keyed on state and action.
            rememberedRegister = j16(state, action, 0.toByte())
            comp.n0(rememberedRegister)
        }
        wo5.e(state, action, rememberedRegister as a03, comp)
        val enabledKey = isEnabled
        val enabledBits = finalDirty and 0x380000
        val enabledEffectChanged = (stateBits == 4) or (enabledBits == 1048576) or (actionBits == 32)
        var rememberedEnabledEffect = comp.R()
        if (enabledEffectChanged || rememberedEnabledEffect === empty) {
            // bs1 tag 29 captures isEnabled, state and action, and is rebuilt when any of them
            // changed. wo5.m is keyed on the enabled value alone.
            rememberedEnabledEffect = bs1(isEnabled, state, action, null, 29.toByte())
            comp.n0(rememberedEnabledEffect)
        }
        wo5.m(comp, rememberedEnabledEffect as o03, enabledKey)
        val sizedModifier = androidx.compose.foundation.layout.b.h(modifier, 44.0f)
        // Uses the fu2 stored for this action in state.g, or falls back to state.f when the map
        // has none.
        val focusRequester = state.g.get(action) as fu2?
        val focusedModifier = q61.V(sizedModifier, focusRequester ?: state.f)
        val focusableChanged = enabledBits == 1048576
        var rememberedFocusable = comp.R()
        if (focusableChanged || rememberedFocusable === empty) {
            // vu2 tag 5 captures only isEnabled, so only the enabled slot triggers a rebuild.
            rememberedFocusable = vu2(5.toByte(), isEnabled)
            comp.n0(rememberedFocusable)
        }
        val focusableModifier = ck0.W(focusedModifier, rememberedFocusable as a03)
        val focusChangedKey = (stateBits == 4) or (actionBits == 32)
        var rememberedFocusChanged = comp.R()
        if (focusChangedKey || rememberedFocusChanged === empty) {
            rememberedFocusChanged = j16(state, action, 1.toByte())
            comp.n0(rememberedFocusChanged)
        }
        val taggedModifier = ys3.S(og0.w(focusableModifier, rememberedFocusChanged as a03), testTag)
        // The last three integers repack dirty for yv8.i. Shifting right by 9 moves the onClick
        // and enabled slots into its first group. Shifting right by 15 moves the contentPadding
        // and content slots into the second group.
        yv8.i(
            onClick, taggedModifier, isEnabled, rk0.d(1.05f, 29), null, rk0.e(gv6.a, null, 30),
            rk0.b(uc1.l, fm7.k, fm7.s, fm7.t, 0L, 0L, comp, 240), null, contentPadding, content, comp,
            (finalDirty shr 9) and 0x1c0e, (finalDirty shr 15) and 0x38e, 2852
        )
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        // Stores a k16 with the same arguments, including the possibly defaulted isEnabled, into
        // the scope from comp.v() when there is one.
        scope.d = k16(state, action, testTag, onClick, modifier, contentPadding, isEnabled, content, changed, defaults)
    }
}

/**
 * Wraps PlayerOverlayButtonBase with a 44-wide modifier, zero padding and icon-plus-label content
 * from n16 tag 0. onClick is wrapped by l16 tag 1 together with state, and that wrapper is rebuilt
 * when either changes. Bit 0x20 of defaults forces enabled to true.
 */
fun PlayerOverlayButton(
    state: t16,
    action: gz5,
    icon: ti3,
    labelRes: Int,
    testTag: String,
    enabled: Boolean,
    onClick: yz2,
    composer: xh1,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    val comp = composer as w43
    comp.f0(-412331036)
    var dirty = if ((changed and 6) == 0) (if (comp.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.e(action.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.g(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.e(labelRes)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.g(testTag)) 16384 else 8192)
    }
    val enabledDefault = defaults and 0x20
    if (enabledDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.h(isEnabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (comp.i(onClick)) 1048576 else 524288)
    }
    // 599186 is the mask 0x92493 without bit 0, covering the state, action, icon, labelRes,
    // testTag, enabled and onClick slots.
    if (comp.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val stateBits = dirty and 0xe
        val clickChanged = (stateBits == 4) or ((dirty and 0x380000) == 1048576)
        var rememberedClick = comp.R()
        if (clickChanged || rememberedClick === wh1.a) {
            rememberedClick = l16(state, onClick, 1.toByte())
            comp.n0(rememberedClick)
        }
        // Repacks dirty for the base. state and action stay in place, testTag moves right by 6
        // into the base's third slot, and enabled moves left by 3 into the base's enabled slot.
        // 0xc36000 fills the modifier, padding and content slots with both bits, so the base
        // compares none of them. The onClick slot stays zero, so the base compares the new wrapper
        // itself.
        PlayerOverlayButtonBase(
            state, action, testTag, rememberedClick as yz2,
            androidx.compose.foundation.layout.b.t(ty4.a, 44.0f), om5(0.0f, 0.0f, 0.0f, 0.0f),
            isEnabled, sj4.I(150848921, n16(icon, labelRes, 0.toByte()), comp), comp,
            ((dirty shl 3) and 0x380000) or (stateBits or 0xc36000 or (dirty and 0x70) or ((dirty shr 6) and 0x380)), 0
        )
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = o16(state, action, icon, labelRes, testTag, isEnabled, onClick, changed, defaults)
    }
}

/**
 * Like PlayerOverlayButton, but with padding from um3.g(20, 0, 2), content from n16 tag 1 and the
 * default modifier, and onClick passed as given. The false enabled argument never applies:
 * defaults 64 sets bit 0x40, so the base switches it to true.
 */
fun MultiviewOverlayButton(
    state: t16,
    action: gz5,
    icon: ti3,
    labelRes: Int,
    testTag: String,
    onClick: yz2,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(-840846042)
    var dirty = if ((changed and 6) == 0) (if (comp.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.e(action.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.g(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.e(labelRes)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.g(testTag)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.i(onClick)) 131072 else 65536)
    }
    if (comp.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        val padding = um3.g(20.0f, 0.0f, 2)
        val content = sj4.I(-822982309, n16(icon, labelRes, 1.toByte()), comp)
        val shifted = dirty shr 6
        // Repacks slots: testTag goes to the base's third slot, and onClick moves right by 6 from
        // 0x30000 into the 0xc00 slot. 0xc36000 marks modifier, padding and content, and the icon
        // and labelRes slots are dropped.
        PlayerOverlayButtonBase(
            state, action, testTag, onClick, ty4.a, padding, false, content, comp,
            (dirty and 0xe) or 0xc36000 or (dirty and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 64
        )
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = zp0(state, action, icon, labelRes, testTag, onClick, changed)
    }
}

/**
 * Provides entry under yc4.a, lc4.a and tc4.a through wo5.b, and draws q95 with stateHolder and
 * content inside that scope. comp.i runs for both arguments on every call, and the results are
 * ORed into changed.
 */
fun AccountHeader(entry: o95, stateHolder: yw6, content: cg1, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(233973821)
    val dirty = (if (comp.i(entry)) 4 else 2) or changed or (if (comp.i(stateHolder)) 32 else 16)
    if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
        wo5.b(
            arrayOf<ProvidedValue<*>>(yc4.a.a(entry), lc4.a.a(entry), tc4.a.a(entry)),
            sj4.I(1808964477, q95(stateHolder, entry, content), comp), comp, 56
        )
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = q95(entry, stateHolder, content, changed)
    }
}

/**
 * Registers kh4 tag 1, built from viewModel, through wo5.d keyed on the view model. The kh4 is
 * rebuilt only when the view model's slot reads changed or comp.i reports it.
 */
fun MainViewModelEffect(viewModel: rj4, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(1663445395)
    val dirty = (if (comp.i(viewModel)) 4 else 2) or changed
    if (comp.U(dirty and 1, (dirty and 3) != 2)) {
        val viewModelChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.i(viewModel)
        var rememberedEffect = comp.R()
        if (viewModelChanged || rememberedEffect === wh1.a) {
            rememberedEffect = kh4(viewModel, 1.toByte())
            comp.n0(rememberedEffect)
        }
        wo5.d(viewModel, rememberedEffect as a03, comp)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = e3(viewModel, changed, 23.toByte())
    }
}

/**
 * The root screen. It obtains four view models and a message host from the ViewModelStoreOwner,
 * reads the current route from the navigation back stack, and picks a scaffold by device type.
 * From these it derives the destination list, the selected tab and a chain of route-keyed effects.
 * It then draws the TV player, the banner and the tips overlay on top.
 */
@Suppress("UNCHECKED_CAST")
fun MainScreen(pendingLaunch: Boolean, onLaunchHandled: yz2, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(-1756696096)
    val dirty = changed or (if (comp.h(pendingLaunch)) 4 else 2) or (if (comp.i(onLaunchHandled)) 32 else 16)
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        comp.e0(1890788296)
        // Each view-model lookup uses the same steps: the owner from yc4.a, a factory from ni5.l,
        // and creation extras from the owner when it is a db3, otherwise to1.b. A null owner calls
        // j.r and returns.
        val mainOwner = yc4.a(comp)
        if (mainOwner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val mainFactory = ni5.l(mainOwner, comp)
        comp.e0(1729797275)
        val mainExtras: vo1 = if (mainOwner is db3) mainOwner.defaultViewModelCreationExtras else to1.b
        val mainModel = za.Z(rj4::class.java, mainOwner, null, mainFactory, mainExtras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val viewModel = mainModel as rj4
        comp.e0(1890788296)
        val playerOwner = yc4.a(comp)
        if (playerOwner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val playerFactory = ni5.l(playerOwner, comp)
        comp.e0(1729797275)
        val playerExtras: vo1 = if (playerOwner is db3) playerOwner.defaultViewModelCreationExtras else to1.b
        val playerModel = za.Z(kp4::class.java, playerOwner, null, playerFactory, playerExtras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val playerViewModel = playerModel as kp4
        comp.e0(1890788296)
        val tipsOwner = yc4.a(comp)
        if (tipsOwner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val tipsFactory = ni5.l(tipsOwner, comp)
        comp.e0(1729797275)
        val tipsExtras: vo1 = if (tipsOwner is db3) tipsOwner.defaultViewModelCreationExtras else to1.b
        val tipsModel = za.Z(x48::class.java, tipsOwner, null, tipsFactory, tipsExtras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val tipsViewModel = tipsModel as x48
        // tipsState follows tipsViewModel.d. Its campaign decides whether the tips overlay is
        // drawn near the end.
        val tipsState = mu6.p(tipsViewModel.d, comp)
        val contentStateInputs = arrayOf<Any?>()
        var contentStateInit = comp.R()
        val empty = wh1.a
        if (contentStateInit === empty) {
            contentStateInit = ic4(6.toByte())
            comp.n0(contentStateInit)
        }
        // contentState, settingsOpened and routeHistory are built by yw3.C from an empty input
        // array and an ic4 initializer that is created once.
        val contentState = yw3.C(contentStateInputs, contentStateInit as yz2, comp, 48) as l85
        comp.e0(1890788296)
        val appOwner = yc4.a(comp)
        if (appOwner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val appFactory = ni5.l(appOwner, comp)
        comp.e0(1729797275)
        val appExtras: vo1 = if (appOwner is db3) appOwner.defaultViewModelCreationExtras else to1.b
        val appModel = za.Z(v66::class.java, appOwner, null, appFactory, appExtras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val appViewModel = appModel as v66
        val storeOwner = yc4.a(comp)
        if (storeOwner == null) {
            j.r("Required value was null.")
            return
        }
        val lifecycleOwner = comp.k(lc4.a) as e74
        // j6 tag 21 is rebuilt when the lifecycle owner or either view model changes, and goes to
        // wo5.e keyed on the owner and appViewModel.
        val lifecycleChanged = comp.i(lifecycleOwner) or comp.i(appViewModel) or comp.i(viewModel)
        var lifecycleEffect = comp.R()
        if (lifecycleChanged || lifecycleEffect === empty) {
            lifecycleEffect = j6(lifecycleOwner, appViewModel, viewModel, 21.toByte())
            comp.n0(lifecycleEffect)
        }
        wo5.e(lifecycleOwner, appViewModel, lifecycleEffect as a03, comp)
        val nav = vv3.D(arrayOf<Navigator<*>>(), comp)
        val currentEntry = dv3.w(nav, comp).value as o95?
        val currentDestination = currentEntry?.p
        // route is the string at p.e of the current entry's destination, and null while no entry
        // exists.
        val route: String? = if (currentDestination != null) currentDestination.p.e as String? else null
        val statusState = mu6.p(viewModel.r0, comp)
        val deviceType = zw2.a(comp)
        val loadingState = mu6.n(viewModel.s, false, comp)
        val alertState = mu6.p(viewModel.t0, comp)
        val deviceChanged = comp.e(deviceType.ordinal)
        var rememberedDestinations = comp.R()
        if (deviceChanged || rememberedDestinations === empty) {
            // Profile and Setup are always left out, and Settings only on a Phone. The list is
            // rebuilt only when the device type changes. Example: on a Phone the list lacks
            // Settings, so onOpenSettings below becomes non-null.
            val filtered = ArrayList<cj4>()
            rememberedDestinations = filtered
            for (entry in cj4.z) {
                val destination = entry as cj4
                if (destination != cj4.Profile && destination != cj4.Setup &&
                    (destination != cj4.Settings || deviceType != xw2.Phone)
                ) {
                    filtered.add(destination)
                }
            }
            comp.n0(rememberedDestinations)
        }
        val destinations = rememberedDestinations as List<cj4>
        val settingsInputs = arrayOf<Any?>()
        var settingsInit = comp.R()
        if (settingsInit === empty) {
            settingsInit = ic4(7.toByte())
            comp.n0(settingsInit)
        }
        val settingsOpened = yw3.C(settingsInputs, settingsInit as yz2, comp, 48) as l85
        val settingsRouteChanged = comp.g(route) or comp.g(settingsOpened)
        var settingsEffect = comp.R()
        if (settingsRouteChanged || settingsEffect === empty) {
            settingsEffect = w11(route, settingsOpened, null, 2.toByte())
            comp.n0(settingsEffect)
        }
        wo5.m(comp, settingsEffect as o03, route)
        val settings = cj4.Settings
        // On the Settings route, the highlighted tab comes from the previous back-stack entry when
        // Settings was opened through settingsOpened or is not a tab at all. With no previous
        // entry, nothing matches.
        val showPreviousRoute = route == settings.q &&
            ((settingsOpened.value as Boolean) || !destinations.contains(settings))
        val selectedRoute: String?
        if (showPreviousRoute) {
            val previousEntry = nav.b()
            if (previousEntry != null) {
                val previousDestination = previousEntry.p
                selectedRoute = if (previousDestination != null) previousDestination.p.e as String? else null
            } else {
                selectedRoute = null
            }
        } else {
            selectedRoute = route
        }
        // Finds the first destination whose q equals selectedRoute. No match gives -1, which is
        // clamped to 0, so the first tab is highlighted.
        val iterator = destinations.iterator()
        var selectedIndex = 0
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1
                break
            }
            if (iterator.next().q == selectedRoute) {
                break
            }
            selectedIndex++
        }
        if (selectedIndex < 0) {
            selectedIndex = 0
        }
        // navigationHidden, bannerVisible, refreshRequested, bannerStyle and bannerText are
        // observed here, so every later branch reads one consistent set of values. bannerText
        // starts as "native".
        val navigationHidden: hk7 = mu6.p(playerViewModel.K, comp)
        val bannerVisible = mu6.p(viewModel.f0, comp)
        val refreshRequested = mu6.p(viewModel.j0, comp)
        val bannerStyle = mu6.p(viewModel.h0, comp)
        val bannerText = mu6.n(viewModel.t, "native", comp)
        comp.e0(1890788296)
        val messageOwner = yc4.a(comp)
        if (messageOwner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val messageFactory = ni5.l(messageOwner, comp)
        comp.e0(1729797275)
        val messageExtras: vo1 = if (messageOwner is db3) messageOwner.defaultViewModelCreationExtras else to1.b
        val messageModel = za.Z(nl5::class.java, messageOwner, null, messageFactory, messageExtras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val messageHost = (messageModel as nl5).a
        // Four route-keyed effects run in a fixed order: vi4 tag 0 with viewModel, wi4 tag 0 with
        // playerViewModel, the oy tag 16 history effect over previousRoute and routeHistory, then
        // vi4 tag 1.
        val routeViewModelChanged = comp.g(route) or comp.i(viewModel)
        var routeEffect = comp.R()
        if (routeViewModelChanged || routeEffect === empty) {
            routeEffect = vi4(route, viewModel, null, 0.toByte())
            comp.n0(routeEffect)
        }
        wo5.m(comp, routeEffect as o03, route)
        val routePlayerChanged = comp.g(route) or comp.i(playerViewModel)
        var playerRouteEffect = comp.R()
        if (routePlayerChanged || playerRouteEffect === empty) {
            playerRouteEffect = wi4(route, playerViewModel, null, 0.toByte())
            comp.n0(playerRouteEffect)
        }
        wo5.m(comp, playerRouteEffect as o03, route)
        val navChanged = comp.i(nav)
        var rememberedNavigate = comp.R()
        if (navChanged || rememberedNavigate === empty) {
            // navigate wraps nav in ih4 tag 1. It is shared by the dialog, refresh, tab-selection,
            // playlists, launch and link effects.
            rememberedNavigate = ih4(nav, 1.toByte())
            comp.n0(rememberedNavigate)
        }
        val navigate = rememberedNavigate as a03
        val historyInputs = arrayOf<Any?>()
        var historyInit = comp.R()
        if (historyInit === empty) {
            historyInit = ic4(8.toByte())
            comp.n0(historyInit)
        }
        val routeHistory = yw3.C(historyInputs, historyInit as yz2, comp, 48) as l85
        var rememberedPreviousRoute = comp.R()
        if (rememberedPreviousRoute === empty) {
            // previousRoute starts as null and is written only by the history effect.
            rememberedPreviousRoute = yw3.w(null)
            comp.n0(rememberedPreviousRoute)
        }
        val previousRoute = rememberedPreviousRoute as l85
        val historyChanged = comp.g(routeHistory) or comp.g(route)
        var historyEffect = comp.R()
        if (historyChanged || historyEffect === empty) {
            historyEffect = oy(route, previousRoute, routeHistory, null, 16.toByte())
            comp.n0(historyEffect)
        }
        wo5.m(comp, historyEffect as o03, route)
        val routeTrackingChanged = comp.g(route) or comp.i(viewModel)
        var trackingEffect = comp.R()
        if (routeTrackingChanged || trackingEffect === empty) {
            trackingEffect = vi4(route, viewModel, null, 1.toByte())
            comp.n0(trackingEffect)
        }
        wo5.m(comp, trackingEffect as o03, route)
        comp.d0(451111266)
        comp.q(false)
        val pendingDialog: hk7 = mu6.p(viewModel.P, comp)
        // wo5.m gets only whether viewModel.P holds a value as its key. The sd tag 12 object itself
        // is rebuilt when that state or navigate changes.
        val hasPendingDialog = (pendingDialog.value as Any?) != null
        val dialogChanged = comp.g(pendingDialog) or comp.g(navigate)
        var dialogEffect = comp.R()
        if (dialogChanged || dialogEffect === empty) {
            dialogEffect = sd(navigate, pendingDialog, null, 12.toByte())
            comp.n0(dialogEffect)
        }
        wo5.m(comp, dialogEffect as o03, hasPendingDialog)
        val refreshValue = refreshRequested.value as Boolean
        val refreshChanged = comp.g(refreshRequested) or comp.g(route) or comp.g(navigate) or comp.i(viewModel)
        var refreshEffect = comp.R()
        if (refreshChanged || refreshEffect === empty) {
            refreshEffect = c21(route, navigate, viewModel, refreshRequested, null)
            comp.n0(refreshEffect)
        }
        // The refresh effect is keyed on the current refreshRequested value, and c21 captures
        // route, navigate and viewModel as well.
        wo5.m(comp, refreshEffect as o03, refreshValue)
        val selectChanged = comp.i(destinations) or comp.h(showPreviousRoute) or comp.i(nav) or
            comp.g(settingsOpened) or comp.g(navigate)
        var rememberedSelect = comp.R()
        if (selectChanged || rememberedSelect === empty) {
            rememberedSelect = vh4(destinations, showPreviousRoute, nav, navigate, settingsOpened)
            comp.n0(rememberedSelect)
        }
        val onSelectDestination = rememberedSelect as a03
        val onOpenSettings: yz2?
        if (destinations.contains(cj4.Settings)) {
            comp.d0(452268061)
            comp.q(false)
            onOpenSettings = null
        } else {
            comp.d0(452282508)
            val openSettingsChanged = comp.g(settingsOpened) or comp.i(nav)
            var rememberedOpenSettings = comp.R()
            if (openSettingsChanged || rememberedOpenSettings === empty) {
                rememberedOpenSettings = n41(nav, settingsOpened, 25.toByte())
                comp.n0(rememberedOpenSettings)
            }
            onOpenSettings = rememberedOpenSettings as yz2
            comp.q(false)
        }
        val onOpenPlaylists: yz2?
        if (destinations.contains(cj4.Playlists)) {
            comp.d0(452523657)
            val openPlaylistsChanged = comp.i(viewModel) or comp.g(navigate)
            var rememberedOpenPlaylists = comp.R()
            if (openPlaylistsChanged || rememberedOpenPlaylists === empty) {
                rememberedOpenPlaylists = wh4(viewModel, navigate, 0.toByte())
                comp.n0(rememberedOpenPlaylists)
            }
            onOpenPlaylists = rememberedOpenPlaylists as yz2
            comp.q(false)
        } else {
            comp.d0(452861774)
            comp.q(false)
            onOpenPlaylists = null
        }
        // Only whether a route exists is passed on, so the launch and link effects are not rebuilt
        // on every route change.
        val hasRoute = route != null
        // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 read the pendingLaunch and
        // onLaunchHandled slots as changed.
        val launchChanged = ((dirty and 0xe) == 4) or comp.h(hasRoute) or comp.i(viewModel) or comp.g(navigate) or
            ((dirty and 0x70) == 32)
        var launchEffect = comp.R()
        if (launchChanged || launchEffect === empty) {
            launchEffect = ui4(pendingLaunch, hasRoute, viewModel, navigate, onLaunchHandled, null)
            comp.n0(launchEffect)
        }
        wo5.n(pendingLaunch, hasRoute, launchEffect as o03, comp)
        val linkRoute: hk7 = mu6.p(zr5.a, comp)
        val linkRouteValue = linkRoute.value as String?
        val linkChanged = comp.g(linkRoute) or comp.h(hasRoute) or comp.g(navigate)
        var linkEffect = comp.R()
        if (linkChanged || linkEffect === empty) {
            // bs1 tag 12 is keyed on the link value from zr5.a and on hasRoute.
            linkEffect = bs1(hasRoute, navigate, linkRoute, null, 12.toByte())
            comp.n0(linkEffect)
        }
        wo5.n(linkRouteValue, hasRoute, linkEffect as o03, comp)
        val pageIndex = mu6.n(viewModel.u, 0, comp)
        val overlayState = mu6.p(viewModel.A, comp)
        // railExpanded (false), backRegistry and bottomInset (80) are created once and never
        // rebuilt. The scaffolds and the message host read them.
        var rememberedRailExpanded = comp.R()
        if (rememberedRailExpanded === empty) {
            rememberedRailExpanded = yw3.w(false)
            comp.n0(rememberedRailExpanded)
        }
        val railExpanded = rememberedRailExpanded as l85
        var rememberedRegistry = comp.R()
        if (rememberedRegistry === empty) {
            rememberedRegistry = p43()
            comp.n0(rememberedRegistry)
        }
        val backRegistry = rememberedRegistry as p43
        var rememberedInset = comp.R()
        if (rememberedInset === empty) {
            rememberedInset = yw3.w(e72(80.0f))
            comp.n0(rememberedInset)
        }
        val bottomInset = rememberedInset as l85
        // content captures everything the scaffold needs to draw the current destination, and is
        // passed to whichever layout the device type picks.
        val content = sj4.I(
            -1265806047,
            xh4(
                deviceType, route, nav, playerViewModel, viewModel, contentState, onOpenPlaylists, onOpenSettings,
                pageIndex, overlayState, bannerVisible, refreshRequested, navigate, routeHistory, storeOwner,
                loadingState, alertState, statusState, appViewModel, tipsViewModel, tipsState, destinations
            ),
            comp
        )
        val selectedChannel: hk7 = mu6.p(viewModel.D, comp)
        val channelDetails = mu6.p(viewModel.F, comp)
        val programDetails = mu6.p(viewModel.H, comp)
        val selectedMatchId = mu6.p(viewModel.L, comp)
        val streamOptions = mu6.p(viewModel.Z, comp)
        val audioOptions = mu6.p(viewModel.W, comp)
        val subtitleOptions = mu6.p(viewModel.b0, comp)
        val qualityOptions = mu6.p(viewModel.y, comp)
        val tv = xw2.Tv
        // The TV player shows only on a Tv with a selected channel.
        val tvPlayerVisible = deviceType == tv && (selectedChannel.value as io4?) != null
        val channel = selectedChannel.value as io4?
        val channelIndex: Int? = channel?.c()
        val matchId = selectedMatchId.value as String?
        val playerChanged = comp.e(deviceType.ordinal) or comp.g(selectedMatchId) or comp.i(viewModel) or
            comp.h(tvPlayerVisible)
        var playerEffect = comp.R()
        if (playerChanged || playerEffect === empty) {
            playerEffect = u2(deviceType, viewModel, tvPlayerVisible, selectedMatchId, null)
            comp.n0(playerEffect)
        }
        // u2 gets the visibility flag, the channel index and the match id as keys through wo5.o.
        // channelIndex is null when no channel is selected.
        wo5.o(tvPlayerVisible, channelIndex, matchId, playerEffect as o03, comp)
        // onMatchdayOverview means the Matchday route with no match selected. It allows tips
        // together with no selected channel, no visible banner and no pending launch.
        val onMatchdayOverview = route == cj4.Matchday.q && (selectedMatchId.value as String?) == null
        val matchdayChanged = comp.i(playerViewModel) or comp.h(onMatchdayOverview) or comp.e(deviceType.ordinal)
        var matchdayEffect = comp.R()
        if (matchdayChanged || matchdayEffect === empty) {
            matchdayEffect = bs1(playerViewModel, onMatchdayOverview, deviceType, null, 13.toByte())
            comp.n0(matchdayEffect)
        }
        wo5.m(comp, matchdayEffect as o03, onMatchdayOverview)
        val tipsAllowed = onMatchdayOverview && (selectedChannel.value as io4?) == null &&
            !isPendingOrNull(bannerVisible) && !pendingLaunch
        val tipsChanged = comp.i(tipsViewModel) or comp.h(tipsAllowed)
        var tipsEffect = comp.R()
        if (tipsChanged || tipsEffect === empty) {
            tipsEffect = v1(tipsViewModel, tipsAllowed, null, 17.toByte())
            comp.n0(tipsEffect)
        }
        wo5.m(comp, tipsEffect as o03, tipsAllowed)
        val tipsModelChanged = comp.i(tipsViewModel)
        var tipsDisposable = comp.R()
        if (tipsModelChanged || tipsDisposable === empty) {
            // lh1 tag 28 is registered through wo5.d on tipsViewModel, and rebuilt only when that
            // view model changes.
            tipsDisposable = lh1(tipsViewModel, 28.toByte())
            comp.n0(tipsDisposable)
        }
        wo5.d(tipsViewModel, tipsDisposable as a03, comp)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.b.c
        val measurePolicy = zg0.c(nb9.q, false)
        val hashCode = comp.T.hashCode()
        val locals = comp.m()
        val boxModifier = ie5.G(comp, fillMaxSize)
        comp.h0()
        if (comp.S) {
            comp.l(wz3.g0)
        } else {
            comp.q0()
        }
        vn3.X(comp, p73.C, measurePolicy)
        vn3.X(comp, p73.B, locals)
        vn3.X(comp, p73.D, hashCode)
        vn3.U(comp)
        vn3.X(comp, p73.A, boxModifier)
        // Ordinals 0, 1 and 2 each get their own scaffold; any other ordinal reaches lz3.e, which
        // is thrown. Ordinals 0 and 1 also provide an op rail toggle and backRegistry.report
        // through dj4.a and dj4.b, and only ordinal 0 passes bottomInset.
        val ordinal = deviceType.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw lz3.e(comp, 1166183497, false)
                }
                comp.d0(1166219106)
                // Ordinal 2 shows the navigation unless playerViewModel.K is true, and flags
                // whether the route is Multiview.
                xa8.a(
                    destinations, selectedIndex, onSelectDestination, !(navigationHidden.value as Boolean),
                    route == cj4.Multiview.q, content, comp, 196608
                )
                comp.q(false)
            } else {
                comp.d0(1166202567)
                val railLocal = dj4.a
                var rememberedRail = comp.R()
                if (rememberedRail === empty) {
                    rememberedRail = op(railExpanded, 18.toByte())
                    comp.n0(rememberedRail)
                }
                val railProvided = railLocal.a(rememberedRail as a03)
                val reportLocal = dj4.b
                val registryChanged = comp.i(backRegistry)
                var rememberedReport = comp.R()
                if (registryChanged || rememberedReport === empty) {
                    // ui wraps backRegistry.report(Object, boolean) as a function reference,
                    // rebuilt when the registry instance changes.
                    rememberedReport = ui(
                        2, backRegistry, p43::class.java, "report", "report(Ljava/lang/Object;Z)V", 0, 14.toByte()
                    )
                    comp.n0(rememberedReport)
                }
                wo5.b(
                    arrayOf<ProvidedValue<*>>(railProvided, reportLocal.a(rememberedReport as KFunction<*>)),
                    sj4.I(688808455, a1(destinations, selectedIndex, onSelectDestination, content, railExpanded), comp),
                    comp, 48
                )
                comp.q(false)
            }
        } else {
            comp.d0(1166183886)
            val railLocal = dj4.a
            var rememberedRail = comp.R()
            if (rememberedRail === empty) {
                rememberedRail = op(railExpanded, 17.toByte())
                comp.n0(rememberedRail)
            }
            val railProvided = railLocal.a(rememberedRail as a03)
            val reportLocal = dj4.b
            val registryChanged = comp.i(backRegistry)
            var rememberedReport = comp.R()
            if (registryChanged || rememberedReport === empty) {
                rememberedReport = ui(
                    2, backRegistry, p43::class.java, "report", "report(Ljava/lang/Object;Z)V", 0, 13.toByte()
                )
                comp.n0(rememberedReport)
            }
            wo5.b(
                arrayOf<ProvidedValue<*>>(railProvided, reportLocal.a(rememberedReport as KFunction<*>)),
                sj4.I(
                    -847745634,
                    rd(destinations, selectedIndex, onSelectDestination, content, railExpanded, bottomInset),
                    comp
                ),
                comp, 48
            )
            comp.q(false)
        }
        // On a Tv, the player is hosted inside ErrorDialog with t0 tag 16 as its dismiss callback.
        // t0 captures viewModel, the banner flag and the selected match.
        if (tvPlayerVisible) {
            comp.d0(1793905149)
            val currentChannel = selectedChannel.value as io4
            val playerError = mu6.n(viewModel.v, null, comp)
            val playerSettings = mu6.p(viewModel.X, comp)
            val closeChanged = comp.g(bannerVisible) or comp.i(viewModel) or comp.g(selectedMatchId)
            var rememberedClose = comp.R()
            if (closeChanged || rememberedClose === empty) {
                rememberedClose = t0(viewModel, bannerVisible, selectedMatchId, 16.toByte())
                comp.n0(rememberedClose)
            }
            val onClosePlayer = rememberedClose as yz2
            val playerContent = uh4(
                viewModel, currentChannel, selectedMatchId, onOpenPlaylists, channelDetails, programDetails,
                overlayState, pageIndex, streamOptions, subtitleOptions, audioOptions, qualityOptions, playerError,
                playerSettings, bannerVisible, bannerText, bannerStyle
            )
            ErrorDialog(onClosePlayer, sj4.I(-1736409857, playerContent, comp), comp, 48)
            comp.q(false)
        } else {
            comp.d0(1798732252)
            comp.q(false)
        }
        val railOpen = railExpanded.value as Boolean
        // The message host is told there is a back target when a match is selected or
        // backRegistry.a is not empty.
        val hasBackTarget = (selectedMatchId.value as String?) != null || !backRegistry.a.isEmpty()
        val alignment = nb9.x
        bc4.b(
            messageHost, deviceType, railOpen, hasBackTarget, nh0.a.a(ty4.a, alignment),
            (bottomInset.value as e72).o, comp, 0
        )
        // On a Tv without the full-screen player, a visible banner shows as ChannelBanner. Off a
        // Tv, the ur5.j sheet below shows it instead.
        if (isPendingOrNull(bannerVisible) && !tvPlayerVisible && deviceType == tv) {
            comp.d0(1799189719)
            ChannelBanner(bannerText.value as String?, bannerStyle.value as hr5, viewModel, comp, 512)
            comp.q(false)
        } else {
            comp.d0(1799379036)
            comp.q(false)
        }
        val showBannerSheet = (bannerVisible.value as Boolean) && !tvPlayerVisible && deviceType != tv
        val bannerViewModelChanged = comp.i(viewModel)
        var rememberedBannerDismiss = comp.R()
        if (bannerViewModelChanged || rememberedBannerDismiss === empty) {
            rememberedBannerDismiss = b1(viewModel, 12.toByte())
            comp.n0(rememberedBannerDismiss)
        }
        // t48.a is enabled by showBannerSheet and calls b1 tag 12 on viewModel.
        t48.a(0, 0, comp, rememberedBannerDismiss as yz2, showBannerSheet)
        if ((bannerVisible.value as Boolean) && !tvPlayerVisible && deviceType != tv) {
            comp.d0(1799650472)
            val text = bannerText.value as String?
            val style = bannerStyle.value as hr5?
            val firstChanged = comp.i(viewModel)
            var rememberedFirst = comp.R()
            if (firstChanged || rememberedFirst === empty) {
                rememberedFirst = b1(viewModel, 13.toByte())
                comp.n0(rememberedFirst)
            }
            val onFirstAction = rememberedFirst as yz2
            val secondChanged = comp.i(viewModel)
            var rememberedSecond = comp.R()
            if (secondChanged || rememberedSecond === empty) {
                rememberedSecond = b1(viewModel, 14.toByte())
                comp.n0(rememberedSecond)
            }
            val onSecondAction = rememberedSecond as yz2
            val thirdChanged = comp.i(viewModel)
            var rememberedThird = comp.R()
            if (thirdChanged || rememberedThird === empty) {
                rememberedThird = b1(viewModel, 15.toByte())
                comp.n0(rememberedThird)
            }
            // The sheet's three callbacks are b1 tags 13, 14 and 15, each rebuilt only when
            // viewModel changes.
            ur5.j(text, style, onFirstAction, onSecondAction, rememberedThird as yz2, null, comp, 0)
            comp.q(false)
        } else {
            comp.d0(1800007964)
            comp.q(false)
        }
        val campaign: TipsCampaign? = (tipsState.value as u48).a
        if (campaign == null) {
            comp.d0(1800042528)
            comp.q(false)
        } else {
            comp.d0(1800042529)
            val campaignChanged = comp.i(tipsViewModel) or comp.i(campaign)
            var rememberedOpen = comp.R()
            if (campaignChanged || rememberedOpen === empty) {
                // onOpenTips is rebuilt when the campaign or tipsViewModel changes. onTipsShown is
                // bound to tipsViewModel as a function reference.
                rememberedOpen = n41(tipsViewModel, campaign, 24.toByte())
                comp.n0(rememberedOpen)
            }
            val onOpenTips = rememberedOpen as yz2
            comp.b0(-2111501701, campaign)
            val shownChanged = comp.i(tipsViewModel)
            var rememberedShown = comp.R()
            if (shownChanged || rememberedShown === empty) {
                rememberedShown = oh4(0, tipsViewModel, x48::class.java, "onTipsShown", "onTipsShown()V", 0, 1.toByte())
                comp.n0(rememberedShown)
            }
            av3.r(
                campaign, (rememberedShown as KFunction<*>) as yz2, onOpenTips,
                sj4.I(-1469136819, i0(deviceType, campaign, onOpenTips), comp), comp, 3072
            )
            comp.q(false)
            comp.q(false)
        }
        comp.q(true)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = h0(pendingLaunch, onLaunchHandled, changed)
    }
}

/**
 * Returns the Boolean held by status; a null or non-Boolean value fails the cast.
 */
fun isPendingOrNull(status: hk7): Boolean {
    return status.value as Boolean
}

/**
 * The same read under the name ChannelSelectionContent and ViewModelContentLambda call it by.
 */
fun unboxBoolean(status: hk7): Boolean {
    return status.value as Boolean
}

/**
 * On a Tv, shows bt3.m with the match-limit title and message and h32 buttons, stores ni4 tag 0 in
 * the scope, and returns. Elsewhere it shows er0.d with ni4 tag 1 content. onDismiss dismisses in
 * both cases; its slot is shifted right by 3 into the callee's first slot.
 */
fun MatchLimitDialog(onConfirm: yz2, onDismiss: yz2, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(-831310217)
    val dirty = (if (comp.i(onConfirm)) 4 else 2) or changed or (if (comp.i(onDismiss)) 32 else 16)
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        if (zw2.a(comp) == xw2.Tv) {
            comp.d0(-781098814)
            bt3.m(
                onDismiss, tp3.r0(comp, R.string.match_limit_title), null, tp3.r0(comp, R.string.match_limit_message),
                null, sj4.I(1373604726, h32(onDismiss, onConfirm, 1.toByte()), comp), comp,
                ((dirty shr 3) and 0xe) or 0x30000, 20
            )
            comp.q(false)
            val tvScope = comp.v()
            if (tvScope != null) {
                tvScope.d = ni4(onConfirm, onDismiss, changed, 0.toByte())
                return
            }
            return
        }
        comp.d0(-780382869)
        comp.q(false)
        er0.d(
            onDismiss, null, sj4.I(-1850844210, ni4(onDismiss, onConfirm, 1.toByte()), comp), comp,
            ((dirty shr 3) and 0xe) or 0x180, 2
        )
    } else {
        comp.X()
    }
    val scope = comp.v() ?: return
    scope.d = ni4(onConfirm, onDismiss, changed, 2.toByte())
}

/**
 * Hosts the navigation graph on eventsState with start route matchday, filling the available size.
 * Off a Tv it observes eventsState.b.i and passes that back stack to the graph builder; on a Tv it
 * passes null. oq tag 14 is rebuilt when the device type, back stack or playerChannels change.
 */
fun MatchdayPanel(
    eventsState: ha5,
    xw: xw2,
    m: cg1,
    playerChannels: a03,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(-1168167399)
    val dirty = changed or (if (comp.i(eventsState)) 4 else 2) or (if (comp.e(xw.ordinal)) 32 else 16) or
        (if (comp.i(playerChannels)) 2048 else 1024)
    // 1170 is 0x492, the mask without bit 0. A caller passing both bits for m, as PlayerContent
    // does with 384, never makes m count as changed.
    if (comp.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val backStack: l85?
        if (xw != xw2.Tv) {
            comp.d0(1245425887)
            backStack = mu6.p(eventsState.b.i, comp)
            comp.q(false)
        } else {
            comp.d0(1245503573)
            comp.q(false)
            backStack = null
        }
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.b.c
        val graphChanged = ((dirty and 0x70) == 32) or comp.g(backStack) or ((dirty and 0x1c00) == 2048)
        var rememberedGraph = comp.R()
        if (graphChanged || rememberedGraph === wh1.a) {
            rememberedGraph = oq(playerChannels, backStack, xw, m, 14.toByte())
            comp.n0(rememberedGraph)
        }
        xv3.g(
            eventsState, "matchday", fillMaxSize, null, null, null, null, null, null, null,
            rememberedGraph as a03, comp, (dirty and 0xe) or 0x1b0, 4088
        )
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = ac0(9.toByte(), changed, eventsState, xw, m, playerChannels)
    }
}

/**
 * Runs the nested player navigation. It picks a start through bs1 on touch devices, keeps nav in
 * step with route, channel and match through u1, follows the lifecycle through fh4, and handles
 * link routes through yi4. It adds back handlers for custom_match, channel_selection (touch only)
 * and player, and shows MatchLimitDialog while event.l0 is true.
 */
fun PlayerContent(
    playerViewModel: kp4,
    event: rj4,
    selectedMatchId: l85,
    onOpenPlayer: yz2,
    onExit: yz2?,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(1953035197)
    val dirty = changed or (if (comp.i(playerViewModel)) 4 else 2) or (if (comp.i(event)) 32 else 16) or
        (if (comp.g(selectedMatchId)) 256 else 128) or (if (comp.i(onOpenPlayer)) 2048 else 1024) or
        (if (comp.i(onExit)) 16384 else 8192)
    if (comp.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val nav = vv3.D(arrayOf<Navigator<*>>(), comp)
        val currentEntry = dv3.w(nav, comp).value as o95?
        val currentDestination = currentEntry?.p
        val route: String? = if (currentDestination != null) currentDestination.p.e as String? else null
        var rememberedScope = comp.R()
        val empty = wh1.a
        if (rememberedScope === empty) {
            rememberedScope = wo5.B(comp)
            comp.n0(rememberedScope)
        }
        val scope = rememberedScope as ko1
        val lifecycleOwner = comp.k(lc4.a) as e74
        val limitReached: hk7 = mu6.p(event.l0, comp)
        val matchId = mu6.p(event.L, comp)
        val channel = mu6.p(event.D, comp)
        val deviceType = zw2.a(comp)
        // Any device other than a Tv counts as touch here.
        val isTouchDevice = deviceType != xw2.Tv
        val touchChanged = comp.h(isTouchDevice)
        val eventBits = dirty and 0x70
        val startChanged = touchChanged or (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.i(nav)
        var startEffect = comp.R()
        if (startChanged || startEffect === empty) {
            startEffect = bs1(isTouchDevice, event, nav, null, 14.toByte())
            comp.n0(startEffect)
        }
        // wo5.m gets the constant ee8.a as its key. Only the bs1 tag 14 object changes, rebuilt
        // when touch mode, event or nav changes.
        wo5.m(comp, startEffect as o03, ee8.a)
        // The route, the selected channel, the match id and touch mode are passed together as
        // wo5.p's keys.
        val keys = arrayOf<Any?>(route, channel.value as io4?, matchId.value as String?, isTouchDevice)
        val keysChanged = comp.g(route) or comp.h(isTouchDevice) or (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or
            comp.i(nav) or comp.g(channel) or comp.g(matchId)
        var keysEffect = comp.R()
        if (keysChanged || keysEffect === empty) {
            keysEffect = u1(route, isTouchDevice, nav, event, channel, matchId, null)
            comp.n0(keysEffect)
        }
        wo5.p(keys, keysEffect as o03, comp)
        val lifecycleChanged = comp.i(nav) or (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.i(lifecycleOwner)
        var lifecycleEffect = comp.R()
        if (lifecycleChanged || lifecycleEffect === empty) {
            lifecycleEffect = fh4(lifecycleOwner, nav, event, 1.toByte())
            comp.n0(lifecycleEffect)
        }
        wo5.d(lifecycleOwner, lifecycleEffect as a03, comp)
        comp.e0(1890788296)
        val owner = yc4.a(comp)
        if (owner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val factory = ni5.l(owner, comp)
        comp.e0(1729797275)
        val extras: vo1 = if (owner is db3) owner.defaultViewModelCreationExtras else to1.b
        // The b43 view model is fetched the same way as in MainScreen. With playerViewModel.h and
        // zr5.a it feeds yi4, which is keyed on the player state and the link value.
        val linkModel = za.Z(b43::class.java, owner, null, factory, extras, comp, 36936)
        comp.q(false)
        comp.q(false)
        val linkViewModel = linkModel as b43
        val playerState = mu6.p(playerViewModel.h, comp)
        val linkRoute = mu6.p(zr5.a, comp)
        val playerStateValue = playerState.value as Any?
        val linkRouteValue = linkRoute.value as String?
        val linkChanged = comp.g(playerState) or comp.i(linkViewModel) or comp.g(linkRoute) or comp.i(nav)
        val linkEffectChanged = (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or linkChanged or comp.h(isTouchDevice)
        var linkEffect = comp.R()
        if (linkEffectChanged || linkEffect === empty) {
            val effect = yi4(linkViewModel, nav, playerState, linkRoute, event, isTouchDevice, null)
            comp.n0(effect)
            linkEffect = effect
        }
        wo5.n(playerStateValue, linkRouteValue, linkEffect as o03, comp)
        // Each back handler is enabled only on its own route, and the channel_selection one also
        // requires a touch device. gh4 tags 1 and 2 and b1 tag 19 are the callbacks.
        val onCustomMatch = route == "custom_match"
        val customBackChanged = (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.i(nav)
        var rememberedCustomBack = comp.R()
        if (customBackChanged || rememberedCustomBack === empty) {
            rememberedCustomBack = gh4(event, nav, 1.toByte())
            comp.n0(rememberedCustomBack)
        }
        t48.a(0, 0, comp, rememberedCustomBack as yz2, onCustomMatch)
        val onChannelSelection = isTouchDevice && route == "channel_selection"
        val selectionBackChanged = (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.i(nav)
        var rememberedSelectionBack = comp.R()
        if (selectionBackChanged || rememberedSelectionBack === empty) {
            rememberedSelectionBack = gh4(event, nav, 2.toByte())
            comp.n0(rememberedSelectionBack)
        }
        t48.a(0, 0, comp, rememberedSelectionBack as yz2, onChannelSelection)
        val onPlayer = route == "player"
        val playerBackChanged = eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)
        var rememberedPlayerBack = comp.R()
        if (playerBackChanged || rememberedPlayerBack === empty) {
            rememberedPlayerBack = b1(event, 19.toByte())
            comp.n0(rememberedPlayerBack)
        }
        t48.a(0, 0, comp, rememberedPlayerBack as yz2, onPlayer)
        // MatchLimitDialog appears while event.l0 is true, with b1 tags 20 and 21 on the event as
        // confirm and dismiss.
        if (limitReached.value as Boolean) {
            comp.d0(-1045557210)
            val confirmChanged = eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)
            var rememberedConfirm = comp.R()
            if (confirmChanged || rememberedConfirm === empty) {
                rememberedConfirm = b1(event, 20.toByte())
                comp.n0(rememberedConfirm)
            }
            val onConfirm = rememberedConfirm as yz2
            val dismissChanged = eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)
            var rememberedDismiss = comp.R()
            if (dismissChanged || rememberedDismiss === empty) {
                rememberedDismiss = b1(event, 21.toByte())
                comp.n0(rememberedDismiss)
            }
            MatchLimitDialog(onConfirm, rememberedDismiss as yz2, comp, 0)
            comp.q(false)
        } else {
            comp.d0(-1045281403)
            comp.q(false)
        }
        comp.d0(-1045002651)
        comp.q(false)
        val content = sj4.I(
            951483542,
            ot1(playerViewModel, event, scope, isTouchDevice, nav, onOpenPlayer, selectedMatchId, onExit),
            comp
        )
        val selectChanged = (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.i(nav) or comp.h(isTouchDevice) or
            comp.g(playerState) or ((dirty and 0x1c00) == 2048) or
            ((dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.i(playerViewModel))
        var rememberedSelect = comp.R()
        if (selectChanged || rememberedSelect === empty) {
            // c11 handles selection from the panel. It is rebuilt when the event, nav, touch mode,
            // player state, onOpenPlayer or playerViewModel changes.
            val onSelect = c11(onOpenPlayer, event, playerViewModel, playerState, nav, isTouchDevice)
            comp.n0(onSelect)
            rememberedSelect = onSelect
        }
        MatchdayPanel(nav, deviceType, content, rememberedSelect as a03, comp, 384)
    } else {
        comp.X()
    }
    val restartScope = comp.v()
    if (restartScope != null) {
        restartScope.d = h1(playerViewModel, event, selectedMatchId, onOpenPlayer, onExit, changed)
    }
}

/**
 * Runs the multiview navigation. It collects vm's warning, selected index, channel and pending
 * event, and keeps effects for the route, lifecycle, pending event and multiview completeness. It
 * adds back handlers on multiview_channel_selection and multiview_matchday. A non-null a35 warning
 * shows yo3.a; vn3.f draws the graph with ki4 content and a u71 builder.
 */
fun PlayerLayer(
    playerViewModel: kp4,
    event: rj4,
    onOpenPlayer: yz2,
    aspectRatio: Int,
    matchdayVisible: Boolean,
    showNotification: Boolean,
    onExit: yz2,
    onApplyFilters: yz2,
    modifier: o03,
    vm: y65,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(-1512690286)
    // Every parameter is compared on every call and the result ORed with changed, so a caller's
    // slot code can only add bits, never stop a comparison.
    val dirty = changed or (if (comp.i(playerViewModel)) 4 else 2) or (if (comp.i(event)) 32 else 16) or
        (if (comp.i(onOpenPlayer)) 256 else 128) or (if (comp.e(aspectRatio)) 2048 else 1024) or
        (if (comp.h(matchdayVisible)) 16384 else 8192) or (if (comp.h(showNotification)) 131072 else 65536) or
        (if (comp.i(onExit)) 1048576 else 524288) or (if (comp.i(onApplyFilters)) 8388608 else 4194304) or
        (if (comp.i(modifier)) 67108864 else 33554432) or (if (comp.i(vm)) 536870912 else 268435456)
    // 306783378 is 0x12492492, the mask without bit 0, so the lower code is needed in all ten
    // slots.
    if (comp.U(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val nav = vv3.D(arrayOf<Navigator<*>>(), comp)
        val currentEntry = dv3.w(nav, comp).value as o95?
        val currentDestination = currentEntry?.p
        val route: String? = if (currentDestination != null) currentDestination.p.e as String? else null
        var rememberedScope = comp.R()
        val empty = wh1.a
        if (rememberedScope === empty) {
            rememberedScope = wo5.B(comp)
            comp.n0(rememberedScope)
        }
        val scope = rememberedScope as ko1
        val lifecycleOwner = comp.k(lc4.a) as e74
        val limitWarning: hk7 = mu6.p(vm.x, comp)
        val selectedIndex = mu6.p(vm.A, comp)
        val gridInputs = arrayOf<Any?>()
        var gridInit = comp.R()
        if (gridInit === empty) {
            gridInit = ic4(9.toByte())
            comp.n0(gridInit)
        }
        val gridState = yw3.C(gridInputs, gridInit as yz2, comp, 48) as l85
        val routeChanged = comp.g(route)
        val playerBits = dirty and 0xe
        val playerRouteChanged = routeChanged or (playerBits == 4 || (playerBits and 8) != 0 && comp.i(playerViewModel))
        var playerRouteEffect = comp.R()
        if (playerRouteChanged || playerRouteEffect === empty) {
            playerRouteEffect = wi4(route, playerViewModel, null, 1.toByte())
            comp.n0(playerRouteEffect)
        }
        wo5.m(comp, playerRouteEffect as o03, route)
        val selectedChannel: hk7 = mu6.p(vm.C, comp)
        val deviceType = zw2.a(comp)
        val isTv = deviceType == xw2.Tv
        val pendingEvent: hk7 = mu6.p(vm.J, comp)
        comp.d0(-1757309776)
        comp.q(false)
        // vmBits isolates vm's slot at bits 28–30. 536870912 (bit 29) is the higher code, so vm
        // counts as changed without calling comp.i.
        val vmBits = dirty and 0x70000000
        val vmChanged = vmBits == 536870912 || comp.i(vm)
        var vmEffect = comp.R()
        if (vmChanged || vmEffect === empty) {
            vmEffect = s1(11.toByte(), null, vm)
            comp.n0(vmEffect)
        }
        wo5.m(comp, vmEffect as o03, vm)
        val lifecycleChanged = comp.i(lifecycleOwner)
        val eventBits = dirty and 0x70
        val lifecycleEffectChanged = lifecycleChanged or (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or
            (vmBits == 536870912 || comp.i(vm)) or comp.h(isTv) or comp.i(nav) or
            (playerBits == 4 || (playerBits and 8) != 0 && comp.i(playerViewModel))
        var lifecycleEffect = comp.R()
        if (lifecycleEffectChanged || lifecycleEffect === empty) {
            lifecycleEffect = aj4(lifecycleOwner, event, vm, isTv, nav, playerViewModel, null)
            comp.n0(lifecycleEffect)
        }
        wo5.n(vm, lifecycleOwner, lifecycleEffect as o03, comp)
        // The pending-event effect oy tag 18 is keyed on the current w15 value, and rebuilt when
        // modifier's slot, the pendingEvent state or vm changes.
        val pendingEventValue = pendingEvent.value as w15?
        val pendingChanged = ((0xe000000 and dirty) == 67108864) or
            (comp.g(pendingEvent) or (vmBits == 536870912 || comp.i(vm)))
        var pendingEffect = comp.R()
        if (pendingChanged || pendingEffect === empty) {
            pendingEffect = oy(vm, modifier, pendingEvent, null, 18.toByte())
            comp.n0(pendingEffect)
        }
        wo5.m(comp, pendingEffect as o03, pendingEventValue)
        val eventRouteChanged = comp.g(route) or (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event))
        var eventRouteEffect = comp.R()
        if (eventRouteChanged || eventRouteEffect === empty) {
            eventRouteEffect = vi4(route, event, null, 2.toByte())
            comp.n0(eventRouteEffect)
        }
        wo5.m(comp, eventRouteEffect as o03, route)
        val channel = selectedChannel.value as io4?
        val index = selectedIndex.value as Int?
        val multiviewChanged = comp.i(nav) or (vmBits == 536870912 || comp.i(vm)) or comp.g(route) or
            comp.g(selectedChannel) or comp.g(selectedIndex)
        var multiviewEffect = comp.R()
        if (multiviewChanged || multiviewEffect === empty) {
            // li0 tag 4 captures nav, vm, route and both selection states, and is keyed through
            // wo5.o on route, channel and index.
            val effect = li0(nav, vm, route, selectedChannel, selectedIndex, null, 4.toByte())
            comp.n0(effect)
            multiviewEffect = effect
        }
        wo5.o(route, channel, index, multiviewEffect as o03, comp)
        val disposableChanged = (vmBits == 536870912 || comp.i(vm)) or ((dirty and 0x1c00) == 2048) or
            comp.i(nav) or comp.i(lifecycleOwner)
        var disposableEffect = comp.R()
        if (disposableChanged || disposableEffect === empty) {
            // w22 tag 2 receives aspectRatio. The aspectRatio slot (dirty and 0x1c00) is one of
            // its rebuild triggers, and wo5.d is keyed on the lifecycle owner.
            val effect = w22(lifecycleOwner, vm, aspectRatio, nav, 2.toByte())
            comp.n0(effect)
            disposableEffect = effect
        }
        wo5.d(lifecycleOwner, disposableEffect as a03, comp)
        // The channel-selection back handler, ei4 tag 1, works on nav alone. The matchday handler,
        // ji4 tag 0, also needs vm.
        val onChannelSelection = route == "multiview_channel_selection"
        val selectionBackChanged = comp.i(nav)
        var rememberedSelectionBack = comp.R()
        if (selectionBackChanged || rememberedSelectionBack === empty) {
            rememberedSelectionBack = ei4(nav, 1.toByte())
            comp.n0(rememberedSelectionBack)
        }
        t48.a(0, 0, comp, rememberedSelectionBack as yz2, onChannelSelection)
        val onMatchday = route == "multiview_matchday"
        val matchdayVmChanged = vmBits == 536870912 || comp.i(vm)
        val matchdayBackChanged = comp.i(nav) or matchdayVmChanged
        var rememberedMatchdayBack = comp.R()
        if (matchdayBackChanged || rememberedMatchdayBack === empty) {
            rememberedMatchdayBack = ji4(vm, nav, 0.toByte())
            comp.n0(rememberedMatchdayBack)
        }
        t48.a(0, 0, comp, rememberedMatchdayBack as yz2, onMatchday)
        val warning = limitWarning.value as a35?
        if (warning == null) {
            comp.d0(-1752224723)
            comp.q(false)
        } else {
            comp.d0(-1752224722)
            val dismissChanged = vmBits == 536870912 || comp.i(vm)
            var rememberedDismiss = comp.R()
            if (dismissChanged || rememberedDismiss === empty) {
                // dismissLimitWarning is bound to vm as a function reference. Confirm is ji4 tag 1
                // on vm and nav.
                rememberedDismiss = oh4(
                    0, vm, y65::class.java, "dismissLimitWarning", "dismissLimitWarning()V", 0, 5.toByte()
                )
                comp.n0(rememberedDismiss)
            }
            val onDismissWarning = (rememberedDismiss as KFunction<*>) as yz2
            val confirmVmChanged = vmBits == 536870912 || comp.i(vm)
            val confirmChanged = comp.i(nav) or confirmVmChanged
            var rememberedConfirm = comp.R()
            if (confirmChanged || rememberedConfirm === empty) {
                rememberedConfirm = ji4(vm, nav, 1.toByte())
                comp.n0(rememberedConfirm)
            }
            yo3.a(warning, onDismissWarning, rememberedConfirm as yz2, comp, 8)
            comp.q(false)
        }
        val content = sj4.I(
            2033201445,
            ki4(
                deviceType, isTv, vm, nav, aspectRatio, matchdayVisible, showNotification, event, onExit,
                onApplyFilters, playerViewModel, gridState
            ),
            comp
        )
        val routeVmChanged = vmBits == 536870912 || comp.i(vm)
        // u71 is rebuilt when the player view model, vm, nav, event, grid state, selected index,
        // onOpenPlayer or the remembered scope changes.
        val graphChanged = (playerBits == 4 || (playerBits and 8) != 0 && comp.i(playerViewModel)) or routeVmChanged or comp.i(nav) or
            (eventBits == 32 || (eventBits and 0x40) != 0 && comp.i(event)) or comp.g(gridState) or comp.g(selectedIndex) or
            ((dirty and 0x380) == 256) or comp.i(scope)
        var rememberedGraph = comp.R()
        if (graphChanged || rememberedGraph === empty) {
            val graph = u71(playerViewModel, event, vm, nav, gridState, selectedIndex, onOpenPlayer, scope, 1.toByte())
            comp.n0(graph)
            rememberedGraph = graph
        }
        vn3.f(nav, content, rememberedGraph as a03, comp, 432)
    } else {
        comp.X()
    }
    val restartScope = comp.v()
    if (restartScope != null) {
        restartScope.d = li4(
            playerViewModel, event, onOpenPlayer, aspectRatio, matchdayVisible, showNotification, onExit,
            onApplyFilters, modifier, vm, changed
        )
    }
}

/**
 * Draws the multiview button as a row with a background from uc1.b(0.72f, uc1.b), a 1-wide border
 * from uc1.b(0.22f, white), the multiview icon, and a label only on screens at least 480 dp wide.
 * The tag and height 48 are applied first. Example: at 411 dp the row is 48 wide with a 22 icon;
 * at 600 dp it has padding 14, a 20 icon and the label.
 */
fun MultiviewHint(changed: Int, composer: xh1, onClick: yz2, modifier: wy4) {
    val comp = composer as w43
    comp.f0(-101928761)
    var dirty = if ((changed and 6) == 0) (if (comp.i(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.g(modifier)) 32 else 16)
    }
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        val hint = tp3.r0(comp, R.string.player_multiview_hint)
        // Narrow screens show the icon alone, without the text label.
        val compact = (comp.k(ml.a) as Configuration).screenWidthDp < 480
        val sizedModifier = androidx.compose.foundation.layout.b.h(ys3.S(modifier, "PlayerMultiviewButton"), 48.0f)
        val base = ty4.a
        val widthModifier = sizedModifier.then(if (!compact) base else androidx.compose.foundation.layout.b.t(base, 48.0f))
        val shape = gv6.a
        val backgroundModifier = c60.r(pp4.u(widthModifier, shape), uc1.b(0.72f, uc1.b), ea0.l)
        val white = uc1.f
        val clickableModifier = androidx.compose.foundation.b.d(
            j23.u(backgroundModifier, 1.0f, uc1.b(0.22f, white), shape), false, null, null, onClick, 15
        )
        val hintChanged = comp.g(hint)
        var rememberedSemantics = comp.R()
        if (hintChanged || rememberedSemantics === wh1.a) {
            // The hint string becomes the row's semantics through rl5 tag 0, rebuilt only when the
            // string changes.
            rememberedSemantics = rl5(hint, 0.toByte())
            comp.n0(rememberedSemantics)
        }
        val rowModifier = j37.c(clickableModifier, false, rememberedSemantics as a03)
            .then(if (!compact) um3.a0(base, 14.0f, 0.0f, 2) else base)
        val verticalAlignment = nb9.A
        val horizontalAlignment = nb9.D
        val measurePolicy = qv6.a(w20(6.0f, true, n9(horizontalAlignment, 1.toByte())), verticalAlignment, comp, 54)
        val hashCode = comp.T.hashCode()
        val locals = comp.m()
        val materialized = ie5.G(comp, rowModifier)
        comp.h0()
        if (comp.S) {
            comp.l(wz3.g0)
        } else {
            comp.q0()
        }
        vn3.X(comp, p73.C, measurePolicy)
        vn3.X(comp, p73.B, locals)
        vn3.X(comp, p73.D, hashCode)
        vn3.U(comp)
        vn3.X(comp, p73.A, materialized)
        rh3.a(
            hl5.Multiview.a(false), null,
            androidx.compose.foundation.layout.b.p(base, if (!compact) 20.0f else 22.0f), white, comp, 3120, 0
        )
        if (!compact) {
            comp.d0(1167198715)
            e18.d(
                tp3.r0(comp, R.string.player_multiview), null, white, mq3.z(14), nw2.x, null, 0L, null, 0L, 1, false,
                1, 0, null, null, comp, 1597824, 28032, 233386
            )
            comp.q(false)
        } else {
            comp.d0(1167512311)
            comp.q(false)
        }
        comp.q(true)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = ks0(onClick, modifier, changed, 1.toByte())
    }
}

/**
 * Lays out the overlay row. Previous, next and picture-in-picture buttons come first, then the
 * tp3.F spacer, then the multiview and other-streams buttons. Each button appears only when its
 * gz5 is in channels. The row is always drawn with a full-width base modifier.
 */
fun PlayerControls(
    state: t16,
    channels: List<gz5>,
    onChannelStep: a03,
    onPictureInPicture: iw0,
    onMultiview: yz2,
    modifier: wy4,
    pipEnabled: Boolean,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(-884298190)
    // The 0x30000 modifier slot is set to both bits without any comparison.
    val dirty = changed or (if (comp.g(state)) 4 else 2) or (if (comp.g(channels)) 32 else 16) or
        (if (comp.i(onChannelStep)) 256 else 128) or (if (comp.i(onPictureInPicture)) 2048 else 1024) or
        (if (comp.i(onMultiview)) 16384 else 8192) or 0x30000 or (if (comp.h(pipEnabled)) 1048576 else 524288)
    val usedModifier: wy4
    if (comp.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        val base = ty4.a
        val rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0f)
        val measurePolicy = qv6.a(w20(16.0f, true, j(11.toByte())), nb9.A, comp, 54)
        val hashCode = comp.T.hashCode()
        val locals = comp.m()
        val materialized = ie5.G(comp, rowModifier)
        comp.h0()
        if (comp.S) {
            comp.l(wz3.g0)
        } else {
            comp.q0()
        }
        vn3.X(comp, p73.C, measurePolicy)
        vn3.X(comp, p73.B, locals)
        vn3.X(comp, p73.D, hashCode)
        vn3.U(comp)
        vn3.X(comp, p73.A, materialized)
        val previousChannel = gz5.PreviousChannel
        val hasPrevious = channels.contains(previousChannel)
        val empty = wh1.a
        if (hasPrevious) {
            comp.d0(-1449335048)
            // The previous-channel icon is cached in bu3.b_2, just as cachedSkipNextIcon holds the
            // next-channel icon.
            var previousIcon = bu3.b_2
            if (previousIcon == null) {
                val builder = si3("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = xf7(uc1.b)
                val path = uq(4.toByte())
                path.B(6.0f, 6.0f)
                path.y(2.0f)
                path.L(12.0f)
                path.z(6.0f, 18.0f)
                path.r()
                path.B(9.5f, 12.0f)
                lz3.w(path, 8.5f, 6.0f, 18.0f, 6.0f)
                si3.a(builder, path.a, 0, fill, 2)
                previousIcon = builder.b()
                bu3.b_2 = previousIcon
            }
            val stepChanged = (dirty and 0x380) == 256
            var rememberedPrevious = comp.R()
            if (stepChanged || rememberedPrevious === empty) {
                // ct0 tags 21 and 22 wrap onChannelStep for the two directions. Each is rebuilt
                // only when onChannelStep's slot reads changed.
                rememberedPrevious = ct0(onChannelStep, 21.toByte())
                comp.n0(rememberedPrevious)
            }
            // Passes enabled false with defaults 32, which the callee turns into true. 0x6030
            // marks the action and testTag slots with both bits, so they are not compared.
            PlayerOverlayButton(
                state, previousChannel, previousIcon, R.string.player_previous_channel, "PlayerOverlayPreviousChannel",
                false, rememberedPrevious as yz2, comp, (dirty and 0xe) or 0x6030, 32
            )
            comp.q(false)
        } else {
            comp.d0(-1449162068)
            comp.q(false)
        }
        val nextChannel = gz5.NextChannel
        if (channels.contains(nextChannel)) {
            comp.d0(-1449118327)
            var nextIcon = cachedSkipNextIcon
            if (nextIcon == null) {
                val builder = si3("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = xf7(uc1.b)
                val path = uq(4.toByte())
                path.B(6.0f, 18.0f)
                path.A(8.5f, -6.0f)
                path.z(6.0f, 6.0f)
                path.L(12.0f)
                path.r()
                path.B(16.0f, 6.0f)
                path.L(12.0f)
                path.y(2.0f)
                path.K(6.0f)
                path.y(-2.0f)
                path.r()
                si3.a(builder, path.a, 0, fill, 2)
                nextIcon = builder.b()
                cachedSkipNextIcon = nextIcon
            }
            val stepChanged = (dirty and 0x380) == 256
            var rememberedNext = comp.R()
            if (stepChanged || rememberedNext === empty) {
                rememberedNext = ct0(onChannelStep, 22.toByte())
                comp.n0(rememberedNext)
            }
            PlayerOverlayButton(
                state, nextChannel, nextIcon, R.string.player_next_channel, "PlayerOverlayNextChannel", false,
                rememberedNext as yz2, comp, (dirty and 0xe) or 0x6030, 32
            )
            comp.q(false)
        } else {
            comp.d0(-1448961684)
            comp.q(false)
        }
        val pictureInPicture = gz5.PictureInPicture
        if (channels.contains(pictureInPicture)) {
            comp.d0(-1448910658)
            // Defaults 0 makes pipEnabled apply. Its slot moves right by 3 into the enabled slot,
            // and onPictureInPicture's slot moves left by 9 into the onClick slot.
            PlayerOverlayButton(
                state, pictureInPicture, hl5.PictureInPicture.a(false), R.string.player_picture_in_picture,
                "PlayerOverlayPictureInPicture", pipEnabled, onPictureInPicture, comp,
                (dirty and 0xe) or 0x6030 or ((dirty shr 3) and 0x70000) or ((dirty shl 9) and 0x380000), 0
            )
            comp.q(false)
        } else {
            comp.d0(-1448681940)
            comp.q(false)
        }
        tp3.F(comp, o04(1.0f, true))
        val multiview = gz5.Multiview
        if (channels.contains(multiview)) {
            comp.d0(-1448602642)
            val icon = hl5.Multiview.a(false)
            val stateBits = dirty and 0xe
            val multiviewChanged = ((0xe000 and dirty) == 16384) or (stateBits == 4)
            var rememberedMultiview = comp.R()
            if (multiviewChanged || rememberedMultiview === empty) {
                // l16 tag 0 combines state and onMultiview, and is rebuilt when either slot reads
                // changed.
                rememberedMultiview = l16(state, onMultiview, 0.toByte())
                comp.n0(rememberedMultiview)
            }
            MultiviewOverlayButton(
                state, multiview, icon, R.string.player_multiview, "PlayerMultiviewButton",
                rememberedMultiview as yz2, comp, stateBits or 0x6030
            )
            comp.q(false)
        } else {
            comp.d0(-1448389300)
            comp.q(false)
        }
        val otherStreams = gz5.OtherStreams
        if (channels.contains(otherStreams)) {
            comp.d0(-1448344412)
            val icon = hl5.Streams.a(false)
            val stateBits = dirty and 0xe
            val streamsChanged = stateBits == 4
            var rememberedOpenPanel = comp.R()
            if (streamsChanged || rememberedOpenPanel === empty) {
                // The other-streams button calls state.openPanel through a function reference
                // instead of a callback from the caller.
                val openPanel = oh4(0, state, t16::class.java, "openPanel", "openPanel()V", 0, 26.toByte())
                comp.n0(openPanel)
                rememberedOpenPanel = openPanel
            }
            MultiviewOverlayButton(
                state, otherStreams, icon, R.string.player_other_streams, "PlayerStreamsButton",
                (rememberedOpenPanel as KFunction<*>) as yz2, comp, stateBits or 0x6030
            )
            comp.q(false)
        } else {
            comp.d0(-1448182964)
            comp.q(false)
        }
        comp.q(true)
        usedModifier = base
    } else {
        comp.X()
        usedModifier = modifier
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = m16(state, channels, onChannelStep, onPictureInPicture, onMultiview, usedModifier, pipEnabled, changed)
    }
}

/**
 * Gets or creates an x90 from the current ViewModelStoreOwner, through a factory whose only
 * initializer is the remembered jo4 tag 23. On every composition it sets c to a fresh io8 around
 * stateHolder, then lets stateHolder draw content with holderModel.b. A null owner calls j.r and
 * returns.
 */
fun ViewModelHost(
    stateHolder: yw6,
    content: cg1,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(832919318)
    val dirty = (if (comp.i(stateHolder)) 4 else 2) or changed
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedInitializer = comp.R()
        if (rememberedInitializer === wh1.a) {
            rememberedInitializer = jo4(23.toByte())
            comp.n0(rememberedInitializer)
        }
        val initializer = rememberedInitializer as a03
        val owner = yc4.a(comp)
        if (owner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val modelClass = x90::class
        val factoryBuilder = mk0(2.toByte())
        factoryBuilder.b(x90::class, initializer)
        val holderModel = yw3.N(modelClass, owner, null, factoryBuilder.c(), vn3.M(owner), comp) as x90
        holderModel.c = io8(stateHolder)
        // stateHolder's own slot (bits 1–3) is shifted left by 6 into the third slot of
        // stateHolder.e's changed value, and 0x30 fills the second slot.
        stateHolder.e(holderModel.b, content, comp, ((dirty shl 6) and 0x380) or 0x30)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = ci4(stateHolder, content, changed, 6.toByte())
    }
}

/**
 * Forwards item and style to ys3.v with a null third argument; both keep their slot positions.
 */
fun TitleSection(
    item: i67,
    style: jd5,
    composer: xh1,
    changed: Int
) {
    val comp = composer as w43
    comp.f0(-1020161694)
    val dirty = (if (comp.i(item)) 4 else 2) or changed or (if (comp.g(style)) 32 else 16)
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        ys3.v(item, style, null, comp, (dirty and 0x70) or ((dirty and 0xe) or 0x188))
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = c67(item, style, changed, 0.toByte())
    }
}

/**
 * On a Tv, m goes straight to cl1.s. Elsewhere m is drawn inside a box that fills the available
 * size, with sj4.p applied when useInsets is true. Bit 2 of defaults forces applyInsets to true
 * and skips comparing it. m's slot is shifted right by 6 to become the first slot of whatever
 * invokes it.
 */
fun ContentContainer(
    xw: xw2,
    applyInsets: Boolean,
    m: cg1,
    composer: xh1,
    changed: Int,
    defaults: Int
) {
    var useInsets = applyInsets
    val comp = composer as w43
    comp.f0(-2137004806)
    val dirty = changed or (if (comp.e(xw.ordinal)) 4 else 2)
    val insetsDefault = defaults and 2
    val finalDirty = (if (insetsDefault != 0) dirty or 0x30 else dirty or (if (comp.h(useInsets)) 32 else 16)) or
        (if (comp.i(m)) 256 else 128)
    if (comp.U(finalDirty and 1, (finalDirty and 0x93) != 146)) {
        if (insetsDefault != 0) {
            useInsets = true
        }
        if (xw == xw2.Tv) {
            comp.d0(790213551)
            cl1.s((finalDirty shr 6) and 0xe, m, comp, false)
        } else {
            comp.d0(790248488)
            val base: wy4 = ty4.a
            val insetsModifier = if (useInsets) sj4.p(base) else base
            val boxModifier = androidx.compose.foundation.layout.b.c.then(insetsModifier)
            val measurePolicy = zg0.c(nb9.q, false)
            val hashCode = comp.T.hashCode()
            val locals = comp.m()
            val materialized = ie5.G(comp, boxModifier)
            comp.h0()
            if (comp.S) {
                comp.l(wz3.g0)
            } else {
                comp.q0()
            }
            vn3.X(comp, p73.C, measurePolicy)
            vn3.X(comp, p73.B, locals)
            vn3.X(comp, p73.D, hashCode)
            vn3.U(comp)
            vn3.X(comp, p73.A, materialized)
            m.invoke(comp, (finalDirty shr 6) and 0xe)
            comp.q(true)
            comp.q(false)
        }
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = xo(xw, useInsets, m, changed, defaults, 1.toByte())
    }
}

/**
 * Shows content in er0.d with an f42 that differs from InfoDialog's only in the first flag (true)
 * and the last integer. onDismiss keeps its slot.
 */
fun ErrorDialog(onDismiss: yz2, content: cg1, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(-1385791148)
    val dirty = (if (comp.i(onDismiss)) 4 else 2) or changed
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        er0.d(onDismiss, f42(true, false, false, false, 228), content, comp, (dirty and 0xe) or 0x1b0, 0)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = zh4(onDismiss, content, changed, 1.toByte())
    }
}

/**
 * Same as ErrorDialog except for the f42 arguments and zh4 tag 0 in the scope.
 */
fun InfoDialog(onDismiss: yz2, content: cg1, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(-1274930702)
    val dirty = (if (comp.i(onDismiss)) 4 else 2) or changed
    if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
        er0.d(onDismiss, f42(false, false, false, false, 229), content, comp, (dirty and 0xe) or 0x1b0, 0)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = zh4(onDismiss, content, changed, 0.toByte())
    }
}

/**
 * Shows an InfoDialog whose dismiss calls ti4 tag 1 on vm, with a th4 body built from the channel
 * name, qB and vm. The dismiss callback is rebuilt only when vm changes.
 */
fun ChannelBanner(channelName: String?, qB: hr5, vm: rj4, composer: xh1, changed: Int) {
    val comp = composer as w43
    comp.f0(1097976793)
    val dirty = (if (comp.g(channelName)) 4 else 2) or changed or (if (comp.e(qB.ordinal)) 32 else 16) or
        (if (comp.i(vm)) 256 else 128)
    if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val vmChanged = (dirty and 0x380) == 256 || (dirty and 0x200) != 0 && comp.i(vm)
        var rememberedDismiss = comp.R()
        if (vmChanged || rememberedDismiss === wh1.a) {
            rememberedDismiss = ti4(vm, 1.toByte())
            comp.n0(rememberedDismiss)
        }
        InfoDialog(rememberedDismiss as yz2, sj4.I(833847163, th4(channelName, qB, vm), comp), comp, 48)
    } else {
        comp.X()
    }
    val scope = comp.v()
    if (scope != null) {
        scope.d = th4(channelName, qB, vm, changed)
    }
}

/**
 * Reads the closeable stored on viewModel under the savedstate tag. If it exists and its q is
 * false, f(registry, lifecycle) is called. In INITIALIZED, or at STARTED and above, registry.d()
 * then runs at once. In DESTROYED or CREATED an oy1 observer is added instead.
 */
fun attachHandleIfNeeded(viewModel: vl8, registry: nx6, lifecycle: w64) {
    val controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag") as gx6?
    if (controller != null && !controller.q) {
        controller.f(registry, lifecycle)
        val currentState = lifecycle.currentState
        if (currentState != v64.INITIALIZED && currentState.compareTo(v64.STARTED) < 0) {
            lifecycle.addObserver(oy1(lifecycle, registry, 1.toByte()))
            return
        }
        registry.d()
    }
}

/**
 * Computes a Poly1305 tag. Key bytes 0–15 become the clamped multiplier r, bytes 16–31 are added
 * at the end, and data is consumed in 16-byte blocks held in five 26-bit limbs. Any key length
 * other than 32 calls j.p and returns null. Empty data skips the loop, so the tag equals key bytes
 * 16–31.
 */
fun poly1305Mac(key: ByteArray, data: ByteArray): ByteArray? {
    if (key.size == 32) {
        // Splits r into 26-bit limbs by reading overlapping words at byte offsets 0, 3, 6, 9 and
        // 12 and shifting by 0, 2, 4, 6 and 8, so the limbs start at bits 0, 26, 52, 78 and 104.
        // The masks also apply the standard clamping.
        val r0 = readUnsignedIntLe(0, key) and 0x3ffffffL
        val r1 = (readUnsignedIntLe(3, key) shr 2) and 0x3ffff03L
        val r2 = (readUnsignedIntLe(6, key) shr 4) and 0x3ffc0ffL
        val r3 = (readUnsignedIntLe(9, key) shr 6) and 0x3f03fffL
        val r4 = (readUnsignedIntLe(12, key) shr 8) and 0xfffffL
        // Products that pass 2^130 are folded back multiplied by 5, since 2^130 is congruent to 5
        // modulo 2^130 - 5.
        val s1 = r1 * 5L
        val s2 = r2 * 5L
        val s3 = r3 * 5L
        val s4 = r4 * 5L
        val paddedChunk = ByteArray(17)
        var h1 = 0L
        var h2 = 0L
        var h3 = 0L
        var h4 = 0L
        var h0 = 0L
        var offset = 0
        while (offset < data.size) {
            var chunkSize = Math.min(16, data.size - offset)
            System.arraycopy(data, offset, paddedChunk, 0, chunkSize)
            // A 1 byte follows the data. For a full block it lands in byte 16 and adds 2^128
            // through limb 4; for a short block it lands inside the block and the rest is zeroed.
            // Example: 20 bytes give one full block, then 4 data bytes, a 1 at index 4, and zeros
            // from index 5 through 16.
            paddedChunk[chunkSize] = 1
            if (chunkSize != 16) {
                chunkSize++
                Arrays.fill(paddedChunk, chunkSize, 17, 0.toByte())
            }
            val t0 = h0 + (readUnsignedIntLe(0, paddedChunk) and 0x3ffffffL)
            val t1 = h1 + ((readUnsignedIntLe(3, paddedChunk) shr 2) and 0x3ffffffL)
            val t2 = h2 + ((readUnsignedIntLe(6, paddedChunk) shr 4) and 0x3ffffffL)
            val t3 = h3 + ((readUnsignedIntLe(9, paddedChunk) shr 6) and 0x3ffffffL)
            val t4 = h4 + (((readUnsignedIntLe(12, paddedChunk) shr 8) and 0x3ffffffL) or
                (paddedChunk[16].toInt() shl 24).toLong())
            // Multiplies h by r modulo 2^130 - 5, limb by limb. Each d also adds the bits of the
            // previous d above bit 26.
            val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
            val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
            val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
            val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
            val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
            h4 = d4 and 0x3ffffffL
            // The carry out of limb 4 re-enters limb 0 multiplied by 5, which keeps h partly
            // reduced between blocks.
            val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
            offset += 16
            h2 = d2 and 0x3ffffffL
            h3 = d3 and 0x3ffffffL
            h0 = carry and 0x3ffffffL
            h1 = (d1 and 0x3ffffffL) + (carry shr 26)
        }
        // A last carry pass brings every limb within 26 bits before the conditional subtraction.
        val c2 = h2 + (h1 shr 26)
        val g2 = c2 and 0x3ffffffL
        val c3 = h3 + (c2 shr 26)
        val g3 = c3 and 0x3ffffffL
        val c4 = h4 + (c3 shr 26)
        val g4 = c4 and 0x3ffffffL
        val c0 = (c4 shr 26) * 5L + h0
        val g0 = c0 and 0x3ffffffL
        val g1 = (h1 and 0x3ffffffL) + (c0 shr 26)
        // f is h + 5 - 2^130, that is h minus the prime. Subtracting 67108864 (2^26) from the top
        // limb removes the 2^130.
        val f0 = g0 + 5L
        val f1 = g1 + (f0 shr 26)
        val f2 = g2 + (f1 shr 26)
        val f3 = g3 + (f2 shr 26)
        val f4 = g4 + (f3 shr 26) - 67108864L
        // Selects h when h - p is negative, otherwise h - p.
        val mask = f4 shr 63
        val inverseMask = mask.inv()
        val m1 = (g1 and mask) or (f1 and 0x3ffffffL and inverseMask)
        val m2 = (g2 and mask) or (f2 and 0x3ffffffL and inverseMask)
        val m3 = (g3 and mask) or (f3 and 0x3ffffffL and inverseMask)
        // The 26-bit limbs are regrouped into four 32-bit words and added to key bytes 16–31, each
        // word carrying into the next. The last carry is dropped, which gives the sum modulo
        // 2^128.
        val out0 = readUnsignedIntLe(16, key) +
            (((g0 and mask) or (f0 and 0x3ffffffL and inverseMask) or (m1 shl 26)) and 0xffffffffL)
        val out1 = readUnsignedIntLe(20, key) + (((m1 shr 6) or (m2 shl 20)) and 0xffffffffL) + (out0 shr 32)
        val out2 = readUnsignedIntLe(24, key) + (((m2 shr 12) or (m3 shl 14)) and 0xffffffffL) + (out1 shr 32)
        val out3 = (readUnsignedIntLe(28, key) +
            (((m3 shr 18) or (((g4 and mask) or (f4 and inverseMask)) shl 8)) and 0xffffffffL) +
            (out2 shr 32)) and 0xffffffffL
        val mac = ByteArray(16)
        writeUnsignedIntLe(out0 and 0xffffffffL, 0, mac)
        writeUnsignedIntLe(out1 and 0xffffffffL, 4, mac)
        writeUnsignedIntLe(out2 and 0xffffffffL, 8, mac)
        writeUnsignedIntLe(out3, 12, mac)
        return mac
    }
    j.p("The key length in bytes must be 32.")
    return null
}

fun isSameValue(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Turns a progress step into a status line that starts with options.a(). The steps are: dv8
 * connecting, fv8 fetching categories, gv8 starting the download, ev8 downloading, hv8 saving.
 * When options.c is set, the elapsed-time variants append maxSuffix. Any other type calls j.f()
 * and returns null.
 */
fun formatSyncProgress(progress: iv8, options: jv8): String? {
    val prefix = options.a()
    val maxSeconds: Number? = options.c
    var maxSuffix: String? = if (maxSeconds != null) aw3.f(maxSeconds.toInt(), " (max ", "s)") else null
    if (maxSuffix == null) {
        maxSuffix = ""
    }
    if (progress is dv8) {
        return prefix + "Connecting to provider\u2026"
    }
    if (progress is fv8) {
        // With a max set, elapsed time shows from 3 s with the suffix; otherwise it shows from 5 s
        // ending in an ellipsis. Example with no max: 4 s gives Fetching categories… and 6 s gives
        // Fetching categories · 6s…
        if (maxSeconds != null) {
            val elapsed = progress.a
            if (elapsed >= 3L) {
                return StringBuilder(prefix).append("Fetching categories \u00b7 ").append(elapsed).append("s elapsed")
                    .append(maxSuffix).toString()
            }
        }
        val elapsed = progress.a
        if (elapsed >= 5L) {
            return StringBuilder(prefix).append("Fetching categories \u00b7 ").append(elapsed).append("s\u2026")
                .toString()
        }
        return prefix + "Fetching categories\u2026"
    }
    if (progress is gv8) {
        return prefix + "Starting channel download\u2026"
    }
    if (progress is ev8) {
        val builder = StringBuilder(prefix)
        builder.append("Downloading channels")
        val elapsed = progress.c
        val downloaded = progress.a
        // Bytes are shown as MB by dividing by 1,048,576, and formatted with Locale.US so the
        // decimal mark is always a dot. Example: 5,242,880 bytes at 1,048,576 per second gives ·
        // 5.0 MB · 1.0 MB/s.
        if (downloaded > 0L) {
            val locale = Locale.US
            builder.append(String.format(locale, " \u00b7 %.1f MB", downloaded / 1.048576E06))
            val rate = progress.b
            if (rate > 0L) {
                builder.append(String.format(locale, " \u00b7 %.1f MB/s", rate / 1.048576E06))
            }
        } else if (maxSeconds != null && elapsed >= 3L) {
            builder.append(" \u00b7 waiting for data \u00b7 " + elapsed + "s elapsed" + maxSuffix)
        } else if (elapsed >= 8L) {
            builder.append(" \u00b7 waiting for response \u00b7 " + elapsed + "s\u2026")
        } else {
            builder.append("\u2026")
        }
        return builder.toString()
    }
    if (progress is hv8) {
        val builder = StringBuilder(prefix)
        builder.append("Saving channels")
        val elapsed = progress.c
        val saved = progress.a
        // Example: 1200 saved after 4 s with no byte count gives · 1200 saved · 4s · ~300/s. With
        // nothing saved, no bytes and under 1 s, only the ellipsis is added.
        if (saved > 0) {
            builder.append(" \u00b7 " + saved + " saved")
        }
        if (elapsed >= 1L) {
            builder.append(" \u00b7 " + elapsed + "s")
            if (saved > 0) {
                builder.append(" \u00b7 ~" + saved / (if (elapsed < 1L) 1L else elapsed) + "/s")
            }
        }
        val bytes = progress.b
        if (bytes > 0L) {
            builder.append(String.format(Locale.US, " \u00b7 %.1f MB", bytes / 1.048576E06))
        } else if (saved == 0) {
            builder.append("\u2026")
        }
        return builder.toString()
    }
    j.f()
    return null
}

fun defaultSyncProgressText(progress: iv8): String? {
    // An all-null jv8 means no max suffix is ever appended.
    return formatSyncProgress(progress, jv8(null, null, null))
}

/**
 * Reads the value held for kd1.a through the composer and casts it to gd1, so the composer must be
 * a w43.
 */
fun getLocalFontScale(composer: xh1): gd1 {
    val local = kd1.a
    return (composer as w43).k(local) as gd1
}

/**
 * Returns the configuration's font weight adjustment on API 31 and above. It returns 0 for a null
 * context, an older API, or Int.MAX_VALUE, which the platform uses when no adjustment is defined.
 */
fun getFontWeightAdjustment(context: Context?): Int {
    if (context != null && Build.VERSION.SDK_INT >= 31 &&
        context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE
    ) {
        return context.resources.configuration.fontWeightAdjustment
    }
    return 0
}

/**
 * The changed flags a restart lambda hands back to its composable (the runtime's
 * updateChangedFlags: a parameter known to be the same stays the same, one known to differ is
 * rechecked).
 */
fun spreadBits(flags: Int): Int = AuthUiState.spreadBits(flags)

/** W6: the same under the runtime's own name (ActionDispatcher's restart lambdas call it so). */
fun updateChangedFlags(flags: Int): Int = spreadBits(flags)

/**
 * W6: what the TV player's channel selection (ChannelSelectionContent) and DispatchFunction2's player
 * box compose before the player screen while a stream plays (ContentLambda2 kind 23 restarts it). No
 * file holds its body, so it draws nothing.
 */
@androidx.compose.runtime.Composable
fun RecentMatchesSection(viewModel: Any?) {
}

/** The theme's text styles under the setup screen's names (ThemeTextStyles), read through the composer. */
fun getTypography(composer: xh1): ThemeTextStyles = ThemeTextStyles.of(composer)
