package com.example.templatesampleapp.model.dbmodel

/**
 * One row of the status screen's stats list.
 */
data class GraphRecord(
    val id: Int,
    val position: Int,
    val date: String,
    val time: String,
    val temperature: Double,
    val pulse: Int,
    val oxygen: Int,
    val desc: String,
    val tags: String,
    val weight: Double,
    val height: Double,
    val timestamp: Long
)
