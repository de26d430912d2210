package com.talbedex.gang.battle.partyanimals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller of the ids, run under Robolectric by {@code mvn -q test -Pexample}: it inflates a layout,
 * formats a string, reads a colour and applies a theme, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		View view = LayoutInflater.from(context).inflate(R$layout.mbridge_splash_portrait, null);
		System.out.println("layout mbridge_splash_portrait: " + view.getClass().getSimpleName());
		System.out.println("string mbridge_reward_viewed_text_str: "
				+ resources.getString(R$string.mbridge_reward_viewed_text_str, 2, 5));
		System.out.printf("colour mbridge_cpb_blue: #%08X%n", resources.getColor(R$color.mbridge_cpb_blue, null));
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R$style.mbridge_transparent_theme, true);
		TypedArray array = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		System.out.println("theme mbridge_transparent_theme translucent: " + array.getBoolean(0, false));
		array.recycle();
	}
}
