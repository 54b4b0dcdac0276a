/*
 * What RowFetchAction names RowSpec (a row's keys, the first its row key) and LanguageOption (the
 * language rows' options, each with its key). No file names an option, so the enum holds none.
 * The build's RowSpec and javaonly.LanguageOption are other shapes, so RowFetchAction imports these.
 */
package unnamed.javaonly.rowfetchaction

interface RowSpec {
    val keys: List<String?>
}

enum class LanguageOption(val key: String) {
    ;
}
