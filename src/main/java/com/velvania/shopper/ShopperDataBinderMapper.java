/*
 * Maps layout ids to data binding objects and tags back to layout ids. A layout id is first turned
 * into a dense local index (1 to 92) through a sparse table. That index picks one of two dispatch
 * methods, split at 50. The chosen method checks the root view's tag against the expected tag
 * string and builds the matching binding implementation. A second table, loaded only when
 * getLayoutId is first called, maps those same tag strings back to layout ids. Both tables and the
 * switch cases must stay in step for a layout to resolve in both directions.
 */
package com.velvania.shopper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvania.afiagida.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers two questions for the data binding runtime: which binding class belongs to a layout id
 * and view, and which layout id a tag string names. The class keeps no per-instance state; both
 * lookup tables are static. So any number of instances share the same data, and the tables are
 * filled during class initialization rather than per call.
 */
public class ShopperDataBinderMapper extends androidx.databinding.DataBinderMapper {

  /**
   * Local indices run from 1 to 92 with no gaps. Zero is left unused on purpose, because a miss in
   * the sparse table returns 0 and getDataBinder treats any value that is not positive as "unknown
   * layout". A new constant must therefore be positive and unique. Its value also decides which
   * dispatch method has to hold its case, since the group is (value - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;
  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;
  private static final int LAYOUT_ACTIVITYCOUPONGAME = 3;
  private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 4;
  private static final int LAYOUT_ACTIVITYLOGIN = 5;
  private static final int LAYOUT_ACTIVITYMAIN = 6;
  private static final int LAYOUT_ACTIVITYMULTISPLASH = 7;
  private static final int LAYOUT_ACTIVITYNEWGETORDERS = 8;
  private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 9;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 10;
  private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 11;
  private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 12;
  private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 13;
  /**
   * The empty_* layouts take 14 to 22, so (index - 1) / 50 is 0 for all of them and their cases
   * belong in createFirstGroupBinding.
   */
  private static final int LAYOUT_EMPTYCOUPONLIST = 14;
  private static final int LAYOUT_EMPTYFAVORITELIST = 15;
  private static final int LAYOUT_EMPTYFILTERLIST = 16;
  private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 17;
  private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 18;
  private static final int LAYOUT_EMPTYORDERS = 19;
  private static final int LAYOUT_EMPTYPRICEALARMLIST = 20;
  private static final int LAYOUT_EMPTYPRODUCTGALLERY = 21;
  private static final int LAYOUT_EMPTYSTOCKALARMLIST = 22;
  /**
   * Fragment layouts start at 23. They span both groups: 23 to 50 go to the first dispatch method,
   * and 51 to 60 go to the second.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 23;
  private static final int LAYOUT_FRAGMENTADDPRICEALARM = 24;
  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 25;
  private static final int LAYOUT_FRAGMENTADDRESSLIST = 26;
  private static final int LAYOUT_FRAGMENTBASE = 27;
  private static final int LAYOUT_FRAGMENTBASKET = 28;
  private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 29;
  private static final int LAYOUT_FRAGMENTCATEGORIES = 30;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;
  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 32;
  private static final int LAYOUT_FRAGMENTCOUPONLIST = 33;
  private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 34;
  private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 35;
  private static final int LAYOUT_FRAGMENTFAVORITES = 36;
  private static final int LAYOUT_FRAGMENTFILTER = 37;
  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 38;
  private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 39;
  private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 40;
  private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 41;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 42;
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 43;
  private static final int LAYOUT_FRAGMENTORDERRETURN = 44;
  private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 45;
  private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 46;
  private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 47;
  private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 48;
  private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 49;
  /**
   * LAYOUT_FRAGMENTPROFILE is 50, the last index in group 0: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 50;
  /**
   * LAYOUT_FRAGMENTSELECTCOLORDIALOG is 51, the first index in group 1: (51 - 1) / 50 = 1. Its
   * case therefore lives in createSecondGroupBinding, not the first method.
   */
  private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 51;
  private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 52;
  private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 53;
  private static final int LAYOUT_FRAGMENTSELECTFIRSTVARIANT = 54;
  private static final int LAYOUT_FRAGMENTSELECTSECONDVARIANT = 55;
  private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 56;
  private static final int LAYOUT_FRAGMENTSHOWCASE = 57;
  private static final int LAYOUT_FRAGMENTSORT = 58;
  private static final int LAYOUT_FRAGMENTVENDORSETTINGVIEWER = 59;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 60;
  /**
   * The item_* layouts take 61 to 82. All of them fall in group 1 because (61 - 1) / 50 and (82 -
   * 1) / 50 both equal 1.
   */
  private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 61;
  private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 62;
  private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 63;
  private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 64;
  private static final int LAYOUT_ITEMADDRESSLIST = 65;
  private static final int LAYOUT_ITEMCOUPONLIST = 66;
  private static final int LAYOUT_ITEMFAVORITE = 67;
  private static final int LAYOUT_ITEMFILTERDETAIL = 68;
  private static final int LAYOUT_ITEMNEWGETORDER = 69;
  private static final int LAYOUT_ITEMORDERPRODUCT = 70;
  private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 71;
  private static final int LAYOUT_ITEMPRICEALARMLIST = 72;
  private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 73;
  private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 74;
  private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 75;
  private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 76;
  private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 77;
  private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 78;
  private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 79;
  private static final int LAYOUT_ITEMSORTFRAGMENT = 80;
  private static final int LAYOUT_ITEMSTOCKALARMLIST = 81;
  private static final int LAYOUT_ITEMVIEWPAGERRECYCLERVIEW = 82;
  private static final int LAYOUT_LAYOUTPRICEFILTERINPUTBAR = 83;
  private static final int LAYOUT_LAYOUTSEARCHBAR = 84;
  private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 85;
  private static final int LAYOUT_PRICEBAR = 86;
  private static final int LAYOUT_PRICEBARWITHCOUNT = 87;
  private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 88;
  private static final int LAYOUT_PRODUCTDETAILRICHBAR = 89;
  private static final int LAYOUT_SIMPLEIMAGEVIEW = 90;
  private static final int LAYOUT_SMSVERIFICATIONDIALOG = 91;
  /**
   * 92 is the highest index and equals the number of entries, so the initial capacities of 92 for
   * both tables fit them exactly. With (92 - 1) / 50 = 1, the largest index still lands in the
   * second group. An index of 101 or more would give group 2, which has no case.
   */
  private static final int LAYOUT_TABTEXTVIEWLAYOUT = 92;

  /**
   * Keys are the R.layout constants and values are the local indices above. SparseIntArray.get
   * returns 0 for a missing key, and that 0 is the "not ours" signal getDataBinder relies on. The
   * capacity of 92 matches the number of puts below, so the array should not have to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(92);

  static {
    // Runs once when the class is initialized, so the table is full before any instance method can
    // read it. Order of puts does not affect lookups. A layout missing here is treated as unknown
    // even if it has a switch case, because getDataBinder never reaches that case.
    layoutIds.put(R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);
    layoutIds.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
    layoutIds.put(R.layout.activity_coupon_game, LAYOUT_ACTIVITYCOUPONGAME);
    layoutIds.put(R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);
    layoutIds.put(R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);
    layoutIds.put(R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);
    layoutIds.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    layoutIds.put(R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);
    layoutIds.put(R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);
    layoutIds.put(R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);
    layoutIds.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
    layoutIds.put(R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);
    layoutIds.put(R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);
    layoutIds.put(R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);
    layoutIds.put(R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);
    layoutIds.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);
    layoutIds.put(R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);
    layoutIds.put(R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);
    layoutIds.put(R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);
    layoutIds.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    layoutIds.put(R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);
    layoutIds.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    layoutIds.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    layoutIds.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    layoutIds.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    layoutIds.put(R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);
    layoutIds.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    layoutIds.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    layoutIds.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    layoutIds.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    layoutIds.put(R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);
    layoutIds.put(R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);
    layoutIds.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    layoutIds.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    layoutIds.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
    layoutIds.put(R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);
    layoutIds.put(R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);
    layoutIds.put(R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);
    layoutIds.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    layoutIds.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIds.put(R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);
    layoutIds.put(R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);
    layoutIds.put(R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);
    layoutIds.put(R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);
    layoutIds.put(R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);
    layoutIds.put(R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);
    layoutIds.put(R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);
    layoutIds.put(R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);
    layoutIds.put(R.layout.fragment_select_first_variant, LAYOUT_FRAGMENTSELECTFIRSTVARIANT);
    layoutIds.put(R.layout.fragment_select_second_variant, LAYOUT_FRAGMENTSELECTSECONDVARIANT);
    layoutIds.put(R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);
    layoutIds.put(R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);
    layoutIds.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    // The resource fragment_velvania_setting_viewer is paired here with the constant
    // LAYOUT_FRAGMENTVENDORSETTINGVIEWER (59). The switch case for 59 compares against the tag
    // "layout/fragment_velvania_setting_viewer_0", which is also the key used for this resource in
    // layoutTags. Renaming either the resource or the constant means updating all three places.
    layoutIds.put(R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVENDORSETTINGVIEWER);
    layoutIds.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIds.put(R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);
    layoutIds.put(R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);
    layoutIds.put(R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);
    layoutIds.put(R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);
    layoutIds.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    layoutIds.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    layoutIds.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    layoutIds.put(R.layout.item_filter_detail, LAYOUT_ITEMFILTERDETAIL);
    layoutIds.put(R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);
    layoutIds.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    layoutIds.put(R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);
    layoutIds.put(R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);
    layoutIds.put(R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);
    layoutIds.put(R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);
    layoutIds.put(R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);
    layoutIds.put(R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);
    layoutIds.put(R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);
    layoutIds.put(R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);
    layoutIds.put(R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);
    layoutIds.put(R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);
    layoutIds.put(R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);
    layoutIds.put(R.layout.item_viewpager_recyclerview, LAYOUT_ITEMVIEWPAGERRECYCLERVIEW);
    layoutIds.put(R.layout.layout_price_filter_input_bar, LAYOUT_LAYOUTPRICEFILTERINPUTBAR);
    layoutIds.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    layoutIds.put(R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);
    layoutIds.put(R.layout.price_bar, LAYOUT_PRICEBAR);
    layoutIds.put(R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);
    layoutIds.put(R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);
    layoutIds.put(R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);
    layoutIds.put(R.layout.simple_image_view, LAYOUT_SIMPLEIMAGEVIEW);
    layoutIds.put(R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);
    // This is the last entry, index 92. The count of puts here, the constants, the switch cases
    // and the layoutTags entries must all match for every layout to resolve both ways.
    layoutIds.put(R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
  }

  /**
   * Returns the other mappers this one relies on. The data binding runtime can consult them for
   * layouts this mapper does not know, such as those in the library's base adapters package. A
   * fresh list is built on every call, so callers may change it without touching shared state.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next, so the backing array holds it without
    // growing.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single root view. The result is null when layoutId is not in the
   * table, which lets other mappers try it. A known id with a missing tag throws RuntimeException,
   * and a known id with a wrong tag throws IllegalArgumentException from the group method. Worked
   * case: R.layout.price_bar maps to 86, (86 - 1) / 50 = 1, so createSecondGroupBinding runs. It
   * returns PriceBarBindingImpl only if the tag is "layout/price_bar_0".
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
      int layoutId) {
    // A layout id that was never put in layoutIds yields 0 here. That includes 0 itself and ids
    // that belong to other mappers.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indices are dispatched. The table holds 1 to 92 exclusively, so this test is
    // exactly "is this layout known to this mapper".
    if(localizedLayoutId > 0) {
      // The tag is read before choosing a group, so every known layout needs a tagged root view,
      // whichever dispatch method would handle it.
      final Object tag = view.getTag();
      // A null tag stops here with a plain RuntimeException, before any tag comparison. Because of
      // this, the group methods can assume the tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers indices 1 to 50. For example, activity_main is 6, and (6 - 1) / 50 = 0,
        // so it is handled by createFirstGroupBinding.
        case 0: {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers indices 51 to 92. For example, tab_text_view_layout is 92, and (92 - 1) /
        // 50 = 91 / 50 = 1.
        case 1: {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown (index 0). It would also be reached for a positive
    // index whose group is neither 0 nor 1, which the current table never produces.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views; only the first view's tag is
   * examined. No multi-view layout is dispatched here. So for every input that does not throw, the
   * result is null, and the caller has to look elsewhere or handle null.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup. This also keeps the later
    // views[0] access from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the id is not in this mapper's table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. Tags on later elements are never read, and a null element at
      // index 0 would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids, and for known ids once the first view's tag has been found to be
    // non-null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_sort_0" to its layout id. An unknown
   * tag, including null, gives 0, the same "not found" value getDataBinder uses. The returned id,
   * when non-zero, can be passed straight back to getDataBinder. For instance,
   * "layout/fragment_sort_0" gives R.layout.fragment_sort, which layoutIds maps to 58 and then to
   * group (58 - 1) / 50 = 1.
   */
  @Override
  public int getLayoutId(String tag) {
    // The first access to FileListHolder.layoutTags triggers that nested class's initialization,
    // which fills the map. Java guarantees the holder class is fully initialized before this read
    // sees the field. So the reverse table costs nothing until a tag lookup actually happens.
    Integer tmpVal = FileListHolder.layoutTags.get(tag);
    // get returns null for a missing key. Returning 0 in that case avoids unboxing a null Integer,
    // which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds bindings for indices 1 to 50. It expects a non-null tag, which getDataBinder has
   * already checked, and an index taken from layoutIds. Each case accepts exactly one tag string
   * and throws IllegalArgumentException for any other value. A tag of a different type, say an
   * Integer, is also rejected, since String.equals returns false for non-String arguments. A new
   * instance is created on each successful call.
   */
  private final ViewDataBinding createFirstGroupBinding(androidx.databinding.DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every index from 1 to 50 has a case here. The closing return null is reached only if this
    // method is called with an index outside that range.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTTHEAPP: {
        // Calling equals on the literal, not on the tag, keeps the comparison free of a
        // NullPointerException if the tag were null. It also makes the check depend only on
        // String.equals.
        if ("layout/activity_about_the_app_0".equals(tag)) {
          // The binding receives both the component and the root view. Nothing is cached, so two
          // calls with the same view build two separate binding objects.
          return new com.velvania.shopper.databinding.ActivityAboutTheAppBindingImpl(component, view);
        }
        // A tag that names another layout, or has a different spelling, fails here instead of
        // silently binding the wrong class. The message appends the received tag through string
        // concatenation, so a non-String tag shows its toString() form.
        throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASELAYOUT: {
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONGAME: {
        if ("layout/activity_coupon_game_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityCouponGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
        if ("layout/activity_deep_link_layout_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityDeepLinkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main has index 6. The tag it accepts is "layout/activity_main_0", which is also
      // the layoutTags key for R.layout.activity_main, so both lookup directions agree.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISPLASH: {
        if ("layout/activity_multi_splash_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityMultiSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWGETORDERS: {
        if ("layout/activity_new_get_orders_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityNewGetOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEALARMLIST: {
        if ("layout/activity_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityPriceAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
        if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
        if ("layout/activity_slidable_features_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivitySlidableFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
        if ("layout/activity_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ActivityStockAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
      }
      // The empty_* cases (14 to 22) follow the same pattern. Each tag literal must equal the
      // matching layoutTags key exactly, including the "_0" suffix, or a correctly tagged view
      // will be rejected.
      case  LAYOUT_EMPTYCOUPONLIST: {
        if ("layout/empty_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFAVORITELIST: {
        if ("layout/empty_favorite_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyFavoriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFILTERLIST: {
        if ("layout/empty_filter_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
        if ("layout/empty_last_viewed_products_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyLastViewedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATIONLIST: {
        if ("layout/empty_notification_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERS: {
        if ("layout/empty_orders_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRICEALARMLIST: {
        if ("layout/empty_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyPriceAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRODUCTGALLERY: {
        if ("layout/empty_product_gallery_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyProductGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSTOCKALARMLIST: {
        if ("layout/empty_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.EmptyStockAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
      }
      // From here to index 50, the fragment layouts handled in group 0 begin. Index 23 reaches
      // this method because (23 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRICEALARM: {
        if ("layout/fragment_add_price_alarm_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentAddPriceAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSDETAIL: {
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
        if ("layout/fragment_brands_layout_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentBrandsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
        if ("layout/fragment_customer_information_management_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentCustomerInformationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
        if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERDETAIL: {
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentFilterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
        if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentHopiSelectCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
        if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentKvkkApproveWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
        if ("layout/fragment_last_viewed_products_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentLastViewedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERRETURN: {
        if ("layout/fragment_order_return_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentOrderReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
        if ("layout/fragment_product_all_features_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProductAllFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
        if ("layout/fragment_product_gallery_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProductGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
        if ("layout/fragment_product_installment_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProductInstallmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
        if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProductQuantityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
      }
      // Index 50 is the last case in this method. Moving the split between the groups would mean
      // moving cases between the two methods as well.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
    }
    // Not reached for any index the table produces, since each of 1 to 50 returns or throws above.
    return null;
  }

  /**
   * Builds bindings for indices 51 to 92. It has the same contract as createFirstGroupBinding: a
   * non-null tag, an exact string match per case, and a new instance on success, otherwise
   * IllegalArgumentException. getDataBinder sends an index here only when (index - 1) / 50 equals
   * 1.
   */
  private final ViewDataBinding createSecondGroupBinding(androidx.databinding.DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51, the first case of group 1. Its tag "layout/fragment_select_color_dialog_0" is
      // the key that getLayoutId maps back to R.layout.fragment_select_color_dialog.
      case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
        if ("layout/fragment_select_color_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectColorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
        if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
        if ("layout/fragment_select_delivery_time_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFIRSTVARIANT: {
        if ("layout/fragment_select_first_variant_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectFirstVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSECONDVARIANT: {
        if ("layout/fragment_select_second_variant_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectSecondVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
        if ("layout/fragment_select_size_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSelectSizeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWCASE: {
        if ("layout/fragment_showcase_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      // Index 59 accepts the tag built from fragment_velvania_setting_viewer and builds
      // FragmentVendorSettingViewerBindingImpl. The accepted literal is the one that has to stay
      // equal to the layoutTags key for that resource.
      case  LAYOUT_FRAGMENTVENDORSETTINGVIEWER: {
        if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentVendorSettingViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_setting_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new com.velvania.shopper.databinding.FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // The item_* cases (61 to 82) start here. Each one constructs the binding class whose name
      // follows the layout, for example ItemAddressFieldCheckboxBindingImpl for
      // item_address_field_checkbox.
      case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
        if ("layout/item_address_field_checkbox_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemAddressFieldCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
        if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
        if ("layout/item_address_field_phone_number_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
        if ("layout/item_address_field_select_option_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERDETAIL: {
        if ("layout/item_filter_detail_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemFilterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGETORDER: {
        if ("layout/item_new_get_order_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemNewGetOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRETURNPRODUCT: {
        if ("layout/item_order_return_product_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemOrderReturnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEALARMLIST: {
        if ("layout/item_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemPriceAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemProductDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
        if ("layout/item_product_detail_filter_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemProductDetailFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
        if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
        if ("layout/item_product_detail_title_bar_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemProductDetailTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
        if ("layout/item_product_quantity_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemProductQuantityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
        if ("layout/item_showcase_catalog_product_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemShowcaseCatalogProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
        if ("layout/item_simple_product_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemSimpleProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTFRAGMENT: {
        if ("layout/item_sort_fragment_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemSortFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKALARMLIST: {
        if ("layout/item_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemStockAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERRECYCLERVIEW: {
        if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ItemViewpagerRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
      }
      // Index 83. The layout_* and other remaining layouts up to 92 also live in group 1, because
      // (83 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTPRICEFILTERINPUTBAR: {
        if ("layout/layout_price_filter_input_bar_0".equals(tag)) {
          return new com.velvania.shopper.databinding.LayoutPriceFilterInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_filter_input_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHBAR: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new com.velvania.shopper.databinding.LayoutSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
        if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Index 86. Suppose the view's tag is "layout/price_bar_with_count_0" but the layout id is
      // for price_bar. The comparison here fails and IllegalArgumentException is thrown, even
      // though that tag is valid for index 87.
      case  LAYOUT_PRICEBAR: {
        if ("layout/price_bar_0".equals(tag)) {
          return new com.velvania.shopper.databinding.PriceBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBARWITHCOUNT: {
        if ("layout/price_bar_with_count_0".equals(tag)) {
          return new com.velvania.shopper.databinding.PriceBarWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
        if ("layout/product_detail_comment_view_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ProductDetailCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILRICHBAR: {
        if ("layout/product_detail_rich_bar_0".equals(tag)) {
          return new com.velvania.shopper.databinding.ProductDetailRichBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEIMAGEVIEW: {
        if ("layout/simple_image_view_0".equals(tag)) {
          return new com.velvania.shopper.databinding.SimpleImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSVERIFICATIONDIALOG: {
        if ("layout/sms_verification_dialog_0".equals(tag)) {
          return new com.velvania.shopper.databinding.SmsVerificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
      }
      // Index 92, the last case. A layout added after it would need index 93, a put in layoutIds,
      // a case here (since (93 - 1) / 50 = 1) and an entry in layoutTags.
      case  LAYOUT_TABTEXTVIEWLAYOUT: {
        if ("layout/tab_text_view_layout_0".equals(tag)) {
          return new com.velvania.shopper.databinding.TabTextViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for any index the table produces, since each of 51 to 92 returns or throws
    // above.
    return null;
  }

  /**
   * Holds the reverse map in its own nested class. Java initializes a class only on first use, so
   * the map is built only when getLayoutId first reads it, not when the outer class loads. That
   * initialization is thread-safe under the language's class-initialization rules.
   */
  private static class FileListHolder {
    /**
     * With a requested capacity of 92, HashMap uses a 128-slot table. At the default load factor
     * of 0.75 that gives a resize threshold of 96, so the 92 entries fit without rehashing. The
     * map is never written after this static block, so later reads only look up.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(92);

    static {
      // Keys must be the exact tag literals accepted by the two dispatch methods, and values are
      // the same R.layout constants used as keys in layoutIds. That keeps the round trip
      // consistent: tag, then layout id, then index, then a binding that accepts the same tag. Put
      // order does not matter, but a repeated key would overwrite the earlier entry.
      layoutTags.put("layout/activity_about_the_app_0", R.layout.activity_about_the_app);
      layoutTags.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
      layoutTags.put("layout/activity_coupon_game_0", R.layout.activity_coupon_game);
      layoutTags.put("layout/activity_deep_link_layout_0", R.layout.activity_deep_link_layout);
      layoutTags.put("layout/activity_login_0", R.layout.activity_login);
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/activity_multi_splash_0", R.layout.activity_multi_splash);
      layoutTags.put("layout/activity_new_get_orders_0", R.layout.activity_new_get_orders);
      layoutTags.put("layout/activity_price_alarm_list_0", R.layout.activity_price_alarm_list);
      layoutTags.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      layoutTags.put("layout/activity_simple_action_bar_layout_0", R.layout.activity_simple_action_bar_layout);
      layoutTags.put("layout/activity_slidable_features_0", R.layout.activity_slidable_features);
      layoutTags.put("layout/activity_stock_alarm_list_0", R.layout.activity_stock_alarm_list);
      layoutTags.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
      layoutTags.put("layout/empty_favorite_list_0", R.layout.empty_favorite_list);
      layoutTags.put("layout/empty_filter_list_0", R.layout.empty_filter_list);
      layoutTags.put("layout/empty_last_viewed_products_0", R.layout.empty_last_viewed_products);
      layoutTags.put("layout/empty_notification_list_0", R.layout.empty_notification_list);
      layoutTags.put("layout/empty_orders_0", R.layout.empty_orders);
      layoutTags.put("layout/empty_price_alarm_list_0", R.layout.empty_price_alarm_list);
      layoutTags.put("layout/empty_product_gallery_0", R.layout.empty_product_gallery);
      layoutTags.put("layout/empty_stock_alarm_list_0", R.layout.empty_stock_alarm_list);
      layoutTags.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      layoutTags.put("layout/fragment_add_price_alarm_0", R.layout.fragment_add_price_alarm);
      layoutTags.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
      layoutTags.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      layoutTags.put("layout/fragment_base_0", R.layout.fragment_base);
      layoutTags.put("layout/fragment_basket_0", R.layout.fragment_basket);
      layoutTags.put("layout/fragment_brands_layout_0", R.layout.fragment_brands_layout);
      layoutTags.put("layout/fragment_categories_0", R.layout.fragment_categories);
      layoutTags.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      layoutTags.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      layoutTags.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      layoutTags.put("layout/fragment_customer_information_management_0", R.layout.fragment_customer_information_management);
      layoutTags.put("layout/fragment_delete_basket_item_suggestion_0", R.layout.fragment_delete_basket_item_suggestion);
      layoutTags.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      layoutTags.put("layout/fragment_filter_0", R.layout.fragment_filter);
      layoutTags.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      layoutTags.put("layout/fragment_hopi_select_campaign_0", R.layout.fragment_hopi_select_campaign);
      layoutTags.put("layout/fragment_kvkk_approve_window_0", R.layout.fragment_kvkk_approve_window);
      layoutTags.put("layout/fragment_last_viewed_products_0", R.layout.fragment_last_viewed_products);
      layoutTags.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      layoutTags.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutTags.put("layout/fragment_order_return_0", R.layout.fragment_order_return);
      layoutTags.put("layout/fragment_product_all_features_0", R.layout.fragment_product_all_features);
      layoutTags.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
      layoutTags.put("layout/fragment_product_gallery_0", R.layout.fragment_product_gallery);
      layoutTags.put("layout/fragment_product_installment_list_0", R.layout.fragment_product_installment_list);
      layoutTags.put("layout/fragment_product_quantity_dialog_0", R.layout.fragment_product_quantity_dialog);
      layoutTags.put("layout/fragment_profile_0", R.layout.fragment_profile);
      layoutTags.put("layout/fragment_select_color_dialog_0", R.layout.fragment_select_color_dialog);
      layoutTags.put("layout/fragment_select_delivery_address_area_0", R.layout.fragment_select_delivery_address_area);
      layoutTags.put("layout/fragment_select_delivery_time_0", R.layout.fragment_select_delivery_time);
      layoutTags.put("layout/fragment_select_first_variant_0", R.layout.fragment_select_first_variant);
      layoutTags.put("layout/fragment_select_second_variant_0", R.layout.fragment_select_second_variant);
      layoutTags.put("layout/fragment_select_size_dialog_0", R.layout.fragment_select_size_dialog);
      layoutTags.put("layout/fragment_showcase_0", R.layout.fragment_showcase);
      layoutTags.put("layout/fragment_sort_0", R.layout.fragment_sort);
      // The key is built from the resource name fragment_velvania_setting_viewer. It is the same
      // literal that the case for LAYOUT_FRAGMENTVENDORSETTINGVIEWER accepts, so the reverse
      // lookup and the dispatch agree for this layout.
      layoutTags.put("layout/fragment_velvania_setting_viewer_0", R.layout.fragment_velvania_setting_viewer);
      layoutTags.put("layout/fragment_webview_0", R.layout.fragment_webview);
      layoutTags.put("layout/item_address_field_checkbox_0", R.layout.item_address_field_checkbox);
      layoutTags.put("layout/item_address_field_flat_text_input_0", R.layout.item_address_field_flat_text_input);
      layoutTags.put("layout/item_address_field_phone_number_0", R.layout.item_address_field_phone_number);
      layoutTags.put("layout/item_address_field_select_option_0", R.layout.item_address_field_select_option);
      layoutTags.put("layout/item_address_list_0", R.layout.item_address_list);
      layoutTags.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      layoutTags.put("layout/item_favorite_0", R.layout.item_favorite);
      layoutTags.put("layout/item_filter_detail_0", R.layout.item_filter_detail);
      layoutTags.put("layout/item_new_get_order_0", R.layout.item_new_get_order);
      layoutTags.put("layout/item_order_product_0", R.layout.item_order_product);
      layoutTags.put("layout/item_order_return_product_0", R.layout.item_order_return_product);
      layoutTags.put("layout/item_price_alarm_list_0", R.layout.item_price_alarm_list);
      layoutTags.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
      layoutTags.put("layout/item_product_detail_filter_0", R.layout.item_product_detail_filter);
      layoutTags.put("layout/item_product_detail_showcase_product_0", R.layout.item_product_detail_showcase_product);
      layoutTags.put("layout/item_product_detail_title_bar_0", R.layout.item_product_detail_title_bar);
      layoutTags.put("layout/item_product_quantity_dialog_0", R.layout.item_product_quantity_dialog);
      layoutTags.put("layout/item_showcase_catalog_product_0", R.layout.item_showcase_catalog_product);
      layoutTags.put("layout/item_simple_product_list_0", R.layout.item_simple_product_list);
      layoutTags.put("layout/item_sort_fragment_0", R.layout.item_sort_fragment);
      layoutTags.put("layout/item_stock_alarm_list_0", R.layout.item_stock_alarm_list);
      layoutTags.put("layout/item_viewpager_recyclerview_0", R.layout.item_viewpager_recyclerview);
      layoutTags.put("layout/layout_price_filter_input_bar_0", R.layout.layout_price_filter_input_bar);
      layoutTags.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      layoutTags.put("layout/personalization_bottom_sheet_dialog_0", R.layout.personalization_bottom_sheet_dialog);
      layoutTags.put("layout/price_bar_0", R.layout.price_bar);
      layoutTags.put("layout/price_bar_with_count_0", R.layout.price_bar_with_count);
      layoutTags.put("layout/product_detail_comment_view_0", R.layout.product_detail_comment_view);
      layoutTags.put("layout/product_detail_rich_bar_0", R.layout.product_detail_rich_bar);
      layoutTags.put("layout/simple_image_view_0", R.layout.simple_image_view);
      layoutTags.put("layout/sms_verification_dialog_0", R.layout.sms_verification_dialog);
      // The last of the 92 entries. Its count should match layoutIds and the constants, so every
      // tag a dispatch method accepts also resolves here to a non-zero layout id.
      layoutTags.put("layout/tab_text_view_layout_0", R.layout.tab_text_view_layout);
    }
  }
}
