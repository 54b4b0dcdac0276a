/*
 * The IntCell UiSupport.hintBubble remembers, holding the key of the hint last shown.
 */
package unnamed;

public final class MutableIntCell extends IntCell {
    public MutableIntCell(int value) {
        super(value);
    }
}
