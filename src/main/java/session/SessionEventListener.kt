/*
 * Defines the callbacks a session listener must handle: session start and end, named events, user
 * properties and events with a parameter Bundle. Only onApplicationCreate has a default, which is
 * empty.
 */
package session

import tracking.Session
import android.os.Bundle
import com.example.templatesampleapp.helper.MainApplication

abstract class SessionEventListener {
    companion object {
        /**
         * Holds three shared parameter names in the companion, so they can be read without an
         * instance.
         */
        val reservedParams = listOf(
            "isForegroundSession",
            "days_since_install",
            "occurrence"
        )
    }

    abstract fun onSessionStart(session: Session)
    abstract fun onSessionEnd(session: Session)

    abstract fun onEvent(eventName: String)
    abstract fun onUserProperty(name: String, value: String)

    abstract fun onEventBundle(params: Bundle, eventName: String)

    /**
     * Optional hook, because the empty default means subclasses need to override it only if they
     * react to application creation.
     */
    open fun onApplicationCreate(app: MainApplication, firstApplicationLaunch: Boolean) {}
}
