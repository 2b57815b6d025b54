/*
 * Maps this module's 65 data-bound layouts to the binding classes that wrap them, so the androidx
 * data binding runtime can build a ViewDataBinding for an inflated root view. Static tables first
 * turn an R.layout resource id into a dense internal id from 1 to 65. getDataBinder then checks
 * the root view's tag and routes the internal id to one of two helper methods in blocks of 50.
 * Each helper's switch compares the tag with the one string it expects before constructing the
 * binding. getLayoutId goes the other way, from a tag string back to the resource id, and
 * convertBrIdToString turns a binding variable id into its name. collectDependencies returns the
 * mappers of seven other packages.
 */
package com.ellanor.yitao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellanor.yitao.databinding.AlibcWebViewActivityViewImpl;
import com.ellanor.yitao.databinding.BrowsedGoodsListActivityViewImpl;
import com.ellanor.yitao.databinding.CollectionBrandListActivityViewImpl;
import com.ellanor.yitao.databinding.CollectionGoodsListActivityViewImpl;
import com.ellanor.yitao.databinding.CollectionGoodsListNormalFragmentViewImpl;
import com.ellanor.yitao.databinding.CollectionGoodsListNormalItemViewImpl;
import com.ellanor.yitao.databinding.CollectionGoodsListTaoBaoFragmentViewImpl;
import com.ellanor.yitao.databinding.CommonRecommendGoodsItemViewImpl;
import com.ellanor.yitao.databinding.CpsGoodsShareActivityViewImpl;
import com.ellanor.yitao.databinding.CpsGoodsShareChangePictureActivityViewImpl;
import com.ellanor.yitao.databinding.CpsGoodsShareItemViewImpl;
import com.ellanor.yitao.databinding.CpsGoodsShareRegulationViewImpl;
import com.ellanor.yitao.databinding.FansDetailActivityViewImpl;
import com.ellanor.yitao.databinding.FansListActivityViewImpl;
import com.ellanor.yitao.databinding.HomeBannerContentImageItemViewImpl;
import com.ellanor.yitao.databinding.HomeBannerItemViewImpl;
import com.ellanor.yitao.databinding.HomeCategoryContentItemViewImpl;
import com.ellanor.yitao.databinding.HomeCategoryItemViewImpl;
import com.ellanor.yitao.databinding.HomeEmptyItemViewImpl;
import com.ellanor.yitao.databinding.HomeFlashSaleGoodsItemViewImpl;
import com.ellanor.yitao.databinding.HomeFlashSaleItemViewImpl;
import com.ellanor.yitao.databinding.HomeFragmentViewImpl;
import com.ellanor.yitao.databinding.HomeItemSeckillTitleContentViewImpl;
import com.ellanor.yitao.databinding.HomeRecommendGoodsItemViewImpl;
import com.ellanor.yitao.databinding.HomeRecommendTitleItemViewImpl;
import com.ellanor.yitao.databinding.HomeSeckillGoodsItemViewImpl;
import com.ellanor.yitao.databinding.HomeSeckillTitleItemViewImpl;
import com.ellanor.yitao.databinding.HomeSeckillTitleTopItemViewImpl;
import com.ellanor.yitao.databinding.HomeSubjectFragmentViewImpl;
import com.ellanor.yitao.databinding.HomeTangramItemViewImpl;
import com.ellanor.yitao.databinding.HomeThemeGoodsContentItemViewImpl;
import com.ellanor.yitao.databinding.HomeThemeGoodsContentLastItemViewImpl;
import com.ellanor.yitao.databinding.HomeThemeGoodsItemViewImpl;
import com.ellanor.yitao.databinding.HomeThemeTitleItemViewImpl;
import com.ellanor.yitao.databinding.ItemBrowsedGoodsListGoodsViewImpl;
import com.ellanor.yitao.databinding.ItemBrowsedGoodsListViewImpl;
import com.ellanor.yitao.databinding.ItemCollectionBrandBindingImpl;
import com.ellanor.yitao.databinding.ItemCollectionGoodsListTbBindingImpl;
import com.ellanor.yitao.databinding.ItemFansListBindingImpl;
import com.ellanor.yitao.databinding.ItemUserContentViewImpl;
import com.ellanor.yitao.databinding.NotificationSettingDialogViewImpl;
import com.ellanor.yitao.databinding.OrderFilterDialogViewImpl;
import com.ellanor.yitao.databinding.ProductInfoImageItemViewImpl;
import com.ellanor.yitao.databinding.ProductInfoRecommendGoodsItemViewImpl;
import com.ellanor.yitao.databinding.SelectRadioButtonItemViewImpl;
import com.ellanor.yitao.databinding.ShopAutoManageSettingActivityViewImpl;
import com.ellanor.yitao.databinding.ShopBrandItemViewImpl;
import com.ellanor.yitao.databinding.ShopCloseDialogViewImpl;
import com.ellanor.yitao.databinding.ShopGoodsListActivityViewImpl;
import com.ellanor.yitao.databinding.ShopGoodsListFilterDialogViewImpl;
import com.ellanor.yitao.databinding.ShopGoodsListItemViewImpl;
import com.ellanor.yitao.databinding.ShopGoodsManageFilterDialogViewImpl;
import com.ellanor.yitao.databinding.ShopShareDialogViewImpl;
import com.ellanor.yitao.databinding.ShopShareItemViewImpl;
import com.ellanor.yitao.databinding.ShopShowPictureSettingDialogViewImpl;
import com.ellanor.yitao.databinding.ShopShowPictureSettingItemViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceFilterDialogViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceSelectActivityViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceSelectTypeOneBigItemViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceSelectTypeOneItemViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceSelectTypeThreeItemViewImpl;
import com.ellanor.yitao.databinding.ShopThemeResourceSelectTypeTwoItemViewImpl;
import com.ellanor.yitao.databinding.SubjectFragmentViewImpl;
import com.ellanor.yitao.databinding.UserContentToolItemViewImpl;
import com.ellanor.yitao.databinding.UserFragmentViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. It holds no instance
 * state, so every instance answers the same way from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 65 in the order the layouts are registered. They start at 1, not 0,
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout
   * this mapper does not know. Each id must be unique and must sit in the helper method that owns
   * its block of 50.
   */
  private static final int LAYOUT_ACTIVITYALIBCWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYBROWSEDGOODSLIST = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTIONBRANDLIST = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTIONGOODSLIST = 4;

  private static final int LAYOUT_ACTIVITYCPSGOODSSHARE = 5;

  private static final int LAYOUT_ACTIVITYCPSGOODSSHARECHANGEPICTURE = 6;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFANSLIST = 8;

  private static final int LAYOUT_ACTIVITYSHOPAUTOMANAGESETTING = 9;

  private static final int LAYOUT_ACTIVITYSHOPGOODSLIST = 10;

  private static final int LAYOUT_ACTIVITYSHOPTHEMERESOURCESELECT = 11;

  /**
   * Dialog layouts take ids 12 to 20. Like every id up to 50, they are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCPSGOODSSHAREREGULATION = 12;

  private static final int LAYOUT_DIALOGNOTIFICATIONSETTING = 13;

  private static final int LAYOUT_DIALOGORDERFILTER = 14;

  private static final int LAYOUT_DIALOGSHOPCLOSE = 15;

  private static final int LAYOUT_DIALOGSHOPGOODSLISTFILTER = 16;

  private static final int LAYOUT_DIALOGSHOPGOODSMANAGEFILTER = 17;

  private static final int LAYOUT_DIALOGSHOPSHARE = 18;

  private static final int LAYOUT_DIALOGSHOPSHOWPICTRUESETTING = 19;

  private static final int LAYOUT_DIALOGSHOPTHEMERESOURCEFILTER = 20;

  /**
   * Fragment layouts take ids 21 to 26.
   */
  private static final int LAYOUT_FRAGMENTCOLLECTIONGOODSLISTNORMAL = 21;

  private static final int LAYOUT_FRAGMENTCOLLECTIONGOODSLISTTB = 22;

  private static final int LAYOUT_FRAGMENTHOMEREFACTOR = 23;

  private static final int LAYOUT_FRAGMENTHOMESUBJECT = 24;

  private static final int LAYOUT_FRAGMENTSUBJECT = 25;

  private static final int LAYOUT_FRAGMENTUSER = 26;

  /**
   * Item layouts run from 27 to the end at 65, so they are the only group that spans both helper
   * methods.
   */
  private static final int LAYOUT_ITEMBROWSEDGOODSLIST = 27;

  private static final int LAYOUT_ITEMBROWSEDGOODSLISTGOODS = 28;

  private static final int LAYOUT_ITEMCOLLECTIONBRAND = 29;

  private static final int LAYOUT_ITEMCOLLECTIONGOODSLISTNORMAL = 30;

  private static final int LAYOUT_ITEMCOLLECTIONGOODSLISTTB = 31;

  private static final int LAYOUT_ITEMCOMMONRECOMMENDGOODS = 32;

  private static final int LAYOUT_ITEMCPSGOODSSHARE = 33;

  private static final int LAYOUT_ITEMFANSLIST = 34;

  private static final int LAYOUT_ITEMHOMEBANNER = 35;

  private static final int LAYOUT_ITEMHOMEBANNERCONTENTIMAGE = 36;

  private static final int LAYOUT_ITEMHOMECATEGORY = 37;

  private static final int LAYOUT_ITEMHOMECATEGORYCONTENT = 38;

  private static final int LAYOUT_ITEMHOMEEMPTY = 39;

  private static final int LAYOUT_ITEMHOMEFLASHSALE = 40;

  private static final int LAYOUT_ITEMHOMEFLASHSALEGOODS = 41;

  private static final int LAYOUT_ITEMHOMERECOMMENDGOODS = 42;

  private static final int LAYOUT_ITEMHOMERECOMMENDTITLE = 43;

  private static final int LAYOUT_ITEMHOMESECKILLGOODS = 44;

  private static final int LAYOUT_ITEMHOMESECKILLTITLE = 45;

  private static final int LAYOUT_ITEMHOMESECKILLTITLECONTENT = 46;

  private static final int LAYOUT_ITEMHOMESECKILLTITLETOP = 47;

  private static final int LAYOUT_ITEMHOMETANGRAM = 48;

  private static final int LAYOUT_ITEMHOMETHEMEGOODS = 49;

  /**
   * Id 50 is the last id in the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMHOMETHEMEGOODSCONTENT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1. If a case were put in the other helper, that helper's switch
   * would find no match and return null for the layout.
   */
  private static final int LAYOUT_ITEMHOMETHEMEGOODSCONTENTLAST = 51;

  private static final int LAYOUT_ITEMHOMETHEMETITLE = 52;

  private static final int LAYOUT_ITEMPRODUCTINFOIMAGE = 53;

  private static final int LAYOUT_ITEMPRODUCTINFORECOMMENDGOODS = 54;

  private static final int LAYOUT_ITEMSELECTRADIOBUTTON = 55;

  private static final int LAYOUT_ITEMSHOPBRAND = 56;

  private static final int LAYOUT_ITEMSHOPGOODSLIST = 57;

  private static final int LAYOUT_ITEMSHOPSHAREGOODS = 58;

  private static final int LAYOUT_ITEMSHOPSHOWPICTURESETTING = 59;

  private static final int LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONE = 60;

  private static final int LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONEBIG = 61;

  private static final int LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETHREE = 62;

  private static final int LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETWO = 63;

  private static final int LAYOUT_ITEMUSERCONTENT = 64;

  /**
   * The highest id, 65, gives (65 - 1) / 50 = 1. Layouts up to id 100 would still fall to the
   * second helper. Id 101 would give 2, which getDataBinder's switch has no case for, so such a
   * layout would come back as null.
   */
  private static final int LAYOUT_ITEMUSERCONTENTTOOL = 65;

  /**
   * Turns an R.layout resource id into the internal id above. Resource ids that were never put
   * here read back as 0, which is why 0 is never used as an internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Filled once, when the class is initialized and before any of its methods can run. Every
    // layout constant must be registered here; otherwise getDataBinder treats that layout as
    // unknown and returns null without looking at the view. The keys come from R and have nothing
    // in common with the small internal ids they map to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_alibc_web_view, LAYOUT_ACTIVITYALIBCWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_browsed_goods_list, LAYOUT_ACTIVITYBROWSEDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_collection_brand_list, LAYOUT_ACTIVITYCOLLECTIONBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_collection_goods_list, LAYOUT_ACTIVITYCOLLECTIONGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_cps_goods_share, LAYOUT_ACTIVITYCPSGOODSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_cps_goods_share_change_picture, LAYOUT_ACTIVITYCPSGOODSSHARECHANGEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_fans_detail, LAYOUT_ACTIVITYFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_fans_list, LAYOUT_ACTIVITYFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_shop_auto_manage_setting, LAYOUT_ACTIVITYSHOPAUTOMANAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_shop_goods_list, LAYOUT_ACTIVITYSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.activity_shop_theme_resource_select, LAYOUT_ACTIVITYSHOPTHEMERESOURCESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_cps_goods_share_regulation, LAYOUT_DIALOGCPSGOODSSHAREREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_notification_setting, LAYOUT_DIALOGNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_order_filter, LAYOUT_DIALOGORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_close, LAYOUT_DIALOGSHOPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_goods_list_filter, LAYOUT_DIALOGSHOPGOODSLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_goods_manage_filter, LAYOUT_DIALOGSHOPGOODSMANAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_share, LAYOUT_DIALOGSHOPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_show_pictrue_setting, LAYOUT_DIALOGSHOPSHOWPICTRUESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.dialog_shop_theme_resource_filter, LAYOUT_DIALOGSHOPTHEMERESOURCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_collection_goods_list_normal, LAYOUT_FRAGMENTCOLLECTIONGOODSLISTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_collection_goods_list_tb, LAYOUT_FRAGMENTCOLLECTIONGOODSLISTTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_home_refactor, LAYOUT_FRAGMENTHOMEREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_home_subject, LAYOUT_FRAGMENTHOMESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_browsed_goods_list, LAYOUT_ITEMBROWSEDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_browsed_goods_list_goods, LAYOUT_ITEMBROWSEDGOODSLISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_collection_brand, LAYOUT_ITEMCOLLECTIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_collection_goods_list_normal, LAYOUT_ITEMCOLLECTIONGOODSLISTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_collection_goods_list_tb, LAYOUT_ITEMCOLLECTIONGOODSLISTTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_common_recommend_goods, LAYOUT_ITEMCOMMONRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_cps_goods_share, LAYOUT_ITEMCPSGOODSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_fans_list, LAYOUT_ITEMFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_banner_content_image, LAYOUT_ITEMHOMEBANNERCONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_category_content, LAYOUT_ITEMHOMECATEGORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_empty, LAYOUT_ITEMHOMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_flash_sale, LAYOUT_ITEMHOMEFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_flash_sale_goods, LAYOUT_ITEMHOMEFLASHSALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_recommend_goods, LAYOUT_ITEMHOMERECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_recommend_title, LAYOUT_ITEMHOMERECOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_seckill_goods, LAYOUT_ITEMHOMESECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_seckill_title, LAYOUT_ITEMHOMESECKILLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_seckill_title_content, LAYOUT_ITEMHOMESECKILLTITLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_seckill_title_top, LAYOUT_ITEMHOMESECKILLTITLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_tangram, LAYOUT_ITEMHOMETANGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_theme_goods, LAYOUT_ITEMHOMETHEMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_theme_goods_content, LAYOUT_ITEMHOMETHEMEGOODSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_theme_goods_content_last, LAYOUT_ITEMHOMETHEMEGOODSCONTENTLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_home_theme_title, LAYOUT_ITEMHOMETHEMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_product_info_image, LAYOUT_ITEMPRODUCTINFOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_product_info_recommend_goods, LAYOUT_ITEMPRODUCTINFORECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_select_radio_button, LAYOUT_ITEMSELECTRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_brand, LAYOUT_ITEMSHOPBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_goods_list, LAYOUT_ITEMSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_share_goods, LAYOUT_ITEMSHOPSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_show_picture_setting, LAYOUT_ITEMSHOPSHOWPICTURESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_one, LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_one_big, LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_three, LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_two, LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_user_content, LAYOUT_ITEMUSERCONTENT);
    // This final entry registers id 65. This table and InnerLayoutIdLookup must list the same
    // layouts, and each layout only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ellanor.yitao.R.layout.item_user_content_tool, LAYOUT_ITEMUSERCONTENTTOOL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag: "layout/" plus
   * the layout name plus "_0". On a match it constructs that layout's binding class from the
   * component and the root view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag that was received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYALIBCWEBVIEW: {
        // The constant string is the receiver of equals, so a tag that is not a String fails the
        // check instead of throwing ClassCastException. getDataBinder has already rejected a null
        // tag before calling here.
        if ("layout/activity_alibc_web_view_0".equals(tag)) {
          // The binding receives the caller's component and the already inflated root view.
          // Nothing in this mapper inflates a view itself.
          return new AlibcWebViewActivityViewImpl(component, view);
        }
        // Reached when the root view of a known layout carries some other tag, for example one
        // ending in "_1" instead of "_0". The message includes the tag that was received so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_alibc_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEDGOODSLIST: {
        if ("layout/activity_browsed_goods_list_0".equals(tag)) {
          return new BrowsedGoodsListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsed_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONBRANDLIST: {
        if ("layout/activity_collection_brand_list_0".equals(tag)) {
          return new CollectionBrandListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONGOODSLIST: {
        if ("layout/activity_collection_goods_list_0".equals(tag)) {
          return new CollectionGoodsListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPSGOODSSHARE: {
        if ("layout/activity_cps_goods_share_0".equals(tag)) {
          return new CpsGoodsShareActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cps_goods_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPSGOODSSHARECHANGEPICTURE: {
        if ("layout/activity_cps_goods_share_change_picture_0".equals(tag)) {
          return new CpsGoodsShareChangePictureActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cps_goods_share_change_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSDETAIL: {
        if ("layout/activity_fans_detail_0".equals(tag)) {
          return new FansDetailActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSLIST: {
        if ("layout/activity_fans_list_0".equals(tag)) {
          return new FansListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPAUTOMANAGESETTING: {
        if ("layout/activity_shop_auto_manage_setting_0".equals(tag)) {
          return new ShopAutoManageSettingActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_auto_manage_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPGOODSLIST: {
        if ("layout/activity_shop_goods_list_0".equals(tag)) {
          return new ShopGoodsListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPTHEMERESOURCESELECT: {
        if ("layout/activity_shop_theme_resource_select_0".equals(tag)) {
          return new ShopThemeResourceSelectActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_theme_resource_select is invalid. Received: " + tag);
      }
      // The binding class for dialog_cps_goods_share_regulation leaves "Dialog" out of its name.
      // The case label and the tag string, not the class name, are what tie a binding to its
      // layout.
      case  LAYOUT_DIALOGCPSGOODSSHAREREGULATION: {
        if ("layout/dialog_cps_goods_share_regulation_0".equals(tag)) {
          return new CpsGoodsShareRegulationViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cps_goods_share_regulation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATIONSETTING: {
        if ("layout/dialog_notification_setting_0".equals(tag)) {
          return new NotificationSettingDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERFILTER: {
        if ("layout/dialog_order_filter_0".equals(tag)) {
          return new OrderFilterDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPCLOSE: {
        if ("layout/dialog_shop_close_0".equals(tag)) {
          return new ShopCloseDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_close is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPGOODSLISTFILTER: {
        if ("layout/dialog_shop_goods_list_filter_0".equals(tag)) {
          return new ShopGoodsListFilterDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_goods_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPGOODSMANAGEFILTER: {
        if ("layout/dialog_shop_goods_manage_filter_0".equals(tag)) {
          return new ShopGoodsManageFilterDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_goods_manage_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPSHARE: {
        if ("layout/dialog_shop_share_0".equals(tag)) {
          return new ShopShareDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_share is invalid. Received: " + tag);
      }
      // This layout name is spelled "pictrue", and that exact spelling is used by the R field, the
      // tag string and the message. All three must stay identical, while the binding class
      // ShopShowPictureSettingDialogViewImpl spells its name differently.
      case  LAYOUT_DIALOGSHOPSHOWPICTRUESETTING: {
        if ("layout/dialog_shop_show_pictrue_setting_0".equals(tag)) {
          return new ShopShowPictureSettingDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_show_pictrue_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPTHEMERESOURCEFILTER: {
        if ("layout/dialog_shop_theme_resource_filter_0".equals(tag)) {
          return new ShopThemeResourceFilterDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_theme_resource_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONGOODSLISTNORMAL: {
        if ("layout/fragment_collection_goods_list_normal_0".equals(tag)) {
          return new CollectionGoodsListNormalFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_goods_list_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONGOODSLISTTB: {
        if ("layout/fragment_collection_goods_list_tb_0".equals(tag)) {
          return new CollectionGoodsListTaoBaoFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_goods_list_tb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEREFACTOR: {
        if ("layout/fragment_home_refactor_0".equals(tag)) {
          // fragment_home_refactor is bound by HomeFragmentViewImpl, a name that does not follow
          // the layout's. Search by layout name in this switch, not by class name, to find which
          // binding a layout gets.
          return new HomeFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_refactor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESUBJECT: {
        if ("layout/fragment_home_subject_0".equals(tag)) {
          return new HomeSubjectFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECT: {
        if ("layout/fragment_subject_0".equals(tag)) {
          return new SubjectFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new UserFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSEDGOODSLIST: {
        if ("layout/item_browsed_goods_list_0".equals(tag)) {
          return new ItemBrowsedGoodsListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsed_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSEDGOODSLISTGOODS: {
        if ("layout/item_browsed_goods_list_goods_0".equals(tag)) {
          return new ItemBrowsedGoodsListGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsed_goods_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONBRAND: {
        if ("layout/item_collection_brand_0".equals(tag)) {
          // This binding class ends in BindingImpl rather than ViewImpl, as do the classes for
          // item_collection_goods_list_tb and item_fans_list. The mapper treats both kinds the
          // same, as a ViewDataBinding.
          return new ItemCollectionBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONGOODSLISTNORMAL: {
        if ("layout/item_collection_goods_list_normal_0".equals(tag)) {
          return new CollectionGoodsListNormalItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_goods_list_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONGOODSLISTTB: {
        if ("layout/item_collection_goods_list_tb_0".equals(tag)) {
          return new ItemCollectionGoodsListTbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_goods_list_tb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONRECOMMENDGOODS: {
        if ("layout/item_common_recommend_goods_0".equals(tag)) {
          return new CommonRecommendGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCPSGOODSSHARE: {
        if ("layout/item_cps_goods_share_0".equals(tag)) {
          return new CpsGoodsShareItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cps_goods_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSLIST: {
        if ("layout/item_fans_list_0".equals(tag)) {
          return new ItemFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new HomeBannerItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERCONTENTIMAGE: {
        if ("layout/item_home_banner_content_image_0".equals(tag)) {
          return new HomeBannerContentImageItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_content_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORY: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new HomeCategoryItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYCONTENT: {
        if ("layout/item_home_category_content_0".equals(tag)) {
          return new HomeCategoryContentItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEMPTY: {
        if ("layout/item_home_empty_0".equals(tag)) {
          return new HomeEmptyItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLASHSALE: {
        if ("layout/item_home_flash_sale_0".equals(tag)) {
          return new HomeFlashSaleItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLASHSALEGOODS: {
        if ("layout/item_home_flash_sale_goods_0".equals(tag)) {
          return new HomeFlashSaleGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_flash_sale_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDGOODS: {
        if ("layout/item_home_recommend_goods_0".equals(tag)) {
          return new HomeRecommendGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDTITLE: {
        if ("layout/item_home_recommend_title_0".equals(tag)) {
          return new HomeRecommendTitleItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILLGOODS: {
        if ("layout/item_home_seckill_goods_0".equals(tag)) {
          return new HomeSeckillGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILLTITLE: {
        if ("layout/item_home_seckill_title_0".equals(tag)) {
          return new HomeSeckillTitleItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILLTITLECONTENT: {
        if ("layout/item_home_seckill_title_content_0".equals(tag)) {
          // HomeItemSeckillTitleContentViewImpl orders its words differently from the layout
          // item_home_seckill_title_content. When renaming either side, the two names will not
          // line up by pattern.
          return new HomeItemSeckillTitleContentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_title_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILLTITLETOP: {
        if ("layout/item_home_seckill_title_top_0".equals(tag)) {
          return new HomeSeckillTitleTopItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_title_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETANGRAM: {
        if ("layout/item_home_tangram_0".equals(tag)) {
          return new HomeTangramItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tangram is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETHEMEGOODS: {
        if ("layout/item_home_theme_goods_0".equals(tag)) {
          return new HomeThemeGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_theme_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETHEMEGOODSCONTENT: {
        if ("layout/item_home_theme_goods_content_0".equals(tag)) {
          // This is the last case in the first helper, id 50. The next id, 51, is handled only by
          // internalGetViewDataBinding1.
          return new HomeThemeGoodsContentItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_theme_goods_content is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId has no case above, such as an id of 51 or more passed here
    // directly. getDataBinder does not do that, because it routes each id by its block.
    return null;
  }

  /**
   * Follows the same pattern as the first helper, for internal ids 51 to 65. Ids above 50 must
   * have their cases here, because getDataBinder sends this method only ids where (id - 1) / 50
   * equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMHOMETHEMEGOODSCONTENTLAST: {
        if ("layout/item_home_theme_goods_content_last_0".equals(tag)) {
          // This is the first case on this side of the split: item_home_theme_goods_content_last,
          // internal id 51.
          return new HomeThemeGoodsContentLastItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_theme_goods_content_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETHEMETITLE: {
        if ("layout/item_home_theme_title_0".equals(tag)) {
          return new HomeThemeTitleItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_theme_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTINFOIMAGE: {
        if ("layout/item_product_info_image_0".equals(tag)) {
          return new ProductInfoImageItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_info_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTINFORECOMMENDGOODS: {
        if ("layout/item_product_info_recommend_goods_0".equals(tag)) {
          return new ProductInfoRecommendGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_info_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTRADIOBUTTON: {
        if ("layout/item_select_radio_button_0".equals(tag)) {
          return new SelectRadioButtonItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBRAND: {
        if ("layout/item_shop_brand_0".equals(tag)) {
          return new ShopBrandItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGOODSLIST: {
        if ("layout/item_shop_goods_list_0".equals(tag)) {
          return new ShopGoodsListItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSHAREGOODS: {
        if ("layout/item_shop_share_goods_0".equals(tag)) {
          // item_shop_share_goods is bound by ShopShareItemViewImpl. The layout name alone would
          // not lead to this class.
          return new ShopShareItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSHOWPICTURESETTING: {
        if ("layout/item_shop_show_picture_setting_0".equals(tag)) {
          return new ShopShowPictureSettingItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_show_picture_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONE: {
        if ("layout/item_shop_theme_resource_select_type_one_0".equals(tag)) {
          return new ShopThemeResourceSelectTypeOneItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme_resource_select_type_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPEONEBIG: {
        if ("layout/item_shop_theme_resource_select_type_one_big_0".equals(tag)) {
          return new ShopThemeResourceSelectTypeOneBigItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme_resource_select_type_one_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETHREE: {
        if ("layout/item_shop_theme_resource_select_type_three_0".equals(tag)) {
          return new ShopThemeResourceSelectTypeThreeItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme_resource_select_type_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPTHEMERESOURCESELECTTYPETWO: {
        if ("layout/item_shop_theme_resource_select_type_two_0".equals(tag)) {
          return new ShopThemeResourceSelectTypeTwoItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme_resource_select_type_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCONTENT: {
        if ("layout/item_user_content_0".equals(tag)) {
          return new ItemUserContentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCONTENTTOOL: {
        if ("layout/item_user_content_tool_0".equals(tag)) {
          // Id 65 is the highest id registered. A layout added after it needs a new constant, an
          // entry in both static tables, and a case in this switch as long as its id stays at 100
          // or below.
          return new UserContentToolItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_content_tool is invalid. Received: " + tag);
      }
    }
    // Returns null for any id this switch does not handle, the same contract as the first helper.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. A resource id this module does not know gives
   * 0 from the lookup and returns null without reading the view. A known id requires a non-null
   * root tag and then either yields a new binding or throws. Example: item_shop_brand maps to
   * internal id 56, and (56 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * "layout/item_shop_brand_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a resource id that was never put in the table, so the check below filters
    // out other modules' layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. It is the value each case compares
      // against its expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, not the IllegalArgumentException used for
        // a wrong tag. Code that catches only IllegalArgumentException will therefore not catch
        // this case.
        throw new RuntimeException("view must have a tag");
      }
      // ids are 1-based and split over the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The ids in the table run from 1 to 65, so methodIndex is 0 or 1 here. Any other value
      // would skip both cases and fall through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in this module's table.
    return null;
  }

  /**
   * Entry point for layouts whose binding covers several root views. For a known layout it looks
   * up the id and requires a tag on the first view, just like the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload. Only views[0] is inspected;
    // the other views are not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read, and it must be non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so no layout in this mapper is built from several roots. Every
      // call that gets past the tag check leaves the switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_user_content_0" to the resource id
   * R.layout.item_user_content. A null tag and an unknown tag both give 0. The first non-null call
   * triggers initialization of InnerLayoutIdLookup, which builds the 65-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched, so a null tag does not initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // tmpVal is kept boxed so that a missing key can be told apart from a stored id. Unboxing it
    // without the null check below would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 7 are registered; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and new mapper instances on every call; nothing here caches them. The list
   * holds the library's base adapters mapper, three mappers from the sibling packages base,
   * commonbusiness and opensourcelibrary, and three from the bindingcollectionadapter2 packages,
   * including its recyclerview and viewpager2 parts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of add calls below. It is only a starting size, so
    // adding a dependency needs just another add line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ellanor.base.DataBinderMapperImpl());
    result.add(new com.ellanor.commonbusiness.DataBinderMapperImpl());
    result.add(new com.ellanor.opensourcelibrary.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized on first use,
   * so the table is built the first time convertBrIdToString runs, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", and the real variable names follow from id 1. For example, viewModel
      // is 1 and item is 4. This class only translates these numbers to names and back.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "click");
      sKeys.put(3, "owner");
      sKeys.put(4, "item");
      sKeys.put(5, "active");
      sKeys.put(6, "source");
      sKeys.put(7, "order");
    }
  }

  /**
   * Holder for the map from tag to resource id used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first use. Its keys must be exactly the strings the helper methods compare
   * against, one per layout. A layout added to one table but not the other will either fail to
   * bind or not be found by its tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 65 entries, one per internal id. Keys must be distinct, because a repeated put on
     * HashMap silently replaces the resource id stored earlier.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the same R.layout
      // id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables lead from a tag to
      // a resource id to an internal id, and from there back to the tag check.
      sKeys.put("layout/activity_alibc_web_view_0", com.ellanor.yitao.R.layout.activity_alibc_web_view);
      sKeys.put("layout/activity_browsed_goods_list_0", com.ellanor.yitao.R.layout.activity_browsed_goods_list);
      sKeys.put("layout/activity_collection_brand_list_0", com.ellanor.yitao.R.layout.activity_collection_brand_list);
      sKeys.put("layout/activity_collection_goods_list_0", com.ellanor.yitao.R.layout.activity_collection_goods_list);
      sKeys.put("layout/activity_cps_goods_share_0", com.ellanor.yitao.R.layout.activity_cps_goods_share);
      sKeys.put("layout/activity_cps_goods_share_change_picture_0", com.ellanor.yitao.R.layout.activity_cps_goods_share_change_picture);
      sKeys.put("layout/activity_fans_detail_0", com.ellanor.yitao.R.layout.activity_fans_detail);
      sKeys.put("layout/activity_fans_list_0", com.ellanor.yitao.R.layout.activity_fans_list);
      sKeys.put("layout/activity_shop_auto_manage_setting_0", com.ellanor.yitao.R.layout.activity_shop_auto_manage_setting);
      sKeys.put("layout/activity_shop_goods_list_0", com.ellanor.yitao.R.layout.activity_shop_goods_list);
      sKeys.put("layout/activity_shop_theme_resource_select_0", com.ellanor.yitao.R.layout.activity_shop_theme_resource_select);
      sKeys.put("layout/dialog_cps_goods_share_regulation_0", com.ellanor.yitao.R.layout.dialog_cps_goods_share_regulation);
      sKeys.put("layout/dialog_notification_setting_0", com.ellanor.yitao.R.layout.dialog_notification_setting);
      sKeys.put("layout/dialog_order_filter_0", com.ellanor.yitao.R.layout.dialog_order_filter);
      sKeys.put("layout/dialog_shop_close_0", com.ellanor.yitao.R.layout.dialog_shop_close);
      sKeys.put("layout/dialog_shop_goods_list_filter_0", com.ellanor.yitao.R.layout.dialog_shop_goods_list_filter);
      sKeys.put("layout/dialog_shop_goods_manage_filter_0", com.ellanor.yitao.R.layout.dialog_shop_goods_manage_filter);
      sKeys.put("layout/dialog_shop_share_0", com.ellanor.yitao.R.layout.dialog_shop_share);
      sKeys.put("layout/dialog_shop_show_pictrue_setting_0", com.ellanor.yitao.R.layout.dialog_shop_show_pictrue_setting);
      sKeys.put("layout/dialog_shop_theme_resource_filter_0", com.ellanor.yitao.R.layout.dialog_shop_theme_resource_filter);
      sKeys.put("layout/fragment_collection_goods_list_normal_0", com.ellanor.yitao.R.layout.fragment_collection_goods_list_normal);
      sKeys.put("layout/fragment_collection_goods_list_tb_0", com.ellanor.yitao.R.layout.fragment_collection_goods_list_tb);
      sKeys.put("layout/fragment_home_refactor_0", com.ellanor.yitao.R.layout.fragment_home_refactor);
      sKeys.put("layout/fragment_home_subject_0", com.ellanor.yitao.R.layout.fragment_home_subject);
      sKeys.put("layout/fragment_subject_0", com.ellanor.yitao.R.layout.fragment_subject);
      sKeys.put("layout/fragment_user_0", com.ellanor.yitao.R.layout.fragment_user);
      sKeys.put("layout/item_browsed_goods_list_0", com.ellanor.yitao.R.layout.item_browsed_goods_list);
      sKeys.put("layout/item_browsed_goods_list_goods_0", com.ellanor.yitao.R.layout.item_browsed_goods_list_goods);
      sKeys.put("layout/item_collection_brand_0", com.ellanor.yitao.R.layout.item_collection_brand);
      sKeys.put("layout/item_collection_goods_list_normal_0", com.ellanor.yitao.R.layout.item_collection_goods_list_normal);
      sKeys.put("layout/item_collection_goods_list_tb_0", com.ellanor.yitao.R.layout.item_collection_goods_list_tb);
      sKeys.put("layout/item_common_recommend_goods_0", com.ellanor.yitao.R.layout.item_common_recommend_goods);
      sKeys.put("layout/item_cps_goods_share_0", com.ellanor.yitao.R.layout.item_cps_goods_share);
      sKeys.put("layout/item_fans_list_0", com.ellanor.yitao.R.layout.item_fans_list);
      sKeys.put("layout/item_home_banner_0", com.ellanor.yitao.R.layout.item_home_banner);
      sKeys.put("layout/item_home_banner_content_image_0", com.ellanor.yitao.R.layout.item_home_banner_content_image);
      sKeys.put("layout/item_home_category_0", com.ellanor.yitao.R.layout.item_home_category);
      sKeys.put("layout/item_home_category_content_0", com.ellanor.yitao.R.layout.item_home_category_content);
      sKeys.put("layout/item_home_empty_0", com.ellanor.yitao.R.layout.item_home_empty);
      sKeys.put("layout/item_home_flash_sale_0", com.ellanor.yitao.R.layout.item_home_flash_sale);
      sKeys.put("layout/item_home_flash_sale_goods_0", com.ellanor.yitao.R.layout.item_home_flash_sale_goods);
      sKeys.put("layout/item_home_recommend_goods_0", com.ellanor.yitao.R.layout.item_home_recommend_goods);
      sKeys.put("layout/item_home_recommend_title_0", com.ellanor.yitao.R.layout.item_home_recommend_title);
      sKeys.put("layout/item_home_seckill_goods_0", com.ellanor.yitao.R.layout.item_home_seckill_goods);
      sKeys.put("layout/item_home_seckill_title_0", com.ellanor.yitao.R.layout.item_home_seckill_title);
      sKeys.put("layout/item_home_seckill_title_content_0", com.ellanor.yitao.R.layout.item_home_seckill_title_content);
      sKeys.put("layout/item_home_seckill_title_top_0", com.ellanor.yitao.R.layout.item_home_seckill_title_top);
      sKeys.put("layout/item_home_tangram_0", com.ellanor.yitao.R.layout.item_home_tangram);
      sKeys.put("layout/item_home_theme_goods_0", com.ellanor.yitao.R.layout.item_home_theme_goods);
      sKeys.put("layout/item_home_theme_goods_content_0", com.ellanor.yitao.R.layout.item_home_theme_goods_content);
      sKeys.put("layout/item_home_theme_goods_content_last_0", com.ellanor.yitao.R.layout.item_home_theme_goods_content_last);
      sKeys.put("layout/item_home_theme_title_0", com.ellanor.yitao.R.layout.item_home_theme_title);
      sKeys.put("layout/item_product_info_image_0", com.ellanor.yitao.R.layout.item_product_info_image);
      sKeys.put("layout/item_product_info_recommend_goods_0", com.ellanor.yitao.R.layout.item_product_info_recommend_goods);
      sKeys.put("layout/item_select_radio_button_0", com.ellanor.yitao.R.layout.item_select_radio_button);
      sKeys.put("layout/item_shop_brand_0", com.ellanor.yitao.R.layout.item_shop_brand);
      sKeys.put("layout/item_shop_goods_list_0", com.ellanor.yitao.R.layout.item_shop_goods_list);
      sKeys.put("layout/item_shop_share_goods_0", com.ellanor.yitao.R.layout.item_shop_share_goods);
      sKeys.put("layout/item_shop_show_picture_setting_0", com.ellanor.yitao.R.layout.item_shop_show_picture_setting);
      sKeys.put("layout/item_shop_theme_resource_select_type_one_0", com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_one);
      sKeys.put("layout/item_shop_theme_resource_select_type_one_big_0", com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_one_big);
      sKeys.put("layout/item_shop_theme_resource_select_type_three_0", com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_three);
      sKeys.put("layout/item_shop_theme_resource_select_type_two_0", com.ellanor.yitao.R.layout.item_shop_theme_resource_select_type_two);
      sKeys.put("layout/item_user_content_0", com.ellanor.yitao.R.layout.item_user_content);
      // This last entry, for item_user_content_tool, matches internal id 65 and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/item_user_content_tool_0", com.ellanor.yitao.R.layout.item_user_content_tool);
    }
  }
}
