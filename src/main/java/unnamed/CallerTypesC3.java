/*
 * Types that no file of the first commit holds, written from their callers (the files that name
 * them): Judged (Page), ReadyState (UiState, Channel2), Defaults (Config), DimensionLabel
 * (IndexedLambda) and XtreamImportResult (ImportMode). The callers use none of their members, so
 * each type carries only what the callers build or name.
 */
package unnamed;

// The page a Judged value carries; Judged only compares, hashes and prints it. (SelectionStateFunction
// reads the same field as PageState.)
final class Page {
}

// A screen state; ReadyState (a channel that is ready) is one.
interface UiState {
}

// The channel a ReadyState wraps; ReadyState only compares, hashes and prints it.
final class Channel2 {
}

// The default Defaults.EMPTY_CONFIG: a configuration that changes nothing.
final class Config {
}

// A merged lambda class whose kind byte selects what it does; DimensionLabel builds kinds 25 and
// 26 and calls nothing on them.
final class IndexedLambda {
    final byte kind;

    IndexedLambda(byte kind) {
        this.kind = kind;
    }
}

// How an Xtream import ran (XtreamImportResult.mode); no file names a constant.
enum ImportMode {
}
