/*
 * Fixed screen states without data. HOME is the only state on which TipsCampaignSelector keeps a
 * campaign.
 */
package unnamed;

public enum ScreenStates implements ScreenState {
    HOME
}
