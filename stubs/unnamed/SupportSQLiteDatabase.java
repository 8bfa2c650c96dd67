// Stand-in for androidx.sqlite's SupportSQLiteDatabase, which a Room Migration migrates.
package unnamed;

public interface SupportSQLiteDatabase {
}
