/*
 * A base activity that sets a data-binding layout as its content in onCreate and keeps the
 * binding. It also swaps the default view model factory for the one navigation.Navigators returns
 * when handed the default.
 */
package activitybase

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * An activity whose content is the data-binding layout [layoutId]; [binding] holds its views from
 * onCreate on.
 */
abstract class BindingActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B
        private set

    // View models come from the app's component (ViewModelsComponent), shared by the fragments.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = navigation.Navigators.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding before this line throws, because the lateinit field is unset until here.
        binding = DataBindingUtil.setContentView(this, layoutId)
    }
}
