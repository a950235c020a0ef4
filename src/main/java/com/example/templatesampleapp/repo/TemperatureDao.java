/*
 * Room queries on the temperature table: one insert, one full read sorted by id, and a delete of
 * all rows. They are plain blocking methods, which is why the erase action calls deleteAll on the
 * IO dispatcher.
 */
package com.example.templatesampleapp.repo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.templatesampleapp.repo.entity.TemperatureModel;

import java.util.List;

/** Reads and writes the measurements. */
@Dao
public interface TemperatureDao {
    /** Returns the new row id. */
    @Insert
    long insert(TemperatureModel model);

    /** All records in the order they were saved. */
    @Query("SELECT * FROM temperature ORDER BY id")
    List<TemperatureModel> getAllRecords();

    @Query("DELETE FROM temperature")
    void deleteAll();
}
