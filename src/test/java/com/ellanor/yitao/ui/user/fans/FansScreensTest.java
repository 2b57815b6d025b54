/*
 * Runs FansListActivity and FansDetailActivity under Robolectric against a server that TestUtil
 * starts once for the class. By the checks below, the server has 13 fans, sent as pages of 10 and
 * 3 and then an empty page. Each test records consent, builds an activity and waits for its data.
 * settle() moves the main looper on in 20 ms steps while it polls, so that refresh animations and
 * posted results run. The tests drive load-more and refresh through SmartRefreshLayout and read
 * FansListViewModel's page counter. They find rows and texts through the private helpers, and they
 * check the loading dialog and that the view model's scope ends when the screen is destroyed.
 */
package com.ellanor.yitao.ui.user.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellanor.commonbusiness.network.NetworkManager;
import com.ellanor.yitao.R;
import com.ellanor.yitao.TestUtil;
import com.ellanor.yitao.databinding.FansListActivityView;
import com.ellanor.yitao.network.model.user.FansList;
import com.google.gson.Gson;
import com.open.library.RefreshFooterView;
import com.open.library.RefreshHeaderView;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The fans list and a fan's detail from the app's start against the API server
 * stand-in (13 fans: pages of 10 and 3, then an empty page), and the rules CommonActivity adds.
 */
@RunWith(RobolectricTestRunner.class)
public class FansScreensTest {
    @ClassRule
    public static final ExternalResource API_SERVER = TestUtil.apiServer();

    /**
     * Runs before each test, because each test builds a new activity that needs consent first.
     */
    @Before
    public void consent() {
        TestUtil.consent();
    }

    @Test
    public void listLoadsPagesStepsBackAndRefreshes() {
        FansListActivity activity = Robolectric.buildActivity(FansListActivity.class).setup().get();
        FansListViewModel viewModel = (FansListViewModel) activity.getViewModel();
        SmartRefreshLayout refresh = ((FansListActivityView) activity.getViewDataBinding()).refresh;
        // waitFor polls until the first request has filled in the first ten fans.
        TestUtil.waitFor(() -> activity.getItems().size() == 10);
        assertEquals("Lin Xiao", activity.getItems().get(0).getNickName());
        assertTrue(refresh.getRefreshHeader() instanceof RefreshHeaderView);
        assertTrue(refresh.getRefreshFooter() instanceof RefreshFooterView);

        // a failed load-more steps back, so the next one asks for page 2 again
        String url = NetworkManager.getBaseUrl();
        // Pointing NetworkManager at another base URL makes the next load-more fail. The URL saved
        // just above is put back right after, so later requests reach the server again.
        NetworkManager.initNetwork("http://localhost:1/");
        refresh.autoLoadMore();
        settle(() -> refresh.getState() == RefreshState.None);
        // The page counter is back at 1 after the failure, so the next load-more asks for page 2
        // again.
        assertEquals(1, viewModel.getPage());
        NetworkManager.initNetwork(url);

        refresh.autoLoadMore();
        // Waiting for state None as well makes sure the layout has finished this load-more before
        // the next one starts. 10 plus 3 gives the 13 items.
        settle(() -> activity.getItems().size() == 13 && refresh.getState() == RefreshState.None);
        assertEquals("Ma Lan", activity.getItems().get(12).getNickName());
        assertEquals(2, viewModel.getPage());

        // page 3 is empty: nothing appended, the load-more fails and the page steps back
        refresh.autoLoadMore();
        // The footer's title TextView is found by ClassicsAbstract's id; the wait ends once it
        // shows the footer's failed text.
        TextView footerTitle = refresh.getRefreshFooter().getView().findViewById(ClassicsAbstract.ID_TEXT_TITLE);
        String failed = activity.getString(R.string.srl_footer_failed);
        settle(() -> failed.contentEquals(footerTitle.getText()));
        assertEquals(13, activity.getItems().size());
        // The page is still 2: the empty page 3 counts as a failure, so the counter steps back
        // from 3.
        assertEquals(2, viewModel.getPage());

        // The footer goes back to None before the refresh starts, so the refresh begins from a
        // settled layout.
        settle(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh loads page 1 again: the 13 items become the first 10, and the counter resets
        // to 1.
        settle(() -> activity.getItems().size() == 10);
        assertEquals(1, viewModel.getPage());
        assertEquals("Lin Xiao", activity.getItems().get(0).getNickName());
    }

    @Test
    public void rowOpensFanDetailFromServer() {
        FansListActivity activity = Robolectric.buildActivity(FansListActivity.class).setup().get();
        // Row 1 is the second fan; its view exists only once the list has bound it, so the test
        // polls for it.
        settle(() -> row(activity, 1) != null);

        row(activity, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The detail activity is built from the intent the row click started, so it receives the
        // same extras as in the app.
        FansDetailActivity detail = Robolectric.buildActivity(FansDetailActivity.class, intent).setup().get();
        assertEquals("Chen Yu", detail.getTitle().toString());
        View content = detail.getViewDataBinding().getRoot();
        // texts() gathers every TextView string in the content. "14" and "10" are values the
        // server gives for this fan.
        TestUtil.waitFor(() -> texts(content).contains("Chen Yu"));
        assertTrue(texts(content).contains("14"));
        assertTrue(texts(content).contains("10"));
    }

    @Test
    public void copyCopiesInviteCodeAndIncompleteFansOpenNothing() {
        FansListActivity activity = Robolectric.buildActivity(FansListActivity.class).setup().get();
        settle(() -> row(activity, 1) != null);
        copyButton(activity, row(activity, 1)).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("IV1074", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.common_copy_success), ShadowToast.getTextOfLatestToast());

        // fans without an id or without a name open nothing
        Gson gson = new Gson();
        // Both fans are inserted at index 0, so the id-only fan ends up at row 0 and "No Id" at
        // row 1. The scroll and settle below let those rows bind before they are clicked.
        activity.getItems().add(0, gson.fromJson("{\"nickName\":\"No Id\"}", FansList.class));
        activity.getItems().add(0, gson.fromJson("{\"id\":\"f099\"}", FansList.class));
        list(activity).scrollToPosition(0);
        settle(() -> row(activity, 1) != null && texts(row(activity, 1)).contains("No Id"));
        // Neither click starts an activity, so the queue stays empty and the next started activity
        // is null.
        row(activity, 0).performClick();
        row(activity, 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadingDialogFollowsRequestAndScopeEndsWithScreen() {
        ActivityController<FansListActivity> controller = Robolectric.buildActivity(FansListActivity.class).setup();
        FansListViewModel viewModel = (FansListViewModel) controller.get().getViewModel();
        TestUtil.waitFor(() -> controller.get().getItems().size() == 10);

        // The view model call is made directly and its Job is awaited, so the dialog check sees
        // the state after the request. One dialog was shown for it, and it is no longer showing.
        Job request = viewModel.queryFansList(true, true);
        TestUtil.waitFor(request::isCompleted);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // After the activity is destroyed, the view model's scope must no longer be active.
        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(viewModel.viewModelScope()));
    }

    /** Runs the refresh layout's animations and the requests until the condition holds. */
    private static void settle(BooleanSupplier condition) {
        TestUtil.waitFor(() -> {
            // Each poll moves the main looper's clock on by 20 ms, running due animation frames
            // and posted callbacks before the condition is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private static RecyclerView list(FansListActivity activity) {
        SmartRefreshLayout refresh = ((FansListActivityView) activity.getViewDataBinding()).refresh;
        // Scans the refresh layout's direct children in order and returns the first RecyclerView.
        for (int i = 0; ; i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) return (RecyclerView) refresh.getChildAt(i);
        }
    }

    private static View row(FansListActivity activity, int position) {
        // Null while that position has no bound view holder; callers poll on this through settle.
        RecyclerView.ViewHolder holder = list(activity).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static View copyButton(FansListActivity activity, View row) {
        String copy = activity.getString(R.string.binding_fans_copy);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the copy
        // label, ignoring case; the first match is used.
        row.findViewsWithText(found, copy, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Depth-first, in child order: a TextView adds its text, a ViewGroup adds its children's
        // texts, and any other view adds nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
