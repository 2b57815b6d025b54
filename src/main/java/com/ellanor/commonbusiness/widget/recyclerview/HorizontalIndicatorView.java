/*
 * Draws a horizontal scroll indicator: a rounded track filling the view, with a rounded thumb on
 * top whose width is ratio times the view width and whose left edge slides across the remaining
 * width by progress. bindRecyclerView adds a scroll listener that turns the RecyclerView's
 * horizontal offset, range and extent into progress. Each setter calls invalidate so onDraw runs
 * again. onSizeChanged supplies the width, track rect and corner radius, so until the first layout
 * both shapes have zero size.
 */
package com.ellanor.commonbusiness.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 水平轨迹
 */

public class HorizontalIndicatorView extends View {

    //背景，外边框  属性
    private Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The track rect, set only in onSizeChanged to the full view bounds; the thumb rect below is
     * rebuilt on every onDraw from the track's top and bottom.
     */
    private RectF mBgRect = new RectF();
    /**
     * 圆角半径，为控件高度的一半
     */
    private Float mRadius = 0f;

    //内容，内部滑块  属性
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF mRect = new RectF();


    /**
     * Cached from onSizeChanged and zero before the first layout, so thumb width and travel are
     * both zero until then.
     */
    private int viewWidth = 0;
    private int mBgColor = Color.parseColor("#f5f5f5");
    private int mIndicatorColor = Color.parseColor("#FF1341");
    // 横向滑动的比例（用来控制滑块的长度）——1代表整个视图的宽度
    Float ratio = 0.5f;

    //横向滑动的距离（用来控制滑块的位置），范围：0——1
    Float progress = 0f;


    public HorizontalIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HorizontalIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    // 全局颜色
    public void init(AttributeSet attrs) {
        mBgPaint.setColor(mBgColor);
        mBgPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mIndicatorColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Sets the thumb width as a fraction of the view width; for example 0.25 on a 400px view gives
     * a 100px thumb with 300px of travel.
     */
    public void set(Float ratio) {
        this.ratio = ratio;
        invalidate();
    }

    public void setProgress(Float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 控件重绘时记录控件宽度
        viewWidth = w;
        // 设置背景（外边框）尺寸
        mBgRect.set(0.f, 0f, w * 1.f, h * 1.f);
        // The same radius is used for track and thumb, so both get fully rounded ends at half the
        // height.
        mRadius = h / 2f;
    }

    public void setBgColor(int bgColor) {
        mBgPaint.setColor(bgColor);
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        mPaint.setColor(indicatorColor);
        invalidate();
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        // 横向滑块位置变化
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 计算当前水平滑动进度 滑过的距离/最大距离
                float maxScroll = (float) recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
                // 内容不可滑动时进度为0
                float currentProgress = maxScroll > 0 ? (recyclerView.computeHorizontalScrollOffset() * 1.f) / maxScroll : 0f;

                progress = currentProgress;
                setProgress(currentProgress);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制轨道
        canvas.drawRoundRect(mBgRect, mRadius, mRadius, mBgPaint);
        // 滑块移动的范围：[left, left+w0]
        float w0 = viewWidth * (1.f - ratio);
        // 左边位置由 进度+轨道控件左边位置 构成
        float left = w0 * progress + mBgRect.left;
        // 滑块的宽度（由比例控制），left+滑块宽度=right
        float right = viewWidth * ratio + left;
        // 设置滑块位置与尺寸
        mRect.set(left, mBgRect.top, right, mBgRect.bottom);
        // 绘制滑块
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);

    }
}
