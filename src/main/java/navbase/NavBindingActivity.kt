package navbase

import activitybase.BindingActivity
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * A [BindingActivity] that hosts a navigation graph; see [DestinationListener] for what follows
 * each destination change.
 */
abstract class NavBindingActivity<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    BindingActivity<B>(layoutId)
