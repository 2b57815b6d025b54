package com.ellanor.yitao.network

import com.ellanor.commonbusiness.network.NetworkManager
import com.ellanor.yitao.network.service.UserService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The network layer as the app uses it: NetworkManager with its common headers and
 * parameters, and execute() on failures.
 * Plain JUnit: nothing here needs Android.
 */
class NetworkTest {

    @Test
    fun networkManagerFailsBeforeInitThenSendsCommonHeadersAndParametersWithEveryRequest() {
        // Back to the state before initNetwork, whatever ran earlier in this JVM.
        NetworkManager::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.set(null, null)
        assertThrows(RuntimeException::class.java) { NetworkManager.getNetwork() }

        val web = MockWebServer()
        repeat(2) { web.enqueue(MockResponse().setBody("{\"code\":200,\"msg\":\"ok\"}")) }
        web.start()
        try {
            // One added before init, one after: both reach the client init builds.
            NetworkManager.addCommonHeader("token", "t1")
            NetworkManager.initNetwork(web.url("/api/").toString())
            NetworkManager.addCommonParameter("channel", "official")
            assertEquals(web.url("/api/"), NetworkManager.getNetwork().baseUrl())

            val users = service(UserService::class.java)
            assertEquals(200, users.queryFansList("2").execute().body()!!.code)
            users.queryUserInfo().execute()
            val list = web.takeRequest()
            assertEquals("/api/user/fans/list", list.requestUrl.encodedPath())
            assertEquals("2", list.requestUrl.queryParameter("page"))
            for (request in listOf(list, web.takeRequest())) {
                assertEquals("t1", request.getHeader("token"))
                assertEquals("official", request.requestUrl.queryParameter("channel"))
            }
        } finally {
            web.shutdown()
        }
    }

    @Test
    fun executeGivesNullWhenTheCallFails() = runBlocking {
        val web = MockWebServer()
        web.enqueue(MockResponse().setResponseCode(500))
        web.enqueue(MockResponse().setBody("not json"))
        web.start()
        try {
            NetworkManager.initNetwork(web.url("/").toString())
            val users = service(UserService::class.java)
            assertNull(execute(users.queryUserInfo())) // an error status
            assertNull(execute(users.queryUserInfo())) // a body that does not convert (throws)
        } finally {
            web.shutdown()
        }
    }
}
