/*
 * Checks HorizontalIndicatorView's drawing by recording the round rects that onDraw passes to a
 * Canvas. The indicator is 200 by 20 and is bound to a horizontal RecyclerView of ten cells, each
 * 50 wide. The slider's width is a set fraction of the track, and its position has to follow the
 * list's scroll offset across the list's scroll range.
 */
package com.ellanor.commonbusiness.widget.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The track, the slider and the slider following a horizontally scrolled list.
 */
@RunWith(RobolectricTestRunner.class)
public class HorizontalIndicatorViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sliderIsDrawnOnTheTrackWhereTheBoundListIs() {
        HorizontalIndicatorView indicator = new HorizontalIndicatorView(context, null);
        // Laid out by hand so that onDraw gets a 200 by 20 size without a parent. set(0.25f) then
        // makes the slider 50 wide.
        indicator.layout(0, 0, 200, 20);
        indicator.set(0.25f);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new Cells());
        // The list is bound before it is measured and laid out, and the first draw still expects
        // the slider at the start.
        indicator.bindRecyclerView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 20);

        // track: the whole view, rounded by half the height; slider: a quarter of it at the start
        String track = "[0.0,0.0][200.0,20.0] 10.0 fff5f5f5";
        assertEquals(Arrays.asList(track, "[0.0,0.0][50.0,20.0] 10.0 ffff1341"), draw(indicator));
        // 10 cells of 50 in a list 100 wide: 200 of 400 scrolled puts the slider half way
        list.scrollBy(200, 0);
        // Content is 10 × 50 = 500 and the visible width is 100, so the range is 400. The free
        // track is 200 − 50 = 150, and half of it is 75, so the slider runs from 75 to 125.
        assertEquals(Arrays.asList(track, "[75.0,0.0][125.0,20.0] 10.0 ffff1341"), draw(indicator));
    }

    /** The round rects onDraw draws: bounds, radius, colour. */
    private static List<String> draw(View view) {
        List<String> drawn = new ArrayList<>();
        // A Canvas with no bitmap records each drawRoundRect call instead of drawing. Other draw
        // calls are ignored, so only round rects reach the list.
        view.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                // Only rx is recorded, so ry goes unchecked. The colour is the paint's ARGB value
                // in hex.
                drawn.add(rect.toShortString() + " " + rx + " " + Integer.toHexString(paint.getColor()));
            }
        });
        return drawn;
    }

    private class Cells extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View cell = new View(context);
            // Fixed 50 by 20 params give every cell a known width, which makes the list's content
            // 500 wide.
            cell.setLayoutParams(new RecyclerView.LayoutParams(50, 20));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 10;
        }
    }
}
