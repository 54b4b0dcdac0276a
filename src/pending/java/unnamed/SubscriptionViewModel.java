/*
 * Builds the subscription screen's state. buildState turns a subscription status, a pairing flag,
 * two optional labels, an extra string and an entitlement into a PaywallState holding a card,
 * buttons and an offer. The constructor combines the cached-subscription, pairing, label, synced
 * and community-link flows, folds in the upgrade flow and promoKey, and seeds the result with a
 * synchronous buildState call so uiState has a value at once. refresh, refreshIfChanged and
 * currentKey share generation, lastKey and promoKey. A change of account identity or purchase user
 * bumps generation and clears promoKey, and refresh launches a task only when isLoggedIn holds.
 */
package unnamed;

import com.revenuecat.purchases.Purchases;

import dev.cynorio.streamfc.data.model.MeResponse;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class SubscriptionViewModel extends ViewModelBase {

    public static PaywallState buildState(SubscriptionStatus status, boolean upgradeAvailable, boolean paired, String s, String s1, String s2, EntitlementInfo entitlement) {
        EntitlementInfo selectedInfo = entitlement;
        long currentTimeMillis = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        TimeZone timeZone = TimeZone.getDefault();
        Number expiresAt = status.expiresAt;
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

        ButtonKind subscribeKind;
        ButtonDef buttonDef = new ButtonDef("Subscribe", subscribeKind = ButtonKind.Subscribe, true, "PremiumButton");
        ButtonDef buttonDef2 = new ButtonDef("Manage subscription", ButtonKind.Manage, false, "ManageSubscriptionButton");
        // Only an explicit FALSE counts; a null manageable flag goes to the normal switch.
        boolean notManageable = ComposerUtils.areEqual(status.manageable, Boolean.FALSE);
        SubscriptionKind trial = SubscriptionKind.Trial;
        // Unmanageable premium kinds get a card whose only button has ButtonKind.None. Its
        // subtitle is Ends plus the expiry date, except for Lifetime.
        if (notManageable && kind.isPremium()) {
            paywallState = new CardDef(kind, "StreamFC Pro", kind != SubscriptionKind.Lifetime ? "Ends ".concat(string) : "Lifetime", ListBuilders.listOf(new ButtonDef("StreamFC Pro", ButtonKind.None, false, "AboutProBanner")));
        } else {
            switch (kind.ordinal()) {
                case 0:
                    paywallState = new CardDef(kind, "Get StreamFC Pro", "Unlimited playback and matching", ListBuilders.listOf(buttonDef));
                    break;
                case 1:
                    String trialText = "Trial ends ".concat(renewalLabel);
                    ButtonDef buttonDef3 = new ButtonDef("Upgrade to Lifetime", ButtonKind.UpgradeToLifetime, true, "LifetimeUpgradeButton");
                    // filterNotNull drops the upgrade button unless an upgrade is available and
                    // the kind is Trial, so a trial card shows one or two buttons.
                    List listE0 = NullFilters.filterNotNull(new ButtonDef[]{buttonDef2, !upgradeAvailable || FloatFormatter.kindOf(status, currentTimeMillis, entitlement) != trial ? null : buttonDef3});
                    paywallState = new CardDef(kind, "StreamFC Pro", trialText, listE0);
                    break;
                case 2:
                    // Ends is chosen only when a usable entitlement says it will not renew; with
                    // no usable entitlement the card says Renews.
                    paywallState = new CardDef(kind, "StreamFC Pro", StringJoins.join(entitlementInfo != null && !entitlementInfo.willRenew ? "Ends" : "Renews", " ", renewalLabel), ListBuilders.listOf(buttonDef2));
                    break;
                case 3:
                    paywallState = new CardDef(kind, "StreamFC Pro", "Lifetime", ListBuilders.listOf(buttonDef2));
                    break;
                case 4:
                    // The expired card reuses ButtonKind.Subscribe for its renew button.
                    paywallState = new CardDef(kind, "Pro expired", "Ended ".concat(string), ListBuilders.listOf(new ButtonDef("Renew Pro", subscribeKind, true, "RenewProButton")));
                    break;
                default:
                    // An unmatched ordinal is logged through Logger2.noBranch, and the whole
                    // method then returns null.
                    Logger2.noBranch();
                    return null;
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
        if (s == null || (label = StringSearch.trim(s).toString()) == null || !paired || label.length() <= 0) {
            label = null;
        }
        String label2;
        if (s1 == null || (label2 = StringSearch.trim(s1).toString()) == null || label2.length() <= 0) {
            label2 = null;
        }
        return new PaywallState(paywallState, paired, label, label2, s2, promo);

    }

    public final ReadonlyFlow state;
    public final PurchaseSession session;
    public final ReadonlyFlow uiState;

    /**
     * Incremented by refreshIfChanged on a key change and again by every refresh; refresh hands
     * the new value to the task it launches.
     */
    public int generation;
    /**
     * Holds the EntitlementInfo fed to buildState. It is set to null whenever the key changes or
     * refresh finds no logged-in user.
     */
    public final MutableFlowState promoKey;

    /**
     * The identity and purchase user id seen last, compared by equals in refreshIfChanged.
     */
    public AudioFrameMatch lastKey;
    /**
     * Integer state starting at 0, combined with the account flow to drive the synced flow.
     */
    public final MutableFlowState refreshTrigger;

    /**
     * Set to true by refresh; nothing shown here clears it.
     */
    public boolean started;

    public SubscriptionViewModel(DevicePairingRepository repository, SubscriptionSynchronizer synchronizer, ChannelPump pump, PurchaseSession purchaseSession) {
        super();
        this.session = purchaseSession;
        this.state = repository.accountFlow;
        ObservableValue cachedSubscription = synchronizer.getCachedSubscription();

        ReadonlyFlow pairedFlow = AudioManagerUtil.asState(new KindFilteredFlow(this.state, (byte) 1), AppHelpers2.getViewModelScope(this), SharingStrategy.defaultStrategy(), repository.isPaired());
        final DataFlow stateFlow = repository.stateFlowCollector;

        ReadonlyFlow labelFlow = AudioManagerUtil.asState(new KindFilteredFlow(stateFlow, (byte) 2), AppHelpers2.getViewModelScope(this), SharingStrategy.defaultStrategy(), null);
        ReadonlyFlow communityUrlFlow = AudioManagerUtil.asState(pump.communityUrl, AppHelpers2.getViewModelScope(this), SharingStrategy.defaultStrategy(), "https://discord.gg/ExampleInvite");
        this.refreshTrigger = StateFlows.mutableOf(0);
        SyncLambda syncLambda = new SyncLambda(this, null);

        FlowTransformer transformFlow = new FlowTransformer(this.state, this.refreshTrigger, syncLambda, (byte) 1);

        ReadonlyFlow syncedFlow = AudioManagerUtil.asState(transformFlow, AppHelpers2.getViewModelScope(this), SharingStrategy.defaultStrategy(), null);
        this.promoKey = StateFlows.mutableOf(null);
        // currentKey reads this.state, so lastKey can only be taken after state is assigned above.
        this.lastKey = currentKey();

        CombineFlows combined = new CombineFlows(new DataFlow[]{cachedSubscription, pairedFlow, labelFlow, syncedFlow, communityUrlFlow}, new StateTransitionLambda(this, null), (byte) 10);

        ReadonlyFlow upgradeFlow = PurchasesHolder.upgradeFlow;
        // The seed value unboxes the current upgrade and paired values, so both flows must already
        // hold non-null Booleans when this runs.
        ReadonlyFlow uiFlow = AudioManagerUtil.asState(FlowCombiners.combine(combined, upgradeFlow, this.promoKey, new CombineTransform(4, null)), AppHelpers2.getViewModelScope(this), SharingStrategy.defaultStrategy(), buildState((SubscriptionStatus) cachedSubscription.getValue(), (Boolean) upgradeFlow.current.getValue(), (Boolean) pairedFlow.current.getValue(), (String) labelFlow.current.getValue(), (String) syncedFlow.current.getValue(), (String) communityUrlFlow.current.getValue(), (EntitlementInfo) this.promoKey.getValue()));
        this.uiState = uiFlow;
        AppUtils.launch(AppHelpers2.getViewModelScope(this), null, null, new SuspendTask(repository, this, null, (byte) 0), 3);
    }

    public final AudioFrameMatch currentKey() {
        SessionIdentity identity = ((AccountState) this.state.current.getValue()).identity;
        String userId = PurchaseSession.getCurrentUserId();
        return new AudioFrameMatch(identity, userId);
    }

    public final void refreshIfChanged() {
        AudioFrameMatch key = currentKey();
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
        AccountState accountState = (AccountState) this.state.current.getValue();
        SessionIdentity sessionIdentity = accountState.identity;
        String string = null;
        String string2 = sessionIdentity != null ? sessionIdentity.userId : null;
        // The user id comes from the session identity and falls back to the me response only when
        // an identity exists without a userId. With no identity at all, the result is whether the
        // purchase session is anonymous. Example: an identity with a null userId, me.id 42 and
        // current purchase user 42 gives true.
        if (string2 == null) {
            MeResponse me = accountState.me;
            if (me != null) {
                string = me.id;
            }
        } else {
            string = string2;
        }
        if (sessionIdentity == null) {
            return PurchaseSession.isAnonymousUser();
        }
        if (string == null || StringSearch.isBlank(string)) {
            return false;
        }
        return ComposerUtils.areEqual(PurchaseSession.getCurrentUserId(), string);
    }

    public final void refresh() {
        this.started = true;
        this.refreshIfChanged();
        AudioFrameMatch key = currentKey();
        // generation is bumped here even when refreshIfChanged already bumped it, so each refresh
        // gets a fresh number. For example, 3 becomes 4 on a key change and 5 here, and the task
        // receives 5.
        int i = ++this.generation;
        if (!this.isLoggedIn()) {
            this.promoKey.setValue(null);
            return;
        }
        AppUtils.launch(AppHelpers2.getViewModelScope(this), null, null, new TaskContinuation(this, i, key, null, (byte) 0), 3);
    }
}
