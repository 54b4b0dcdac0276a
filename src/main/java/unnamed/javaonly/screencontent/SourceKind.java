/*
 * What ScreenContent calls SourceKind: what its source shows, None (nothing), Cursor (a caret) or
 * Selection (a selected range).
 */
package unnamed.javaonly.screencontent;

public enum SourceKind {
    None,
    Cursor,
    Selection
}
