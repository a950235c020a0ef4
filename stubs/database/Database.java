// Stand-in for Room's RoomDatabase.Builder (renamed as Database.Builder): collects the options,
// then builds the database with Room itself.
package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class Database {
    private Database() {}

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        public boolean allowMainThreadQueries;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            RoomDatabase.Builder<T> builder = Room.databaseBuilder(context, klass, name);
            if (allowMainThreadQueries) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
