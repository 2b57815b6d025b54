package com.ellanor.yitao.network

import com.ellanor.apiserver.ApiServer
import com.ellanor.commonbusiness.network.NetworkManager
import com.ellanor.yitao.network.service.UserService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.ServerSocket

/**
 * The network layer as the app uses it (job 10): NetworkManager with its common headers and
 * parameters, execute() on failures, and the API server stand-in through service()/execute().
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

    @Test
    fun standInComputesAnswersFromTheRequest() = runBlocking {
        // A free port of its own, so a running start or another build's test can't clash.
        val port = ServerSocket(0).use { it.localPort }
        val server = ApiServer.start(port)
        try {
            NetworkManager.initNetwork("http://localhost:$port/")
            val users = service(UserService::class.java)

            val pages = (1..3).map { execute(users.queryFansList("$it"))!!.result }
            assertEquals(listOf(1, 2, 3), pages.map { it.page() })
            assertEquals(listOf(10, 3, 0), pages.map { it.list.size })
            assertEquals(13, pages.flatMap { it.list }.map { it.id }.distinct().size)

            val fan = pages[1].list[0]
            val detail = execute(users.queryFansDetail(fan.id))!!.result
            assertEquals(fan.nickName, detail.nickName)
            assertEquals(fan.randomCode, detail.randomCode)
            assertNull(execute(users.queryFansDetail("null"))!!.result)

            assertTrue(execute(users.commandCheck("open #SALE2024# now"))!!.result.url.startsWith("http://"))
            assertNull(execute(users.commandCheck("plain text"))!!.result)
        } finally {
            server.stop()
        }
    }
}
