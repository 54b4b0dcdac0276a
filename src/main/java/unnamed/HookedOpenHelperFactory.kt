/*
 * The open-helper factory installed on the main database's Room builder (ServiceProvider case 21):
 * every helper Room asks for comes from the OpenHelperHook, which adds the DatabaseSeeder to Room's
 * callback. The recipe reads COMPANION before building one.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteOpenHelper

class HookedOpenHelperFactory(private val hook: OpenHelperHook) : SupportSQLiteOpenHelper.Factory {
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        hook.create(configuration)

    companion object COMPANION
}
