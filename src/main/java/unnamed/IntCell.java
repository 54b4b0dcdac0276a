/*
 * An int that a composable remembers across passes (UiSupport.hintBubble keeps the last shown hint
 * key in one); MutableIntCell is the one it creates.
 */
package unnamed;

public class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
