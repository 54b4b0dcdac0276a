/*
 * Collects unrelated static helpers and a set of composable UI functions for a stream and playlist
 * screen. The helpers cover float and point checks, pointer-event translation, a JSON
 * configuration builder that validates polymorphic serializers, list scrollbar metrics,
 * subscription-status JSON parsing and byte-to-table-character output. Every composable follows
 * one shape. It folds each argument into a bit mask on top of the incoming changed value, and
 * tests that mask before emitting anything. It then builds layout nodes through a fixed sequence
 * of property writes, and finally hands a restart object its arguments. Lambdas and holders are
 * read back and compared with the wh1.a sentinel, so they are rebuilt only on first use or when a
 * flagged input changes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.navigation.Navigator;
import androidx.room.RoomDatabase;
import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.reflect.KFunction;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.ContextualProvider;
import org.json.JSONObject;
import unnamed.javaonly.PlaylistViewModel;
import unnamed.javaonly.by3;

/**
 * Declared abstract and holding only static members, so it is never instantiated and every call
 * goes through the class name.
 */
public abstract class StreamPlayerUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_VALUE = 0;
    public static ti3 cachedInstance;

    /**
     * NaN also counts as near zero; otherwise only magnitudes strictly under 0.5 pass, so 0.49F
     * and -0.49F give true while 0.5F and -0.5F give false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Returns false whenever receiver.w is null; with a non-null w it returns true when the G()
     * parent is missing, when that parent's own w is null, or when u().b is set.
     */
    public static final boolean hasNoVisibleParent(wz3 receiver) {
        if (receiver.w != null) {
            wz3 parent = receiver.G();
            // The u().b flag is consulted only when the parent has a non-null w, because the left
            // side of || short-circuits.
            if ((parent != null ? parent.w : null) == null || receiver.u().b) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList filterKeys(Map map, a03 predicate) {
        LinkedHashMap destination = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) destination.keySet();
            ArrayList result = new ArrayList<>();
            for (Object element : keys) {
                String key = (String) element;
                // Each key is cast to String before the predicate sees it, and the predicate
                // result is unboxed, so the predicate must return a non-null Boolean or the
                // unboxing throws NullPointerException.
                if ((Boolean) predicate.invoke(key)) {
                    result.add(element);
                }
            }
            return result;
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        ig5.h();
        return null;
    }

    /**
     * Reads the string e from the destination of receiver.b.g() and calls zu3.D on the receiver
     * only when that string is "player" and error is null; any non-null error suppresses the call.
     */
    public static final void refreshPlayerState(ha5 receiver, String error) {
        o95 currentEntry = receiver.b.g();
        aa5 destination;
        String screenKey;
        // A missing entry or a missing destination both leave screenKey null, which never compares
        // equal to "player".
        if (currentEntry != null && (destination = currentEntry.p) != null) {
            screenKey = (String) destination.p.e;
        } else {
            screenKey = null;
        }
        if (kp3.e(screenKey, "player") && error == null) {
            zu3.D(receiver);
        }
    }

    /**
     * translate packs two floats into one long: the high 32 bits hold the x float's bit pattern
     * and the low 32 bits hold y, so 0x3F80000040000000 means x = 1.0 and y = 2.0.
     */
    public static final void transformPointerEvent(y66 receiver, long translate, a03 pointerEventTransform, boolean cancel) {
        MotionEvent motionEvent = receiver.a();
        if (motionEvent != null) {
            int originalAction = motionEvent.getAction();
            // With cancel set the action is temporarily changed to 3, the MotionEvent cancel
            // action; originalAction saved just above is put back after the transform.
            if (cancel) {
                motionEvent.setAction(3);
            }
            int x = (int) (translate >> 32);
            int y = (int) (translate & 0xFFFFFFFFL);
            // The event is shifted by the negated offset, handed to the transform, then shifted
            // back, so the caller keeps its original coordinates and action; if the transform
            // throws, neither the shift back nor the action reset happens.
            motionEvent.offsetLocation(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
            pointerEventTransform.invoke(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat(x), Float.intBitsToFloat(y));
            motionEvent.setAction(originalAction);
            return;
        }
        // Reached only when receiver.a() yields no MotionEvent.
        j.p("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Always throws. cl1.p assembles the expected text, the index and the separators, and the
     * character actually found at position is appended in quotes; position must be a valid index
     * of input, or charAt throws StringIndexOutOfBoundsException first.
     */
    public static final void throwUnexpectedToken(int position, String input, String expected) {
        throw new IllegalArgumentException(cl1.p(position, "Expected ", expected, " at index ", ", but was '").append(input.charAt(position))
                .append('\'').toString());
    }

    // MurmurHash3 mixing step for a single 32-bit block
    public static int mixHash(int value) {
        // Each multiplication is done in long and cast back to int, which keeps the low 32 bits
        // and so wraps exactly as a 32-bit multiply would; the rotation by 15 sits between the two
        // multiplications.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Builds the top-level screen. It gets a ha5 from vv3.D and a PlaylistViewModel from the owner
     * in scope, then collects the model's playlistsFlow and places a box that hands navController
     * and the string "loading" to xv3.g. Finally it runs different effects depending on whether
     * connectivityState is non-null and whether the current destination string is "main".
     */
    public static final void StreamsScreen(wa7 connectivityState, xh1 composer, int changed) {
        w43 composer3 = (w43) composer;
        composer3.f0(2095649738);
        // The connectivityState slot gets 4 or 2 from composer3.i, and a second slot, checked
        // against the constant false, gets 32 or 16; (bitflags & 0x13) != 18 is false only when
        // bit 0 is clear and both slots hold their low values 2 and 16.
        int bitflags = changed | (composer3.i(connectivityState) ? 4 : 2) | (composer3.h(false) ? 32 : 16);
        if (composer3.U(bitflags & 1, (bitflags & 0x13) != 18)) {
            ha5 navController = vv3.D(new Navigator[0], composer3);
            composer3.e0(1890788296);
            dm8 localStoreOwner = yc4.a(composer3);
            // Without an owner the function returns right after j.r, before anything else is built
            // and before the restart object at the end is set.
            if (localStoreOwner == null) {
                j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            bc3 availableVmProviders = ni5.l(localStoreOwner, composer3);
            composer3.e0(1729797275);
            // Creation extras come from the owner itself when it is a db3; any other owner gets
            // the to1.b default.
            vo1 extras = localStoreOwner instanceof db3 ? ((db3) localStoreOwner).getDefaultViewModelCreationExtras() : to1.b;
            vl8 playerViewModel = za.Z(PlaylistViewModel.class, localStoreOwner, null, availableVmProviders, extras, composer3, 36936);
            composer3.q(false);
            composer3.q(false);
            PlaylistViewModel streamViewModel = (PlaylistViewModel) (Object) playerViewModel;
            hk7 playlistItems = yq8.r(streamViewModel.playlistsFlow, composer3);
            Object[] args = new Object[0];
            // The ic4 producer is built only when the value read back equals the wh1.a sentinel,
            // and is then passed to n0; on later reads the stored object is reused.
            Object initialValueProducer = composer3.R();
            pl0 empty = wh1.a;
            if (initialValueProducer == empty) {
                initialValueProducer = new ic4((byte) 5);
                composer3.n0(initialValueProducer);
            }
            l85 isPlayerSettingsMenuOpen = (l85) yw3.C(args, (yz2) initialValueProducer, composer3, 48);
            boolean isTouchMode = zw2.b(composer3);
            wy4 emptyModifier = ty4.a;
            // Outside touch mode an element built by ie5.p from a vg1 is added to the box
            // modifier; in touch mode emptyModifier is used, so nothing is added.
            wy4 focusRequester = !isTouchMode ? ie5.p(new vg1((byte) 14), emptyModifier) : emptyModifier;
            wy4 boxModifier = androidx.compose.foundation.layout.b.c.then(focusRequester);
            aq4 measurePolicy = zg0.c(nb9.q, false);
            int compositeKeyHash = Long.hashCode(composer3.T);
            fs5 localMap = composer3.m();
            wy4 materializedModifier = ie5.G(composer3, boxModifier);
            qh1.c.getClass();
            composer3.h0();
            // Every node in this class is emitted with the same sequence: h0, then l with wz3.g0
            // or q0 depending on S, then X writes for measure policy, locals and key hash, U, and
            // the modifier write last; a new node should copy that order exactly.
            if (composer3.S) {
                composer3.l(wz3.g0);
            } else {
                composer3.q0();
            }
            vn3.X(composer3, p73.C, measurePolicy);
            vn3.X(composer3, p73.B, localMap);
            Integer keyHash = compositeKeyHash;
            vn3.X(composer3, p73.D, keyHash);
            vn3.U(composer3);
            vn3.X(composer3, p73.A, materializedModifier);
            // needsUpdate ORs the change checks for the view model, the second slot through
            // (bitflags & 0x70) == 32, navController and the menu holder, so the hh4 content
            // lambda is rebuilt whenever any of them changed.
            boolean needsUpdate = composer3.i(streamViewModel) | (bitflags & 0x70) == 32 | composer3.i(navController)
                    | composer3.g(isPlayerSettingsMenuOpen);
            Object loadingContent = composer3.R();
            if (needsUpdate || loadingContent == empty) {
                loadingContent = new hh4(streamViewModel, navController, isPlayerSettingsMenuOpen, (byte) 1);
                composer3.n0(loadingContent);
            }
            xv3.g(navController, "loading", null, null, null, null, null, null, null, null, (a03) loadingContent, composer3, 48,
                    4092);
            // Same destination lookup as refreshPlayerState, but on the value held by dv3.w, so
            // screenKey is null when there is no entry or no destination.
            o95 currentEntry = (o95) dv3.w(navController, composer3).getValue();
            aa5 destination;
            String screenKey;
            if (currentEntry != null && (destination = currentEntry.p) != null) {
                screenKey = (String) destination.p.e;
            } else {
                screenKey = null;
            }
            boolean isMain = kp3.e(screenKey, "main");
            // An int flag, 1 when a connectivity state was passed and 0 for null; it decides both
            // effect branches below.
            int hasConnectivityState;
            if (connectivityState != null) {
                hasConnectivityState = 1;
            } else {
                hasConnectivityState = 0;
            }
            // Without a connectivity state, on "main", an effect keyed on the current playlist
            // value runs through wo5.m; its sd block is rebuilt when the view model or the
            // playlistItems holder changes.
            if (hasConnectivityState == 0 && isMain) {
                composer3.d0(1215334421);
                k20 currentPlayerState = (k20) playlistItems.getValue();
                boolean stateChanged = composer3.i(streamViewModel) | composer3.g(playlistItems);
                Object effect = composer3.R();
                if (stateChanged || effect == empty) {
                    effect = new sd(streamViewModel, playlistItems, null, (byte) 11);
                    composer3.n0(effect);
                }
                wo5.m(composer3, (o03) effect, currentPlayerState);
                composer3.q(false);
            } else {
                composer3.d0(1215639058);
                composer3.q(false);
            }
            // The two branches are exclusive. With a state, the s1 effect and ck0.P run, and only
            // on "main". Without one, ck0.H gets the playlist value and two callbacks built from
            // the view model. Any other destination emits only an empty d0 and q(false) pair.
            if (hasConnectivityState != 0) {
                composer3.d0(1215671236);
                if (isMain) {
                    composer3.d0(1215702763);
                    boolean stateChanged = composer3.i(connectivityState);
                    Object effect = composer3.R();
                    if (stateChanged || effect == empty) {
                        effect = new s1((byte) 10, null, connectivityState);
                        composer3.n0(effect);
                    }
                    // The s1 block is rebuilt only when composer3.i reports connectivityState
                    // changed, while the key passed to wo5.m is the constant ee8.a.
                    wo5.m(composer3, (o03) effect, ee8.a);
                    // bitflags & 0xe forwards only the connectivityState slot, bits 1 to 3, to
                    // ck0.P.
                    ck0.P(connectivityState, composer3, bitflags & 0xe);
                    composer3.q(false);
                } else {
                    composer3.d0(1215832498);
                    composer3.q(false);
                }
                composer3.q(false);
            } else if (isMain) {
                composer3.d0(1215882501);
                k20 currentPlayerState = (k20) playlistItems.getValue();
                boolean viewModelChanged = composer3.i(streamViewModel);
                Object firstAction = composer3.R();
                // b1 and kh4 both wrap the same view model, and each is rebuilt only when
                // composer3.i reports the view model changed.
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new b1(streamViewModel, (byte) 9);
                    composer3.n0(firstAction);
                }
                yz2 lambda = (yz2) firstAction;
                boolean viewModelChanged2 = composer3.i(streamViewModel);
                Object secondAction = composer3.R();
                if (viewModelChanged2 || secondAction == empty) {
                    secondAction = new kh4(streamViewModel, (byte) 0);
                    composer3.n0(secondAction);
                }
                ck0.H(currentPlayerState, lambda, (a03) secondAction, composer3, 0);
                composer3.q(false);
            } else {
                composer3.d0(1216356274);
                composer3.q(false);
            }
            composer3.q(true);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // The restart object gets the original connectivityState and the unmodified changed
            // value, not the computed bitflags.
            endRestartGroup.d = new e3(connectivityState, changed, (byte) 22);
        }
    }

    /**
     * Copies the settings of or3.d into a fresh zr3 builder and lets builderAction change the
     * builder. It then builds an at3 from the builder values and the copied fields. Before
     * returning, it walks the builder's module and checks every registered polymorphic subclass
     * serializer against the class discriminator.
     */
    public static at3 buildJsonConfig(a03 builderAction) {
        or3 from = or3.d;
        from.getClass();
        // Both getClass calls act as null checks: a null or3.d or a null builderAction throws
        // NullPointerException before the builder is created.
        builderAction.getClass();
        zr3 builder = new zr3();
        ru configData = from.a;
        builder.a = configData.e;
        builder.b = configData.d;
        String prettyPrintIndent = (String) configData.g;
        builder.c = (String) configData.b;
        ClassDiscriminatorMode polymorphismMode = (ClassDiscriminatorMode) configData.c;
        boolean useArrayPolymorphism = configData.f;
        builder.d = from.b;
        builderAction.invoke(builder);
        // prettyPrintIndent comes from the default configuration copied before builderAction ran,
        // not from the builder, so this compares the default indent with four spaces.
        if (prettyPrintIndent.equals("    ")) {
            String classDiscriminator;
            // The new configuration takes b, a and c from the builder after builderAction, while
            // useArrayPolymorphism and polymorphismMode are the values copied from the default
            // beforehand.
            ru configHolder = new ru(builder.b, builder.a, prettyPrintIndent, classDiscriminator = builder.c,
                    useArrayPolymorphism, polymorphismMode);
            ga module;
            at3 json = new at3(configHolder, Objects.requireNonNull(module = builder.d));
            // All module checks below are skipped when the module is e57.a itself.
            if (module != e57.a) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.o).entrySet()) {
                    gv3 kClass = (gv3) entry.getKey();
                    ContextualProvider provider = (ContextualProvider) entry.getValue();
                    if (provider instanceof ContextualProvider.Argless) {
                        kClass.getClass();
                        throw null;
                    }
                    if (provider instanceof ContextualProvider.WithTypeArguments) {
                        kClass.getClass();
                        continue;
                    }
                    j.f();
                    return null;
                }
                // For each base class, every subclass registered under it is checked; the subclass
                // serializer's descriptor kind decides whether it passes.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) module.p).entrySet()) {
                    gv3 baseClass = (gv3) entry2.getKey();
                    for (Map.Entry entry22 : (Set<Map.Entry>) ((Map) entry2.getValue()).entrySet()) {
                        gv3 subClass = (gv3) entry22.getKey();
                        rv3 serializer = (rv3) entry22.getValue();
                        baseClass.getClass();
                        subClass.getClass();
                        serializer.getClass();
                        q47 descriptor = serializer.getDescriptor();
                        pp3 kind = descriptor.e();
                        // Kinds that are o76 or equal to u47.f go to the not-concrete message;
                        // ho7.g, ho7.h, vd6 and v47 kinds go to the class-discriminator message;
                        // every other kind goes on to the property-name check.
                        if (!(kind instanceof o76) && !kp3.e(kind, u47.f)) {
                            if (!kp3.e(kind, ho7.g) && !kp3.e(kind, ho7.h) && !(kind instanceof vd6)
                                    && !(kind instanceof v47)) {
                                // Each element name of the subclass descriptor is compared with
                                // the discriminator from builder.c; for example, a discriminator
                                // "type" and a subclass with a property named "type" throws
                                // IllegalArgumentException here.
                                int elementsCount = descriptor.f();
                                for (int i = 0; i < elementsCount; i++) {
                                    String label = descriptor.g(i);
                                    if (kp3.e(label, classDiscriminator)) {
                                        throw new IllegalArgumentException("Polymorphic serializer for " + subClass
                                                + " has property '" + label
                                                + "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism");
                                    }
                                }
                                continue;
                            }
                            // Reached for the ho7.g, ho7.h, vd6 and v47 kinds that passed the
                            // first test.
                            ym3.p("Serializer for ", ((k91) subClass).c(), " of kind ", kind,
                                    " cannot be serialized polymorphically with class discriminator.");
                            return null;
                        }
                        ym3.p("Serializer for ", ((k91) subClass).c(),
                                " can't be registered as a subclass for polymorphic serialization because its kind ",
                                kind, " is not concrete. To work with multiple hierarchies, register it as a base class.");
                        return null;
                    }
                }
                // Default providers in module.q and module.s are null-checked with their base
                // class and then passed to rb8.i with the value 1.
                for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) module.q).entrySet()) {
                    gv3 baseClass3 = (gv3) entry3.getKey();
                    a03 defaultProvider = (a03) entry3.getValue();
                    baseClass3.getClass();
                    defaultProvider.getClass();
                    rb8.i(1, defaultProvider);
                }
                for (Map.Entry entry4 : (Set<Map.Entry>) ((Map) module.s).entrySet()) {
                    gv3 baseClass4 = (gv3) entry4.getKey();
                    a03 defaultProvider = (a03) entry4.getValue();
                    baseClass4.getClass();
                    defaultProvider.getClass();
                    rb8.i(1, defaultProvider);
                }
            }
            // Reached only after every module entry has passed the checks, or straight away when
            // the module is e57.a.
            return json;
        }
        // Reached when the default configuration's indent is anything other than exactly four
        // spaces.
        j.p("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Draws one row: a column with the item's title, an optional supporting line and an optional
     * icon from playerResources, then either rh3.a with the player_stream_playing string when
     * isPlaying, or tp3.F with the same 22 size modifier.
     */
    public static final void StreamInfoCard(zy6 playlistItem, boolean isPlaying, tw0 playerResources, wy4 modifier,
            long contentColor, long iconSize, xh1 composer, int changed, int defaults) {
        ss0 item = playlistItem.a;
        w43 composer3 = (w43) composer;
        composer3.f0(-730597259);
        // The first three slots are always filled from composer checks; the later ones are filled
        // only when changed does not already carry bits for them.
        int bitflags = (composer3.i(playlistItem) ? 4 : 2) | changed | (composer3.h(isPlaying) ? 32 : 16)
                | (composer3.i(playerResources) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            bitflags |= composer3.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlags;
            // When defaults bit 0x10 is set, contentColor counts as defaulted and its slot records
            // 8192 whatever value was passed.
            if ((defaults & 0x10) == 0 && composer3.f(contentColor)) {
                colorFlags = 16384;
            } else {
                colorFlags = 8192;
            }
            bitflags |= colorFlags;
        }
        // sizeDefault marks the iconSize slot with both bits of 0x30000, and further down iconSize
        // is replaced by mq3.z(12).
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            bitflags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bitflags |= composer3.f(iconSize) ? 131072 : 65536;
        }
        // (0x12493 & bitflags) != 74898 is false only when bit 0 is clear and all six slots hold
        // their low values 2, 16, 128, 1024, 8192 and 65536, which sum to 74898.
        if (composer3.U(bitflags & 1, (0x12493 & bitflags) != 74898)) {
            composer3.Z();
            // With changed bit 0 set and D() false, the passed values are kept; otherwise a
            // defaulted contentColor comes from field a of the ld1.a local, and a defaulted
            // iconSize from mq3.z(12).
            if ((changed & 1) != 0 && !composer3.D()) {
                composer3.X();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 removes the contentColor slot bits once that parameter is
                    // defaulted, so none of its old bits are forwarded later through bitflags >>
                    // 3.
                    bitflags &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    contentColor = ((hd1) composer3.k(ld1.a)).a;
                    bitflags &= ~0xe000;
                }
                if (sizeDefault != 0) {
                    iconSize = mq3.z(12);
                }
            }
            composer3.r();
            // mutedColor is uc1.b applied to 0.7 and the color held by the vl1.a local; only the
            // supporting line uses it.
            long mutedColor = uc1.b(0.7F, ((uc1) composer3.k(vl1.a)).a);
            id0 alignment = nb9.A;
            w20 rowArrangement = new w20(12.0F, true, new j((byte) 11));
            // Shifting right by 9 moves the iconSize slot from 0x70000 down to 0x380, the
            // third-argument slot forwarded to tp3.D.
            int shiftedFlags = bitflags >> 9;
            rv6 rowPolicy = qv6.a(rowArrangement, alignment, composer3, 54);
            int compositeKeyHash = Long.hashCode(composer3.T);
            fs5 localMap = composer3.m();
            wy4 rowModifier = ie5.G(composer3, modifier);
            qh1.c.getClass();
            composer3.h0();
            boolean inserting = composer3.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer3.l(nodeFactory);
            } else {
                composer3.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer3, setMeasurePolicy, rowPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer3, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ph1 setKeyHash = p73.D;
            vn3.X(composer3, setKeyHash, keyHash);
            vn3.U(composer3);
            qg1 setModifier = p73.A;
            vn3.X(composer3, setModifier, rowModifier);
            o04 weight = new o04(1.0F, true);
            vd1 columnPolicy = td1.a(new w20(3.0F, true, new j((byte) 11)), nb9.C, composer3, 6);
            int compositeKeyHash2 = Long.hashCode(composer3.T);
            fs5 localMap2 = composer3.m();
            wy4 columnModifier = ie5.G(composer3, weight);
            composer3.h0();
            if (composer3.S) {
                composer3.l(nodeFactory);
            } else {
                composer3.q0();
            }
            vn3.X(composer3, setMeasurePolicy, columnPolicy);
            vn3.X(composer3, setLocals, localMap2);
            cl1.t(compositeKeyHash2, composer3, setKeyHash, composer3);
            vn3.X(composer3, setModifier, columnModifier);
            String title = item.b;
            kb2 typographyLocal = pc8.a;
            e18.d(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((mc8) composer3.k(typographyLocal)).j, composer3, 0, 24960, 110590);
            // The supporting line is emitted only when u21.C(item.e) is non-null; otherwise an
            // empty d0 and q(false) pair keeps that position.
            String supporting = u21.C(item.e);
            if (supporting == null) {
                composer3.d0(-12736892);
                composer3.q(false);
            } else {
                composer3.d0(-12736891);
                e18.d(supporting, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((mc8) composer3.k(typographyLocal)).l, composer3, 0, 24960, 110586);
                composer3.q(false);
            }
            // No icon call is made when playerResources is null; otherwise ax0.h converts it and
            // iconSize sets the size argument.
            if (playerResources == null) {
                composer3.d0(-12545777);
                composer3.q(false);
            } else {
                composer3.d0(-12545776);
                tp3.D(ax0.h(playerResources), null, iconSize, composer3, shiftedFlags & 0x380, 2);
                composer3.q(false);
            }
            composer3.q(true);
            ty4 emptyModifier = ty4.a;
            if (isPlaying) {
                composer3.d0(-924382820);
                // bitflags >> 3 & 0x1c00 moves the contentColor slot from 0xe000 into the
                // fourth-argument position, and 0x180 is ORed in; when the color was defaulted
                // those bits were cleared at 361.
                rh3.a(ea0.n(), tp3.r0(composer3, R.string.player_stream_playing),
                        androidx.compose.foundation.layout.b.p(emptyModifier, 22.0F), contentColor, composer3,
                        bitflags >> 3 & 0x1c00 | 0x180, 0);
                composer3.q(false);
            } else {
                composer3.d0(-924137579);
                tp3.F(composer3, androidx.compose.foundation.layout.b.p(emptyModifier, 22.0F));
                composer3.q(false);
            }
            composer3.q(true);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // contentColor and iconSize may already hold their resolved defaults here, while
            // changed and defaults are passed unmodified.
            endRestartGroup.d = new d16(playlistItem, isPlaying, playerResources, modifier, contentColor, iconSize, changed,
                    defaults);
        }
    }

    public static final void StreamsButton(int changed, xh1 composer, yz2 onClick, wy4 modifier) {
        onClick.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(-1718488812);
        // ORing 0x30 fixes the second slot, so (bitflags & 0x13) != 18 depends only on bit 0 and
        // the onClick bits taken from changed; for example changed = 2 gives 0x32 and a false
        // result.
        int bitflags = changed | 0x30;
        if (composer3.U(bitflags & 1, (bitflags & 0x13) != 18)) {
            // The label is read from the player_other_streams resource each time this branch runs.
            String label = tp3.r0(composer3, R.string.player_other_streams);
            modifier = ty4.a;
            wy4 taggedModifier = ys3.S(modifier, "PlayerStreamsButton");
            ts3.g(ListItemKind.Streams, label, onClick, taggedModifier, false, null, composer3, 390, 48);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a64(onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Wraps the list content in py4.a. The mw0 lambda holds the assignments, seed, resolvers,
     * onSelect and playlistLabel, and onSelect is also passed to py4.a as its first argument.
     */
    public static final void StreamsList(List streamAssignments, String playerSeed, Map preloadResolvers, a03 playlistLabel,
            yz2 onSelect, xh1 composer, int changed) {
        streamAssignments.getClass();
        preloadResolvers.getClass();
        playlistLabel.getClass();
        onSelect.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(-1808243598);
        int bitflags;
        // When changed bit 8 is set, the list is compared with composer3.i, otherwise with
        // composer3.g; either way its slot becomes 4 or 2. Bit 0x200 makes the same choice for
        // preloadResolvers.
        if ((changed & 6) == 0) {
            bitflags = (((changed & 8) == 0 ? composer3.g(streamAssignments) : composer3.i(streamAssignments)) ? 4 : 2)
                    | changed;
        } else {
            bitflags = changed;
        }
        if ((changed & 0x30) == 0) {
            bitflags |= composer3.g(playerSeed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitflags |= ((changed & 0x200) == 0 ? composer3.g(preloadResolvers) : composer3.i(preloadResolvers)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitflags |= composer3.i(playlistLabel) ? 2048 : 1024;
        }
        // dirty adds the onSelect slot, 16384 or 8192, only when changed has no bits in 0x6000.
        int dirty = (changed & 0x6000) == 0 ? bitflags | (composer3.i(onSelect) ? 16384 : 8192) : bitflags;
        // 0x2493 covers bit 0 plus the low bit of five slots; dirty & 0x2493 equals 9362 only when
        // all five record their low values and bit 0 is clear.
        if (composer3.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the onSelect slot from bits 13 to 15 down to bits 1 to 3,
            // the first-argument position of py4.a.
            py4.a(onSelect, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    sj4.I(721358036, new mw0(streamAssignments, playerSeed, preloadResolvers, onSelect, playlistLabel,
                            (byte) 4), composer3),
                    composer3, dirty >> 12 & 0xe, 8190);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // The restart object gets the original changed value, not dirty, together with all
            // five inputs.
            endRestartGroup.d = new rd((byte) 10, changed, streamAssignments, playerSeed, preloadResolvers, playlistLabel,
                    onSelect);
        }
    }

    /**
     * Lays out a column. Its header row holds the player_streams_title text and an e09.o call that
     * receives onSelect. Below it, zu3.a gets an oq lambda built from the assignments, seed,
     * resolvers and itemContent.
     */
    public static final void StreamFamilySheet(List streamAssignments, String playerSeed, Map preloadResolvers,
            a03 itemContent, yz2 onSelect, xh1 composer, int changed) {
        streamAssignments.getClass();
        preloadResolvers.getClass();
        itemContent.getClass();
        onSelect.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(67431349);
        // All five slots come from composer checks on every call, and each result is ORed on top
        // of changed.
        int bitflags = changed | (composer3.g(streamAssignments) ? 4 : 2) | (composer3.g(playerSeed) ? 32 : 16)
                | (composer3.g(preloadResolvers) ? 256 : 128) | (composer3.i(itemContent) ? 2048 : 1024)
                | (composer3.i(onSelect) ? 16384 : 8192);
        if (composer3.U(bitflags & 1, (bitflags & 0x2493) != 9362)) {
            ty4 emptyModifier = ty4.a;
            wy4 sheetModifier = ys3.S(emptyModifier, "PlayerStreamFamilySheet");
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer3, 0);
            int compositeKeyHash = Long.hashCode(composer3.T);
            fs5 localMap = composer3.m();
            wy4 columnModifier = ie5.G(composer3, sheetModifier);
            qh1.c.getClass();
            composer3.h0();
            boolean inserting = composer3.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer3.l(nodeFactory);
            } else {
                composer3.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer3, setMeasurePolicy, columnPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composer3, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ph1 setKeyHash = p73.D;
            vn3.X(composer3, setKeyHash, keyHash);
            vn3.U(composer3);
            qg1 setModifier = p73.A;
            vn3.X(composer3, setModifier, columnModifier);
            id0 alignment = nb9.A;
            wy4 headerModifier = um3.c0(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0F), 24.0F, 0.0F, 12.0F,
                    0.0F, 10);
            rv6 rowPolicy = qv6.a(e09.q, alignment, composer3, 48);
            int compositeKeyHash2 = Long.hashCode(composer3.T);
            fs5 localMap2 = composer3.m();
            wy4 rowModifier = ie5.G(composer3, headerModifier);
            composer3.h0();
            if (composer3.S) {
                composer3.l(nodeFactory);
            } else {
                composer3.q0();
            }
            vn3.X(composer3, setMeasurePolicy, rowPolicy);
            vn3.X(composer3, setLocals, localMap2);
            cl1.t(compositeKeyHash2, composer3, setKeyHash, composer3);
            vn3.X(composer3, setModifier, rowModifier);
            String label = tp3.r0(composer3, R.string.player_streams_title);
            b28 titleStyle = ((mc8) composer3.k(pc8.a)).g;
            e18.d(label, new o04(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3,
                    0, 0, 131068);
            // bitflags >> 12 & 0xe moves the onSelect slot to bits 1 to 3 for e09.o, with
            // 0x30000000 ORed in.
            e09.o(onSelect, null, false, null, null, null, ie5.d, composer3, bitflags >> 12 & 0xe | 0x30000000, 510);
            composer3.q(true);
            wy4 listModifier = um3.c0(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // inputsChanged is 1 when the seed, assignments, resolvers or itemContent slot
            // recorded its high value (32, 4, 256, 2048); onSelect is left out because the oq
            // lambda does not capture it.
            int inputsChanged = ((bitflags & 0x70) == 32 ? 1 : 0) | ((bitflags & 0xe) != 4 ? 0 : 1)
                    | ((bitflags & 0x380) != 256 ? 0 : 1) | ((bitflags & 0x1c00) == 2048 ? 1 : 0);
            Object lambda = composer3.R();
            if (inputsChanged != 0 || lambda == wh1.a) {
                oq listContent = new oq(streamAssignments, playerSeed, preloadResolvers, itemContent, (byte) 20);
                composer3.n0(listContent);
                lambda = listContent;
            }
            // listModifier from um3.c0 passes 16 as its fourth value with mask 7, and zu3.a
            // receives the oq lambda as its content.
            zu3.a(listModifier, null, null, null, null, null, false, null, (a03) lambda, composer3, 6, 510);
            composer3.q(true);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h1(streamAssignments, playerSeed, preloadResolvers, itemContent, onSelect, changed);
        }
    }

    /**
     * Creates a holder and a callback that share state, provides two values through oy7.b and
     * oy7.a, and renders the content inside an h1 lambda that receives the same holder and
     * callback.
     */
    public static final void PlayerStreamsContent(wy4 modifier, cg1 content, xh1 composer, int changed) {
        w43 composer3 = (w43) composer;
        composer3.f0(790527681);
        int bitflags;
        if ((changed & 6) == 0) {
            bitflags = (composer3.g(modifier) ? 4 : 2) | changed;
        } else {
            bitflags = changed;
        }
        if ((changed & 0x30) == 0) {
            bitflags |= composer3.i(content) ? 32 : 16;
        }
        if (composer3.U(bitflags & 1, (bitflags & 0x13) != 18)) {
            // activePlayerId starts as a bp5 holding null with the p73.Y policy, and is created
            // only when the value read back is the sentinel.
            Object activePlayerSlot = composer3.R();
            pl0 empty = wh1.a;
            if (activePlayerSlot == empty) {
                p73 policy = p73.Y;
                bp5 activePlayer = new bp5(null, policy);
                composer3.n0(activePlayer);
                activePlayerSlot = activePlayer;
            }
            l85 activePlayerId = (l85) activePlayerSlot;
            Object onActivateSlot = composer3.R();
            if (onActivateSlot == empty) {
                // The h13 callback captures that same holder and follows the same sentinel rule,
                // so both keep pointing at one holder.
                onActivateSlot = new h13(activePlayerId, (byte) 16);
                composer3.n0(onActivateSlot);
            }
            // oy7.b gets the ie5.I result built from the callback, and oy7.a gets the e09.q
            // result; PlayerStreamsSwitch tests exactly these two for null.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            yz2 onActivatePlayer = (yz2) onActivateSlot;
            k86 compositionKind = c02.a_2;
            zb0 isolatedPlayer = e09.q(kp3.d, composer3, 6);
            mp streamPlayers = ie5.I(onActivatePlayer, composer3, 2);
            providedValues[0] = oy7.b.a(streamPlayers);
            providedValues[1] = oy7.a.a(isolatedPlayer);
            // The h1 lambda receives the modifier, the holder, the caller's content, the e09.q
            // result and the callback, all under a fixed sj4.I key.
            wo5.b(providedValues, sj4.I(1070596993,
                    new h1(modifier, activePlayerId, content, isolatedPlayer, onActivatePlayer, (byte) 10), composer3),
                    composer3, 56);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new np(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Picks a wrapper based on which of oy7.a and oy7.b already hold a non-null value. With both,
     * content goes straight into a box. With only one present, ie5.k or c02.d wraps it. With
     * neither, PlayerStreamsContent provides both values first.
     */
    public static final void PlayerStreamsSwitch(wy4 modifier, cg1 content, xh1 composer, int changed) {
        w43 composer3 = (w43) composer;
        composer3.f0(155925518);
        int bitflags;
        if ((changed & 6) == 0) {
            bitflags = (composer3.g(modifier) ? 4 : 2) | changed;
        } else {
            bitflags = changed;
        }
        if ((changed & 0x30) == 0) {
            bitflags |= composer3.i(content) ? 32 : 16;
        }
        if (composer3.U(bitflags & 1, (bitflags & 0x13) != 18)) {
            int hasPlayerProvider;
            if (composer3.k(oy7.a) != null) {
                hasPlayerProvider = 1;
            } else {
                hasPlayerProvider = 0;
            }
            int hasStreamProvider;
            if (composer3.k(oy7.b) != null) {
                hasStreamProvider = 1;
            } else {
                hasStreamProvider = 0;
            }
            if (hasPlayerProvider != 0 && hasStreamProvider != 0) {
                composer3.d0(-1977187922);
                aq4 measurePolicy = zg0.c(nb9.q, true);
                int compositeKeyHash = Long.hashCode(composer3.T);
                fs5 localMap = composer3.m();
                wy4 boxModifier = ie5.G(composer3, modifier);
                qh1.c.getClass();
                composer3.h0();
                if (composer3.S) {
                    composer3.l(wz3.g0);
                } else {
                    composer3.q0();
                }
                vn3.X(composer3, p73.C, measurePolicy);
                vn3.X(composer3, p73.B, localMap);
                Integer keyHash = compositeKeyHash;
                vn3.X(composer3, p73.D, keyHash);
                vn3.U(composer3);
                vn3.X(composer3, p73.A, boxModifier);
                // bitflags >> 3 & 0xe moves the content slot from bits 4 to 6 down to bits 1 to 3,
                // which is the flag argument passed to content itself.
                content.invoke(composer3, Integer.valueOf(bitflags >> 3 & 0xe));
                composer3.q(true);
                composer3.q(false);
            } else if (hasPlayerProvider != 0) {
                composer3.d0(-1976997706);
                // bitflags & 0x7e keeps both argument slots and drops bit 0 before forwarding; the
                // other two wrappers use the same mask.
                ie5.k(modifier, content, composer3, bitflags & 0x7e);
                composer3.q(false);
            } else if (hasStreamProvider != 0) {
                composer3.d0(-1976846922);
                c02.d(modifier, content, composer3, bitflags & 0x7e);
                composer3.q(false);
            } else {
                composer3.d0(-1976716505);
                // Neither value is present, so this class's own provider function is called with
                // the same modifier and content.
                PlayerStreamsContent(modifier, content, composer3, bitflags & 0x7e);
                composer3.q(false);
            }
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new np(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Forwards its three inputs to ys3.v, with the slot bits recomputed here.
     */
    public static final void PlayerStreamsRow(i67 streamsItem, jd5 activeItemId, yz2 onSelect, xh1 composer, int changed) {
        onSelect.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(-131163108);
        int bitflags;
        if ((changed & 6) == 0) {
            bitflags = (((changed & 8) == 0 ? composer3.g(streamsItem) : composer3.i(streamsItem)) ? 4 : 2) | changed;
        } else {
            bitflags = changed;
        }
        if ((changed & 0x30) == 0) {
            // activeItemId is compared with composer3.i when changed bit 0x40 is set, and with
            // composer3.g otherwise.
            bitflags |= ((changed & 0x40) == 0 ? composer3.g(activeItemId) : composer3.i(activeItemId)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitflags |= composer3.i(onSelect) ? 256 : 128;
        }
        // 0x93 against 146, which is 0x92, covers three slots: the second argument to U is false
        // only when streamsItem, activeItemId and onSelect all hold low values and bit 0 is clear.
        if (composer3.U(bitflags & 1, (bitflags & 0x93) != 146)) {
            // The forwarded flags keep all three slots and OR 8 into the first; in this method's
            // own check, changed bit 8 switches the first argument's comparison from g to i.
            ys3.v(streamsItem, activeItemId, onSelect, composer3, bitflags & 0x380 | (bitflags & 0xe | 8 | bitflags & 0x70));
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z57(streamsItem, activeItemId, onSelect, changed, (byte) 6);
        }
    }

    /**
     * Draws one placeholder box clipped to a shape whose alpha animates between 1.0 and 0.55.
     */
    public static final void SkeletonBox(wy4 modifier, h87 shape, xh1 composer, int changed, int defaults) {
        w43 composer3 = (w43) composer;
        composer3.f0(-1520720267);
        // When defaults bit 2 is set the shape slot records 16 without any comparison, so a
        // defaulted shape is never compared.
        int bitflags = ((changed & 6) == 0 ? changed | (composer3.g(modifier) ? 4 : 2) : changed)
                | ((defaults & 2) == 0 && composer3.g(shape) ? 32 : 16);
        h87 h2;
        if (composer3.U(bitflags & 1, (bitflags & 0x13) != 18)) {
            composer3.Z();
            // h2 keeps shape when changed bit 0 is set and D() is false, becomes gv6.b(8) when
            // defaults bit 2 requests the default, and otherwise keeps shape.
            if ((changed & 1) != 0 && !composer3.D()) {
                composer3.X();
                h2 = shape;
            } else if ((defaults & 2) != 0) {
                h2 = gv6.b(8.0F);
            } else {
                h2 = shape;
            }
            composer3.r();
            // jp3.c runs within the jp3.z "skeleton" group from 1.0 to 0.55, using rb8.O(900, ...)
            // with RepeatMode.Reverse and the label "skeleton-alpha"; its q value is read as a Number
            // each time.
            float infiniteAlpha = ((Number) jp3.c(jp3.z("skeleton", composer3, 0), 1.0F, 0.55F,
                    rb8.A(rb8.O(900, 0, tb2.d, 2), RepeatMode.Reverse, 4), "skeleton-alpha", composer3, 29112, 0).q.getValue())
                    .floatValue();
            wy4 coloredBox = c60.r(pp4.u(yv8.v(modifier, infiniteAlpha), h2), fm7.F, ea0.l);
            zg0.a(coloredBox, composer3, 0);
        } else {
            composer3.X();
            h2 = shape;
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // h2 holds the resolved shape, so the restart object gets gv6.b(8) rather than the
            // null a caller passed with the default flag.
            endRestartGroup.d = new sl4((byte) 1, changed, defaults, modifier, h2);
        }
    }

    /**
     * Draws a column of four placeholder rows, each an icon-sized SkeletonBox beside two
     * line-shaped boxes; j37.c applies to the column an rl5 block built from contentDescription.
     */
    public static final void SkeletonStreamList(String contentDescription, wy4 modifier, boolean compact, float spacing,
            xh1 composer, int changed) {
        qg1 setModifier = p73.A;
        ph1 setKeyHash = p73.D;
        qg1 setLocals = p73.B;
        ph1 setMeasurePolicy = p73.C;
        hd0 startAlignment = nb9.C;
        contentDescription.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(-11133924);
        int bitflags;
        if ((changed & 6) == 0) {
            // The first slot comes from composer3.e(4), a constant, not from any parameter;
            // contentDescription occupies the second slot.
            bitflags = (composer3.e(4) ? 4 : 2) | changed;
        } else {
            bitflags = changed;
        }
        // 0x180 fills the modifier slot unconditionally; the compact slot gets 2048 or 1024, and
        // spacing gets 0x2000 when changed has no bits in 0x6000.
        int dirty = ((changed & 0x30) == 0 ? bitflags | (composer3.g(contentDescription) ? 32 : 16) : bitflags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer3.h(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        wy4 modifier2;
        if (composer3.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer3.Z();
            ty4 emptyModifier = ty4.a;
            int resolvedFlags;
            // With changed bit 0 set and D() false, the passed modifier and spacing are kept.
            // Otherwise modifier becomes ty4.a and spacing becomes 8, whatever was passed. Both
            // paths clear the 0xe000 slot.
            if ((changed & 1) != 0 && !composer3.D()) {
                composer3.X();
                resolvedFlags = dirty & ~0xe000;
                modifier2 = modifier;
            } else {
                om5 defaultPadding = im7.a;
                resolvedFlags = dirty & ~0xe000;
                modifier2 = emptyModifier;
                spacing = 8.0F;
            }
            composer3.r();
            // compact selects a 48 icon box and text boxes 16 and 12 high; otherwise the icon box
            // is 40 and the text boxes are 12 and 10.
            float iconSize = compact ? 48.0F : 40.0F;
            // Only the contentDescription slot decides whether the rl5 block is rebuilt; 32 in
            // bits 4 to 6 marks it as changed.
            int descriptionChanged = (resolvedFlags & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer3.R();
            if (descriptionChanged != 0 || semanticsBlock == wh1.a) {
                semanticsBlock = new rl5(contentDescription, (byte) 14);
                composer3.n0(semanticsBlock);
            }
            wy4 listModifier = j37.c(modifier2, false, (a03) semanticsBlock);
            vd1 columnPolicy = td1.a(new w20(spacing, true, new j((byte) 11)), startAlignment, composer3, 0);
            int compositeKeyHash = Long.hashCode(composer3.T);
            fs5 localMap = composer3.m();
            wy4 columnModifier = ie5.G(composer3, listModifier);
            qh1.c.getClass();
            composer3.h0();
            boolean inserting = composer3.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer3.l(nodeFactory);
            } else {
                composer3.q0();
            }
            vn3.X(composer3, setMeasurePolicy, columnPolicy);
            vn3.X(composer3, setLocals, localMap);
            cl1.t(compositeKeyHash, composer3, setKeyHash, composer3);
            vn3.X(composer3, setModifier, columnModifier);
            composer3.d0(1384395016);
            // Always exactly four rows. The first text box width fraction follows rowIndex % 3
            // through 0.7, 0.55 and 0.8, so rows 0 to 3 get 0.7, 0.55, 0.8 and 0.7.
            for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
                wy4 rowBackground = c60.r(pp4.u(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0F), gv6.b(12.0F)),
                        fm7.E, ea0.l);
                om5 defaultPadding = im7.a;
                wy4 skeletonRow = um3.Z(rowBackground, 12.0F, 12.0F);
                id0 alignment = nb9.A;
                rv6 rowPolicy = qv6.a(e09.q, alignment, composer3, 48);
                int compositeKeyHash2 = Long.hashCode(composer3.T);
                fs5 localMap2 = composer3.m();
                wy4 rowModifier = ie5.G(composer3, skeletonRow);
                qh1.c.getClass();
                composer3.h0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.q0();
                }
                vn3.X(composer3, setMeasurePolicy, rowPolicy);
                vn3.X(composer3, setLocals, localMap2);
                cl1.t(compositeKeyHash2, composer3, setKeyHash, composer3);
                vn3.X(composer3, setModifier, rowModifier);
                // The icon box passes an explicit gv6.b(10) shape with defaults 0, while the two
                // text boxes pass null with defaults 2, so SkeletonBox substitutes its gv6.b(8)
                // shape for them.
                SkeletonBox(androidx.compose.foundation.layout.b.p(emptyModifier, iconSize), gv6.b(10.0F), composer3, 0, 0);
                tp3.F(composer3, androidx.compose.foundation.layout.b.t(emptyModifier, 12.0F));
                vd1 textPolicy = td1.a(new w20(8.0F, true, new j((byte) 11)), startAlignment, composer3, 0);
                int compositeKeyHash3 = Long.hashCode(composer3.T);
                fs5 localMap3 = composer3.m();
                wy4 textModifier = ie5.G(composer3, emptyModifier);
                composer3.h0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.q0();
                }
                vn3.X(composer3, setMeasurePolicy, textPolicy);
                vn3.X(composer3, setLocals, localMap3);
                cl1.t(compositeKeyHash3, composer3, setKeyHash, composer3);
                vn3.X(composer3, setModifier, textModifier);
                // The second text box below is always 0.35 wide, shorter than any of the first
                // box's fractions.
                SkeletonBox(androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.h(emptyModifier, compact ? 16.0F : 12.0F),
                        ((Number) ll.P(new Float[]{0.7F, 0.55F, 0.8F}).get(rowIndex % 3)).floatValue()), null, composer3, 0,
                        2);
                SkeletonBox(androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.h(emptyModifier, compact ? 12.0F : 10.0F), 0.35F), null,
                        composer3, 0, 2);
                composer3.q(true);
                composer3.q(true);
            }
            composer3.q(false);
            composer3.q(true);
        } else {
            composer3.X();
            modifier2 = modifier;
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // modifier2 and spacing hold the resolved values here, so the restart object repeats
            // ty4.a and 8 when defaults were applied.
            endRestartGroup.d = new ac4(contentDescription, modifier2, compact, spacing, changed);
        }
    }

    /**
     * Draws a selectable chip. Its colors come from up2.a, based on selection, focus, hover and
     * activeColor. Its text comes from wh7.a, and onSelect is wired in through kp3.C.
     */
    public static final void SportFilterChip(String currentSelection, boolean isSelected, yz2 onSelect, wy4 modifier,
            long activeColor, by3 contentPadding, b28 textStyle, boolean animate, xh1 composer, int changed) {
        currentSelection.getClass();
        onSelect.getClass();
        w43 composer4 = (w43) composer;
        composer4.f0(340992422);
        // Every slot is filled from composer checks except activeColor, whose slot is fixed at
        // 0x2000; 0x492493 against 0x492492 spans bit 0 and eight slots, from bit 1 to bit 22.
        int bitflags = changed | (composer4.g(currentSelection) ? 4 : 2) | (composer4.h(isSelected) ? 32 : 16)
                | (composer4.i(onSelect) ? 256 : 128) | (composer4.g(modifier) ? 2048 : 1024) | 0x2000
                | (composer4.g(contentPadding) ? 131072 : 65536) | (composer4.g(textStyle) ? 1048576 : 524288);
        // highlight is never reassigned, so animateFocus is simply animate && isFocused.
        boolean highlight = true;
        if (composer4.U(bitflags & 1, (0x492493 & bitflags) != 4793490)) {
            composer4.Z();
            int dirty;
            if ((changed & 1) != 0 && !composer4.D()) {
                composer4.X();
                dirty = bitflags & ~0xe000;
            } else {
                // A defaulted call takes fm7.v as activeColor; both paths clear the 0xe000 color
                // slot.
                activeColor = fm7.v;
                dirty = bitflags & ~0xe000;
            }
            composer4.r();
            Object interactionSlot = composer4.R();
            // The interaction source is read back, and a fresh one from lz3.g is used when the
            // read value is the sentinel; focus and hover below both derive from it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == wh1.a ? lz3.g(composer4) : interactionSlot);
            hk7 isFocused = yu1.k(interactionSource, composer4, 6);
            hk7 isHovered = fr3.O(interactionSource, composer4, 6);
            boolean animateFocus = !animate || !((Boolean) isFocused.getValue()).booleanValue() ? false : highlight;
            // dirty >> 3 & 0xe moves the isSelected slot from bits 4 to 6 into the first-argument
            // position for up2.a, with 0x30000 ORed in.
            lw1 chipColors = up2.a(isSelected, (Boolean) isFocused.getValue(), (Boolean) isHovered.getValue(), animateFocus,
                    activeColor, "sport-filter-bg", composer4, dirty >> 3 & 0xe | 0x30000);
            wy4 sizedModifier = androidx.compose.foundation.layout.b.j(modifier, 28.0F, 0.0F, 2);
            fv6 chipShape = up2.a;
            wy4 backgroundModifier = c60.r(pp4.u(sizedModifier, chipShape), chipColors.a, ea0.l);
            jg0 border = (jg0) chipColors.c;
            // The chip's padding arguments to um3.Z are contentPadding.b + 4 and contentPadding.c
            // + 2; for example, 8 and 4 become 12 and 6.
            wy4 chipModifier = um3.Z(kp3.C(j23.v(backgroundModifier, border.a, border.b, chipShape), isSelected,
                    interactionSource, null, true, new eu6(0), onSelect), contentPadding.b + 4.0F, contentPadding.c + 2.0F);
            id0 alignment = nb9.A;
            rv6 rowPolicy = qv6.a(e09.u, alignment, composer4, 54);
            int compositeKeyHash = Long.hashCode(composer4.T);
            fs5 localMap = composer4.m();
            wy4 rowModifier = ie5.G(composer4, chipModifier);
            qh1.c.getClass();
            composer4.h0();
            if (composer4.S) {
                composer4.l(wz3.g0);
            } else {
                composer4.q0();
            }
            vn3.X(composer4, p73.C, rowPolicy);
            vn3.X(composer4, p73.B, localMap);
            Integer keyHash = compositeKeyHash;
            vn3.X(composer4, p73.D, keyHash);
            vn3.U(composer4);
            vn3.X(composer4, p73.A, rowModifier);
            // wh7.a gets currentSelection and the b color, and returns the text and an
            // inline-content map, both of which go to d18.c.
            vh7 chipText = wh7.a(currentSelection, uc1.c(chipColors.b), composer4, dirty & 0xe, 0);
            zs text = chipText.a;
            Map inlineContent = chipText.b;
            d18.c(text, null, chipColors.b, 0L, null, null, 0L, 0L, 0, false, 1, 0, inlineContent, null,
                    b28.a(textStyle, 0L, 0L, nw2.y, null, 0L, null, 0L, null, null, 16777211), composer4, 0, 3072, 90106);
            composer4.q(true);
        } else {
            composer4.X();
        }
        km6 endRestartGroup = composer4.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new uh7(currentSelection, isSelected, onSelect, modifier, activeColor, contentPadding,
                    textStyle, animate, changed);
        }
    }

    /**
     * Shows er0.d with onDismiss; title, modifier, subtitle, action and content reach the dialog
     * body only through the h1 lambda.
     */
    public static final void StreamsDialog(yz2 onDismiss, String title, wy4 modifier, String subtitle, p03 action,
            cg1 content, xh1 composer, int changed, int defaults) {
        onDismiss.getClass();
        title.getClass();
        w43 composer3 = (w43) composer;
        composer3.f0(1833795115);
        int bitflags;
        if ((changed & 6) == 0) {
            bitflags = (composer3.i(onDismiss) ? 4 : 2) | changed;
        } else {
            bitflags = changed;
        }
        if ((changed & 0x30) == 0) {
            bitflags |= composer3.g(title) ? 32 : 16;
        }
        // defaults bits 4, 8 and 0x10 flag modifier, subtitle and action: each flagged slot is
        // filled with its high bits, and the real default is substituted only after the check, as
        // ty4.a, null and null.
        int modifierDefault = defaults & 4;
        wy4 modifier2;
        if (modifierDefault != 0) {
            bitflags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            bitflags |= composer3.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            bitflags |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            bitflags |= composer3.g(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int actionDefault = defaults & 0x10;
        p03 action2;
        if (actionDefault != 0) {
            bitflags |= 0x6000;
            action2 = action;
        } else if ((changed & 0x6000) == 0) {
            action2 = action;
            bitflags |= composer3.i(action) ? 16384 : 8192;
        } else {
            action2 = action;
        }
        if ((0x30000 & changed) == 0) {
            bitflags |= composer3.i(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 covers bit 0 and six slots; any slot with a high bit, including
        // the ones set for defaults, makes the second argument true.
        if (composer3.U(bitflags & 1, (0x12493 & bitflags) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = ty4.a;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            // bitflags & 0xe forwards only the onDismiss slot, with 0x180 ORed in.
            er0.d(onDismiss, null,
                    sj4.I(2097912372, new h1(modifier2, title, subtitle2, action2, content, (byte) 17), composer3),
                    composer3, bitflags & 0xe | 0x180, 2);
        } else {
            composer3.X();
        }
        km6 endRestartGroup = composer3.v();
        if (endRestartGroup != null) {
            // modifier2, subtitle2 and action2 may already hold the substituted defaults, while
            // changed and defaults are passed unmodified.
            endRestartGroup.d = new ka8(onDismiss, title, modifier2, subtitle2, action2, content, changed, defaults);
        }
    }

    /**
     * Adds one entry per activity returned for the context, framed by py7.b separators before and
     * after. Nothing is added when text is empty, when t18.c(selection) is true, or when the list
     * is empty, not even the separators.
     */
    public static final void populateAppChooser(cy7 sink, Context context, boolean loading, String text, long selection) {
        if (!t18.c(selection) && text.length() != 0) {
            PackageManager pm = context.getPackageManager();
            // The activity list comes from invoking rb8.v with the context.
            List activities = (List) rb8.v.invoke(context);
            if (!activities.isEmpty()) {
                // items and items2 both refer to the same sink.a, so separators and entries land
                // in one sequence.
                t75 items = sink.a;
                t75 items2 = sink.a;
                py7 separator = py7.b;
                items.a(separator);
                int size = ((Collection) activities).size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo activity = (ResolveInfo) activities.get(index);
                    // Each entry's key is a ProcessTextKey built from its index, so keys run 0 to size - 1 in
                    // list order.
                    ProcessTextKey key = new ProcessTextKey(index);
                    String label = activity.loadLabel(pm).toString();
                    // The xe6 click handler captures context, the ResolveInfo, loading, text and
                    // selection as they are at this call.
                    xe6 onClick = new xe6(context, activity, loading, text, selection);
                    items2.a(new TextContextMenuItem(key, label, 0, onClick));
                }
                items2.a(separator);
            }
        }
    }

    /**
     * For each anchor in positions, finds the group in the writer and reads its first slot; when
     * that slot is a km6, its a field is set to owner. An empty list does nothing.
     */
    public static void assignOwnerToNodes(jd7 writer, List positions, RecomposeScopeOwner owner) {
        Collection positionCollection = (Collection) positions;
        if (!positionCollection.isEmpty()) {
            int size = positionCollection.size();
            for (int i = 0; i < size; i++) {
                int anchor = writer.c((r43) positions.get(i));
                int groupIndex = writer.q(anchor);
                int slotStartIndex = writer.M(writer.b, groupIndex);
                Object slot;
                // A group owns slots only when its slot start lies below the slot start of the
                // group at anchor + 1; groups without slots fall back to wh1.a, which fails the
                // km6 test.
                if (slotStartIndex < writer.f(writer.b, writer.q(anchor + 1))) {
                    int slotIndex = writer.g(slotStartIndex);
                    slot = writer.c[slotIndex];
                } else {
                    slot = wh1.a;
                }
                km6 scope;
                if (slot instanceof km6) {
                    scope = (km6) slot;
                } else {
                    scope = null;
                }
                // Slots holding anything other than a km6 are left untouched, so positions without
                // a scope are skipped silently.
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    /**
     * Returns 0 unless u() and state.b() are both nonzero and both views are present. Without
     * smoothScrollbar it returns the count of positions the two views span. With it, it returns a
     * length from orientation, capped by orientation.n().
     */
    public static int countVisibleItems(sn6 state, nk5 orientation, View firstView, View lastView, jn6 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && firstView != null && lastView != null) {
            if (!smoothScrollbar) {
                // The count is inclusive of both ends: jn6.B values 3 and 7, in either order, give
                // 5.
                return Math.abs(jn6.B(firstView) - jn6.B(lastView)) + 1;
            }
            // extent is orientation.d of lastView minus orientation.g of firstView, then capped by
            // orientation.n(); for example, 900 capped at 800 returns 800.
            int extent = orientation.d(lastView) - orientation.g(firstView);
            return Math.min(orientation.n(), extent);
        }
        return 0;
    }

    /**
     * Returns 0 under the same conditions as countVisibleItems; otherwise it counts the items
     * before the span, and in smooth mode converts that count to a length.
     */
    public static int computeScrollOffset(sn6 state, nk5 orientation, View firstView, View lastView, jn6 layoutManager,
            boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.u() != 0 && state.b() != 0 && firstView != null && lastView != null) {
            int minPosition = Math.min(jn6.B(firstView), jn6.B(lastView));
            int maxPosition = Math.max(jn6.B(firstView), jn6.B(lastView));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout the count runs from the end: with state.b() = 20 and a larger
                // position of 14, itemsBefore is 20 - 14 - 1 = 5; otherwise it is the smaller
                // position, clamped at 0.
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Smooth mode multiplies itemsBefore by the average length per spanned item and adds
            // orientation.m() minus firstView's g; a length of 300 over 3 items with itemsBefore 5
            // gives 500 plus that offset, rounded.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.d(lastView) - orientation.g(firstView))
                            / (Math.abs(jn6.B(firstView) - jn6.B(lastView)) + 1))
                    + (orientation.m() - orientation.g(firstView)));
        }
        return 0;
    }

    /**
     * Returns 0 under the same conditions as the two methods above, otherwise a total for the
     * whole list.
     */
    public static int computeItemSize(sn6 state, nk5 orientation, View firstView, View lastView, jn6 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && firstView != null && lastView != null) {
            if (!smoothScrollbar) {
                // Without smoothScrollbar the result is simply the item count state.b().
                return state.b();
            }
            // Smooth mode multiplies the average length per spanned item by the item count and
            // truncates; a length of 300 over 3 items with 20 items gives 2000.
            return (int) ((float) (orientation.d(lastView) - orientation.g(firstView))
                    / (Math.abs(jn6.B(firstView) - jn6.B(lastView)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Each call returns a new bp5 starting at ee8.a with the p73.Y policy, the same policy
     * PlayerStreamsContent uses for its holder.
     */
    public static l85 createDefaultStyle() {
        p73 policy = p73.Y;
        return new bp5(ee8.a, policy);
    }

    /**
     * All four edges are inclusive, so a point exactly on a, b, c or d counts as inside; NaN
     * coordinates fail every comparison and return false.
     */
    public static final boolean containsPoint(vm6 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Builds a RoomDatabase.Builder for the given name after two rejections: a name flagged by tn7.c1, and the
     * literal ":memory:".
     */
    public static final RoomDatabase.Builder createDatabaseBuilder(Context context, Class klass, String name) {
        // A name for which tn7.c1 returns true gets the null-or-empty message; ":memory:" is
        // checked only after that test.
        if (!tn7.c1(name)) {
            if (!name.equals(":memory:")) {
                return new RoomDatabase.Builder(context, klass, name);
            }
            j.p("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        j.p("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Parses status as JSON and returns a SubscriptionStatus only when its account_id matches
     * accountId. A mismatch, malformed JSON or a missing required key all give null, because every
     * exception is caught and ignored.
     */
    public static SubscriptionStatus parseProStatus(String status, String accountId) {
        try {
            JSONObject json = new JSONObject(status);
            // An absent or JSON-null account_id becomes Java null before the kp3.e comparison with
            // accountId.
            if (kp3.e(json.isNull("account_id") ? null : json.getString("account_id"), accountId)) {
                Object accountRenews;
                // pro and resolved use getBoolean and throw when missing, which ends in null.
                // trial, renew, pending and receipt_pending default to false. expires and
                // purchased become null when absent. account_renews is kept only when it is an
                // actual Boolean, so a string "true" gives null.
                return new SubscriptionStatus(json.getBoolean("pro"),
                        json.isNull("expires") ? null : Long.valueOf(json.getLong("expires")),
                        json.getBoolean("resolved"), json.optBoolean("trial"), json.optBoolean("renew"),
                        json.isNull("purchased") ? null : Long.valueOf(json.getLong("purchased")),
                        json.optBoolean("pending"), json.optBoolean("receipt_pending", false),
                        (accountRenews = json.opt("account_renews")) instanceof Boolean ? (Boolean) accountRenews : null,
                        0L, 2306);
            }
        } catch (Exception e) {}
        // Reached when the account does not match or when any step of parsing threw.
        return null;
    }

    // Writes the selected bytes of the value, most significant first, as two table characters each.
    public static final void writeLongAsShorts(long value, byte[] receiver, int index, int startIndex,
            int endIndexExclusive) {
        // byteIndex counts from the least significant end, so startIndex 0 maps to byte 7, bits 56
        // to 63; with startIndex 2 and endIndexExclusive 4 the loop writes byte 5 and then byte 4.
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndexExclusive;
        // The loop runs only when startIndex < endIndexExclusive; otherwise nothing is written and
        // index is left unused.
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int pair = vb3.a[octet];
                int next = index + 1;
                // The high byte of each table entry goes first, then the low byte; receiver needs
                // 2 * (endIndexExclusive - startIndex) bytes free from index.
                receiver[index] = (byte) (pair >> 8);
                index += 2;
                receiver[next] = (byte) pair;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Returns true when any span in text.o has a LinkAnnotation as its a value and at.b holds for 0, the
     * length of text.p, and the span's b and c; a null span list gives false.
     */
    public static final boolean hasClickableLink(zs text) {
        int length = text.p.length();
        List spans = text.o;
        if (spans != null) {
            int size = ((Collection) spans).size();
            for (int i = 0; i < size; i++) {
                ys span = (ys) spans.get(i);
                // The first matching span ends the loop, so later spans are never examined.
                if (span.a instanceof LinkAnnotation && at.b(0, length, span.b, span.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the modifier passed through wo5.M together with a key callback that refers to a
     * remembered rb3.
     */
    public static final wy4 withKeyEventSwallowing(wy4 modifier, w43 composer) {
        // A null modifier throws NullPointerException here, before anything is stored.
        modifier.getClass();
        Object it = composer.R();
        pl0 empty = wh1.a;
        if (it == empty) {
            // One rb3 is kept across calls; a new one is made only when the value read back is the
            // wh1.a sentinel.
            it = new rb3();
            composer.n0(it);
        }
        rb3 keyHandler = (rb3) it;
        boolean handlerChanged = composer.i(keyHandler);
        Object it2 = composer.R();
        if (handlerChanged || it2 == empty) {
            // The oz7 wrapper names rb3's swallows method by the name and descriptor strings
            // given, and is rebuilt only when composer.i reports the handler changed or on first
            // use.
            it2 = new oz7(1, keyHandler, rb3.class, "swallows", "swallows-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 2);
            composer.n0(it2);
        }
        return wo5.M(modifier, (a03) (KFunction) it2);
    }
}
