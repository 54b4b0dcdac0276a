/*
 * ViewModelActionLambda's memo of one filtering: the lists and filter it was made from and the
 * filtered lists.
 */
package unnamed.javaonly.viewmodelactionlambda;

public final class FilterBucket {
    public final Object lists;
    public final Object filter;
    public final Object result;

    public FilterBucket(Object lists, Object filter, Object result) {
        this.lists = lists;
        this.filter = filter;
        this.result = result;
    }
}
