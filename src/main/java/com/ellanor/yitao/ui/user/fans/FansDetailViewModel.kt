/*
 * Fetches one fan's detail in a coroutine on the view model scope and publishes the whole
 * response, wrapper included, to fansDetailLiveData for the detail screen to observe.
 */
package com.ellanor.yitao.ui.user.fans

import androidx.lifecycle.MutableLiveData
import com.ellanor.commonbusiness.CommonResponse
import com.ellanor.commonbusiness.CommonViewModel
import com.ellanor.yitao.network.execute
import com.ellanor.yitao.network.model.user.FansDetail
import com.ellanor.yitao.network.service
import com.ellanor.yitao.network.service.UserService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FansDetailViewModel : CommonViewModel() {

    val fansDetailLiveData = MutableLiveData<CommonResponse<FansDetail>>()

    fun queryFansDetail(id: String?): Job {
        return viewModelScope().launch {
            // toString turns a null id into the text "null", which is sent as the id.
            val call = service(UserService::class.java).queryFansDetail(id.toString())
            fansDetailLiveData.value = execute(call)
        }
    }
}
