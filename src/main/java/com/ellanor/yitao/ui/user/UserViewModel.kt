/*
 * Loads the user page's order counts, activity figures and tool list, each into its own LiveData.
 * Every query launches in the view model's scope, runs the Retrofit call on the IO dispatcher
 * through execute and assigns the body to its LiveData, which is null when the request fails or
 * throws. Each query returns its Job, so a caller may cancel or wait on it.
 */
package com.ellanor.yitao.ui.user

import androidx.lifecycle.MutableLiveData
import com.ellanor.commonbusiness.CommonResponse
import com.ellanor.commonbusiness.CommonViewModel
import com.ellanor.yitao.model.api.TradeCountBean
import com.ellanor.yitao.network.execute
import com.ellanor.yitao.network.model.user.CoreNavigation
import com.ellanor.yitao.network.model.user.UserActiveDataBoard
import com.ellanor.yitao.network.service
import com.ellanor.yitao.network.service.UserService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The user page's server data besides the user: order counts, activity figures and tools. A failed
 * request delivers null.
 */
class UserViewModel : CommonViewModel() {

    val tradeCountLiveData = MutableLiveData<CommonResponse<TradeCountBean>>()

    val activeDataLiveData = MutableLiveData<CommonResponse<UserActiveDataBoard>>()

    val toolListLiveData = MutableLiveData<CommonResponse<List<CoreNavigation>>>()

    /**
     * Calls are not merged: each launches its own request, and the last to finish sets the value.
     */
    fun queryTradeCount(): Job {
        return viewModelScope().launch {
            tradeCountLiveData.value = execute(service(UserService::class.java).queryTradeCount())
        }
    }

    fun queryActiveData(): Job {
        return viewModelScope().launch {
            activeDataLiveData.value = execute(service(UserService::class.java).queryActiveData())
        }
    }

    fun queryToolList(): Job {
        return viewModelScope().launch {
            toolListLiveData.value = execute(service(UserService::class.java).queryToolList())
        }
    }
}
