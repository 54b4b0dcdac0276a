/*
 * The features response's tips campaign, read by the app's adapters and sanitized as
 * AppRepository.fetchFeatures stores it, goes through TipsCampaignSelector: shown on the home
 * screen, dropped once seen or dismissed, hidden while loading, an override always wins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter;
import dev.cynorio.streamfc.data.model.EntitlementLenientRenewsAdapter;
import dev.cynorio.streamfc.data.model.FeaturesLenientNumberAdapter;
import dev.cynorio.streamfc.data.model.FeaturesResponse;
import dev.cynorio.streamfc.data.model.LenientIntAdapter;
import dev.cynorio.streamfc.data.model.LenientStringAdapter;
import dev.cynorio.streamfc.data.model.TipsCampaign;
import org.junit.Test;

public class TipsCampaignSelectorTest {

    /**
     * Parses the whole features JSON with the app's lenient adapters and returns the tips campaign
     * after sanitize, or null when the response carries no tips; sanitize can itself return null,
     * as the duplicate-id case below shows.
     */
    private static TipsCampaign featuresTips(String json) throws Exception {
        Moshi moshi = new Moshi.Builder()
                .add(new LenientStringAdapter())
                .add(new LenientIntAdapter())
                .add(new CategoryIdsAdapter())
                .add(new FeaturesLenientNumberAdapter())
                .add(new EntitlementLenientRenewsAdapter())
                .build();
        FeaturesResponse features = moshi.adapter(FeaturesResponse.class).fromJson(json);
        return features.getTips() == null ? null : features.getTips().sanitize();
    }

    private static TipsCampaignResult select(TipsCampaign campaign, String shownId, ScreenState screen, SettingsState settings) {
        // The cast holds for every call in these tests, which only read campaign and hasCampaign.
        return (TipsCampaignResult) new TipsCampaignSelector(5, null).invoke(campaign, shownId, screen, settings, null);
    }

    @Test
    public void featuresCampaignIsShownOnHomeUntilSeenOrDismissed() throws Exception {
        TipsCampaign campaign = featuresTips("{\"tips\":{\"id\":\" spring \",\"pages\":[{\"id\":\"p1\","
                + "\"image_url\":\"http://x/a.png\",\"caption\":\" Hi \",\"duration_seconds\":45}]}}");
        // sanitize trimmed the padded id, cleared the http image URL to null and turned the
        // 45-second duration into 30.0.
        assertEquals("spring", campaign.getId());
        assertNull(campaign.getPages().get(0).getImageUrl());
        assertEquals(30.0, campaign.getPages().get(0).getDurationSeconds(), 0.0);

        // From the cases below: the first field switches tips on, the second holds an id that
        // hides a campaign with that id, and the third is an override campaign.
        SettingsState enabled = new SettingsState(true, null, null);
        TipsCampaignResult shown = select(campaign, null, ScreenStates.HOME, enabled);
        assertSame(campaign, shown.campaign);
        assertTrue(shown.hasCampaign);

        // When shownId equals the campaign id, campaign becomes null while hasCampaign stays true,
        // so hasCampaign reports that one exists, not that it is shown.
        TipsCampaignResult seen = select(campaign, "spring", ScreenStates.HOME, enabled);
        assertNull(seen.campaign);
        assertTrue(seen.hasCampaign);
        assertNull(select(campaign, null, ScreenStates.HOME, new SettingsState(true, "spring", null)).campaign);
        assertNull(select(campaign, null, ScreenStates.HOME, new SettingsState(false, null, null)).campaign);
    }

    @Test
    public void overrideWinsExceptWhileLoading() throws Exception {
        TipsCampaign override = featuresTips("{\"tips\":{\"id\":\"o\",\"pages\":[{\"id\":\"a\"}]}}");
        // Duplicate page ids: sanitize drops the campaign, so nothing was supplied.
        assertNull(featuresTips("{\"tips\":{\"id\":\"d\",\"pages\":[{\"id\":\"a\"},{\"id\":\" a\"}]}}"));

        // No campaign from features and tips switched off, yet the override is returned;
        // hasCampaign is false because none came from features.
        TipsCampaignResult result = select(null, null, ScreenStates.HOME, new SettingsState(false, null, override));
        assertSame(override, result.campaign);
        assertFalse(result.hasCampaign);
        // While the screen is a LoadingState, nothing is returned, even with tips on and an
        // override set.
        assertNull(select(override, null, new LoadingState("Loading"), new SettingsState(true, null, override)).campaign);
    }
}
