/*
 * What SwitchLambda3 kind 21 calls DatabaseHolder: the owner of an open SqliteDatabaseWrapper
 * (i). No code of this app builds that branch. The name DatabaseHolder in package unnamed is the
 * Room database of the Kotlin tasks, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import unnamed.SqliteDatabaseWrapper;

public abstract class DatabaseHolder {
    public SqliteDatabaseWrapper i;
}
