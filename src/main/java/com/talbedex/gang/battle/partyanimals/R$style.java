/*
 * Four style ids, 0x7f1101c9 to 0x7f1101cc, usable with setTheme or as activity themes; the class
 * cannot be instantiated.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$style {
	public static final int mbridge_common_activity_style = 0x7f1101c9;
	public static final int mbridge_reward_theme = 0x7f1101ca;
	public static final int mbridge_transparent_common_activity_style = 0x7f1101cb;
	public static final int mbridge_transparent_theme = 0x7f1101cc;

	private R$style() {
	}
}
