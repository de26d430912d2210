/*
 * Maps drawable resource names to the int ids accepted by Context.getDrawable,
 * ImageView.setImageResource and View.setBackgroundResource, so drawables are named rather than
 * numbered. Its 154 ids all carry the 0x7f07 prefix and run without gaps from 0x7f070191 to
 * 0x7f07022a in the listed order. Each field is a compile-time constant, so classes compiled
 * against it hold copies of the numbers. Those numbers must stay in step with the packaged
 * resource table.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$drawable {
	/**
	 * Worked split of the first id: package byte 0x7f, type byte 0x07 for drawables, and entry
	 * 0x0191, which is 401 in decimal.
	 */
	public static final int mbridge_arrow_down_white = 0x7f070191;
	public static final int mbridge_arrow_down_white_blackbg = 0x7f070192;
	public static final int mbridge_arrow_up_black = 0x7f070193;
	public static final int mbridge_arrow_up_white = 0x7f070194;
	public static final int mbridge_banner_close = 0x7f070195;
	public static final int mbridge_bottom_media_control = 0x7f070196;
	public static final int mbridge_cm_alertview_bg = 0x7f070197;
	/**
	 * The plain _bg name sits next to its _bg_nor and _bg_pressed variants, ids 0x7f070198,
	 * 0x7f070199 and 0x7f07019a. Each is a separate resource id, so code must pick the exact
	 * variant it means.
	 */
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f070198;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070199;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07019a;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f07019b;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07019c;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07019d;
	/**
	 * Backward has a base name plus _disabled, _nor and _selected forms, ids 0x7f07019e to
	 * 0x7f0701a1. Forward below has the same four forms, while exits and refresh have only _nor
	 * and _selected.
	 */
	public static final int mbridge_cm_backward = 0x7f07019e;
	public static final int mbridge_cm_backward_disabled = 0x7f07019f;
	public static final int mbridge_cm_backward_nor = 0x7f0701a0;
	public static final int mbridge_cm_backward_selected = 0x7f0701a1;
	public static final int mbridge_cm_browser = 0x7f0701a2;
	public static final int mbridge_cm_btn_shake = 0x7f0701a3;
	public static final int mbridge_cm_circle_50black = 0x7f0701a4;
	public static final int mbridge_cm_end_animation = 0x7f0701a5;
	public static final int mbridge_cm_exits = 0x7f0701a6;
	public static final int mbridge_cm_exits_nor = 0x7f0701a7;
	public static final int mbridge_cm_exits_selected = 0x7f0701a8;
	public static final int mbridge_cm_feedback_btn_bg = 0x7f0701a9;
	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0701aa;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0701ab;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0701ac;
	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0701ad;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0701ae;
	public static final int mbridge_cm_forward = 0x7f0701af;
	public static final int mbridge_cm_forward_disabled = 0x7f0701b0;
	public static final int mbridge_cm_forward_nor = 0x7f0701b1;
	public static final int mbridge_cm_forward_selected = 0x7f0701b2;
	public static final int mbridge_cm_head = 0x7f0701b3;
	public static final int mbridge_cm_highlight = 0x7f0701b4;
	public static final int mbridge_cm_progress = 0x7f0701b5;
	public static final int mbridge_cm_progress_drawable = 0x7f0701b6;
	public static final int mbridge_cm_progress_icon = 0x7f0701b7;
	public static final int mbridge_cm_refresh = 0x7f0701b8;
	public static final int mbridge_cm_refresh_nor = 0x7f0701b9;
	public static final int mbridge_cm_refresh_selected = 0x7f0701ba;
	public static final int mbridge_cm_tail = 0x7f0701bb;
	public static final int mbridge_demo_star_nor = 0x7f0701bc;
	public static final int mbridge_demo_star_sel = 0x7f0701bd;
	public static final int mbridge_finger_media_control = 0x7f0701be;
	public static final int mbridge_icon_click_circle = 0x7f0701bf;
	public static final int mbridge_icon_click_hand = 0x7f0701c0;
	public static final int mbridge_icon_play_bg = 0x7f0701c1;
	public static final int mbridge_interstitial_close = 0x7f0701c2;
	public static final int mbridge_interstitial_over = 0x7f0701c3;
	public static final int mbridge_native_advanced_close_icon = 0x7f0701c4;
	public static final int mbridge_native_bg_loading_camera = 0x7f0701c5;
	public static final int mbridge_nativex_close = 0x7f0701c6;
	public static final int mbridge_nativex_cta_land_nor = 0x7f0701c7;
	public static final int mbridge_nativex_cta_land_pre = 0x7f0701c8;
	public static final int mbridge_nativex_cta_por_nor = 0x7f0701c9;
	public static final int mbridge_nativex_cta_por_pre = 0x7f0701ca;
	public static final int mbridge_nativex_full_land_close = 0x7f0701cb;
	public static final int mbridge_nativex_full_protial_close = 0x7f0701cc;
	public static final int mbridge_nativex_fullview_background = 0x7f0701cd;
	/**
	 * Pause and play are distinct ids, 0x7f0701ce and 0x7f0701cf; showing one or the other means
	 * passing a different id to setImageResource.
	 */
	public static final int mbridge_nativex_pause = 0x7f0701ce;
	public static final int mbridge_nativex_play = 0x7f0701cf;
	public static final int mbridge_nativex_play_bg = 0x7f0701d0;
	public static final int mbridge_nativex_play_progress = 0x7f0701d1;
	/**
	 * The eight numbered sound entries have consecutive ids 0x7f0701d2 through 0x7f0701d9, so
	 * sound1 plus n minus 1 currently gives the nth id. That relation rests only on the present
	 * numbering and breaks if an entry is added between them.
	 */
	public static final int mbridge_nativex_sound1 = 0x7f0701d2;
	public static final int mbridge_nativex_sound2 = 0x7f0701d3;
	public static final int mbridge_nativex_sound3 = 0x7f0701d4;
	public static final int mbridge_nativex_sound4 = 0x7f0701d5;
	public static final int mbridge_nativex_sound5 = 0x7f0701d6;
	public static final int mbridge_nativex_sound6 = 0x7f0701d7;
	public static final int mbridge_nativex_sound7 = 0x7f0701d8;
	public static final int mbridge_nativex_sound8 = 0x7f0701d9;
	public static final int mbridge_nativex_sound_animation = 0x7f0701da;
	/**
	 * Shares its name with R$color.mbridge_nativex_sound_bg (0x7f0500ca), but this id is
	 * 0x7f0701db; the type bytes, 0x07 against 0x05, keep them apart.
	 */
	public static final int mbridge_nativex_sound_bg = 0x7f0701db;
	public static final int mbridge_nativex_sound_close = 0x7f0701dc;
	public static final int mbridge_nativex_sound_open = 0x7f0701dd;
	public static final int mbridge_order_layout_list_bg = 0x7f0701de;
	/**
	 * Its id 0x7f0701df starts the mbridge_reward_ run, which continues through 0x7f07020e.
	 */
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701df;
	public static final int mbridge_reward_close = 0x7f0701e0;
	public static final int mbridge_reward_close_ec = 0x7f0701e1;
	public static final int mbridge_reward_end_card_shape_bg = 0x7f0701e2;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f0701e3;
	public static final int mbridge_reward_end_land_shape = 0x7f0701e4;
	public static final int mbridge_reward_end_pager_logo = 0x7f0701e5;
	public static final int mbridge_reward_end_shape_oval = 0x7f0701e6;
	public static final int mbridge_reward_flag_cn = 0x7f0701e7;
	public static final int mbridge_reward_flag_en = 0x7f0701e8;
	public static final int mbridge_reward_more_offer_default_bg = 0x7f0701e9;
	public static final int mbridge_reward_notice = 0x7f0701ea;
	public static final int mbridge_reward_popview_close = 0x7f0701eb;
	public static final int mbridge_reward_shape_choice = 0x7f0701ec;
	public static final int mbridge_reward_shape_choice_rl = 0x7f0701ed;
	public static final int mbridge_reward_shape_end_pager = 0x7f0701ee;
	public static final int mbridge_reward_shape_mf_selector = 0x7f0701ef;
	/**
	 * The normal and pressed forms, 0x7f0701f0 and 0x7f0701f1, are separate ids, like the _nor and
	 * _pre pairs above.
	 */
	public static final int mbridge_reward_shape_mof_like_normal = 0x7f0701f0;
	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0701f1;
	public static final int mbridge_reward_shape_order = 0x7f0701f2;
	public static final int mbridge_reward_shape_order_history = 0x7f0701f3;
	public static final int mbridge_reward_shape_progress = 0x7f0701f4;
	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0701f5;
	public static final int mbridge_reward_sound_close = 0x7f0701f6;
	public static final int mbridge_reward_sound_open = 0x7f0701f7;
	/**
	 * The two_title entries mostly come in _land and _por pairs with adjacent ids, for example
	 * arabia_land 0x7f0701f8 and arabia_por 0x7f0701f9. The zh and zh_trad entries at the end of
	 * the group have no such pair.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 0x7f0701f8;
	public static final int mbridge_reward_two_title_arabia_por = 0x7f0701f9;
	public static final int mbridge_reward_two_title_en_land = 0x7f0701fa;
	public static final int mbridge_reward_two_title_en_por = 0x7f0701fb;
	public static final int mbridge_reward_two_title_france_land = 0x7f0701fc;
	public static final int mbridge_reward_two_title_france_por = 0x7f0701fd;
	public static final int mbridge_reward_two_title_germany_land = 0x7f0701fe;
	public static final int mbridge_reward_two_title_germany_por = 0x7f0701ff;
	/**
	 * The entry index crosses from 0x01ff to 0x0200 here and simply continues, since the entry
	 * field is 16 bits wide and holds up to 0xffff.
	 */
	public static final int mbridge_reward_two_title_japan_land = 0x7f070200;
	public static final int mbridge_reward_two_title_japan_por = 0x7f070201;
	public static final int mbridge_reward_two_title_korea_land = 0x7f070202;
	public static final int mbridge_reward_two_title_korea_por = 0x7f070203;
	public static final int mbridge_reward_two_title_russian_land = 0x7f070204;
	public static final int mbridge_reward_two_title_russian_por = 0x7f070205;
	public static final int mbridge_reward_two_title_zh = 0x7f070206;
	public static final int mbridge_reward_two_title_zh_trad = 0x7f070207;
	public static final int mbridge_reward_user = 0x7f070208;
	public static final int mbridge_reward_vast_end_close = 0x7f070209;
	public static final int mbridge_reward_vast_end_ok = 0x7f07020a;
	public static final int mbridge_reward_video_icon = 0x7f07020b;
	public static final int mbridge_reward_video_progress_bg = 0x7f07020c;
	public static final int mbridge_reward_video_progressbar_bg = 0x7f07020d;
	public static final int mbridge_reward_video_time_count_num_bg = 0x7f07020e;
	/**
	 * From here the names switch to the mbridge_shape_, mbridge_slide_ and mbridge_splash_
	 * prefixes, ids 0x7f07020f onward.
	 */
	public static final int mbridge_shape_btn = 0x7f07020f;
	public static final int mbridge_shape_corners_bg = 0x7f070210;
	public static final int mbridge_shape_line = 0x7f070211;
	public static final int mbridge_shape_splash_circle_14 = 0x7f070212;
	public static final int mbridge_shape_splash_corners_14 = 0x7f070213;
	public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070214;
	public static final int mbridge_slide_hand = 0x7f070215;
	public static final int mbridge_slide_rightarrow = 0x7f070216;
	/**
	 * The _en and _zh variants are separate ids, 0x7f070217 and 0x7f070218, and nothing in this
	 * class chooses between them.
	 */
	public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070217;
	public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070218;
	public static final int mbridge_splash_btn_arrow_right = 0x7f070219;
	public static final int mbridge_splash_btn_circle = 0x7f07021a;
	public static final int mbridge_splash_btn_finger = 0x7f07021b;
	public static final int mbridge_splash_btn_go = 0x7f07021c;
	public static final int mbridge_splash_btn_light = 0x7f07021d;
	/**
	 * The gray, gray_55 and green button backgrounds are three separate ids, 0x7f07021e to
	 * 0x7f070220.
	 */
	public static final int mbridge_splash_button_bg_gray = 0x7f07021e;
	public static final int mbridge_splash_button_bg_gray_55 = 0x7f07021f;
	public static final int mbridge_splash_button_bg_green = 0x7f070220;
	public static final int mbridge_splash_close_bg = 0x7f070221;
	public static final int mbridge_splash_m_circle = 0x7f070222;
	public static final int mbridge_splash_notice = 0x7f070223;
	public static final int mbridge_splash_pop_ad = 0x7f070224;
	public static final int mbridge_splash_pop_ad_en = 0x7f070225;
	public static final int mbridge_splash_popview_close = 0x7f070226;
	public static final int mbridge_splash_popview_default = 0x7f070227;
	/**
	 * These are the last three entries; 0x7f07022a is the highest drawable id, 153 entries past
	 * 0x7f070191.
	 */
	public static final int mbridge_video_common_full_star = 0x7f070228;
	public static final int mbridge_video_common_full_while_star = 0x7f070229;
	public static final int mbridge_video_common_half_star = 0x7f07022a;

	/**
	 * The private constructor keeps the class from being instantiated, so only its static
	 * constants are used.
	 */
	private R$drawable() {
	}
}
