/*
 * Checks the user page for a plain user whose server sends no counts, figures or tools, using
 * UserFragmentTest's helpers to launch and wait. A local server answers every request with code
 * 200 and builds the body from a shared vip flag. The test checks that the order badges and other
 * sections stay hidden, then sets the flag and pauses and resumes the activity so the page loads
 * the user again.
 */
package com.ellanor.yitao.ui.user;

import static com.ellanor.yitao.ui.user.UserFragmentTest.launch;
import static com.ellanor.yitao.ui.user.UserFragmentTest.text;
import static com.ellanor.yitao.ui.user.UserFragmentTest.view;
import static com.ellanor.yitao.ui.user.UserFragmentTest.waitForUser;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ellanor.yitao.databinding.ItemUserContentViewImpl;
import com.ellanor.yitao.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The user page of a plain user for whom the server has no counts, figures or tools: all that
 * follows them stays hidden, the VIP-only service row too, until the user turns VIP and the page
 * comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentNoDataTest {

    @Test
    public void hidesWhatHasNoData() throws Exception {
        // The server thread reads the flag while the test thread sets it, hence an atomic.
        AtomicBoolean vip = new AtomicBoolean();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only /user/info paths get a user, without a vip field until the flag is set;
                // every other path gets a literal null result.
                String result = !request.getPath().startsWith("/user/info") ? "null" : vip.get()
                        ? "{\"nickName\":\"Vip User\",\"vip\":true}" : "{\"nickName\":\"Plain User\"}";
                return new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"result\":" + result + "}");
            }
        });
        server.start(18089);
        try {
            ActivityController<MainActivity> launcher = launch();
            ItemUserContentViewImpl b = waitForUser(launcher, "Plain User");
            // Slots 15 to 23 in steps of two are the order badges; text() gives "gone" for a
            // hidden view.
            assertEquals("gone gone gone gone gone",
                    text(b, 15) + " " + text(b, 17) + " " + text(b, 19) + " " + text(b, 21) + " " + text(b, 23));
            assertEquals(View.GONE, b.llActive.getVisibility());
            assertEquals(View.GONE, view(b, 33).getVisibility());
            assertEquals(View.GONE, b.llNavigation.getVisibility());
            assertEquals(View.GONE, b.llTool.getVisibility());

            vip.set(true);
            // The same binding b is checked afterwards, since waitForUser only waits for the new
            // nickname on the same fragment.
            launcher.pause().resume();
            waitForUser(launcher, "Vip User");
            assertEquals(View.VISIBLE, view(b, 33).getVisibility());
        } finally {
            server.shutdown();
        }
    }
}
