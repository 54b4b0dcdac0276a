/*
 * Which layout the remote config picks for the rate prompt: P1 the full card, P2 a single row
 * (title and buttons) while asking, P3 the compact card. RatePromptContent calls the type
 * RatePromptVariant (an interface it implements).
 */
package unnamed;

public enum PromptVariant implements RatePromptVariant {
    P1,
    P2,
    P3
}
