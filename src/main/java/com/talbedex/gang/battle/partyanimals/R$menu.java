/*
 * Declares no menu resource ids; the private constructor stops other classes creating instances.
 */
package com.talbedex.gang.battle.partyanimals;

public final class R$menu {
	private R$menu() {
	}
}
