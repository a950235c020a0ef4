// Stand-in for the renamed lifecycle extension (scopes.FragmentScopeExtensions): a fragment's
// lifecycleScope from androidx.lifecycle.
package scopes

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

object FragmentScopeExtensions {
    @JvmStatic
    fun scopeOf(fragment: Fragment): LifecycleCoroutineScope = fragment.lifecycleScope
}
