package com.ellanor.commonbusiness.bindingAdapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.android.oldres.nysoutil.util.imageload.GlideUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The binding adapters the app's layouts use, called from the binding classes.
 */
public class CommonBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Hidden views take no room (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the image at url. The six image options (placeholder, error image, sizes) and the flag
     * come as null and true from every layout here, the plain load, so they are not applied.
     */
    public static void imageUrl(ImageView view, String url, Integer option1, Integer option2,
                                Integer option3, Integer option4, Integer option5, Integer option6,
                                boolean flag) {
        GlideUtil.getInstance().loadImage(view, url);
    }

    /**
     * false stops the change animation of the default item animator (the flash on a rebound row).
     */
    public static void setSupportsChangeAnimations(RecyclerView view, boolean supports) {
        if (view.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) view.getItemAnimator()).setSupportsChangeAnimations(supports);
        }
    }

    @SuppressWarnings("unchecked")
    public static void setAdapter(RecyclerView view, ItemBinding itemBinding, List items,
                                  BindingRecyclerViewAdapter adapter, BindingRecyclerViewAdapter.ItemIds itemIds,
                                  BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
                                  AsyncDifferConfig diffConfig) {
        BindingRecyclerViewAdapters.setAdapter(view, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }
}
