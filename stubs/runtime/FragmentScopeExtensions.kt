// Stand-in for the renamed lifecycle extension (runtime.FragmentScopeExtensions): a fragment's
// lifecycleScope from androidx.lifecycle.
package runtime

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope

object FragmentScopeExtensions {
    @JvmStatic
    fun lifecycleScope(fragment: Fragment): LifecycleCoroutineScope = scopes.FragmentScopeExtensions.scopeOf(fragment)
}
