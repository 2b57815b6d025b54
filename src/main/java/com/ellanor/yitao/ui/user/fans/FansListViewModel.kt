/*
 * Loads fans one page at a time and publishes each response to fansListLiveData. The page counter
 * kept by CommonViewModel is the shared state: refresh resets it to 1, load-more increments it
 * before the request, and an empty result rolls it back.
 */
package com.ellanor.yitao.ui.user.fans

import androidx.lifecycle.MutableLiveData
import com.ellanor.commonbusiness.CommonPageResponse
import com.ellanor.commonbusiness.CommonResponse
import com.ellanor.commonbusiness.CommonViewModel
import com.ellanor.yitao.network.execute
import com.ellanor.yitao.network.model.user.FansList
import com.ellanor.yitao.network.service
import com.ellanor.yitao.network.service.UserService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FansListViewModel : CommonViewModel() {

    val fansListLiveData = MutableLiveData<CommonResponse<CommonPageResponse<FansList>>>()

    fun queryFansList(refresh: Boolean = true, showLoading: Boolean = false): Job {
        return viewModelScope().launch {
            if (refresh) {
                setPage(1)
            } else {
                // From page 2 this requests "3".
                setPage(getPage() + 1)
            }
            if (showLoading) {
                showLoading()
            }
            val call = service(UserService::class.java).queryFansList("${getPage()}")
            // The value is published before the rollback check, so observers see the empty page
            // too.
            fansListLiveData.value = execute(call)
            if (showLoading) {
                cancelLoading()
            }
            // An empty or failed page steps back so the next load-more asks for it again
            fansListLiveData.value?.result?.list.orEmpty().apply {
                if (isEmpty()) {
                    // A load-more that asked for page 4 and got nothing returns to 3; an empty
                    // refresh drops to 0, so the next load-more asks for 1.
                    setPage(getPage() - 1)
                }
            }
        }
    }

}
