/*
 * Maps layout resource names to the int ids taken by Activity.setContentView and
 * LayoutInflater.inflate, so a screen or item view is built from its XML by name. The 47 ids share
 * the 0x7f0c prefix and run consecutively from 0x7f0c00e8 to 0x7f0c0116 in the listed order. As
 * compile-time constants they are copied into callers, so the numbers must match the packaged
 * resources.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$layout {
	public static final int mbridge_activity = 0x7f0c00e8;
	public static final int mbridge_alertview_layout = 0x7f0c00e9;
	/**
	 * Same name as R$id.mbridge_bt_container (0x7f0902a8), but this is the layout id 0x7f0c00ea.
	 * inflate takes this one and findViewById takes the other.
	 */
	public static final int mbridge_bt_container = 0x7f0c00ea;
	public static final int mbridge_cm_alertview = 0x7f0c00eb;
	public static final int mbridge_cm_feedback_notice_layout = 0x7f0c00ec;
	public static final int mbridge_cm_feedbackview = 0x7f0c00ed;
	public static final int mbridge_cm_loading_layout = 0x7f0c00ee;
	public static final int mbridge_interstitial_activity = 0x7f0c00ef;
	public static final int mbridge_more_offer_activity = 0x7f0c00f0;
	public static final int mbridge_nativex_fullbasescreen = 0x7f0c00f1;
	public static final int mbridge_nativex_fullscreen_top = 0x7f0c00f2;
	public static final int mbridge_nativex_mbmediaview = 0x7f0c00f3;
	public static final int mbridge_nativex_playerview = 0x7f0c00f4;
	public static final int mbridge_order_layout_item = 0x7f0c00f5;
	/**
	 * Landscape and portrait variants are separate layout ids, here 0x7f0c00f6 and 0x7f0c00f7. A
	 * caller choosing by orientation must pass the matching id itself, because these are two
	 * names, not one name resolved by a configuration qualifier.
	 */
	public static final int mbridge_order_layout_list_landscape = 0x7f0c00f6;
	public static final int mbridge_order_layout_list_portrait = 0x7f0c00f7;
	public static final int mbridge_playercommon_player_view = 0x7f0c00f8;
	public static final int mbridge_reward_activity_video_templete = 0x7f0c00f9;
	public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c00fa;
	public static final int mbridge_reward_clickable_cta = 0x7f0c00fb;
	public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c00fc;
	public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0c00fd;
	public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c00fe;
	public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0c00ff;
	public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0100;
	public static final int mbridge_reward_endcard_h5 = 0x7f0c0101;
	public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0102;
	public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0103;
	public static final int mbridge_reward_endcard_native_hor = 0x7f0c0104;
	public static final int mbridge_reward_endcard_native_land = 0x7f0c0105;
	public static final int mbridge_reward_endcard_vast = 0x7f0c0106;
	/**
	 * The layer_floor entries carry suffixes used as they stand, and each gives a distinct id from
	 * 0x7f0c0107 to 0x7f0c010e.
	 */
	public static final int mbridge_reward_layer_floor = 0x7f0c0107;
	public static final int mbridge_reward_layer_floor_302 = 0x7f0c0108;
	public static final int mbridge_reward_layer_floor_5002010 = 0x7f0c0109;
	public static final int mbridge_reward_layer_floor_802 = 0x7f0c010a;
	public static final int mbridge_reward_layer_floor_902 = 0x7f0c010b;
	public static final int mbridge_reward_layer_floor_904 = 0x7f0c010c;
	public static final int mbridge_reward_layer_floor_bottom = 0x7f0c010d;
	public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0c010e;
	public static final int mbridge_reward_more_offer_view = 0x7f0c010f;
	public static final int mbridge_reward_videoend_cover = 0x7f0c0110;
	public static final int mbridge_reward_videoview_item = 0x7f0c0111;
	public static final int mbridge_reward_view_tag_item = 0x7f0c0112;
	public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0113;
	public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0114;
	public static final int mbridge_splash_landscape = 0x7f0c0115;
	/**
	 * This is the last layout id, 0x7f0c0116, which is 46 past the first at 0x7f0c00e8.
	 */
	public static final int mbridge_splash_portrait = 0x7f0c0116;

	private R$layout() {
	}
}
