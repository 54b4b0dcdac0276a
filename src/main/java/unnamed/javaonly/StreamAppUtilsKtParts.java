/*
 * What StreamAppUtilsKt calls by names that in package unnamed mean something else (or nothing).
 * StreamAppUtilsKt imports these nested classes one by one. Two kinds:
 * - The lambdas and restart scopes of its app screens (the profile and about screen, the custom
 *   match form, the device-limit dialog's buttons, the TV button), written for real from their
 *   callers. While StreamAppUtilsKt waits in src/pending they call its composables by name
 *   (ComposeCalls.call); the bodies no file shows are marked "chosen" below.
 * - Stand-ins for its dead parts, copies of library code R8 merged into the same class (Moshi's
 *   type utilities, kotlinx's segment list and flow operators, the snapshot state list,
 *   ProfileInstaller, OkHttp's pin hash, ...) that no code of the app calls: fields and plain
 *   returns, or small real bodies where they are cheap.
 */
package unnamed.javaonly;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AppUtilsKt;
import unnamed.ComposeCalls;
import unnamed.ProfilePartsKt;
import unnamed.a03;
import unnamed.cg1;
import unnamed.kc1;
import unnamed.mq1;
import unnamed.pr2;
import unnamed.tp3;
import unnamed.w;
import unnamed.w1;
import unnamed.w43;
import unnamed.wp1;
import unnamed.x;
import unnamed.y;
import unnamed.yw3;
import unnamed.yz2;

public final class StreamAppUtilsKtParts {
    private static final String OWNER = "unnamed.StreamAppUtilsKt";

    private StreamAppUtilsKtParts() {
    }

    /** A restart's changed flags: the captured ones, forced to recompose. */
    static int restart(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /** Calls StreamAppUtilsKt's composable name (by name while StreamAppUtilsKt waits in src/pending). */
    static void call(String name, Object... args) {
        ComposeCalls.call(OWNER, name, args);
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        ((MutableState) state).setValue(value);
    }

    // ---------------------------------------------------------------------------------------------
    // The profile and about screen (ProfileScreen, ProfileContent, PremiumPlans, AboutAccountCard,
    // AboutSections, CreditsCard, CopyUserIdButton, ConfirmDialog).

    /**
     * The profile screen's callbacks, in its constructor's order: a handles a Pro card button's
     * action (n0), b copies a text (v0), c opens the web site, d the Discord community (x0), e the
     * Reddit community, f the store page, g the terms, h the privacy policy, i shows the credits,
     * j_2 and k are the caller's two links (j_2 is the header's back).
     */
    public static final class o {
        public final a03 a;
        public final a03 b;
        public final yz2 c;
        public final yz2 d;
        public final yz2 e;
        public final yz2 f;
        public final yz2 g;
        public final yz2 h;
        public final yz2 i;
        public final yz2 j_2;
        public final yz2 k;

        public o(a03 a, a03 b, yz2 c, yz2 d, yz2 e, yz2 f, yz2 g, yz2 h, yz2 i, yz2 j_2, yz2 k) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j_2 = j_2;
            this.k = k;
        }
    }

    /** The initial value of the profile screen's three saved flags (full-screen paywall, dialog, credits): false. */
    public static final class b0 implements yz2 {
        public final byte tag;

        public b0(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            return yw3.w(Boolean.FALSE);
        }
    }

    /** A flag's setter: tag 0 shows the credits (true); 1 and 2 leave them, 3 closes the dialog (false). */
    public static final class c0 implements yz2 {
        public final Object state;
        public final byte tag;

        public c0(Object state, byte tag) {
            this.state = state;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            set(this.state, this.tag == 0);
            return Unit.INSTANCE;
        }
    }

    /** The restart of ProfileScreen (tags 0 to 2: its three exits). */
    public static final class d0 implements Function2 {
        final Object account;
        final boolean wide;
        final Object onAccountAction;
        final Object onDialogConfirm;
        final Object onPrimaryLink;
        final Object onSecondaryLink;
        final int changed;

        public d0(Object account, boolean wide, Object onAccountAction, Object onDialogConfirm, Object onPrimaryLink, Object onSecondaryLink,
                int changed, byte tag) {
            this.account = account;
            this.wide = wide;
            this.onAccountAction = onAccountAction;
            this.onDialogConfirm = onDialogConfirm;
            this.onPrimaryLink = onPrimaryLink;
            this.onSecondaryLink = onSecondaryLink;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("ProfileScreen", this.account, this.wide, this.onAccountAction, this.onDialogConfirm, this.onPrimaryLink, this.onSecondaryLink,
                    composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /**
     * The full-screen paywall the profile opens (under its own colours): PaywallSections.paywallScreen
     * with the native provider, its view model looked up from the current owner; a purchase, a
     * dismissal or the external action closes it (the flag goes false).
     */
    public static final class e0 implements Function2 {
        final Object fullScreenState;

        public e0(Object fullScreenState, byte tag) {
            this.fullScreenState = fullScreenState;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 3) != 2)) {
                Function0 close = () -> {
                    set(this.fullScreenState, Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ComposeCalls.call("unnamed.PaywallSections", "paywallScreen", "native", null, close, close, close, null, comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The subscribe dialog's confirm: the dialog closes and the caller's confirm runs (linking the account). */
    public static final class f0 implements yz2 {
        final Object onDialogConfirm;
        final Object dialogState;

        public f0(Object onDialogConfirm, Object dialogState, byte tag) {
            this.onDialogConfirm = onDialogConfirm;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke() {
            set(this.dialogState, Boolean.FALSE);
            if (this.onDialogConfirm != null) {
                ((Function0) this.onDialogConfirm).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** The subscribe dialog's other button: the dialog closes and the paywall opens on this device. */
    public static final class g0 implements yz2 {
        final Object dialogState;
        final Object fullScreenState;

        public g0(Object dialogState, Object fullScreenState, byte tag) {
            this.dialogState = dialogState;
            this.fullScreenState = fullScreenState;
        }

        @Override
        public Object invoke() {
            set(this.dialogState, Boolean.FALSE);
            set(this.fullScreenState, Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * A Pro card button's action (chosen: the card's buttons carry a SubscriptionAction): Subscribe
     * asks first whether to link the account (the dialog), Upgrade to Lifetime opens the paywall,
     * Manage runs the caller's account action (the store's subscriptions), None does nothing.
     */
    public static final class n0 implements a03 {
        final Object onAccountAction;
        final Object fullScreenState;
        final Object dialogState;

        public n0(Object onAccountAction, Object fullScreenState, Object dialogState, byte tag) {
            this.onAccountAction = onAccountAction;
            this.fullScreenState = fullScreenState;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke(Object action) {
            if (action == w.Subscribe) {
                set(this.dialogState, Boolean.TRUE);
            } else if (action == w.UpgradeToLifetime) {
                set(this.fullScreenState, Boolean.TRUE);
            } else if (action == w.Manage) {
                ((Function0) this.onAccountAction).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Copies a text (the user id) to the clipboard. */
    public static final class v0 implements a03 {
        final Context context;

        public v0(Context context, byte tag) {
            this.context = context;
        }

        @Override
        public Object invoke(Object text) {
            if (text != null) {
                ProfilePartsKt.copyToClipboard(this.context, text.toString());
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens the community (Discord) link: the account state's link, or the default invite. */
    public static final class x0 implements yz2 {
        final Context context;
        final w1 account;

        public x0(Context context, w1 account, byte tag) {
            this.context = context;
            this.account = account;
        }

        @Override
        public Object invoke() {
            String url = this.account.e;
            AppUtilsKt.openUrl(this.context, url != null && !url.isEmpty() ? url : "https://discord.gg/ExampleInvite");
            return Unit.INSTANCE;
        }
    }

    /**
     * ProfileContent's two columns (chosen: what each column holds). The first (account, actions,
     * largeFont) is the Pro card and the account card; the second (actions, largeFont, account) the
     * community buttons and the links (web site, rating, terms, privacy, credits).
     */
    public static final class m0 implements Function2 {
        final boolean first;
        final w1 account;
        final o actions;
        final boolean largeFont;

        public m0(w1 account, o actions, boolean largeFont) {
            this.first = true;
            this.account = account;
            this.actions = actions;
            this.largeFont = largeFont;
        }

        public m0(o actions, boolean largeFont, w1 account) {
            this.first = false;
            this.account = account;
            this.actions = actions;
            this.largeFont = largeFont;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 3) != 2)) {
                if (this.first) {
                    y card = this.account.a;
                    if (card != null) {
                        call("PremiumPlans", card, this.actions, this.largeFont, comp, 0);
                    }
                    call("AboutAccountCard", this.account, this.actions, comp, 0);
                } else {
                    call("AboutSections", this.actions, this.largeFont, comp, 0);
                    ProfilePartsKt.LinkButtonRow("Website", this.actions.c, "WebsiteLink", comp, 0);
                    ProfilePartsKt.LinkButtonRow("Rate the app", this.actions.f, "RateAppLink", comp, 0);
                    ProfilePartsKt.LinkButtonRow("Terms of service", this.actions.g, "TermsLink", comp, 0);
                    ProfilePartsKt.LinkButtonRow("Privacy policy", this.actions.h, "PrivacyLink", comp, 0);
                    ProfilePartsKt.LinkButtonRow("Credits & trademarks", this.actions.i, "CreditsLink", comp, 0);
                }
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart of ProfileContent, with the states chosen in its pass. */
    public static final class o0 implements Function2 {
        final Object account;
        final Object actions;
        final boolean wide;
        final Object scrollState;
        final Object listState;
        final int changed;

        public o0(Object account, Object actions, boolean wide, Object scrollState, Object listState, int changed) {
            this.account = account;
            this.actions = actions;
            this.wide = wide;
            this.scrollState = scrollState;
            this.listState = listState;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("ProfileContent", this.account, this.actions, this.wide, this.scrollState, this.listState, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** A Pro card button's click: the card's action handler gets the button's action. */
    public static final class p0 implements yz2 {
        final o actions;
        final x option;

        public p0(o actions, x option, byte tag) {
            this.actions = actions;
            this.option = option;
        }

        @Override
        public Object invoke() {
            this.actions.a.invoke(this.option.b);
            return Unit.INSTANCE;
        }
    }

    /** The restart of PremiumPlans. */
    public static final class q0 implements Function2 {
        final Object plans;
        final Object actions;
        final boolean wide;
        final int changed;

        public q0(Object plans, Object actions, boolean wide, int changed, byte tag) {
            this.plans = plans;
            this.actions = actions;
            this.wide = wide;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("PremiumPlans", this.plans, this.actions, this.wide, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /**
     * The account card's content (its rows are the card's own): the user id's copy button, which
     * copies it and shows the "Copied" note (the remembered flag).
     */
    public static final class r implements Function3 {
        final w1 account;
        final o actions;
        final Object copiedState;

        public r(w1 account, o actions, Object copiedState, byte tag) {
            this.account = account;
            this.actions = actions;
            this.copiedState = copiedState;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 17) != 16)) {
                String userId = this.account.d;
                if (userId != null) {
                    comp.d0(-1270468227);
                    Function0 onCopy = () -> {
                        this.actions.b.invoke(userId);
                        set(this.copiedState, Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    call("CopyUserIdButton", onCopy, userId, comp, 0);
                    ProfilePartsKt.CopiedNote((Boolean) ((MutableState) this.copiedState).getValue(), comp, 0);
                    comp.q(false);
                } else {
                    comp.d0(-1270325094);
                    comp.q(false);
                }
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart of AboutAccountCard. */
    public static final class r0 implements Function2 {
        final Object account;
        final Object actions;
        final int changed;

        public r0(Object account, Object actions, int changed, byte tag) {
            this.account = account;
            this.actions = actions;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("AboutAccountCard", this.account, this.actions, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** The restart of AboutSections. */
    public static final class s0 implements Function2 {
        final Object actions;
        final boolean wide;
        final int changed;

        public s0(Object actions, boolean wide, int changed, byte tag) {
            this.actions = actions;
            this.wide = wide;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("AboutSections", this.actions, this.wide, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** The restart of CreditsCard. */
    public static final class j0 implements Function2 {
        final Object onBack;
        final int changed;

        public j0(Object onBack, int changed, byte tag) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("CreditsCard", this.onBack, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** The restart of CopyUserIdButton. */
    public static final class u0 implements Function2 {
        final Object onClick;
        final String userId;
        final int changed;

        public u0(Object onClick, String userId, int changed) {
            this.onClick = onClick;
            this.userId = userId;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("CopyUserIdButton", this.onClick, this.userId, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** The "copied" effect, keyed on the flag: two seconds after a copy the note goes. */
    public static final class y0 implements Function2 {
        final Object copiedState;

        public y0(Object copiedState, Object completion, byte tag) {
            this.copiedState = copiedState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ProfilePartsKt.resetCopiedFlag((MutableState) this.copiedState, (Continuation) continuation);
        }
    }

    /**
     * The subscribe dialog's buttons (ConfirmDialog, chosen: the dialog offers to link the account
     * first): tag 0 Link account (confirm), tag 1 Subscribe here (dismiss); a TV gets filled buttons.
     */
    public static final class h0 implements Function2 {
        final boolean tv;
        final Object onClick;
        final byte tag;

        public h0(boolean tv, Object onClick, byte tag) {
            this.tv = tv;
            this.onClick = onClick;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 3) != 2)) {
                if (this.tag == 0) {
                    ProfilePartsKt.DialogButton("Link account", (Function0) this.onClick, this.tv, "SubscribeDialogLinkAccount", comp, 0);
                } else {
                    ProfilePartsKt.DialogButton("Subscribe here", (Function0) this.onClick, this.tv, "SubscribeDialogContinue", comp, 0);
                }
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // The custom match form (DeviceLimitDialog in the code), its type buttons and the header
    // container (MatchFormPage).

    /** The form's error effect, keyed on the error: the form scrolls to its end, where the error is. */
    public static final class cn implements Function2 {
        final mq1 form;
        final Object scrollState;

        public cn(mq1 form, Object scrollState, Object completion, byte tag) {
            this.form = form;
            this.scrollState = scrollState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ProfilePartsKt.scrollToError(this.form.h, (androidx.compose.foundation.ScrollState) this.scrollState,
                    (Continuation) continuation);
        }
    }

    /** A type button's click: tag 3 picks team vs team, tag 5 a single event. */
    public static final class sq1 implements yz2 {
        final unnamed.iq1 actions;
        final byte tag;

        public sq1(unnamed.iq1 actions, byte tag) {
            this.actions = actions;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            this.actions.a.invoke(this.tag == 5 ? wp1.SINGLE_EVENT : wp1.TEAM_VS_TEAM);
            return Unit.INSTANCE;
        }
    }

    /** A name field's keyboard action: tag 0 (the first name) moves on to the next field, tag 1 (the away team, Done) closes the keyboard. */
    public static final class tq1 implements yz2 {
        final Object focusManager;
        final byte tag;

        public tq1(Object focusManager, byte tag) {
            this.focusManager = focusManager;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            if (this.tag == 0) {
                ProfilePartsKt.moveFocusDown((FocusManager) this.focusManager);
            } else {
                ProfilePartsKt.clearFocus((FocusManager) this.focusManager);
            }
            return Unit.INSTANCE;
        }
    }

    /** The ended toggle's focus properties: down goes to the save button. */
    public static final class et0 implements a03 {
        final Object saveFocus;

        public et0(Object saveFocus, byte tag) {
            this.saveFocus = saveFocus;
        }

        @Override
        public Object invoke(Object properties) {
            ((FocusProperties) properties).setDown((FocusRequester) this.saveFocus);
            return Unit.INSTANCE;
        }
    }

    /** The delete confirmation's flag: tag 25 asks (true), tag 26 dismisses (false). */
    public static final class zz0 implements yz2 {
        final Object state;
        final byte tag;

        public zz0(Object state, byte tag) {
            this.state = state;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            set(this.state, this.tag == 25);
            return Unit.INSTANCE;
        }
    }

    /** The save button's label: Save, or Saving… while a save runs. */
    public static final class qq1 implements Function3 {
        final mq1 form;

        public qq1(mq1 form, byte tag) {
            this.form = form;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 17) != 16)) {
                ProfilePartsKt.ButtonText(this.form.i ? "Saving\u2026" : "Save", comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart of the form (tags 2, the loading exit, and 5). */
    public static final class nq1 implements Function2 {
        final String title;
        final Object form;
        final Object actions;
        final Object onBack;
        final Object modifier;
        final int changed;

        public nq1(String title, Object form, Object actions, Object onBack, Object modifier, int changed, byte tag) {
            this.title = title;
            this.form = form;
            this.actions = actions;
            this.onBack = onBack;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("DeviceLimitDialog", this.title, this.form, this.actions, this.onBack, this.modifier, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** The restart of TypeOptionButton (its parameters in R8's order: changed, composer, onClick, modifier, label, selected). */
    public static final class rq1 implements Function2 {
        final String label;
        final boolean selected;
        final Object onClick;
        final Object modifier;
        final int changed;

        public rq1(String label, boolean selected, Object onClick, Object modifier, int changed, byte tag) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("TypeOptionButton", restart(this.changed), composer, this.onClick, this.modifier, this.label, this.selected);
            return Unit.INSTANCE;
        }
    }

    /** The header container's layout (a composed factory: modifier, composer, changed): the state measures it. */
    public static final class j1 implements Function3 {
        final kc1 state;

        public j1(kc1 state, byte tag) {
            this.state = state;
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            return this.state.measure((Modifier) modifier);
        }
    }

    /** The header container's graphics layer: it moves up by the folded part. */
    public static final class hc1 implements a03 {
        final kc1 state;

        public hc1(kc1 state, byte tag) {
            this.state = state;
        }

        @Override
        public Object invoke(Object scope) {
            this.state.offsetLayer((GraphicsLayerScope) scope);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // The device-limit dialog, the TV buttons (DismissableDialog, StyledSurface) and their labels.

    /** The restart of ThemedContent (the device-limit dialog). */
    public static final class i32 implements Function2 {
        final String message;
        final Object onDismiss;
        final Object onConfirm;
        final Object onCancel;
        final int changed;

        public i32(String message, Object onDismiss, Object onConfirm, Object onCancel, int changed, byte tag) {
            this.message = message;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("ThemedContent", this.message, this.onDismiss, this.onConfirm, this.onCancel, composer, restart(this.changed));
            return Unit.INSTANCE;
        }
    }

    /** A button's label (the content of DismissableDialog's buttons, tags 0 and 1, and of TypeOptionButton, 17). */
    public static final class k0 implements Function3 {
        final String label;

        public k0(String label, byte tag) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 17) != 16)) {
                ProfilePartsKt.ButtonText(this.label, comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart of DismissableDialog. */
    public static final class l0 implements Function2 {
        final boolean primary;
        final Object onClick;
        final String tag;
        final boolean loading;
        final String label;
        final int changed;
        final int defaults;

        public l0(boolean primary, Object onClick, String tag, boolean loading, String label, int changed, int defaults) {
            this.primary = primary;
            this.onClick = onClick;
            this.tag = tag;
            this.loading = loading;
            this.label = label;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            call("DismissableDialog", this.primary, this.onClick, this.tag, this.loading, this.label, composer, restart(this.changed),
                    this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** The TV button's content (StyledSurfaceImpl): the caller's row, centred inside the content padding. */
    public static final class fs implements Function3 {
        final Object contentPadding;
        final Object content;

        public fs(Object contentPadding, Object content, byte tag) {
            this.contentPadding = contentPadding;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 17) != 16)) {
                ProfilePartsKt.TvButtonContent((PaddingValues) this.contentPadding, (Function3) this.content, comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The TV button's semantics block (v): it is a button. */
    public static final class fr {
        public static final a03 v = (a03) (Object) ProfilePartsKt.ButtonRoleSemantics;

        private fr() {
        }
    }

    /** The restart of StyledSurfaceImpl. */
    public static final class dl0 implements Function2 {
        final Object[] args;
        final int changed;
        final int changed1;

        public dl0(Object onClick, Object modifier, boolean isEnabled, Object scale, Object glow, Object shape, Object colors, Object border,
                Object contentPadding, Object interactionSource, Object content, int changed, int changed1) {
            this.args = new Object[]{onClick, modifier, isEnabled, scale, glow, shape, colors, border, contentPadding, interactionSource, content};
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] all = Arrays.copyOf(this.args, 14);
            all[11] = composer;
            all[12] = restart(this.changed);
            all[13] = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
            call("StyledSurfaceImpl", all);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // The channel stream group sheet (SheetContent, ChannelStreamSheet): no code of the app builds
    // it and no file shows its body, so its content draws nothing.

    /** The sheet's stream group: a its streams. */
    public static class c61 {
        public Object a;
    }

    /** The sheet's list state over the group's streams (never read). */
    public static class xi8 {
        public final Object items;

        public xi8(Object items) {
            this.items = items;
        }
    }

    /** The sheet's body in its dialog (seven values), or SheetContent's restart (eight). */
    public static final class d61 implements Function2 {
        final Object group;
        final Object selection;
        final String title;
        final Object onPrimaryAction;
        final Object onSecondaryAction;
        final Object content;
        final Object onDismiss;
        final int changed;
        final boolean restartScope;

        public d61(Object group, Object selection, String title, Object onPrimaryAction, Object onSecondaryAction, Object content,
                Object onDismiss) {
            this.group = group;
            this.selection = selection;
            this.title = title;
            this.onPrimaryAction = onPrimaryAction;
            this.onSecondaryAction = onSecondaryAction;
            this.content = content;
            this.onDismiss = onDismiss;
            this.changed = 0;
            this.restartScope = false;
        }

        public d61(Object group, Object selection, String title, Object onPrimaryAction, Object onSecondaryAction, Object onDismiss,
                Object content, int changed) {
            this.group = group;
            this.selection = selection;
            this.title = title;
            this.onPrimaryAction = onPrimaryAction;
            this.onSecondaryAction = onSecondaryAction;
            this.content = content;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.restartScope = true;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            if (this.restartScope) {
                call("SheetContent", restart(this.changed), this.group, this.content, composer, this.onPrimaryAction, this.onSecondaryAction,
                        this.onDismiss, this.selection, this.title);
                return Unit.INSTANCE;
            }
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 3) != 2)) {
                call("ChannelStreamSheet", this.group, this.selection, this.title, this.onPrimaryAction, this.onSecondaryAction, this.content,
                        comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The sheet's surface content: no file shows it (the sheet is never built), so it draws nothing. */
    public static final class cu0 implements Function3 {
        public cu0(Object group, Object selection, Object onSecondaryAction, String title, Object onPrimaryAction, Object listState,
                Object content, byte tag) {
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (!comp.U(changed & 1, (changed & 17) != 16)) {
                comp.X();
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart of ChannelStreamSheet. */
    public static final class e61 implements Function2 {
        final Object[] args;
        final int changed;

        public e61(Object group, Object selection, String title, Object onPrimaryAction, Object onSecondaryAction, Object content, int changed,
                byte tag) {
            this.args = new Object[]{group, selection, title, onPrimaryAction, onSecondaryAction, content};
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] all = Arrays.copyOf(this.args, 8);
            all[6] = composer;
            all[7] = restart(this.changed);
            call("ChannelStreamSheet", all);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Dead parts: library code R8 merged into StreamAppUtilsKt, which no code of the app calls.

    /** The bodies of the class's unused composable-lambda fields (header, card, button, chip, sheet shapes): they draw nothing. */
    public static class m6 implements Function2 {
        public m6(byte tag) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** See m6. */
    public static class lg1 extends m6 {
        public lg1(byte tag) {
            super(tag);
        }
    }

    /** See m6. */
    public static class gg1 extends m6 {
        public gg1(byte tag) {
            super(tag);
        }
    }

    /** See m6. */
    public static class qg1 extends m6 {
        public qg1(byte tag) {
            super(tag);
        }
    }

    /** kotlinx's Symbol (the segment list's CLOSED marker). */
    public static class lb {
        public final String symbol;

        public lb(String symbol, boolean unused, byte tag) {
            this.symbol = symbol;
        }

        @Override
        public String toString() {
            return "<" + this.symbol + ">";
        }
    }

    /** An unused style value of the class (emptyStyle). */
    public static class ej2 {
        public ej2(byte tag) {
        }
    }

    /** material3's typography token key (labelTypography); unused. */
    public abstract static class nc8 {
        public static final nc8 LabelMedium = null;
    }

    /** An unused callback value of the class (defaultSpec). */
    public static class z83 {
        public z83(byte tag) {
        }
    }

    /** AnimationVector1D: a its value. */
    public static class ps {
        public final float a;

        public ps(float a) {
            this.a = a;
        }
    }

    /** AnimationState: o the converter, p the value, q the velocity, r and s the frame times, t running. */
    public static class os {
        public final Object o;
        public final unnamed.hk7 p;
        public final Object q;
        public final long r;
        public final long s;
        public final boolean t;

        public os(Object converter, Object value, ps velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
            this.o = converter;
            this.p = (unnamed.hk7) (Object) yw3.w(value);
            this.q = velocity;
            this.r = lastFrameTimeNanos;
            this.s = finishedTimeNanos;
            this.t = running;
        }
    }

    /** kotlinx's ConcurrentLinkedListNode (the segment list's next pointer). */
    public static class ij1 {
        /** The next pointer's field offset. */
        public static long a;
    }

    /** kotlinx's Segment: d its id; d() whether it is removed, e() removes it. */
    public static class r17 extends ij1 {
        public long d;

        public boolean d() {
            return false;
        }

        public void e() {
        }
    }

    /** The snapshot state list (SnapshotStateList): o its first record. */
    public static class lf7 {
        public mk7 o;
    }

    /** Its record: c the persistent list, d the structural id, e the modification count. */
    public static class mk7 {
        public p4 c;
        public int d;
        public int e;
    }

    /** A persistent list: k() its builder. */
    public static class p4 {
        public rs5 k() {
            return new rs5(this);
        }
    }

    /** A persistent list's builder: d() the list built. */
    public static class rs5 {
        final p4 list;

        public rs5(p4 list) {
            this.list = list;
        }

        public p4 d() {
            return this.list;
        }
    }

    /** A snapshot. */
    public static class ve7 {
    }

    /** The snapshot functions the state list uses (readable, writable records): records are returned as given. */
    public static final class af7 {
        public static final Object c = new Object();

        private af7() {
        }

        public static Object s(Object record, Object state) {
            return record;
        }

        public static Object f(Object record) {
            return record;
        }

        public static Object w(Object record, Object state, ve7 snapshot) {
            return record;
        }

        public static ve7 h() {
            return null;
        }

        public static void l(ve7 snapshot, Object state) {
        }
    }

    /** Color's equality (two packed colours). */
    public static final class gd8 {
        private gd8() {
        }

        public static boolean a(long color, long other) {
            return color == other;
        }
    }

    /** kotlinx's ChannelFlow (fusible flows). */
    public abstract static class b13 implements pr2 {
    }

    /** kotlinx's ChannelFlowOperatorImpl (flowOn/buffer over any flow): collects the upstream flow as is. */
    public static class qt0 implements pr2 {
        final pr2 flow;

        public qt0(pr2 flow, Object context, int capacity, Object overflow, int defaults) {
            this.flow = flow;
        }

        @Override
        public Object collect(unnamed.rr2 collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }

    /** Okio's ByteString: o its bytes, b(algorithm) its digest. */
    public static class zl0 {
        public final byte[] o;

        public zl0(byte[] data) {
            this.o = data;
        }

        public zl0 b(String algorithm) {
            try {
                return new zl0(MessageDigest.getInstance(algorithm).digest(this.o));
            } catch (NoSuchAlgorithmException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Okio's Base64 table (a). */
    public static final class d {
        public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

        private d() {
        }
    }

    /** Retrofit's parameter naming (b.u(method, index): "parameter #n"). */
    public static final class wt5 {
        public static final wt5 b = new wt5();

        public String u(Method method, int index) {
            return "parameter #" + (index + 1);
        }
    }

    /** Moshi's GenericArrayTypeImpl. */
    public static final class ug8 implements GenericArrayType {
        final Type componentType;

        public ug8(Type componentType) {
            this.componentType = componentType;
        }

        @Override
        public Type getGenericComponentType() {
            return this.componentType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GenericArrayType && unnamedTypesEqual(this, (Type) other);
        }

        @Override
        public int hashCode() {
            return this.componentType.hashCode();
        }

        @Override
        public String toString() {
            return this.componentType.getTypeName() + "[]";
        }
    }

    /** Moshi's ParameterizedTypeImpl. */
    public static final class vg8 implements ParameterizedType {
        final Type ownerType;
        final Type rawType;
        final Type[] typeArguments;

        public vg8(Type ownerType, Type rawType, Type[] typeArguments) {
            this.ownerType = ownerType;
            this.rawType = rawType;
            this.typeArguments = typeArguments.clone();
        }

        @Override
        public Type[] getActualTypeArguments() {
            return this.typeArguments.clone();
        }

        @Override
        public Type getRawType() {
            return this.rawType;
        }

        @Override
        public Type getOwnerType() {
            return this.ownerType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ParameterizedType && unnamedTypesEqual(this, (Type) other);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode() ^ (this.ownerType != null ? this.ownerType.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(this.rawType.getTypeName());
            if (this.typeArguments.length > 0) {
                builder.append('<');
                for (int i = 0; i < this.typeArguments.length; i++) {
                    builder.append(i == 0 ? "" : ", ").append(this.typeArguments[i].getTypeName());
                }
                builder.append('>');
            }
            return builder.toString();
        }
    }

    /** Moshi's WildcardTypeImpl. */
    public static final class wg8 implements WildcardType {
        final Type[] upperBounds;
        final Type[] lowerBounds;

        public wg8(Type[] upperBounds, Type[] lowerBounds) {
            this.upperBounds = upperBounds.clone();
            this.lowerBounds = lowerBounds.clone();
        }

        @Override
        public Type[] getUpperBounds() {
            return this.upperBounds.clone();
        }

        @Override
        public Type[] getLowerBounds() {
            return this.lowerBounds.clone();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WildcardType && unnamedTypesEqual(this, (Type) other);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(this.upperBounds) ^ Arrays.hashCode(this.lowerBounds);
        }

        @Override
        public String toString() {
            if (this.lowerBounds.length == 1) {
                return "? super " + this.lowerBounds[0].getTypeName();
            }
            return this.upperBounds.length == 1 && this.upperBounds[0] == Object.class ? "?" : "? extends " + this.upperBounds[0].getTypeName();
        }
    }

    /** Structural type equality (as StreamAppUtilsKt.typesEqual). */
    static boolean unnamedTypesEqual(Type type, Type other) {
        if (type == other) {
            return true;
        }
        if (type instanceof ParameterizedType && other instanceof ParameterizedType) {
            ParameterizedType first = (ParameterizedType) type;
            ParameterizedType second = (ParameterizedType) other;
            return java.util.Objects.equals(first.getOwnerType(), second.getOwnerType()) && first.getRawType().equals(second.getRawType())
                    && Arrays.equals(first.getActualTypeArguments(), second.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType && other instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType().equals(((GenericArrayType) other).getGenericComponentType());
        }
        if (type instanceof WildcardType && other instanceof WildcardType) {
            WildcardType first = (WildcardType) type;
            WildcardType second = (WildcardType) other;
            return Arrays.equals(first.getUpperBounds(), second.getUpperBounds()) && Arrays.equals(first.getLowerBounds(), second.getLowerBounds());
        }
        return false;
    }

    /** ProfileInstaller's diagnostics callback: i(code, data). */
    public interface if6 {
        void i(int code, Object data);
    }

    /** ProfileInstaller's DexProfileData (a dex file's profile). */
    public static class l32 {
    }

    /**
     * ProfileInstaller's DeviceProfileWriter: a whether the device takes a profile, c the
     * diagnostics, d the desired profile version (none: nothing is written), e the transcoded bytes,
     * f the profile file, g the APK name, h the profiles read.
     */
    public static class k32 {
        public boolean a;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
        public Object h;
        final AssetManager assets;

        public k32(AssetManager assets, Executor executor, if6 callback, String apkName, File profileFile) {
            this.assets = assets;
            this.c = callback;
            this.f = profileFile;
            this.g = apkName;
        }

        /** Opens an asset of the APK (null if it is not there). */
        public FileInputStream d(AssetManager assets, String name) throws IOException {
            try {
                return assets.openFd(name).createInputStream();
            } catch (java.io.FileNotFoundException e) {
                return null;
            }
        }

        /** Reports a result code to the diagnostics. */
        public void e(int code, Object data) {
            ((if6) this.c).i(code, data);
        }
    }

    /** ProfileVerifier's writeProfileVerification: nothing is recorded. */
    public static final class uf6 {
        private uf6() {
        }

        public static void c(Context context, boolean written) {
        }
    }

    /** kotlin.time's DurationUnit. */
    public enum ab2 {
        NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
    }

    /** The SDK version the throwable helpers check (a; null: the platform's addSuppressed is used). */
    public static final class sq3 {
        public static final Integer a = null;

        private sq3() {
        }
    }

    /** Throwable.addSuppressed found by reflection on old platforms (a; never looked up). */
    public static final class zt5 {
        public static final Method a = null;

        private zt5() {
        }
    }
}
