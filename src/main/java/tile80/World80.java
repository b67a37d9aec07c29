/*
 * Declares lookups over a world's tiles (defaults, the full list, and tiles by position, id, tag
 * or rectangle), plus crunch, which returns a World80 from a set of ids.
 */
package tile80;

import java.util.Set;

import org.javatuples.Pair;

public interface World80 {
    Pair getDefaultPos();
    String getDefaultId();
    Tag80 getDefaultTags();
    Tile80 getDefaultTile();

    Iterable<Tile80> getTileLst();

    Tile80 getTileByPos(Pair pos);

    Tile80 getTileById(String id);

    Iterable<Tile80> getTileByTag(Tag80 tag);

    /**
     * The rectangle is given as two corner pairs of integers.
     */
    Iterable<Tile80> getTileByRect(Pair<Integer, Integer> min, Pair<Integer, Integer> max);

    Pair<Integer, Integer> getPosById(String id);

    Iterable<Tag80> getTagById(String id);

    World80 crunch(Set<String> ids);


}
