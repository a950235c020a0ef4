/*
 * Room generates the implementation. With exportSchema off, no schema file is written, and the
 * schema version is 1.
 */
package com.example.templatesampleapp.repo;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.templatesampleapp.repo.entity.TemperatureModel;

/** The app's Room database ("Temperature") of measurements. */
@Database(entities = {TemperatureModel.class}, version = 1, exportSchema = false)
public abstract class TemperatureAppDb extends RoomDatabase {
    public abstract TemperatureDao temperatureDao();
}
