/*
 * Resolves data-binding layouts for this module. TAGS pairs each layout resource id with the tag
 * string its root view must carry, and create turns a tag into a new binding instance.
 * getDataBinder ties the two together after checking the view's tag. getLayoutId runs the table in
 * reverse, convertBrIdToString reads names from BR, and collectDependencies adds the androidx
 * base-adapters mapper. The table and the switch hold 140 layouts each, so adding a layout needs
 * one TAGS entry and one case with the identical string.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.binding.*;

import java.util.ArrayList;
import java.util.List;

/** Maps each data-binding layout (by id and by its root tag "layout/x_0") to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 135 is only the starting capacity; the static block adds 140 entries and SparseArray grows as
   * needed. SparseArray keeps keys sorted, so valueAt order follows resource ids, not the order
   * below.
   */
  private static final SparseArray<String> TAGS = new SparseArray<>(135);

  static {
    // Each tag is "layout/" plus the layout name plus "_0". It must equal both the case label in
    // create and the tag on the inflated root view.
    TAGS.put(R.layout.act_cloudgame, "layout/act_cloudgame_0");
    TAGS.put(R.layout.act_commuinity, "layout/act_commuinity_0");
    TAGS.put(R.layout.act_communitypinglun, "layout/act_communitypinglun_0");
    TAGS.put(R.layout.act_groupchat, "layout/act_groupchat_0");
    TAGS.put(R.layout.act_minigamelist, "layout/act_minigamelist_0");
    TAGS.put(R.layout.act_minirank_search, "layout/act_minirank_search_0");
    // Keys are R.layout ids, which can change between builds; the tag strings are the stable part
    // to compare against.
    TAGS.put(R.layout.act_scan, "layout/act_scan_0");
    TAGS.put(R.layout.act_sharerecord, "layout/act_sharerecord_0");
    TAGS.put(R.layout.act_user_data, "layout/act_user_data_0");
    TAGS.put(R.layout.activity_gift_new, "layout/activity_gift_new_0");
    TAGS.put(R.layout.activity_live, "layout/activity_live_0");
    TAGS.put(R.layout.activity_my_collect, "layout/activity_my_collect_0");
    TAGS.put(R.layout.activity_myassets, "layout/activity_myassets_0");
    // activity_myassets1 is a separate layout from activity_myassets. Its tag differs only by the
    // 1 before _0, so an edit to one doesn't carry over to the other.
    TAGS.put(R.layout.activity_myassets1, "layout/activity_myassets1_0");
    TAGS.put(R.layout.activity_openvip, "layout/activity_openvip_0");
    TAGS.put(R.layout.activity_product_new, "layout/activity_product_new_0");
    TAGS.put(R.layout.activity_settings, "layout/activity_settings_0");
    TAGS.put(R.layout.activity_share2, "layout/activity_share2_0");
    TAGS.put(R.layout.activity_share_historynew, "layout/activity_share_historynew_0");
    TAGS.put(R.layout.activity_vipcentre, "layout/activity_vipcentre_0");
    // The base_ layouts follow the same tag pattern, and their cases in create use Base-prefixed
    // classes.
    TAGS.put(R.layout.base_order, "layout/base_order_0");
    TAGS.put(R.layout.base_settings, "layout/base_settings_0");
    TAGS.put(R.layout.base_shuoming, "layout/base_shuoming_0");
    TAGS.put(R.layout.base_text, "layout/base_text_0");
    // Dialog layouts are keyed the same way as activities; getDataBinder makes no distinction by
    // kind.
    TAGS.put(R.layout.dialog_communitylist, "layout/dialog_communitylist_0");
    TAGS.put(R.layout.dialog_desc, "layout/dialog_desc_0");
    TAGS.put(R.layout.dialog_exchange, "layout/dialog_exchange_0");
    TAGS.put(R.layout.dialog_exit_qun, "layout/dialog_exit_qun_0");
    TAGS.put(R.layout.dialog_gametask, "layout/dialog_gametask_0");
    TAGS.put(R.layout.dialog_getpoint, "layout/dialog_getpoint_0");
    TAGS.put(R.layout.dialog_gift, "layout/dialog_gift_0");
    TAGS.put(R.layout.dialog_install, "layout/dialog_install_0");
    TAGS.put(R.layout.dialog_loading, "layout/dialog_loading_0");
    TAGS.put(R.layout.dialog_pact2, "layout/dialog_pact2_0");
    TAGS.put(R.layout.dialog_qqwx, "layout/dialog_qqwx_0");
    TAGS.put(R.layout.dialog_share_send, "layout/dialog_share_send_0");
    TAGS.put(R.layout.dialog_toverify, "layout/dialog_toverify_0");
    TAGS.put(R.layout.dialog_vip, "layout/dialog_vip_0");
    // The underscore inside float_view is kept; only the _0 is appended.
    TAGS.put(R.layout.float_view, "layout/float_view_0");
    TAGS.put(R.layout.frag_community, "layout/frag_community_0");
    // The _1 is part of the name frag_me_v3_1; only the final _0 is the suffix.
    TAGS.put(R.layout.frag_me_v3_1, "layout/frag_me_v3_1_0");
    TAGS.put(R.layout.frag_me_v3_top_detail, "layout/frag_me_v3_top_detail_0");
    TAGS.put(R.layout.frag_minirank, "layout/frag_minirank_0");
    TAGS.put(R.layout.frag_moneycard, "layout/frag_moneycard_0");
    TAGS.put(R.layout.frag_quanzi_dynamic, "layout/frag_quanzi_dynamic_0");
    TAGS.put(R.layout.frag_sort_right_item_jingxuan, "layout/frag_sort_right_item_jingxuan_0");
    TAGS.put(R.layout.fragment_accountbuy, "layout/fragment_accountbuy_0");
    TAGS.put(R.layout.fragment_dailytask, "layout/fragment_dailytask_0");
    TAGS.put(R.layout.fragment_homeother, "layout/fragment_homeother_0");
    TAGS.put(R.layout.fragment_homerecom, "layout/fragment_homerecom_0");
    TAGS.put(R.layout.fragment_livesort, "layout/fragment_livesort_0");
    TAGS.put(R.layout.fragment_send_gift_item, "layout/fragment_send_gift_item_0");
    TAGS.put(R.layout.fragment_sort_new, "layout/fragment_sort_new_0");
    TAGS.put(R.layout.fragment_weal_v3, "layout/fragment_weal_v3_0");
    // game_list and gift are short names, but their tags follow the same layout/NAME_0 pattern as
    // the rest.
    TAGS.put(R.layout.game_list, "layout/game_list_0");
    TAGS.put(R.layout.gift, "layout/gift_0");
    TAGS.put(R.layout.head_growth, "layout/head_growth_0");
    TAGS.put(R.layout.header_biaoqian, "layout/header_biaoqian_0");
    TAGS.put(R.layout.header_top_sort, "layout/header_top_sort_0");
    TAGS.put(R.layout.home_fragment, "layout/home_fragment_0");
    TAGS.put(R.layout.home_item_jingxuan, "layout/home_item_jingxuan_0");
    TAGS.put(R.layout.include_tui, "layout/include_tui_0");
    // From here the item_ layouts make up most of the table. Each is a separate binding even when
    // names look close, like item_dynamic_discuss and item_dynamic_discuss2.
    TAGS.put(R.layout.item_circle_image, "layout/item_circle_image_0");
    TAGS.put(R.layout.item_community_news, "layout/item_community_news_0");
    TAGS.put(R.layout.item_communitylist, "layout/item_communitylist_0");
    TAGS.put(R.layout.item_community_pinglun, "layout/item_community_pinglun_0");
    TAGS.put(R.layout.item_community_pinglunchild, "layout/item_community_pinglunchild_0");
    TAGS.put(R.layout.item_coupon_item, "layout/item_coupon_item_0");
    TAGS.put(R.layout.item_daily, "layout/item_daily_0");
    TAGS.put(R.layout.item_deallist_top_item, "layout/item_deallist_top_item_0");
    TAGS.put(R.layout.item_dynamic, "layout/item_dynamic_0");
    TAGS.put(R.layout.item_dynamic_discuss, "layout/item_dynamic_discuss_0");
    TAGS.put(R.layout.item_dynamic_discuss2, "layout/item_dynamic_discuss2_0");
    TAGS.put(R.layout.item_edit, "layout/item_edit_0");
    TAGS.put(R.layout.item_footer_sort, "layout/item_footer_sort_0");
    TAGS.put(R.layout.item_frag_community, "layout/item_frag_community_0");
    TAGS.put(R.layout.item_frag_community_news, "layout/item_frag_community_news_0");
    TAGS.put(R.layout.item_fragment_live, "layout/item_fragment_live_0");
    TAGS.put(R.layout.item_game_border, "layout/item_game_border_0");
    TAGS.put(R.layout.item_game_discuss, "layout/item_game_discuss_0");
    TAGS.put(R.layout.item_gametask, "layout/item_gametask_0");
    TAGS.put(R.layout.item_gift, "layout/item_gift_0");
    TAGS.put(R.layout.item_gift_detail, "layout/item_gift_detail_0");
    TAGS.put(R.layout.item_gift_new, "layout/item_gift_new_0");
    TAGS.put(R.layout.item_growth, "layout/item_growth_0");
    TAGS.put(R.layout.item_home_banner, "layout/item_home_banner_0");
    TAGS.put(R.layout.item_home_biaoqian_sort, "layout/item_home_biaoqian_sort_0");
    // Here too the _1 belongs to the name, giving layout/item_home_games_1_0.
    TAGS.put(R.layout.item_home_games_1, "layout/item_home_games_1_0");
    TAGS.put(R.layout.item_home_other_2, "layout/item_home_other_2_0");
    TAGS.put(R.layout.item_home_other_3, "layout/item_home_other_3_0");
    TAGS.put(R.layout.item_home_other_slide, "layout/item_home_other_slide_0");
    TAGS.put(R.layout.item_home_recom_gongneng, "layout/item_home_recom_gongneng_0");
    TAGS.put(R.layout.item_home_recom_tui3, "layout/item_home_recom_tui3_0");
    TAGS.put(R.layout.item_home_recom_tui_gongneng, "layout/item_home_recom_tui_gongneng_0");
    // item_home_rev and item_home_rev1 are distinct keys with distinct tags, and create maps them
    // to unrelated classes.
    TAGS.put(R.layout.item_home_rev, "layout/item_home_rev_0");
    TAGS.put(R.layout.item_home_rev1, "layout/item_home_rev1_0");
    TAGS.put(R.layout.item_home_yx, "layout/item_home_yx_0");
    TAGS.put(R.layout.item_home_yx_2, "layout/item_home_yx_2_0");
    TAGS.put(R.layout.item_home_yx_3, "layout/item_home_yx_3_0");
    TAGS.put(R.layout.item_home_yx_banner, "layout/item_home_yx_banner_0");
    TAGS.put(R.layout.item_images, "layout/item_images_0");
    TAGS.put(R.layout.item_imgs, "layout/item_imgs_0");
    TAGS.put(R.layout.item_live_paihang, "layout/item_live_paihang_0");
    TAGS.put(R.layout.item_me_fragment_top, "layout/item_me_fragment_top_0");
    TAGS.put(R.layout.item_my_gift, "layout/item_my_gift_0");
    TAGS.put(R.layout.item_mycoupon, "layout/item_mycoupon_0");
    TAGS.put(R.layout.item_mydiscuss, "layout/item_mydiscuss_0");
    TAGS.put(R.layout.item_pointsmall, "layout/item_pointsmall_0");
    TAGS.put(R.layout.item_quan, "layout/item_quan_0");
    TAGS.put(R.layout.item_rank_tag, "layout/item_rank_tag_0");
    TAGS.put(R.layout.item_recover, "layout/item_recover_0");
    TAGS.put(R.layout.item_send_gift_item, "layout/item_send_gift_item_0");
    // Each of the three settings item layouts gets its own entry and tag; none is shared.
    TAGS.put(R.layout.item_settings_switch, "layout/item_settings_switch_0");
    TAGS.put(R.layout.item_settings_text, "layout/item_settings_text_0");
    TAGS.put(R.layout.item_settings_v3, "layout/item_settings_v3_0");
    TAGS.put(R.layout.item_share_code, "layout/item_share_code_0");
    TAGS.put(R.layout.item_share_new, "layout/item_share_new_0");
    TAGS.put(R.layout.item_sharerecord, "layout/item_sharerecord_0");
    TAGS.put(R.layout.item_small_account_item1, "layout/item_small_account_item1_0");
    // The digits in item_textview2023 are part of the name and stay in the tag unchanged.
    TAGS.put(R.layout.item_textview2023, "layout/item_textview2023_0");
    TAGS.put(R.layout.item_video_discuss, "layout/item_video_discuss_0");
    TAGS.put(R.layout.item_vip, "layout/item_vip_0");
    TAGS.put(R.layout.item_vip_good, "layout/item_vip_good_0");
    TAGS.put(R.layout.item_vipcentre_content, "layout/item_vipcentre_content_0");
    TAGS.put(R.layout.item_vipcentre_content_coupon, "layout/item_vipcentre_content_coupon_0");
    TAGS.put(R.layout.item_voiceroom_manager, "layout/item_voiceroom_manager_0");
    // Entries without an item_, act or frag prefix follow in alphabetical order. Insertion order
    // has no effect on lookups, because SparseArray sorts by key.
    TAGS.put(R.layout.news_list, "layout/news_list_0");
    TAGS.put(R.layout.recycler_base, "layout/recycler_base_0");
    TAGS.put(R.layout.share_process_item, "layout/share_process_item_0");
    TAGS.put(R.layout.simple_list_item_4, "layout/simple_list_item_4_0");
    TAGS.put(R.layout.small_account, "layout/small_account_0");
    TAGS.put(R.layout.sort_item, "layout/sort_item_0");
    // The four tablayout_ layouts have separate tags, and only tablayout_vip_text has a class not
    // named after it.
    TAGS.put(R.layout.tablayout_home_text, "layout/tablayout_home_text_0");
    TAGS.put(R.layout.tablayout_textview, "layout/tablayout_textview_0");
    TAGS.put(R.layout.tablayout_vip_text, "layout/tablayout_vip_text_0");
    TAGS.put(R.layout.tablayout_weal_text, "layout/tablayout_weal_text_0");
    TAGS.put(R.layout.trtcvoiceroom_dialog_top_user_item, "layout/trtcvoiceroom_dialog_top_user_item_0");
    TAGS.put(R.layout.tui_qun, "layout/tui_qun_0");
    TAGS.put(R.layout.view_swipe_rev, "layout/view_swipe_rev_0");
    // Final entry and the 140th put, matching the last case in create.
    TAGS.put(R.layout.vip_gift, "layout/vip_gift_0");
  }

  private static ViewDataBinding create(DataBindingComponent component, View view, String tag) {
    // Switching on a String compares with equals, so a tag that differs in any character, such as
    // a missing _0, falls to default and yields null.
    switch (tag) {
      // Most classes follow the layout name, e.g. act_cloudgame to ActCloudgameBindingImpl. The
      // cases noted below don't, so search by tag, not by class name.
      case "layout/act_cloudgame_0": return new ActCloudgameBindingImpl(component, view);
      case "layout/act_commuinity_0": return new CommunityActivityBindingImpl(component, view);
      case "layout/act_communitypinglun_0": return new ActCommunitypinglunBindingImpl(component, view);
      case "layout/act_groupchat_0": return new ActGroupchatBindingImpl(component, view);
      case "layout/act_minigamelist_0": return new ActMinigameListBindingImpl(component, view);
      // Case labels repeat the TAGS strings character for character, and editing one without the
      // other makes create return null for that layout.
      case "layout/act_minirank_search_0": return new ActMinirankSearchBindingImpl(component, view);
      case "layout/act_scan_0": return new ActScanBindingImpl(component, view);
      case "layout/act_sharerecord_0": return new ActSharerecordBindingImpl(component, view);
      case "layout/act_user_data_0": return new ActUserDataBindingImpl(component, view);
      // The activity_ prefix is dropped in this class name, as it is for the live, openvip and
      // share history layouts below.
      case "layout/activity_gift_new_0": return new GiftNewBindingImpl(component, view);
      case "layout/activity_live_0": return new ActLiveBindingImpl(component, view);
      case "layout/activity_my_collect_0": return new ActivityMyCollectBindingImpl(component, view);
      // activity_myassets and activity_myassets1 map to differently shaped class names, and
      // swapping these two cases would hand each layout the other's binding class.
      case "layout/activity_myassets_0": return new MyAssetsActivityBindingImpl(component, view);
      case "layout/activity_myassets1_0": return new ActivityMyAssets1BindingImpl(component, view);
      case "layout/activity_openvip_0": return new OpenVipBindingImpl(component, view);
      case "layout/activity_product_new_0": return new ActivityProductNewBindingImpl(component, view);
      case "layout/activity_settings_0": return new ActivitySettingsBindingImpl(component, view);
      case "layout/activity_share2_0": return new ActivityShare2BindingImpl(component, view);
      // The historynew part of the layout name is not reflected in this class name.
      case "layout/activity_share_historynew_0": return new ShareHistoryBindingImpl(component, view);
      case "layout/activity_vipcentre_0": return new ActivityVipcentreBindingImpl(component, view);
      case "layout/base_order_0": return new BaseOrderBindingImpl(component, view);
      case "layout/base_settings_0": return new BaseSettingsBindingImpl(component, view);
      case "layout/base_shuoming_0": return new BaseShuomingBindingImpl(component, view);
      case "layout/base_text_0": return new BaseTextBindingImpl(component, view);
      // dialog_communitylist and item_communitylist both gain a capital L in their class names,
      // while the tags keep the lowercase layout spelling.
      case "layout/dialog_communitylist_0": return new DialogCommunityListBindingImpl(component, view);
      case "layout/dialog_desc_0": return new DialogDescBindingImpl(component, view);
      case "layout/dialog_exchange_0": return new DialogExchangeBindingImpl(component, view);
      case "layout/dialog_exit_qun_0": return new ExitQunDialogBindingImpl(component, view);
      // Classes ending in BindingBaseImpl, like this one, sit beside plain BindingImpl ones. The
      // suffix is part of the name and must be written as shown.
      case "layout/dialog_gametask_0": return new GameTaskBindingBaseImpl(component, view);
      case "layout/dialog_getpoint_0": return new DialogGetPointBindingImpl(component, view);
      case "layout/dialog_gift_0": return new DialogGiftBindingImpl(component, view);
      case "layout/dialog_install_0": return new DialogInstallBindingImpl(component, view);
      case "layout/dialog_loading_0": return new DialogLoadingBindingImpl(component, view);
      case "layout/dialog_pact2_0": return new DialogPact2BindingImpl(component, view);
      case "layout/dialog_qqwx_0": return new DialogQqwxBindingImpl(component, view);
      case "layout/dialog_share_send_0": return new DialogShareSendBindingImpl(component, view);
      case "layout/dialog_toverify_0": return new DialogToverifyBindingImpl(component, view);
      case "layout/dialog_vip_0": return new DialogVipBindingImpl(component, view);
      // The component, null or not, is passed unchanged to the binding constructor; create doesn't
      // check it.
      case "layout/float_view_0": return new FloatViewBindingImpl(component, view);
      case "layout/frag_community_0": return new FragCommunityBindingImpl(component, view);
      // Both frag_me_v3 layouts use Me-prefixed classes rather than Frag-prefixed ones.
      case "layout/frag_me_v3_1_0": return new MeFragmentV3BindingImpl(component, view);
      case "layout/frag_me_v3_top_detail_0": return new MeTopDetailBindingImpl(component, view);
      case "layout/frag_minirank_0": return new MiniRankFragmentBindingImpl(component, view);
      case "layout/frag_moneycard_0": return new MoneyCardFragmentBindingImpl(component, view);
      case "layout/frag_quanzi_dynamic_0": return new FragQuanziDynamicBindingImpl(component, view);
      case "layout/frag_sort_right_item_jingxuan_0": return new GameSortItemBindingImpl(component, view);
      case "layout/fragment_accountbuy_0": return new FragmentAccountBuyBindingImpl(component, view);
      case "layout/fragment_dailytask_0": return new FragmentDailytaskBindingImpl(component, view);
      // fragment_homeother maps to a class with Fragment at the end rather than the start.
      case "layout/fragment_homeother_0": return new HomeOtherFragmentBindingImpl(component, view);
      case "layout/fragment_homerecom_0": return new FragmentHomerecomBindingImpl(component, view);
      case "layout/fragment_livesort_0": return new FragmentLivesortBindingImpl(component, view);
      case "layout/fragment_send_gift_item_0": return new FragmentSendGiftItemBindingImpl(component, view);
      case "layout/fragment_sort_new_0": return new FragmentSortNewBindingImpl(component, view);
      case "layout/fragment_weal_v3_0": return new FragmentWealV3BindingImpl(component, view);
      case "layout/game_list_0": return new GameListBindingImpl(component, view);
      // The gift layout, item_gift, activity_gift_new and item_gift_new each map to their own
      // Gift-related class, so pick by tag.
      case "layout/gift_0": return new GiftBindingBaseImpl(component, view);
      case "layout/head_growth_0": return new HeadGrowthBindingImpl(component, view);
      case "layout/header_biaoqian_0": return new HeaderBiaoqianBindingImpl(component, view);
      case "layout/header_top_sort_0": return new HeaderTopSortBindingImpl(component, view);
      // Classes ending in Binding2Impl also appear for item_vipcentre_content and view_swipe_rev.
      // The 2 is part of the class name, not of the tag.
      case "layout/home_fragment_0": return new HomeFragmentBinding2Impl(component, view);
      case "layout/home_item_jingxuan_0": return new HomeJingxuanItemBindingImpl(component, view);
      case "layout/include_tui_0": return new IncludeTuiBindingImpl(component, view);
      case "layout/item_circle_image_0": return new ItemCircleImageBindingImpl(component, view);
      case "layout/item_community_news_0": return new ItemCommunityNewsBindingImpl(component, view);
      case "layout/item_communitylist_0": return new ItemCommunityListBindingImpl(component, view);
      case "layout/item_community_pinglun_0": return new ItemCommunityPinglunBindingImpl(component, view);
      // Child reply items use a class with no pinglun in its name, unlike the
      // item_community_pinglun case just above.
      case "layout/item_community_pinglunchild_0": return new CommunityReplyChildItemBindingImpl(component, view);
      case "layout/item_coupon_item_0": return new ItemCouponItemBindingImpl(component, view);
      case "layout/item_daily_0": return new ItemDailyBindingImpl(component, view);
      case "layout/item_deallist_top_item_0": return new DealListTopItemBindingImpl(component, view);
      case "layout/item_dynamic_0": return new DynamicItemBindingImpl(component, view);
      case "layout/item_dynamic_discuss_0": return new DynamicDiscussItemBindingImpl(component, view);
      // Only the 2 in the layout name tells item_dynamic_discuss2 from item_dynamic_discuss, whose
      // class is named differently a line up.
      case "layout/item_dynamic_discuss2_0": return new ItemDynamicDiscuss2BindingImpl(component, view);
      case "layout/item_edit_0": return new ItemEditBindingImpl(component, view);
      case "layout/item_footer_sort_0": return new ItemFooterSortBindingImpl(component, view);
      case "layout/item_frag_community_0": return new FragCommunityItemBindingImpl(component, view);
      case "layout/item_frag_community_news_0": return new CommunityNewsItemBindingImpl(component, view);
      case "layout/item_fragment_live_0": return new ItemFragmentLiveBindingImpl(component, view);
      case "layout/item_game_border_0": return new ItemGameBorderBindingImpl(component, view);
      case "layout/item_game_discuss_0": return new GameDiscussItemBindingImpl(component, view);
      case "layout/item_gametask_0": return new ItemGameTaskBindingImpl(component, view);
      case "layout/item_gift_0": return new ItemGiftBindingImpl(component, view);
      case "layout/item_gift_detail_0": return new GiftDetailItemBindingImpl(component, view);
      case "layout/item_gift_new_0": return new GiftNewItemBindingImpl(component, view);
      case "layout/item_growth_0": return new ItemGrowthBindingImpl(component, view);
      case "layout/item_home_banner_0": return new ItemHomeBannerBindingImpl(component, view);
      case "layout/item_home_biaoqian_sort_0": return new ItemHomeBiaoqianSortBindingImpl(component, view);
      // The _1 of item_home_games_1 doesn't appear in its class name.
      case "layout/item_home_games_1_0": return new HomeGamesItemBindingImpl(component, view);
      case "layout/item_home_other_2_0": return new ItemHomeOther2BindingImpl(component, view);
      case "layout/item_home_other_3_0": return new HomeOther3BindingImpl(component, view);
      case "layout/item_home_other_slide_0": return new HomeOtherSlideItemBindingImpl(component, view);
      case "layout/item_home_recom_gongneng_0": return new ItemHomeRecomGongnengBindingImpl(component, view);
      case "layout/item_home_recom_tui3_0": return new ItemHomeRecomTui3BindingImpl(component, view);
      case "layout/item_home_recom_tui_gongneng_0": return new ItemHomeRecomToolBindingImpl(component, view);
      case "layout/item_home_rev_0": return new ItemHomeRevBindingImpl(component, view);
      // item_home_rev1 gets a class unrelated to the one for item_home_rev on the line above, and
      // the two are not interchangeable.
      case "layout/item_home_rev1_0": return new GameSectionBindingImpl(component, view);
      case "layout/item_home_yx_0": return new ItemHomeYxBindingImpl(component, view);
      // item_home_yx_2 is the one yx layout whose class carries no Yx in its name.
      case "layout/item_home_yx_2_0": return new CategoryListBindingImpl(component, view);
      case "layout/item_home_yx_3_0": return new ItemHomeYx3BindingImpl(component, view);
      case "layout/item_home_yx_banner_0": return new HomeYxBannerBindingImpl(component, view);
      case "layout/item_images_0": return new ItemImagesBindingImpl(component, view);
      case "layout/item_imgs_0": return new ItemImgsBindingImpl(component, view);
      case "layout/item_live_paihang_0": return new LivePaiHangItemBindingImpl(component, view);
      case "layout/item_me_fragment_top_0": return new ItemMeFragmentTopBindingImpl(component, view);
      // item_my_gift keeps an ItemMyGift name, while item_mycoupon and item_mydiscuss drop the
      // Item prefix.
      case "layout/item_my_gift_0": return new ItemMyGiftBindingImpl(component, view);
      case "layout/item_mycoupon_0": return new MyCouponItemBindingImpl(component, view);
      case "layout/item_mydiscuss_0": return new DiscussItemBindingImpl(component, view);
      case "layout/item_pointsmall_0": return new ItemPointSmallBindingImpl(component, view);
      // item_quan and item_mycoupon both map to Coupon-named classes, as does item_coupon_item;
      // each tag still selects its own class.
      case "layout/item_quan_0": return new CouponItemBindingImpl(component, view);
      case "layout/item_rank_tag_0": return new ItemRankTagBindingImpl(component, view);
      case "layout/item_recover_0": return new ItemRecoverBindingImpl(component, view);
      case "layout/item_send_gift_item_0": return new ItemSendGiftItemBindingImpl(component, view);
      case "layout/item_settings_switch_0": return new ItemSettingsSwitchBindingImpl(component, view);
      case "layout/item_settings_text_0": return new ItemSettingsTextBindingImpl(component, view);
      case "layout/item_settings_v3_0": return new ItemSettingsV3BindingImpl(component, view);
      case "layout/item_share_code_0": return new ItemShareCodeBindingImpl(component, view);
      // The _new of the layout name is absent from this class name.
      case "layout/item_share_new_0": return new ItemShareBindingImpl(component, view);
      case "layout/item_sharerecord_0": return new ItemShareRecordBindingImpl(component, view);
      // The item1 part is dropped here, and small_account further down maps to a BindingBaseImpl
      // class.
      case "layout/item_small_account_item1_0": return new SmallAccountItemBindingImpl(component, view);
      case "layout/item_textview2023_0": return new TagTextBindingImpl(component, view);
      case "layout/item_video_discuss_0": return new ItemVideoDiscussBindingImpl(component, view);
      case "layout/item_vip_0": return new ItemVipBindingImpl(component, view);
      case "layout/item_vip_good_0": return new ItemVipGoodBindingImpl(component, view);
      // item_vipcentre_content and item_vipcentre_content_coupon use differently patterned class
      // names; the longer tag is not a variant of the shorter one's class.
      case "layout/item_vipcentre_content_0": return new VipCentreContentBinding2Impl(component, view);
      case "layout/item_vipcentre_content_coupon_0": return new ItemVipCentreCouponBindingImpl(component, view);
      // item_voiceroom_manager maps to a Live-prefixed class, so rely on the tag rather than the
      // names to match them.
      case "layout/item_voiceroom_manager_0": return new LiveNavBindingBaseImpl(component, view);
      case "layout/news_list_0": return new NewsListBindingImpl(component, view);
      case "layout/recycler_base_0": return new RecyclerBaseBindingImpl(component, view);
      case "layout/share_process_item_0": return new ShareProcessItemBindingImpl(component, view);
      // Digits in layout names stay in the tag, e.g. layout/simple_list_item_4_0 with the _0 after
      // the 4.
      case "layout/simple_list_item_4_0": return new SimpleListItem4BindingImpl(component, view);
      case "layout/small_account_0": return new SmallAccountBindingBaseImpl(component, view);
      case "layout/sort_item_0": return new SortItemBindingBaseImpl(component, view);
      case "layout/tablayout_home_text_0": return new TablayoutHomeTextBindingImpl(component, view);
      case "layout/tablayout_textview_0": return new TablayoutTextviewBindingImpl(component, view);
      case "layout/tablayout_vip_text_0": return new VipTextTabBindingImpl(component, view);
      case "layout/tablayout_weal_text_0": return new TablayoutWealTextBindingImpl(component, view);
      // Likewise, the trtcvoiceroom dialog item maps to a Gift-prefixed BindingBaseImpl class.
      case "layout/trtcvoiceroom_dialog_top_user_item_0": return new GiftUserInfoBindingBaseImpl(component, view);
      case "layout/tui_qun_0": return new TuiQunBindingBaseImpl(component, view);
      // view_swipe_rev maps to a Swipe-prefixed Binding2Impl class.
      case "layout/view_swipe_rev_0": return new SwipeRecyclerBinding2Impl(component, view);
      // Last case, matching the final TAGS entry.
      case "layout/vip_gift_0": return new VipGiftBindingBaseImpl(component, view);
      // Unreached for any id in TAGS as long as every tag there has a case; it returns null rather
      // than throwing.
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in TAGS returns null, meaning this mapper doesn't know the layout.
    String tag = TAGS.get(layoutId);
    if (tag == null) {
      return null;
    }
    // getTag returns whatever the view was tagged with, and only a String equal to the table's
    // value passes.
    Object viewTag = view.getTag();
    // A view with no tag can't be checked against the table, so this fails loudly instead of
    // returning null.
    if (viewTag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // E.g. layoutId R.layout.item_vip with a view tagged layout/item_vip_0 passes and yields
    // ItemVipBindingImpl; the same id with any other tag throws here.
    if (!tag.equals(viewTag)) {
      throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + viewTag);
    }
    // The tag already matched TAGS, so create returns null only if its switch lacks this tag.
    return create(component, view, tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are never resolved by this mapper; every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the 140 values. A null or unknown tag returns 0, and e.g. "layout/gift_0"
    // returns R.layout.gift.
    for (int i = 0; i < TAGS.size(); i++) {
      if (TAGS.valueAt(i).equals(tag)) {
        return TAGS.keyAt(i);
      }
    }
    // 0 is never a valid resource id, so callers can test for it.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // getFields lists BR's public static ints; e.g. localId 27 returns "vm", 0 returns "_all", and
    // an id with no field returns null.
    for (java.lang.reflect.Field field : BR.class.getFields()) {
      try {
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        return null;
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    List<DataBinderMapper> result = new ArrayList<>(1);
    // Adds the androidx base-adapters mapper so its bindings resolve alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
