/*
 * The preferred stream quality the settings offer (AppHelpers.QualityPreference): automatic, or
 * a fixed tier.
 */
package unnamed;

public enum QualityOption {
    AUTO, UHD, FHD, HD, SD
}
