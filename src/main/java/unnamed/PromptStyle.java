/*
 * The look of the rate prompt card: PITCH (a green pitch with a bouncing ball badge), GLOW (a dark
 * card with the prompt's glyph) and PLAIN (a bordered card with a star). RatePromptKt maps each to
 * its accent and button colors in this order.
 */
package unnamed;

public enum PromptStyle {
    PITCH,
    GLOW,
    PLAIN
}
