/*
 * Which candidate groups ScreenStateAction's variant 1 searches: PRIMARY the primary groups,
 * SECONDARY the secondary ones, DEFAULT the default ones, ALL every group by key.
 */
package unnamed.javaonly.screenstateaction;

public enum StreamFilter {
    PRIMARY,
    ALL,
    SECONDARY,
    DEFAULT
}
