/*
 * RatePromptContent's name for the rate prompt's layout variant: PromptVariant implements it, so a
 * variant read as either name compares with both names' constants.
 */
package unnamed;

public interface RatePromptVariant {
    PromptVariant P2 = PromptVariant.P2;
}
