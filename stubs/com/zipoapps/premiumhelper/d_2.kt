// Stand-in for the premium/ads helper's main object (com.zipoapps.premiumhelper.d_2): the user is
// UNPAID unless a test calls i.setPaid(true); events go to android.util.Log; offers, support, rating,
// sharing, privacy policy and terms start plain intents or show plain dialogs.
package com.zipoapps.premiumhelper

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import ads.AdController
import com.example.templatesampleapp.helper.MainApplication
import com.zipoapps.premiumhelper.ui.rate.RateDialog
import config.ConfigKeys

class d_2 private constructor() {

    /** Purchase state and the user's rate answer. */
    class Preferences {
        @Volatile
        private var paid = false
        var rateAnswer: String? = null
            private set

        /** Has the user paid. */
        fun j(): Boolean = paid

        /** Only a test's own call sets paid. */
        fun setPaid(value: Boolean) {
            paid = value
        }

        fun n(answer: String) {
            rateAnswer = answer
            Log.d(TAG, "Rate answer: $answer")
        }
    }

    /** Event log; [h] is the source of the offer being shown. */
    class Analytics {
        var h: String? = null
        private val sentOnce = HashSet<String>()

        fun s(event: String) = s(event, Bundle())

        @Suppress("DEPRECATION")
        fun s(event: String, params: Bundle) {
            val text = params.keySet().sorted().joinToString { "$it=${params.get(it)}" }
            Log.d(TAG, "Event $event {$text}")
        }

        /** Logs an event the first time only. */
        fun u(event: String) {
            val first = synchronized(sentOnce) { sentOnce.add(event) }
            if (first) s(event)
        }
    }

    /** Flags read by the happy moment and by the locale change. */
    class Flags {
        @JvmField
        var i = false
        var isRecreating = false
        var isRecreatePending = false
    }

    /** Consent state: whether a consent form applies to this user (default false). */
    class Consent {
        @Volatile
        var applies = false
    }

    /** Remote configuration: values come from the app's resources. */
    class Configuration {
        fun get(key: ConfigKeys.Key): String = context().getString(key.resId)

        fun isDebugMode(): Boolean =
            (context().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    class Settings(@JvmField val b: Configuration)

    /** Contact support by e-mail; paid users write to the VIP address. */
    inner class Support(@JvmField val b: Configuration) {
        fun e(activity: Activity, email: String, vipEmail: String) {
            val to = if (i.j()) vipEmail else email
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to"))
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.applicationInfo.loadLabel(activity.packageManager).toString())
            start(activity, intent)
        }
    }

    /** Opens the app's store page. */
    inner class Rating {
        fun g(activity: Activity, fromRelaunch: Boolean) {
            k.s("Rate_us_store_opened", Bundle().apply { putBoolean("relaunch", fromRelaunch) })
            start(activity, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        }
    }

    /** Opens the terms of use. */
    inner class Links {
        fun x(activity: Activity) {
            start(activity, Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(com.example.templatesampleapp.R.string.terms_url))))
        }
    }

    class Ads {
        @JvmField
        val b = AdController()
    }

    private val config = Configuration()
    val i = Preferences()
    val k = Analytics()
    val n = Flags()
    val C = Consent()
    val j = Settings(config)
    val z = Support(config)
    val d = Rating()
    val A = Links()
    val y = Ads()
    private var ignoreNextAppStart = false

    /** An outside app was opened on purpose: the return to this app is not a relaunch. */
    fun f() {
        ignoreNextAppStart = true
        Log.d(TAG, "Next app start is ignored")
    }

    /** Does a consent form apply (shows the personalized ads row). */
    fun g(): Boolean = C.applies

    /** Are ads shown: only while the user has not paid. */
    fun h(): Boolean = !i.j()

    /** Shares the app's store link. */
    fun j(activity: Activity) {
        val send = Intent(Intent.ACTION_SEND)
        send.type = "text/plain"
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.packageName)
        start(activity, Intent.createChooser(send, null))
    }

    /** Opens the privacy policy. */
    fun l(activity: AppCompatActivity) {
        start(activity, Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(com.example.templatesampleapp.R.string.privacy_url))))
    }

    private fun start(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "No app for $intent", e)
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    class a_2 {
        companion object {
            @JvmStatic
            fun a(): d_2 = d_2.a()
        }
    }

    companion object {
        private const val TAG = "PremiumHelper"
        private val instance: d_2 by lazy { d_2() }

        @JvmStatic
        fun a(): d_2 = instance

        /** Shows the rate dialog; [defaults] tells which arguments were left out. */
        @JvmStatic
        fun k(helper: d_2, fragmentManager: FragmentManager, source: String?, defaults: Int) {
            helper.k.s("Rate_us_shown")
            val dialog = RateDialog()
            dialog.arguments = Bundle().apply { putString("arg_rate_source", source) }
            dialog.show(fragmentManager, "RATE_DIALOG")
        }

        private fun context(): Context = MainApplication.getContext()
    }
}
