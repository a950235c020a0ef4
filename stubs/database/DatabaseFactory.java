// Stand-in for Room's Room.databaseBuilder (renamed as DatabaseFactory.builder): starts a builder
// for a database file of the given name.
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    private DatabaseFactory() {}

    public static <T extends RoomDatabase> Database.Builder<T> builder(Context context, Class<T> klass, String name) {
        return new Database.Builder<>(context, klass, name);
    }
}
