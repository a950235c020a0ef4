/*
 * Application subclass that publishes itself in a static field at the start of onCreate, so the
 * companion accessors can hand it out anywhere after that.
 */
package com.example.templatesampleapp.helper

import android.app.Activity
import android.content.Context
import app.di.BaseApplication
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader

/**
 * The application. Its component manager (see [BaseApplication]) builds the data component the
 * view models come from; the companion gives the running instance to code without a context.
 */
class MainApplication : BaseApplication() {

    override fun onCreate() {
        // Set before super.onCreate, so code run by the base class's startup can already use the
        // companion accessors.
        app = this
        super.onCreate()
        // PdfBox-Android reads its fonts from the app's assets: the PDF export needs this first.
        PDFBoxResourceLoader.init(this)
    }

    companion object {
        private lateinit var app: MainApplication

        /** The activity that last started (set by MainActivity). */
        var currentActivity: Activity? = null

        @get:JvmName("instanceValue")
        val instance: MainApplication get() = app

        /**
         * instance, getInstance, get and getContext all return the same object; any of them throws
         * if called before onCreate sets the lateinit app.
         */
        fun getInstance(): MainApplication = app

        fun get(): MainApplication = app

        fun getContext(): Context = app
    }
}
