/*
 * An app lambda class that R8 merged from several Function1 lambdas, told apart by tag (written
 * from FavoritesUi, no file holds it). Tag 13 is a favorite's label (FavoritesUi.favoritesOfType
 * joins them); tags 25 and 26 give the stream of a game page's PPV event and guide entry
 * (FavoritesUi.buildChannelSections, which no code calls): the event itself, the entry's first
 * stream.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.FavoriteDto;
import java.util.List;
import unnamed.javaonly.FavoritesUiParts;

public final class ae2 implements a03 {
    public final byte tag;

    public ae2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (tag) {
            case 13:
                return ((FavoriteDto) item).getLabel();
            case 25:
                return item;
            case 26: {
                List streams = ((FavoritesUiParts.GuideEntry) item).streams;
                return streams == null || streams.isEmpty() ? null : streams.get(0);
            }
            default:
                throw new IllegalStateException("ae2 tag " + tag);
        }
    }
}
