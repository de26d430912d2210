/*
 * Maps each color resource name to the int id that Context.getColor and Resources.getColor accept,
 * so code names a color instead of using a raw number. All 60 ids share the 0x7f05 prefix and run
 * consecutively from 0x7f0500af to 0x7f0500ea in the listed order. The fields are compile-time
 * constants, so any class compiled against them embeds the number itself. The values must
 * therefore match the app's packaged resource table, or lookups reach the wrong entry or fail.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$color {
	/**
	 * Each id splits into bytes: 0x7f is the application package, 0x05 the color type and the low
	 * 16 bits the entry. So 0x7f0500af is entry 0x00af, decimal 175.
	 */
	public static final int mbridge_black = 0x7f0500af;
	public static final int mbridge_black_66 = 0x7f0500b0;
	public static final int mbridge_black_alpha_50 = 0x7f0500b1;
	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0500b2;
	public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0500b3;
	public static final int mbridge_color_999999 = 0x7f0500b4;
	public static final int mbridge_color_cc000000 = 0x7f0500b5;
	/**
	 * Differs from the previous name by one trailing digit yet has its own id, 0x7f0500b6 against
	 * 0x7f0500b5, so the two are not interchangeable.
	 */
	public static final int mbridge_color_cc0000001 = 0x7f0500b6;
	public static final int mbridge_common_white = 0x7f0500b7;
	public static final int mbridge_cpb_blue = 0x7f0500b8;
	public static final int mbridge_cpb_blue_dark = 0x7f0500b9;
	public static final int mbridge_cpb_green = 0x7f0500ba;
	public static final int mbridge_cpb_green_dark = 0x7f0500bb;
	public static final int mbridge_cpb_grey = 0x7f0500bc;
	public static final int mbridge_cpb_red = 0x7f0500bd;
	public static final int mbridge_cpb_red_dark = 0x7f0500be;
	public static final int mbridge_cpb_white = 0x7f0500bf;
	public static final int mbridge_dd_grey = 0x7f0500c0;
	public static final int mbridge_ee_grey = 0x7f0500c1;
	public static final int mbridge_interstitial_black = 0x7f0500c2;
	public static final int mbridge_interstitial_white = 0x7f0500c3;
	public static final int mbridge_more_offer_list_bg = 0x7f0500c4;
	public static final int mbridge_nativex_cta_txt_nor = 0x7f0500c5;
	public static final int mbridge_nativex_cta_txt_pre = 0x7f0500c6;
	public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500c7;
	public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500c8;
	public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500c9;
	/**
	 * The same name appears in R$drawable as 0x7f0701db; the two ids are different numbers that
	 * name different resources, told apart by the type byte.
	 */
	public static final int mbridge_nativex_sound_bg = 0x7f0500ca;
	public static final int mbridge_purple_200 = 0x7f0500cb;
	public static final int mbridge_purple_500 = 0x7f0500cc;
	public static final int mbridge_purple_700 = 0x7f0500cd;
	public static final int mbridge_reward_black = 0x7f0500ce;
	public static final int mbridge_reward_cta_bg = 0x7f0500cf;
	public static final int mbridge_reward_desc_textcolor = 0x7f0500d0;
	public static final int mbridge_reward_endcard_hor_bg = 0x7f0500d1;
	public static final int mbridge_reward_endcard_land_bg = 0x7f0500d2;
	public static final int mbridge_reward_endcard_line_bg = 0x7f0500d3;
	public static final int mbridge_reward_endcard_vast_bg = 0x7f0500d4;
	public static final int mbridge_reward_kiloo_background = 0x7f0500d5;
	public static final int mbridge_reward_layer_text_bg = 0x7f0500d6;
	public static final int mbridge_reward_minicard_bg = 0x7f0500d7;
	public static final int mbridge_reward_six_black_transparent = 0x7f0500d8;
	public static final int mbridge_reward_six_black_transparent1 = 0x7f0500d9;
	public static final int mbridge_reward_six_black_transparent2 = 0x7f0500da;
	public static final int mbridge_reward_title_textcolor = 0x7f0500db;
	public static final int mbridge_reward_white = 0x7f0500dc;
	public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500dd;
	public static final int mbridge_teal_200 = 0x7f0500de;
	public static final int mbridge_teal_700 = 0x7f0500df;
	public static final int mbridge_video_common_alertview_bg = 0x7f0500e0;
	public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500e1;
	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500e2;
	public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500e3;
	public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500e4;
	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500e5;
	public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500e6;
	public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500e7;
	public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500e8;
	public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500e9;
	/**
	 * Last color entry: 0x7f0500ea minus 0x7f0500af is 0x3b, or 59, which fits 60 consecutive ids
	 * in this class.
	 */
	public static final int mbridge_white = 0x7f0500ea;

	/**
	 * Private so the class serves only as a holder of constants and is not instantiated from
	 * outside.
	 */
	private R$color() {
	}
}
