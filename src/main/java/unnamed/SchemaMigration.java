/*
 * Base for a schema migration between two versions. The two entry points chain: migrateConnection
 * hands the connection's database to migrateDatabase, whose default throws, so a subclass must
 * override at least one of them.
 */
package unnamed;

public abstract class SchemaMigration {
    public final byte startVersion;
    public final byte endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        // The narrowing casts keep only the low byte, so versions above 127 wrap, for example 200
        // becomes -56.
        this.startVersion = (byte)startVersion;
        this.endVersion = (byte)endVersion;
    }

    public void migrateDatabase(SupportSQLiteDatabase database) {
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateConnection(SQLiteConnection connection) {
        // The parameter is already typed SQLiteConnection, so only a null connection reaches this
        // error.
        if (!(connection instanceof SQLiteConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        } else {
            SupportSQLiteDatabase database = connection.database;
            migrateDatabase(database);
        }
    }
}
