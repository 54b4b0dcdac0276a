/*
 * The column scope StateReader hands its scrollable content.
 */
package unnamed.javaonly.statereader;

public final class ColumnScopeValue {
    public static final Object instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeValue() {
    }
}
