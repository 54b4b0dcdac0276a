/*
 * Another name the code gives a FactGroup (a titled group of facts that PlaylistFactsContent.factSections
 * draws), with the same constructor.
 */
package unnamed;

import java.util.List;

public class PlaylistFactSection extends FactGroup {
    public PlaylistFactSection(String title, List facts, String detail, boolean detailError, String footnote, String testTag, String note,
            boolean noteHighlighted, int mask) {
        super(title, facts, detail, detailError, footnote, testTag, note, noteHighlighted, mask);
    }
}
