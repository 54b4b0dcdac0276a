/*
 * ViewModelActionLambda's list cache (case 12): the list version, whether it settled, whether it
 * holds back unknown names, and the lists last given.
 */
package unnamed.javaonly.viewmodelactionlambda;

public final class GuideListCache {
    public int version;
    public boolean settled;
    public boolean waiting;
    public Object lists;
}
