/*
 * Reduces a campaign, the id of the campaign already shown, the screen state and the settings to a
 * TipsCampaignResult. invoke copies the four inputs into a fresh instance and runs invokeSuspend,
 * which returns its result directly without suspending.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.TipsCampaign;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class TipsCampaignSelector extends AbstractLambda implements Function5 {
    public TipsCampaign campaign;
    public ScreenState screenState;
    public String shownCampaignId;
    public SettingsState settings;

    public TipsCampaignSelector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        TipsCampaign tipsCampaign = (TipsCampaign) obj;
        String strE = (String) obj2;
        ScreenState screenState = (ScreenState) obj3;
        SettingsState settingsState = (SettingsState) obj4;
        Continuation continuation = (Continuation) obj5;
        // A fresh instance per call gives each call its own copies of the four fields.
        TipsCampaignSelector tipsCampaignSelector = new TipsCampaignSelector(5, continuation);
        tipsCampaignSelector.campaign = tipsCampaign;
        tipsCampaignSelector.shownCampaignId = strE;
        tipsCampaignSelector.screenState = screenState;
        tipsCampaignSelector.settings = settingsState;
        return tipsCampaignSelector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final TipsCampaign tipsCampaign = this.campaign;
        String str = this.shownCampaignId;
        final ScreenState screenState = this.screenState;
        SettingsState settingsState = this.settings;
        ResultKt.throwOnFailure(obj);
        // The campaign is kept only when all of these hold: it is non-null, settings are enabled,
        // the screen equals HOME, and its id differs from both shownCampaignId and dismissedId.
        // Any failed check yields null.
        final TipsCampaign tipsCampaig2 = (tipsCampaign == null || !settingsState.enabled || !Intrinsics.areEqual(screenState, ScreenStates.HOME) || Intrinsics.areEqual(tipsCampaign.getId(), str) || Intrinsics.areEqual(tipsCampaign.getId(), settingsState.dismissedId)) ? null : tipsCampaign;
        // A non-null override always wins, even when the filters above would have dropped the
        // campaign.
        TipsCampaign tipsCampaign3 = settingsState.override;
        if (tipsCampaign3 == null) {
            tipsCampaign3 = tipsCampaig2;
        }
        // A loading screen always yields a null campaign. The flag records whether any campaign
        // was supplied at all, regardless of the filters.
        return new TipsCampaignResult(!(screenState instanceof LoadingState) ? tipsCampaign3 : null, tipsCampaign != null);
    }
}
