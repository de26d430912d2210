/*
 * Six attribute resource ids, consecutive from 0x7f0301a0 to 0x7f0301a5, for custom XML
 * attributes; the class cannot be instantiated.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$attr {
	public static final int mbridge_click = 0x7f0301a0;
	public static final int mbridge_data = 0x7f0301a1;
	public static final int mbridge_effect = 0x7f0301a2;
	public static final int mbridge_effect_strategy = 0x7f0301a3;
	public static final int mbridge_report = 0x7f0301a4;
	public static final int mbridge_strategy = 0x7f0301a5;

	private R$attr() {
	}
}
