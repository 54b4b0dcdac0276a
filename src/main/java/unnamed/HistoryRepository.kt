/*
 * The watch-history repository ServiceProvider builds over the main database's sync DAO
 * (case 32: HistoryRepository(historyDao), the DAO AppDatabase.syncDao() serves, case 33).
 * No caller in the build reads more than the DAO it holds.
 */
package unnamed

class HistoryRepository(@JvmField val historyDao: EpgSource)
