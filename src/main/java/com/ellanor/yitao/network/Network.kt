@file:JvmName("Network")

package com.ellanor.yitao.network

import com.ellanor.commonbusiness.network.NetworkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * The app's Retrofit service of the given interface, on the base URL NetworkManager was set up with.
 */
fun <T> service(cls: Class<T>): T = NetworkManager.getNetwork().create(cls)

/**
 * Runs the call off the main thread and gives its body; null when the call fails or throws.
 */
suspend fun <T> execute(call: Call<T>): T? = withContext(Dispatchers.IO) {
    try {
        val response = call.execute()
        if (response.isSuccessful) response.body() else null
    } catch (e: Exception) {
        null
    }
}
