package ui

import android.widget.TextView

/** A screen with one message view, set once the view exists (ActionCallback kind 3 writes to it). */
class MessageScreen(val messageView: Lazy<TextView?>)
