/*
 * Gives subclasses a fixed creation order. First the view model class they name comes from
 * ViewModelProvider. Then the layout they name is inflated with DataBindingUtil, and each recorded
 * variable is set on it in the order it was added. When the view model is a CommonViewModel, its
 * loading flag drives a single, reused progress dialog that cannot be cancelled.
 */
package com.ellanor.commonbusiness

import android.app.ProgressDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellanor.base.mvvm.BaseViewModel
import com.ellanor.base.mvvm.DataBindingBuilder
import com.ellanor.base.utils.Toast

/**
 * Base of the data-bound screens: creates the view model and the binding the subclass names, and
 * shows a loading dialog while a CommonViewModel asks for it.
 */
abstract class CommonActivity : FragmentActivity() {

    private var viewModel: BaseViewModel? = null

    private var viewDataBinding: ViewDataBinding? = null

    private var loadingDialog: ProgressDialog? = null

    abstract fun createViewModel(): Class<out BaseViewModel>

    abstract fun createDataBinding(): DataBindingBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same instance after a configuration change, so the view
        // model's state outlives rotation.
        viewModel = ViewModelProvider(this).get(createViewModel())
        val builder = createDataBinding()
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, builder.layoutId)
        for ((id, value) in builder.variables) {
            binding.setVariable(id, value)
        }
        // Without a lifecycle owner, LiveData used in the layout's expressions would not refresh
        // the views.
        binding.setLifecycleOwner(this)
        viewDataBinding = binding
        (viewModel as? CommonViewModel)?.loadingLiveData?.observe(this, Observer {
            // A null or false value dismisses the dialog; dismissing before any dialog exists does
            // nothing.
            if (it == true) showLoadingDialog() else loadingDialog?.dismiss()
        })
    }

    fun getViewModel(): BaseViewModel? = viewModel

    fun getViewDataBinding(): ViewDataBinding? = viewDataBinding

    /** The title shown in the action bar. */
    fun setTitleText(title: String) {
        setTitle(title)
    }

    fun showToast(resId: Int) {
        Toast.show(resId)
    }

    private fun showLoadingDialog() {
        // Built on first show and kept, so later loading states reuse the same dialog.
        val dialog = loadingDialog ?: ProgressDialog(this).apply {
            setMessage(getString(R.string.common_loading))
            setCancelable(false)
        }
        loadingDialog = dialog
        dialog.show()
    }
}
