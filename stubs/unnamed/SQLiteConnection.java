// Stand-in for Room's connection over a SupportSQLiteDatabase, given to Migration.migrate.
package unnamed;

public class SQLiteConnection {
    public final SupportSQLiteDatabase database;

    public SQLiteConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
