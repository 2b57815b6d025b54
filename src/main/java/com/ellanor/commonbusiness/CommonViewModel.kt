package com.ellanor.commonbusiness

import androidx.lifecycle.MutableLiveData
import com.ellanor.base.mvvm.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * View model of the app's screens: a page number for paged lists, a coroutine scope on the main
 * thread that ends with the view model, and the loading state its activity shows as a dialog.
 */
open class CommonViewModel : BaseViewModel() {

    private var pageNumber = 1

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** true while the loading dialog should show; CommonActivity observes it. */
    val loadingLiveData = MutableLiveData<Boolean>()

    fun viewModelScope(): CoroutineScope = scope

    fun getPage(): Int = pageNumber

    fun setPage(page: Int) {
        pageNumber = page
    }

    fun showLoading() {
        loadingLiveData.value = true
    }

    fun cancelLoading() {
        loadingLiveData.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Requests still running are dropped with the screen.
        scope.cancel()
    }
}
