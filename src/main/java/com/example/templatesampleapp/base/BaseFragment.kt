/*
 * Base fragment that inflates its data-binding layout in onCreateView and drops the binding in
 * onDestroyView, so the fragment keeps no views past their lifetime.
 */
package com.example.templatesampleapp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is the data-binding layout [layoutId]; [binding] holds its views between
 * onCreateView and onDestroyView.
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    private var currentBinding: B? = null

    /**
     * Read outside that span, it throws IllegalStateException naming the fragment class.
     */
    val binding: B
        get() = checkNotNull(currentBinding) { "The view of ${javaClass.simpleName} is not created" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val created: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        currentBinding = created
        return created.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        currentBinding = null
    }
}
