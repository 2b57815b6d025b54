/*
 * Checks the launcher's user page against a server that TestUtil starts once for the class, and
 * holds static helpers that UserFragmentNoDataTest also uses. launch() records consent and sets up
 * MainActivity. waitForUser finds the UserFragment, its binding and its UserViewModel, and polls
 * until the nickname and three LiveData values are in. view() and text() read the generated bound
 * views by slot number through reflection. One test reads the bound figures; the other checks what
 * each tap copies, configures or opens.
 */
package com.ellanor.yitao.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ellanor.yitao.R;
import com.ellanor.yitao.TestUtil;
import com.ellanor.yitao.databinding.ItemUserContentViewImpl;
import com.ellanor.yitao.ui.MainActivity;
import com.qiyukf.unicorn.api.Unicorn;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The user page from the launcher, against the API server stand-in's user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {
    /**
     * A static ClassRule starts the server before the first test and stops it after the last.
     */
    @ClassRule
    public static final ExternalResource API_SERVER = TestUtil.apiServer();

    /** Consents and starts the launcher, which shows the user page. */
    static ActivityController<MainActivity> launch() {
        // Consent is recorded before the activity is built, so the launcher starts after it.
        TestUtil.consent();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Waits until the user page shows the named user and has its other data. */
    static ItemUserContentViewImpl waitForUser(ActivityController<MainActivity> launcher, String nickName) {
        // The cast assumes main_container holds the UserFragment; any other fragment there fails
        // with ClassCastException.
        UserFragment fragment = (UserFragment) launcher.get().getSupportFragmentManager().findFragmentById(R.id.main_container);
        ItemUserContentViewImpl binding = DataBindingUtil.getBinding(fragment.requireView());
        // ViewModelProvider on the fragment returns the model already held in the fragment's
        // ViewModelStore, creating one only if none is there.
        UserViewModel model = new ViewModelProvider(fragment).get(UserViewModel.class);
        // The nickname alone is not enough: the three LiveData checks make the wait cover the
        // other requests too, so later checks on badges, figures and tools do not race them.
        TestUtil.waitFor(() -> nickName.equals(binding.tvName.getText().toString())
                && model.getTradeCountLiveData().getValue() != null
                && model.getActiveDataLiveData().getValue() != null
                && model.getToolListLiveData().getValue() != null);
        return binding;
    }

    /** The bound view of the given slot (the Impl's mboundView fields). */
    static <V extends View> V view(ItemUserContentViewImpl binding, int slot) {
        // For example, slot 33 reads the field mboundView33. The cast to V happens at the caller,
        // so asking for the wrong view type throws ClassCastException there.
        return ReflectionHelpers.getField(binding, "mboundView" + slot);
    }

    static String text(ItemUserContentViewImpl binding, int slot) {
        TextView view = view(binding, slot);
        // Anything but VISIBLE reports "gone", so an INVISIBLE view counts as hidden too.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "gone";
    }

    @Test
    public void showsTheUsersData() {
        ItemUserContentViewImpl b = waitForUser(launch(), "Demo User");
        assertEquals("880123", text(b, 5));
        // level 2: the VIP icon and two stars
        assertEquals(3, b.userLevelView.getChildCount());
        // Slots 8, 10 and 12 are the three counts under the header, read in order.
        assertEquals("12 3 48", text(b, 8) + " " + text(b, 10) + " " + text(b, 12));
        // orders: a zero count hides its badge
        assertEquals("2 gone 1 5 gone",
                text(b, 15) + " " + text(b, 17) + " " + text(b, 19) + " " + text(b, 21) + " " + text(b, 23));
        assertEquals("120 350 80 1260 56.80 4.9", text(b, 27) + " " + text(b, 28) + " " + text(b, 30)
                + " " + text(b, 31) + " " + text(b, 34) + " " + text(b, 35));
        assertEquals(View.VISIBLE, b.llActive.getVisibility());
        // the user is a VIP, so the service row shows
        assertEquals(View.VISIBLE, view(b, 33).getVisibility());
        assertEquals(View.VISIBLE, b.llTool.getVisibility());
        assertEquals(View.GONE, view(b, 39).getVisibility());
        // the tool rows, laid out as a screen would
        RecyclerView tools = view(b, 38);
        // The list is measured 1080 px wide with unbounded height and laid out at that height, so
        // every tool row can be created and the count of 4 covers all of them.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        tools.layout(0, 0, 1080, tools.getMeasuredHeight());
        assertEquals(4, tools.getChildCount());
        // Child 1 of the first row is its label.
        assertEquals("Orders", ((TextView) ((ViewGroup) tools.getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void clicksOpenTheirPages() {
        ItemUserContentViewImpl b = waitForUser(launch(), "Demo User");
        Activity activity = (Activity) b.getRoot().getContext();

        // Slot 6 copies the number shown in slot 5 and toasts the copy-success string.
        view(b, 6).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("880123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.common_copy_success), ShadowToast.getTextOfLatestToast());

        view(b, 33).performClick();
        // The click sets static fields on Unicorn: the title string and a source whose URL is the
        // page under localhost:18089.
        assertEquals(activity.getString(R.string.user_service_title), Unicorn.serviceTitle);
        assertEquals("http://localhost:18089/user", Unicorn.serviceSource.sourceUrl);

        Object[][] pages = {
                {b.ivHead, "user/profile"}, {b.tvName, "user/profile"}, {b.userLevelView, "user/profile"},
                {view(b, 4), "user/profile"}, {view(b, 7), "user/collect/goods"},
                {view(b, 9), "user/collect/brand"}, {view(b, 11), "user/browse"}, {view(b, 13), "order/list"},
                {view(b, 14), "order/list?state=1"}, {view(b, 16), "order/list?state=2"},
                {view(b, 18), "order/list?state=3"}, {view(b, 20), "order/list?state=4"},
                {view(b, 22), "order/refund"}, {view(b, 24), "order/taobao"},
                {view(b, 26), "user/growth"}, {view(b, 29), "user/activity"}};
        for (Object[] page : pages) {
            ((View) page[0]).performClick();
            // getNextStartedActivity takes the next intent off the queue, so each click must start
            // one activity; a click that starts none gives null and fails at getAction.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://localhost:18089/" + page[1], intent.getDataString());
        }
    }
}
