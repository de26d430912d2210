/*
 * Maps view id names to the int ids that View.findViewById and View.setId use, so layout XML and
 * Java code refer to the same view by name. The 187 ids all begin 0x7f09 and run consecutively
 * from 0x7f090299 to 0x7f090353 in the listed order. Each field is a compile-time constant, so
 * callers carry the number directly. An id finds a view only when the inflated layout assigns it;
 * otherwise findViewById returns null.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$id {
	/**
	 * Worked split: 0x7f090299 is package 0x7f, type 0x09 for ids and entry 0x0299, or 665 in
	 * decimal. Names with a capital letter are listed ahead of the mbridge_ ones because 'A', 'C'
	 * and 'D' come before '_' in character order.
	 */
	public static final int mbridgeAttached = 0x7f090299;
	public static final int mbridgeClicked = 0x7f09029a;
	public static final int mbridgeDetached = 0x7f09029b;
	/**
	 * These alertview ids, 0x7f09029c to 0x7f09029f, differ from the video_common_alertview ids
	 * near the end of the class. A view given one of them is not found with the other.
	 */
	public static final int mbridge_alertview_close_button = 0x7f09029c;
	public static final int mbridge_alertview_contentview = 0x7f09029d;
	public static final int mbridge_alertview_continue_button = 0x7f09029e;
	public static final int mbridge_alertview_titleview = 0x7f09029f;
	public static final int mbridge_animation_click_view = 0x7f0902a0;
	/**
	 * The bottom_ group, 0x7f0902a1 to 0x7f0902a7, has a top_ group near the end, 0x7f090329 to
	 * 0x7f09032f, with the same seven suffixes in the same order. Each top id is therefore the
	 * matching bottom id plus 0x88 (136), but only under the current numbering.
	 */
	public static final int mbridge_bottom_finger_bg = 0x7f0902a1;
	public static final int mbridge_bottom_icon_iv = 0x7f0902a2;
	public static final int mbridge_bottom_item_rl = 0x7f0902a3;
	public static final int mbridge_bottom_iv = 0x7f0902a4;
	public static final int mbridge_bottom_play_bg = 0x7f0902a5;
	public static final int mbridge_bottom_ration = 0x7f0902a6;
	public static final int mbridge_bottom_title_tv = 0x7f0902a7;
	/**
	 * Shares its name with R$layout.mbridge_bt_container (0x7f0c00ea), but this view id is
	 * 0x7f0902a8. The type bytes 0x09 and 0x0c differ, so passing one where the other is expected
	 * refers to a different resource.
	 */
	public static final int mbridge_bt_container = 0x7f0902a8;
	public static final int mbridge_bt_container_root = 0x7f0902a9;
	public static final int mbridge_center_view = 0x7f0902aa;
	public static final int mbridge_choice_frl = 0x7f0902ab;
	public static final int mbridge_choice_one_countdown_tv = 0x7f0902ac;
	public static final int mbridge_cta_layout = 0x7f0902ad;
	public static final int mbridge_ec_layout_center = 0x7f0902ae;
	public static final int mbridge_ec_layout_top = 0x7f0902af;
	/**
	 * The mbridge_full_ prefix covers thirteen ids, 0x7f0902b0 to 0x7f0902bc, and each tv_display_
	 * view has its own id.
	 */
	public static final int mbridge_full_animation_content = 0x7f0902b0;
	public static final int mbridge_full_animation_player = 0x7f0902b1;
	public static final int mbridge_full_iv_close = 0x7f0902b2;
	public static final int mbridge_full_pb_loading = 0x7f0902b3;
	public static final int mbridge_full_player_parent = 0x7f0902b4;
	public static final int mbridge_full_rl_close = 0x7f0902b5;
	public static final int mbridge_full_rl_playcontainer = 0x7f0902b6;
	public static final int mbridge_full_tv_display_content = 0x7f0902b7;
	public static final int mbridge_full_tv_display_description = 0x7f0902b8;
	public static final int mbridge_full_tv_display_icon = 0x7f0902b9;
	public static final int mbridge_full_tv_display_title = 0x7f0902ba;
	public static final int mbridge_full_tv_feeds_star = 0x7f0902bb;
	public static final int mbridge_full_tv_install = 0x7f0902bc;
	public static final int mbridge_interstitial_iv_close = 0x7f0902bd;
	public static final int mbridge_interstitial_pb = 0x7f0902be;
	public static final int mbridge_interstitial_wv = 0x7f0902bf;
	/**
	 * The iv_ ids run from 0x7f0902c0 to 0x7f0902cf, sixteen entries. The iv_close here differs
	 * from interstitial_iv_close (0x7f0902bd), full_iv_close (0x7f0902b2) and order_view_iv_close
	 * (0x7f0902ec).
	 */
	public static final int mbridge_iv_adbanner = 0x7f0902c0;
	public static final int mbridge_iv_adbanner_bg = 0x7f0902c1;
	public static final int mbridge_iv_appicon = 0x7f0902c2;
	public static final int mbridge_iv_close = 0x7f0902c3;
	public static final int mbridge_iv_flag = 0x7f0902c4;
	public static final int mbridge_iv_icon = 0x7f0902c5;
	public static final int mbridge_iv_iconbg = 0x7f0902c6;
	public static final int mbridge_iv_link = 0x7f0902c7;
	public static final int mbridge_iv_logo = 0x7f0902c8;
	public static final int mbridge_iv_pause = 0x7f0902c9;
	public static final int mbridge_iv_play = 0x7f0902ca;
	public static final int mbridge_iv_playend_pic = 0x7f0902cb;
	public static final int mbridge_iv_sound = 0x7f0902cc;
	public static final int mbridge_iv_sound_animation = 0x7f0902cd;
	public static final int mbridge_iv_vastclose = 0x7f0902ce;
	public static final int mbridge_iv_vastok = 0x7f0902cf;
	public static final int mbridge_layout_bottomLayout = 0x7f0902d0;
	/**
	 * mbridge_ll_loading and mbridge_playercommon_ll_loading (0x7f0902ef) are distinct ids, so a
	 * lookup must use the one the inflated layout assigns.
	 */
	public static final int mbridge_ll_loading = 0x7f0902d1;
	public static final int mbridge_ll_playerview_container = 0x7f0902d2;
	/**
	 * The lv_ ids 0x7f0902d3 to 0x7f0902dc are ten consecutive entries; lv_iv, lv_iv_bg,
	 * lv_iv_burl and lv_iv_cover are four ids, not one.
	 */
	public static final int mbridge_lv_desc_tv = 0x7f0902d3;
	public static final int mbridge_lv_icon_iv = 0x7f0902d4;
	public static final int mbridge_lv_item_rl = 0x7f0902d5;
	public static final int mbridge_lv_iv = 0x7f0902d6;
	public static final int mbridge_lv_iv_bg = 0x7f0902d7;
	public static final int mbridge_lv_iv_burl = 0x7f0902d8;
	public static final int mbridge_lv_iv_cover = 0x7f0902d9;
	public static final int mbridge_lv_sv_starlevel = 0x7f0902da;
	public static final int mbridge_lv_title_tv = 0x7f0902db;
	public static final int mbridge_lv_tv_install = 0x7f0902dc;
	/**
	 * more_offer and moreoffer differ by an underscore and are separate ids, 0x7f0902dd and
	 * 0x7f0902de, so the name must be copied exactly.
	 */
	public static final int mbridge_more_offer_ll_item = 0x7f0902dd;
	public static final int mbridge_moreoffer_hls = 0x7f0902de;
	public static final int mbridge_my_big_img = 0x7f0902df;
	public static final int mbridge_native_ec_controller = 0x7f0902e0;
	public static final int mbridge_native_ec_layer_layout = 0x7f0902e1;
	public static final int mbridge_native_ec_layout = 0x7f0902e2;
	public static final int mbridge_native_ec_rl = 0x7f0902e3;
	public static final int mbridge_native_endcard_feed_btn = 0x7f0902e4;
	public static final int mbridge_native_order_camp_controller = 0x7f0902e5;
	public static final int mbridge_native_order_camp_feed_btn = 0x7f0902e6;
	public static final int mbridge_native_pb = 0x7f0902e7;
	public static final int mbridge_native_rl_root = 0x7f0902e8;
	public static final int mbridge_nativex_webview_layout = 0x7f0902e9;
	public static final int mbridge_nativex_webview_layout_webview = 0x7f0902ea;
	/**
	 * h_lv and lv are separate ids, 0x7f0902eb and 0x7f0902ed, with iv_close between them at
	 * 0x7f0902ec.
	 */
	public static final int mbridge_order_view_h_lv = 0x7f0902eb;
	public static final int mbridge_order_view_iv_close = 0x7f0902ec;
	public static final int mbridge_order_view_lv = 0x7f0902ed;
	public static final int mbridge_order_viewed_tv = 0x7f0902ee;
	public static final int mbridge_playercommon_ll_loading = 0x7f0902ef;
	public static final int mbridge_playercommon_ll_sur_container = 0x7f0902f0;
	public static final int mbridge_playercommon_rl_root = 0x7f0902f1;
	/**
	 * Three similar names, progress, progressBar and progressBar1, map to three ids, 0x7f0902f2 to
	 * 0x7f0902f4. The exact spelling, including case and the trailing digit, selects the view.
	 */
	public static final int mbridge_progress = 0x7f0902f2;
	public static final int mbridge_progressBar = 0x7f0902f3;
	public static final int mbridge_progressBar1 = 0x7f0902f4;
	/**
	 * The mbridge_reward_ view ids span 0x7f0902f5 to 0x7f090308, twenty consecutive entries.
	 */
	public static final int mbridge_reward_bottom_layout = 0x7f0902f5;
	public static final int mbridge_reward_bottom_widget = 0x7f0902f6;
	public static final int mbridge_reward_choice_one_like_iv = 0x7f0902f7;
	public static final int mbridge_reward_click_tv = 0x7f0902f8;
	public static final int mbridge_reward_cta_layout = 0x7f0902f9;
	public static final int mbridge_reward_desc_tv = 0x7f0902fa;
	public static final int mbridge_reward_end_card_item_iv = 0x7f0902fb;
	public static final int mbridge_reward_end_card_item_title_tv = 0x7f0902fc;
	public static final int mbridge_reward_end_card_like_tv = 0x7f0902fd;
	public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0902fe;
	public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0902ff;
	public static final int mbridge_reward_header_layout = 0x7f090300;
	public static final int mbridge_reward_icon_riv = 0x7f090301;
	public static final int mbridge_reward_logo_iv = 0x7f090302;
	public static final int mbridge_reward_popview = 0x7f090303;
	public static final int mbridge_reward_root_container = 0x7f090304;
	public static final int mbridge_reward_scale_webview_layout = 0x7f090305;
	public static final int mbridge_reward_segment_progressbar = 0x7f090306;
	public static final int mbridge_reward_stars_mllv = 0x7f090307;
	public static final int mbridge_reward_title_tv = 0x7f090308;
	public static final int mbridge_rl_content = 0x7f090309;
	public static final int mbridge_rl_mediaview_root = 0x7f09030a;
	public static final int mbridge_rl_playing_close = 0x7f09030b;
	public static final int mbridge_sound_switch = 0x7f09030c;
	/**
	 * The nineteen mbridge_splash_ ids run from 0x7f09030d to 0x7f09031f; tv_adcircle and
	 * tv_adrect are separate views with separate ids.
	 */
	public static final int mbridge_splash_feedback = 0x7f09030d;
	public static final int mbridge_splash_iv_foregroundimage = 0x7f09030e;
	public static final int mbridge_splash_iv_icon = 0x7f09030f;
	public static final int mbridge_splash_iv_image = 0x7f090310;
	public static final int mbridge_splash_iv_image_bg = 0x7f090311;
	public static final int mbridge_splash_iv_link = 0x7f090312;
	public static final int mbridge_splash_landscape_foreground = 0x7f090313;
	public static final int mbridge_splash_layout_appinfo = 0x7f090314;
	public static final int mbridge_splash_layout_foreground = 0x7f090315;
	public static final int mbridge_splash_topcontroller = 0x7f090316;
	public static final int mbridge_splash_tv_adcircle = 0x7f090317;
	public static final int mbridge_splash_tv_adrect = 0x7f090318;
	public static final int mbridge_splash_tv_app_desc = 0x7f090319;
	public static final int mbridge_splash_tv_appinfo = 0x7f09031a;
	public static final int mbridge_splash_tv_click = 0x7f09031b;
	public static final int mbridge_splash_tv_permission = 0x7f09031c;
	public static final int mbridge_splash_tv_privacy = 0x7f09031d;
	public static final int mbridge_splash_tv_skip = 0x7f09031e;
	public static final int mbridge_splash_tv_title = 0x7f09031f;
	public static final int mbridge_sv_starlevel = 0x7f090320;
	public static final int mbridge_tag_icon = 0x7f090321;
	public static final int mbridge_tag_title = 0x7f090322;
	public static final int mbridge_temp_container = 0x7f090323;
	public static final int mbridge_textView = 0x7f090324;
	public static final int mbridge_text_layout = 0x7f090325;
	public static final int mbridge_textureview = 0x7f090326;
	public static final int mbridge_title_layout = 0x7f090327;
	public static final int mbridge_top_control = 0x7f090328;
	public static final int mbridge_top_finger_bg = 0x7f090329;
	public static final int mbridge_top_icon_iv = 0x7f09032a;
	public static final int mbridge_top_item_rl = 0x7f09032b;
	public static final int mbridge_top_iv = 0x7f09032c;
	public static final int mbridge_top_play_bg = 0x7f09032d;
	public static final int mbridge_top_ration = 0x7f09032e;
	public static final int mbridge_top_title_tv = 0x7f09032f;
	/**
	 * The tv_ ids 0x7f090330 to 0x7f09033c hold thirteen entries, and tv_number and
	 * tv_number_layout are distinct ids.
	 */
	public static final int mbridge_tv_appdesc = 0x7f090330;
	public static final int mbridge_tv_apptitle = 0x7f090331;
	public static final int mbridge_tv_count = 0x7f090332;
	public static final int mbridge_tv_cta = 0x7f090333;
	public static final int mbridge_tv_desc = 0x7f090334;
	public static final int mbridge_tv_flag = 0x7f090335;
	public static final int mbridge_tv_install = 0x7f090336;
	public static final int mbridge_tv_number = 0x7f090337;
	public static final int mbridge_tv_number_layout = 0x7f090338;
	public static final int mbridge_tv_reward_status = 0x7f090339;
	public static final int mbridge_tv_title = 0x7f09033a;
	public static final int mbridge_tv_vasttag = 0x7f09033b;
	public static final int mbridge_tv_vasttitle = 0x7f09033c;
	public static final int mbridge_vec_btn = 0x7f09033d;
	public static final int mbridge_vec_iv_close = 0x7f09033e;
	public static final int mbridge_vec_iv_icon = 0x7f09033f;
	public static final int mbridge_vec_tv_desc = 0x7f090340;
	public static final int mbridge_vec_tv_title = 0x7f090341;
	public static final int mbridge_vfpv = 0x7f090342;
	public static final int mbridge_vfpv_fl = 0x7f090343;
	/**
	 * The video_common_alertview ids, 0x7f090344 to 0x7f090349, are a separate set from the
	 * alertview ids at 0x7f09029c. contentview and contentview_scrollview are two ids, one per
	 * view.
	 */
	public static final int mbridge_video_common_alertview_cancel_button = 0x7f090344;
	public static final int mbridge_video_common_alertview_confirm_button = 0x7f090345;
	public static final int mbridge_video_common_alertview_contentview = 0x7f090346;
	public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090347;
	public static final int mbridge_video_common_alertview_private_action_button = 0x7f090348;
	public static final int mbridge_video_common_alertview_titleview = 0x7f090349;
	public static final int mbridge_video_progress_bar = 0x7f09034a;
	public static final int mbridge_video_templete_container = 0x7f09034b;
	public static final int mbridge_video_templete_progressbar = 0x7f09034c;
	public static final int mbridge_video_templete_videoview = 0x7f09034d;
	public static final int mbridge_video_templete_webview_parent = 0x7f09034e;
	public static final int mbridge_videoview_bg = 0x7f09034f;
	public static final int mbridge_view_cover = 0x7f090350;
	public static final int mbridge_viewgroup_ctaroot = 0x7f090351;
	/**
	 * These are the last two ids; 0x7f090353 is the highest, 186 entries after 0x7f090299.
	 */
	public static final int mbridge_windwv_close = 0x7f090352;
	public static final int mbridge_windwv_content_rl = 0x7f090353;

	/**
	 * The private constructor keeps the class a constant holder only.
	 */
	private R$id() {
	}
}
