/*
 * The code's name for the owner of an EvictionLruCache (written; no file holds it): only what
 * EvictionLruCache.entryRemoved uses, the list its evicted keys are added to.
 */
package unnamed;

import java.util.ArrayList;

public class EvictionOwner {
    public ArrayList evictedKeys;
}
