/*
 * Checks that UserLevelView.setLevel rebuilds its row of ImageView children on each call rather
 * than adding to it, under Robolectric so that real resources and views are available. Each level
 * is checked straight after the previous one, so an icon left over from the earlier level would
 * change the child count and fail the test.
 */
package com.ellanor.commonbusiness.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;

import com.ellanor.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The icon row setLevel builds from view_widget_user_level's templates.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLevelViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setLevelReplacesTheRowWithTheLevelsIcons() {
        UserLevelView view = new UserLevelView(context);
        view.setLevel(-1, false, false);
        assertIcons(view, R.drawable.binding_level_not_activate);
        view.setLevel(0, false, false);
        assertIcons(view, R.drawable.binding_level_activate);
        view.setLevel(1, false, false);
        assertIcons(view, R.drawable.binding_level_vip, R.drawable.binding_level_star,
                R.drawable.binding_level_star_die);
        // With both flags true, level 3 gives the vip icon and three star icons. Level 1 with both
        // flags false ended on star_die instead. The test does not tell the two flags' effects
        // apart.
        view.setLevel(3, true, true);
        assertIcons(view, R.drawable.binding_level_vip, R.drawable.binding_level_star,
                R.drawable.binding_level_star, R.drawable.binding_level_star);
    }

    private void assertIcons(UserLevelView view, int... drawables) {
        assertEquals(drawables.length, view.getChildCount());
        for (int i = 0; i < drawables.length; i++) {
            ImageView icon = (ImageView) view.getChildAt(i);
            // Drawables loaded from one resource share a ConstantState, so assertSame on it checks
            // which resource each icon shows without comparing any pixels.
            assertSame(context.getDrawable(drawables[i]).getConstantState(),
                    icon.getDrawable().getConstantState());
        }
    }
}
