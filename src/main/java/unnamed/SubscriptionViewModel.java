/*
 * Builds the subscription screen's state. buildState turns a subscription status, a pairing flag,
 * two optional labels, an extra string and an entitlement into a PaywallState holding a card,
 * buttons and an offer. The constructor combines the cached-subscription, pairing, label, synced
 * and community-link flows, folds in the upgrade flow and promoKey, and seeds the result with a
 * synchronous buildState call so uiState has a value at once. refresh, refreshIfChanged and
 * currentKey share generation, lastKey and promoKey. A change of account identity or purchase user
 * bumps generation and clears promoKey, and refresh launches a task only when isLoggedIn holds.
 * For the paywall (PaywallSections) it also publishes paywallState (the RevenueCat offering and the
 * purchase in progress, loaded by loadOfferings and changed by purchase and restorePurchases) and
 * subscriptionState (the synchronizer's subscription as a SubscriptionStatus), and tells whether
 * the billing SDK is configured.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.Purchases;

import dev.cynorio.streamfc.data.model.MeResponse;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionViewModel extends ViewModel {

    public static PaywallState buildState(SubscriptionSnapshot status, boolean upgradeAvailable, boolean paired, String s, String s1, String s2, EntitlementInfo entitlement) {
        EntitlementInfo selectedInfo = entitlement;
        long currentTimeMillis = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        TimeZone timeZone = TimeZone.getDefault();
        Number expiresAt = status.getExpirationDate();
        SubscriptionKind kind = FloatFormatter.kindOf(status, currentTimeMillis, entitlement);
        SubscriptionKind z4 = SubscriptionKind.Subscription;
        // The entitlement is used only when it is active, and not while it is still pending and
        // the kind is Subscription. Otherwise dates and renewal info come from status alone.
        EntitlementInfo entitlementInfo = (entitlement == null || !entitlement.active || (entitlement.pending && kind == z4)) ? null : entitlement;
        // Style 2 is DateFormat.MEDIUM, applied in the device's default locale and time zone. A
        // missing expiresAt becomes an empty string rather than null.
        DateFormat dateInstance = DateFormat.getDateInstance(2, locale);
        dateInstance.setTimeZone(timeZone);
        String renewalText = null;
        String string = null;
        if (expiresAt != null) {
            string = dateInstance.format(new Date(expiresAt.longValue()));
        }
        if (string == null) {
            string = "";
        }
        // The renewal date prefers the usable entitlement's expiration and falls back to
        // status.expiresAt; if both are null, renewalLabel is empty.
        Number renewalDate = entitlementInfo != null ? entitlementInfo.expirationDate : null;
        if (renewalDate == null) {
            renewalDate = expiresAt;
        }
        if (renewalDate != null) {
            renewalText = dateInstance.format(new Date(renewalDate.longValue()));
        }
        String renewalLabel = renewalText != null ? renewalText : "";
        CardDef paywallState;

        SubscriptionAction subscribeKind;
        ButtonDef buttonDef = new ButtonDef("Subscribe", subscribeKind = SubscriptionAction.Subscribe, true, "PremiumButton");
        ButtonDef buttonDef2 = new ButtonDef("Manage subscription", SubscriptionAction.Manage, false, "ManageSubscriptionButton");
        // Only an explicit FALSE counts; a null manageable flag goes to the normal switch.
        boolean notManageable = Intrinsics.areEqual(status.getServerWillRenew(), Boolean.FALSE);
        SubscriptionKind trial = SubscriptionKind.Trial;
        // Unmanageable premium kinds get a card whose only button has ButtonKind.None. Its
        // subtitle is Ends plus the expiry date, except for Lifetime.
        if (notManageable && kind.isPremium()) {
            paywallState = new CardDef(kind, "StreamFC Pro", kind != SubscriptionKind.Lifetime ? "Ends ".concat(string) : "Lifetime", CollectionsKt.listOf(new ButtonDef("StreamFC Pro", SubscriptionAction.None, false, "AboutProBanner")));
        } else {
            switch (kind.ordinal()) {
                case 0:
                    paywallState = new CardDef(kind, "Get StreamFC Pro", "Unlimited playback and matching", CollectionsKt.listOf(buttonDef));
                    break;
                case 1:
                    String trialText = "Trial ends ".concat(renewalLabel);
                    ButtonDef buttonDef3 = new ButtonDef("Upgrade to Lifetime", SubscriptionAction.UpgradeToLifetime, true, "LifetimeUpgradeButton");
                    // filterNotNull drops the upgrade button unless an upgrade is available and
                    // the kind is Trial, so a trial card shows one or two buttons.
                    List listE0 = ArraysKt.filterNotNull(new ButtonDef[]{buttonDef2, !upgradeAvailable || FloatFormatter.kindOf(status, currentTimeMillis, entitlement) != trial ? null : buttonDef3});
                    paywallState = new CardDef(kind, "StreamFC Pro", trialText, listE0);
                    break;
                case 2:
                    // Ends is chosen only when a usable entitlement says it will not renew; with
                    // no usable entitlement the card says Renews.
                    paywallState = new CardDef(kind, "StreamFC Pro", (entitlementInfo != null && !entitlementInfo.willRenew ? "Ends" : "Renews") + " " + renewalLabel, CollectionsKt.listOf(buttonDef2));
                    break;
                case 3:
                    paywallState = new CardDef(kind, "StreamFC Pro", "Lifetime", CollectionsKt.listOf(buttonDef2));
                    break;
                case 4:
                    // The expired card reuses ButtonKind.Subscribe for its renew button.
                    paywallState = new CardDef(kind, "Pro expired", "Ended ".concat(string), CollectionsKt.listOf(new ButtonDef("Renew Pro", subscribeKind, true, "RenewProButton")));
                    break;
                default:
                    // An unmatched ordinal throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        SubscriptionKind currentKind = FloatFormatter.kindOf(status, currentTimeMillis, entitlement);
        OfferState promo = DefaultOffer.INSTANCE;
        // Offers are computed only for trial and subscription kinds; every other kind keeps
        // DefaultOffer. Example: an active entitlement from EntitlementSource.Promotional keeps
        // DefaultOffer, and one from GooglePlay gets StandardOffer. One from any other source with
        // offerId set gets a PromoOffer with that id, and no active entitlement gets
        // StandardOffer.
        if (currentKind == trial || currentKind == z4) {
            if (entitlement == null || !entitlement.active) {
                selectedInfo = null;
            }
            String promoId = selectedInfo != null ? selectedInfo.offerId : null;
            if ((selectedInfo != null ? selectedInfo.source : null) != EntitlementSource.Promotional) {
                promo = (selectedInfo != null ? selectedInfo.source : null) != EntitlementSource.GooglePlay && promoId != null ? new PromoOffer(promoId) : StandardOffer.INSTANCE;
            }
        }
        String label;
        // The first label survives only when paired and non-empty after trimming. The second only
        // needs to be non-empty after trimming, and s2 passes through unchanged.
        if (s == null || (label = StringsKt.trim((CharSequence) s).toString()) == null || !paired || label.length() <= 0) {
            label = null;
        }
        String label2;
        if (s1 == null || (label2 = StringsKt.trim((CharSequence) s1).toString()) == null || label2.length() <= 0) {
            label2 = null;
        }
        return new PaywallState(paywallState, paired, label, label2, s2, promo);

    }

    public final StateFlow state;
    public final PurchaseSession session;
    public final StateFlow uiState;
    /** The paywall's offering and purchase state (PaywallUiState), INITIAL until loadOfferings runs. */
    public final MutableStateFlow paywallState;
    /** The synchronizer's subscription as the paywall reads it (SubscriptionStatus: isPro, expiresAt). */
    public final StateFlow subscriptionState;

    /**
     * Incremented by refreshIfChanged on a key change and again by every refresh; refresh hands
     * the new value to the task it launches.
     */
    public int generation;
    /**
     * Holds the EntitlementInfo fed to buildState. It is set to null whenever the key changes or
     * refresh finds no logged-in user.
     */
    public final MutableStateFlow promoKey;

    /**
     * The identity and purchase user id seen last, compared by equals in refreshIfChanged.
     */
    public Pair lastKey;
    /**
     * Integer state starting at 0, combined with the account flow to drive the synced flow.
     */
    public final MutableStateFlow refreshTrigger;

    /**
     * Set to true by refresh; nothing shown here clears it.
     */
    public boolean started;

    public SubscriptionViewModel(DevicePairingRepository repository, SubscriptionSynchronizer synchronizer, AppRepository pump, PurchaseSession purchaseSession) {
        super();
        this.session = purchaseSession;
        this.state = repository.getState();
        StateFlow cachedSubscription = synchronizer.getSubscriptionState();

        StateFlow pairedFlow = FlowKt.stateIn(SubscriptionFlows.map(this.state, (AccountState account) -> account.getDevice() != null), ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, repository.isPaired());
        final StateFlow stateFlow = repository.getState();

        StateFlow labelFlow = FlowKt.stateIn(SubscriptionFlows.map(stateFlow, (AccountState account) -> account.getMe() != null ? account.getMe().getEmail() : null), ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, null);
        StateFlow communityUrlFlow = FlowKt.stateIn(SubscriptionFlows.map(pump.getDiscordInviteUrl(), (String url) -> url != null ? url : "https://discord.gg/ExampleInvite"), ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, "https://discord.gg/ExampleInvite");
        this.refreshTrigger = StateFlowKt.MutableStateFlow(0);

        kotlinx.coroutines.flow.Flow transformFlow = SubscriptionFlows.combine(this.state, this.refreshTrigger, (AccountState account, Integer trigger) -> this.session.getCurrentUserId());

        StateFlow syncedFlow = FlowKt.stateIn(transformFlow, ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, null);
        this.promoKey = StateFlowKt.MutableStateFlow(null);
        // currentKey reads this.state, so lastKey can only be taken after state is assigned above.
        this.lastKey = currentKey();

        kotlinx.coroutines.flow.Flow combined = FlowKt.combine(cachedSubscription, pairedFlow, labelFlow, syncedFlow, communityUrlFlow, new StateTransitionLambda(this, null));

        StateFlow upgradeFlow = PurchasesHolder.upgradeFlow;
        // The seed value unboxes the current upgrade and paired values, so both flows must already
        // hold non-null Booleans when this runs.
        StateFlow uiFlow = FlowKt.stateIn(SubscriptionFlows.combine(combined, upgradeFlow, this.promoKey, (SubscriptionScreenState v, Boolean upgrade, EntitlementInfo promo) -> buildState(v.status, upgrade, v.active, v.primaryText, v.secondaryText, v.tertiaryText, promo)), ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, buildState((SubscriptionSnapshot) cachedSubscription.getValue(), (Boolean) upgradeFlow.getValue(), (Boolean) pairedFlow.getValue(), (String) labelFlow.getValue(), (String) syncedFlow.getValue(), (String) communityUrlFlow.getValue(), (EntitlementInfo) this.promoKey.getValue()));
        this.uiState = uiFlow;
        this.paywallState = StateFlowKt.MutableStateFlow(PaywallUiState.INITIAL);
        this.subscriptionState = FlowKt.stateIn(SubscriptionFlows.map(cachedSubscription, (SubscriptionSnapshot snapshot) -> SubscriptionStatus.of(snapshot)),
                ViewModelKt.getViewModelScope(this), SubscriptionFlows.DEFAULT_SHARING, SubscriptionStatus.of((SubscriptionSnapshot) cachedSubscription.getValue()));
        SubscriptionFlows.watchAccount(this, repository);
    }

    public final Pair currentKey() {
        SessionIdentity identity = ((AccountState) this.state.getValue()).getDevice();
        String userId = this.session.getCurrentUserId();
        return new Pair(identity, userId);
    }

    public final void refreshIfChanged() {
        Pair key = currentKey();
        if (!key.equals(this.lastKey)) {
            this.lastKey = key;
            this.generation++;
            this.promoKey.setValue(null);
        }
    }

    public final boolean isLoggedIn() {
        Purchases.Companion companion = Purchases.Companion;
        if (!companion.isConfigured()) {
            return false;
        }
        AccountState accountState = (AccountState) this.state.getValue();
        SessionIdentity sessionIdentity = accountState.getDevice();
        String string = null;
        String string2 = sessionIdentity != null ? sessionIdentity.accountId : null;
        // The user id comes from the session identity and falls back to the me response only when
        // an identity exists without a userId. With no identity at all, the result is whether the
        // purchase session is anonymous. Example: an identity with a null userId, me.id 42 and
        // current purchase user 42 gives true.
        if (string2 == null) {
            MeResponse me = accountState.getMe();
            if (me != null) {
                string = me.getAccountId();
            }
        } else {
            string = string2;
        }
        if (sessionIdentity == null) {
            return this.session.isAnonymousUser();
        }
        if (string == null || StringsKt.isBlank(string)) {
            return false;
        }
        return Intrinsics.areEqual(this.session.getCurrentUserId(), string);
    }

    public final void refresh() {
        this.started = true;
        this.refreshIfChanged();
        Pair key = currentKey();
        // generation is bumped here even when refreshIfChanged already bumped it, so each refresh
        // gets a fresh number. For example, 3 becomes 4 on a key change and 5 here, and the task
        // receives 5.
        int i = ++this.generation;
        if (!this.isLoggedIn()) {
            this.promoKey.setValue(null);
            return;
        }
        SubscriptionFlows.loadEntitlement(this, i, key);
    }

    /** Whether the billing SDK (RevenueCat) is configured, so its paywall dialog can be shown. */
    public final boolean isConfigured() {
        return Purchases.Companion.isConfigured();
    }

    /** Loads the current offering into paywallState (SubscriptionFlows.loadOfferings). */
    public final void loadOfferings() {
        SubscriptionFlows.loadOfferings(this);
    }

    /** Buys the package from the activity; the result lands in paywallState.purchaseResult. */
    public final void purchase(Activity activity, Package pkg) {
        SubscriptionFlows.purchase(this, activity, pkg);
    }

    /** Restores earlier purchases; paywallState.restored tells whether any was found. */
    public final void restorePurchases() {
        SubscriptionFlows.restore(this);
    }

    /** Forgets the last purchase's result once the paywall has acted on it. */
    public final void clearPurchaseResult() {
        PaywallUiState current = (PaywallUiState) this.paywallState.getValue();
        this.paywallState.setValue(PaywallUiState.copy(current, null, null, false, null, false, false, null, false, false, 0xffff & ~64));
    }
}
