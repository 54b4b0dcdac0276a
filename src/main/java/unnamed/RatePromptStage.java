/*
 * Where the rate prompt card is: asking (PROMPT), showing the QR code that opens the store on a
 * phone (QR, on TV), or thanking the user (THANKS). RatePromptContent lays the card out by it;
 * RatePromptState.step is the same value under RatePromptKt's name (PromptStep).
 */
package unnamed;

public enum RatePromptStage {
    PROMPT,
    QR,
    THANKS
}
