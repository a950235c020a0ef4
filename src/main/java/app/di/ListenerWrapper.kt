/*
 * Wraps a single untyped object and implements several callback interfaces, and each callback
 * casts wrapped to the type it needs. A given instance therefore works only for the callback whose
 * expected type matches what was wrapped. The cancel click dismisses a dialog through a builder
 * reference, onComplete signals completion with null, and the remaining callbacks forward wrapped
 * to other code.
 */
package app.di

import android.content.Context
import android.view.View
import androidx.preference.Preference
import E4.A_2
import E4.z_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import j5.K_2
import java.util.concurrent.Executor

class ListenerWrapper (
    private val wrapped: Any
):
    E4.e_2<Any>, Preference.OnPreferenceClickListener,
    d0.i_2, OnCompleteListener<Any>,
    c8.c_2.f_2, View.OnClickListener {

    /**
     * A dialog's cancel button: wrapped is the reference to the dialog's builder, and the dialog
     * closes without doing anything else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        // The reference's element can be null; each safe call then turns a missing builder, dialog
        // or fragment into a no-op.
        val builder = (wrapped as kotlin.jvm.internal.Ref.ObjectRef<com.mylhyl.circledialog.CircleDialog.Builder?>).element
        builder?.circleDialog?.dialogFragment?.dismissAllowingStateLoss()
    }

    override fun i(aDouble: Double): Double {
        val ctx = wrapped as d0.p_2
        return d0.e_2.d(ctx, aDouble)
    }

    override fun a(): List<*> {
        // Returns the wrapped list itself, cast rather than copied.
        return wrapped as ArrayList<*>
    }

    override fun onPreferenceClick(p0: Preference): Boolean {
        val manager = com.zipoapps.premiumhelper.d_2.a_2.a().C
        com.zipoapps.premiumhelper.ui.settings.b_2.a(wrapped as Context)
        return true
    }

    /**
     * Pulls a Context and three further dependencies from container, plus an Executor looked up
     * with wrapped as the key, so wrapped must be a z_2 here.
     */
    override fun d(container: A_2): Any {
        return a5.e_2(
            container.a(Context::class.java),
            container.a(x4.e_2::class.java).d(),
            container.g(z_2.a(a5.f_2::class.java)),
            container.d(m5.f_2::class.java),
            container.e(wrapped as z_2) as Executor
        )
    }

    override fun onComplete(task: Task<Any>) {
        val completion = wrapped as K_2.a_2
        // The completed task's own result is ignored; only completion is passed on, as a null
        // result.
        completion.b.trySetResult(null)
    }
}
