/*
 * Eleven dimension resource ids, consecutive from 0x7f060114 to 0x7f06011e, each with the
 * mbridge_video_common_alertview_ prefix. Pass one to Resources.getDimension or
 * getDimensionPixelSize to read the size. As compile-time constants they are inlined into callers.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$dimen {
	public static final int mbridge_video_common_alertview_bg_padding = 0x7f060114;
	public static final int mbridge_video_common_alertview_button_height = 0x7f060115;
	public static final int mbridge_video_common_alertview_button_margintop = 0x7f060116;
	public static final int mbridge_video_common_alertview_button_radius = 0x7f060117;
	public static final int mbridge_video_common_alertview_button_textsize = 0x7f060118;
	public static final int mbridge_video_common_alertview_button_width = 0x7f060119;
	public static final int mbridge_video_common_alertview_content_margintop = 0x7f06011a;
	public static final int mbridge_video_common_alertview_content_size = 0x7f06011b;
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06011c;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06011d;
	public static final int mbridge_video_common_alertview_title_size = 0x7f06011e;

	private R$dimen() {
	}
}
