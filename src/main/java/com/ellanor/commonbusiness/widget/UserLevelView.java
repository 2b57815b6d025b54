/*
 * Shows a user's level as a centered horizontal row of images copied from a template layout.
 * setLevel clears the row and rebuilds it. A negative level shows the not-activated image and zero
 * shows the activated image. Higher levels show a VIP image followed by stars, with one extra
 * image at level 1. The template binding is inflated lazily once and reused. Its images are never
 * attached: only their drawables and layout params are copied.
 */
package com.ellanor.commonbusiness.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ellanor.commonbusiness.R;
import com.ellanor.commonbusiness.databinding.WidgetUserLevelView;

public class UserLevelView extends LinearLayout {
    private WidgetUserLevelView contentView;

    public UserLevelView(Context context) {
        this(context, null);
    }

    public UserLevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public UserLevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param position       小于0代表未激活，0代表默认等级，以上代表根据等级显示
     */
    public void setLevel(int position, boolean isHasMoreStar, boolean isMaxStarLevel) {
        // Clears the previous icons so repeated calls do not pile up.
        removeAllViews();
        WidgetUserLevelView view = getContentView();
        if (position < 0) {
            addImageViewToParent(view.ivNotActivate);
        }else if(position< 1&&position>=0){
            addImageViewToParent(view.ivActivate);
        } else {
            addImageViewToParent(view.ivVip);
            // Example: position 3 adds VIP plus three stars, four images in total; position 1 adds
            // VIP, one star and ivStarDie, three images.
            for (int i = 0; i < position; i++) {
                addImageViewToParent(view.ivStar);
            }

            if(position == 1){
                addImageViewToParent(view.ivStarDie);
            }
        }
    }

    private void addImageViewToParent(ImageView src) {
        // A fresh view is needed because each template image can have only one parent.
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(src.getLayoutParams());
        imageView.setImageDrawable(src.getDrawable());
        addView(imageView);
    }

    private WidgetUserLevelView getContentView() {
        if (contentView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            contentView = DataBindingUtil.inflate(inflater, R.layout.view_widget_user_level, null, false);
        }
        return contentView;
    }
}
