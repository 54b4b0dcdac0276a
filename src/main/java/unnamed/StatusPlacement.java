/*
 * Where a status row or card is shown (written; no file holds the enum): PreviewTv is the TV
 * channel preview, the one place the first commit names.
 */
package unnamed;

public enum StatusPlacement {
    PreviewTv
}
