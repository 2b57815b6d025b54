/*
 * Checks the app module's generated DataBinderMapperImpl both directly and through
 * DataBindingUtil. It covers which layout tags the mapper knows, which binding class each of its
 * layouts inflates to, how it rejects a view with a wrong or missing tag, its BR id lookups and
 * the library mappers it collects. Layouts are found by asking getLayoutId about every field of
 * R.layout. The count of 65 and the order of BINDINGS therefore tie the test to the mapper's exact
 * set of layouts, sorted by name.
 */
package com.ellanor.yitao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellanor.commonbusiness.databinding.WidgetUserLevelViewImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's DataBinderMapperImpl, as DataBindingUtil reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /** The binding of each of the mapper's layouts, in the order of their names (its id order). */
    private static final String[] BINDINGS = (
            "AlibcWebViewActivityView BrowsedGoodsListActivityView"
            + " CollectionBrandListActivityView CollectionGoodsListActivityView"
            + " CpsGoodsShareActivityView CpsGoodsShareChangePictureActivityView"
            + " FansDetailActivityView FansListActivityView ShopAutoManageSettingActivityView"
            + " ShopGoodsListActivityView ShopThemeResourceSelectActivityView"
            + " CpsGoodsShareRegulationView NotificationSettingDialogView OrderFilterDialogView"
            + " ShopCloseDialogView ShopGoodsListFilterDialogView"
            + " ShopGoodsManageFilterDialogView ShopShareDialogView"
            + " ShopShowPictureSettingDialogView ShopThemeResourceFilterDialogView"
            + " CollectionGoodsListNormalFragmentView CollectionGoodsListTaoBaoFragmentView"
            + " HomeFragmentView HomeSubjectFragmentView SubjectFragmentView UserFragmentView"
            + " ItemBrowsedGoodsListView ItemBrowsedGoodsListGoodsView"
            + " ItemCollectionBrandBinding CollectionGoodsListNormalItemView"
            + " ItemCollectionGoodsListTbBinding CommonRecommendGoodsItemView"
            + " CpsGoodsShareItemView ItemFansListBinding HomeBannerItemView"
            + " HomeBannerContentImageItemView HomeCategoryItemView HomeCategoryContentItemView"
            + " HomeEmptyItemView HomeFlashSaleItemView HomeFlashSaleGoodsItemView"
            + " HomeRecommendGoodsItemView HomeRecommendTitleItemView HomeSeckillGoodsItemView"
            + " HomeSeckillTitleItemView HomeItemSeckillTitleContentView"
            + " HomeSeckillTitleTopItemView HomeTangramItemView HomeThemeGoodsItemView"
            + " HomeThemeGoodsContentItemView HomeThemeGoodsContentLastItemView"
            + " HomeThemeTitleItemView ProductInfoImageItemView"
            + " ProductInfoRecommendGoodsItemView SelectRadioButtonItemView ShopBrandItemView"
            + " ShopGoodsListItemView ShopShareItemView ShopShowPictureSettingItemView"
            + " ShopThemeResourceSelectTypeOneItemView ShopThemeResourceSelectTypeOneBigItemView"
            + " ShopThemeResourceSelectTypeThreeItemView ShopThemeResourceSelectTypeTwoItemView"
            + " ItemUserContentView UserContentToolItemView").split(" ");

    /**
     * Built directly, so the getDataBinder and getLayoutId calls here do not reach the dependency
     * mappers that DataBindingUtil also consults.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // A layout counts as this mapper's only when its "layout/<name>_0" tag maps back to
            // the same R.layout id. Unknown tags map to 0, which no real layout id equals.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == field.getInt(null)) {
                names.add(field.getName());
            }
        }
        // Sorting by name puts the layouts in the same order as BINDINGS, so index i pairs each
        // layout with the binding class it should inflate to.
        Collections.sort(names);
        assertEquals(65, names.size());
        for (int i = 0; i < 65; i++) {
            int layoutId = R.layout.class.getField(names.get(i)).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The layout name is the failure message, so a mismatch reports which layout inflated
            // to the wrong class.
            assertEquals(names.get(i), "com.ellanor.yitao.databinding." + BINDINGS[i] + "Impl",
                    binding.getClass().getName());
            // getBinding on the root returns the same object, which shows that inflation stored
            // the binding on its root view.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // the library modules' layouts come from the mappers the app's one depends on
        assertTrue(DataBindingUtil.inflate(inflater, com.ellanor.commonbusiness.R.layout.view_widget_user_level,
                null, false) instanceof WidgetUserLevelViewImpl);
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag makes getDataBinder throw a plain RuntimeException. Comparing the
        // exact class rules out subclasses such as IllegalArgumentException, which is what a wrong
        // tag gives.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_fans_list)).getClass());
        // The tag names item_fans_list, so asking for any other of the mapper's layouts with this
        // view is a mismatch.
        view.setTag("layout/item_fans_list_0");
        // one layout from each half of the split
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_fans_list));
        // activity_fans_list is near the front of the name order and item_user_content_tool is its
        // last entry.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_user_content_tool));
        // another module's layout is not looked at
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()),
                R.layout.view_widget_user_level));
    }

    @Test
    public void lookupsAndDependencies() {
        // Only the _0 form of a tag is known. Both the _1 suffix and a null tag give 0 instead of
        // throwing.
        assertEquals(0, mapper.getLayoutId("layout/item_fans_list_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        assertEquals("order", DataBindingUtil.convertBrIdToString(BR.order));
        // The mapper has no name for BR id 8 and returns null rather than throwing. The item and
        // order lookups above go through DataBindingUtil.
        assertNull(mapper.convertBrIdToString(8));
        List<String> names = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        // The app mapper lists seven dependency mappers, commonbusiness's among them. That is the
        // mapper the first test's last check relies on to inflate view_widget_user_level.
        assertEquals(7, names.size());
        assertTrue(names.contains("com.ellanor.commonbusiness.DataBinderMapperImpl"));
    }
}
