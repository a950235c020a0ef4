package app.integration

import android.os.Bundle
import android.util.Log

import com.yandex.mobile.ads.impl.e20

import compactmaps.CompactMap

import events.EventListener
import events.TaggedEventListener
import events.UntaggedEventListener

import imagedelegate.DelegatingImageLoader

import imageloading.ImageCallback
import imageloading.ImageLoaderContract
import imageloading.LoadReference

import java.io.File
import java.io.FileOutputStream
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashMap

import lists.ListBuilders

import tuples.ValuePair

import urltransform.DefaultUrlTransformer
import urltransform.UrlTransformer

/** Holds two state slots whose contents depend on the constructor and the method in use. */
class LoaderHolder : ImageLoaderContract {
    constructor(kind: Int) {
        // Kind 4 uses CompactMap. Any other kind gets insertion-ordered synchronized maps, which
        // still need manual locking while iterating.
        when (kind) {
            4 -> {
                holder = CompactMap()
                secondary = CompactMap()
            }
            else -> {
                holder = Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
            }
        }
    }

    constructor(providedImageLoader: e20) {
        holder = DelegatingImageLoader(providedImageLoader)
        secondary = ListBuilders.listOf(DefaultUrlTransformer())
    }

    /**
     * Both slots start null; lock and loadImage fail on the cast until the matching slots are
     * filled.
     */
    constructor()

    /** First slot: a map, the delegate image loader, the tagged listener or the lock file path. */
    var holder: Any? = null
    /** Second slot: a map, the URL transformers, the untagged listener or the lock channel. */
    var secondary: Any? = null

    /** Loads the image, applying each transformer to the URL before delegating. */
    override fun loadImage(imageUrl: String, callback: ImageCallback): LoadReference {
        var resolvedUrl = imageUrl
        // Transformers run in list order, each taking the previous output.
        for (transformer in secondary as List<UrlTransformer>) {
            resolvedUrl = transformer.transform(resolvedUrl)
        }
        return (holder as DelegatingImageLoader).loadImage(resolvedUrl, callback)
    }

    /** Loads the image bytes, applying each transformer to the URL before delegating. */
    override fun loadImageBytes(imageUrl: String, callback: ImageCallback): LoadReference {
        var resolvedUrl = imageUrl
        for (transformer in secondary as List<UrlTransformer>) {
            resolvedUrl = transformer.transform(resolvedUrl)
        }
        return (holder as DelegatingImageLoader).loadImageBytes(resolvedUrl, callback)
    }

    /**
     * Forwards an analytics message to the listener its origin selects.
     *
     * Events whose params carry `_o` == "clx" go to the [holder] listener; all others go to the
     * [secondary] listener. Messages without a name are dropped.
     */
    fun onAnalyticsMessage(code: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: $code, Extras: $extras"
        // The message string is built on every call but is written only when the tag is loggable
        // at VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name == null) {
            return
        }
        var params = extras.getBundle("params")
        if (params == null) {
            // Missing params become an empty bundle, so the origin check fails and the event goes
            // to secondary.
            params = Bundle()
        }
        val currentListener: EventListener? = if ("clx" == params.getString("_o")) {
            holder as TaggedEventListener?
        } else {
            secondary as UntaggedEventListener?
        }
        // A null listener in the chosen slot drops the event silently.
        currentListener?.onEvent(name, params)
    }

    /** Creates the file at the path in [holder] if needed and holds an exclusive lock on it. */
    fun lock() {
        val lockFilePath = holder as String
        // An existing channel makes lock a no-op, so repeated calls do not reopen the file.
        if ((secondary as FileChannel?) != null) {
            return
        }
        try {
            val lockFile = File(lockFilePath)
            val parentDir = lockFile.parentFile
            if (parentDir != null) {
                parentDir.mkdirs()
            }
            // The channel is stored before lock() runs, so a failure while locking still finds the
            // channel and closes it.
            val nextChannel = FileOutputStream(lockFile).channel
            secondary = nextChannel
            // This blocks until the exclusive lock is obtained. The lock lasts as long as the
            // channel stays open.
            nextChannel?.lock()
        } catch (exception: Throwable) {
            val channelToClose = secondary as FileChannel?
            channelToClose?.close()
            // Resetting the slot lets a later call try again from scratch.
            secondary = null
            throw IllegalStateException("Unable to lock file: '$lockFilePath'.", exception)
        }
    }

    /** Looks up the value stored under the pair of keys. */
    fun getValue(key: String, subKey: String): String? {
        val preferenceKey = ValuePair(key, subKey)
        // An absent pair returns null, and a value that is not a String fails the cast.
        return (holder as Map<*, *>)[preferenceKey] as String?
    }
}
