/*
 * Maps string resource names to the int ids that Context.getString and TextView.setText(int)
 * resolve to text for the current locale, so displayed words are named rather than hard-coded. The
 * 43 ids begin 0x7f10 and run consecutively from 0x7f1000da to 0x7f100104 in the listed order. The
 * constants are inlined into compiled callers, so they must match the packaged resource table.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$string {
	/**
	 * Worked split: 0x7f1000da has package 0x7f, type 0x10 for strings and entry 0x00da, decimal
	 * 218.
	 */
	public static final int mbridge_cm_feedback_btn_text = 0x7f1000da;
	public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1000db;
	public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1000dc;
	/**
	 * The feedback dialog content_ entries, 0x7f1000dd to 0x7f1000e2, are six separate strings,
	 * and getString on each returns its own text.
	 */
	public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1000dd;
	public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1000de;
	public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1000df;
	public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1000e0;
	public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1000e1;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1000e2;
	public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1000e3;
	public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1000e4;
	public static final int mbridge_cm_feedback_dialog_title = 0x7f1000e5;
	/**
	 * The download_notify_ group spans 0x7f1000e6 to 0x7f1000f6, seventeen consecutive ids.
	 */
	public static final int mbridge_download_notify_cancel = 0x7f1000e6;
	public static final int mbridge_download_notify_continue = 0x7f1000e7;
	public static final int mbridge_download_notify_download_failed = 0x7f1000e8;
	public static final int mbridge_download_notify_download_finish_to_install = 0x7f1000e9;
	public static final int mbridge_download_notify_download_interrupt = 0x7f1000ea;
	public static final int mbridge_download_notify_downloading = 0x7f1000eb;
	public static final int mbridge_download_notify_ins = 0x7f1000ec;
	public static final int mbridge_download_notify_ins_progress_des = 0x7f1000ed;
	public static final int mbridge_download_notify_network_error = 0x7f1000ee;
	public static final int mbridge_download_notify_open = 0x7f1000ef;
	public static final int mbridge_download_notify_open_progress_des = 0x7f1000f0;
	public static final int mbridge_download_notify_pause = 0x7f1000f1;
	public static final int mbridge_download_notify_prefix_download = 0x7f1000f2;
	public static final int mbridge_download_notify_prefix_pause = 0x7f1000f3;
	public static final int mbridge_download_notify_start_download = 0x7f1000f4;
	public static final int mbridge_download_notify_update_finish_to_install = 0x7f1000f5;
	public static final int mbridge_download_notify_update_package = 0x7f1000f6;
	public static final int mbridge_reward_appdesc = 0x7f1000f7;
	public static final int mbridge_reward_apptitle = 0x7f1000f8;
	public static final int mbridge_reward_clickable_cta_btntext = 0x7f1000f9;
	public static final int mbridge_reward_endcard_ad = 0x7f1000fa;
	public static final int mbridge_reward_endcard_vast_notice = 0x7f1000fb;
	public static final int mbridge_reward_heat_count_unit = 0x7f1000fc;
	public static final int mbridge_reward_install = 0x7f1000fd;
	public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000fe;
	public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000ff;
	public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f100100;
	public static final int mbridge_reward_viewed_text_str = 0x7f100101;
	/**
	 * The three count_time_can_skip entries, ids 0x7f100102 to 0x7f100104, differ only by the _not
	 * and _s suffixes.
	 */
	public static final int mbridge_splash_count_time_can_skip = 0x7f100102;
	public static final int mbridge_splash_count_time_can_skip_not = 0x7f100103;
	public static final int mbridge_splash_count_time_can_skip_s = 0x7f100104;

	/**
	 * The private constructor prevents instantiation.
	 */
	private R$string() {
	}
}
