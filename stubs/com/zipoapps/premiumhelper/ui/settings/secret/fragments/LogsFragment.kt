// Stand-in for the premium helper's log viewer page
// (com.zipoapps.premiumhelper.ui.settings.secret.fragments.LogsFragment): a web view [b].e under a
// details panel [b].d and its progress view [b].c.
package com.zipoapps.premiumhelper.ui.settings.secret.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

class LogsFragment : Fragment() {
    class Views(val root: FrameLayout, val c: View, val d: View, val e: WebView)

    lateinit var b: Views

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        val web = WebView(context)
        val panel = FrameLayout(context)
        val progress = ProgressBar(context)
        panel.addView(web)
        root.addView(panel)
        root.addView(progress)
        panel.visibility = View.GONE
        progress.visibility = View.GONE
        b = Views(root, progress, panel, web)
        return root
    }
}
