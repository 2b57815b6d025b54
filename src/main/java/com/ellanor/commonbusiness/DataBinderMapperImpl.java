/*
 * Turns the module's single binding layout into its binding class. The global layout resource id
 * is first mapped to a local index through a lookup table. Then the root view's tag is checked
 * before WidgetUserLevelViewImpl is built. Layouts it does not know give null, so other mappers
 * can answer.
 */
package com.ellanor.commonbusiness;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.commonbusiness.databinding.WidgetUserLevelViewImpl;

/**
 * Maps the common business module's one binding layout, view_widget_user_level, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWWIDGETUSERLEVEL = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.commonbusiness.R.layout.view_widget_user_level, LAYOUT_VIEWWIDGETUSERLEVEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, which is why only values above 0 count as
    // found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWWIDGETUSERLEVEL: {
          // Only this exact tag is accepted; a view of this layout with any other tag throws.
          if ("layout/view_widget_user_level_0".equals(tag)) {
            return new WidgetUserLevelViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_widget_user_level is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from a layout tag to the resource id; any other tag gives 0.
    return "layout/view_widget_user_level_0".equals(tag) ? com.ellanor.commonbusiness.R.layout.view_widget_user_level : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
