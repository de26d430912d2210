/*
 * Checks under Robolectric that the static int ids in the R$ holder classes name real entries in
 * the packaged resource table, and that they work when handed to Android APIs. One reflective test
 * walks every holder in ID_CLASSES and matches each field's name against the name the table
 * returns for its value. The other tests pass single ids to inflation, string formatting, colour
 * and drawable state lists, themes, animations and styleable arrays. Each translucency check uses
 * isTranslucent, which builds a fresh theme so no style carries over between calls.
 */
package com.talbedex.gang.battle.partyanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the R$ ids against the resource table that the build packages, the way the app's code passes
 * them to Resources, LayoutInflater, themes and animations.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	/**
	 * Holders walked by the reflective test; R$styleable is not listed, and the styleable ids used
	 * below are arrays passed to obtainStyledAttributes.
	 */
	private static final Class<?>[] ID_CLASSES = {R$anim.class, R$animator.class, R$attr.class, R$bool.class,
			R$color.class, R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
			R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$raw.class, R$string.class,
			R$style.class, R$xml.class};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyFieldResolvesToItsOwnTypeAndName() throws IllegalAccessException {
		int count = 0;
		for (Class<?> holder : ID_CLASSES) {
			// R$color gives "color", which must equal the type segment of the name the table
			// reports, as in "package:color/name".
			String type = holder.getSimpleName().substring("R$".length());
			for (Field field : holder.getDeclaredFields()) {
				// Static int fields are checked and counted; any other field is skipped.
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
					// The expected package comes from the holder's Java package, so the resource
					// package must match it.
					assertEquals(holder.getPackageName() + ":" + type + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)));
					count++;
				}
			}
		}
		// Pins the total, so adding or dropping an id without updating this number fails the test.
		assertEquals(514, count);
	}

	@Test
	public void everyLayoutInflates() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(context);
		// getFields returns public fields only, and each is read as an int layout id whose root
		// must be a FrameLayout or a subclass of it.
		for (Field field : R$layout.class.getFields()) {
			assertTrue(field.getName(), inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
		}
	}

	@Test
	public void stringFormatsItsArguments() {
		// The arguments fill the format in order, so 5 is the reward time and 3 is the skip time.
		assertEquals("Reward in 5 s, skip in 3 s",
				resources.getString(R$string.mbridge_reward_video_view_reward_time_left_skip_time, 5, 3));
	}

	@Test
	public void colorStateListGivesCheckedAndDefaultColors() {
		ColorStateList list = resources.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list, null);
		assertEquals(resources.getColor(R$color.mbridge_white, null),
				list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
		assertEquals(resources.getColor(R$color.mbridge_color_999999, null), list.getDefaultColor());
	}

	@Test
	public void familyBasePicksAnotherVariantWhenPressedOrSelected() {
		StateListDrawable cancel = (StateListDrawable) resources.getDrawable(R$drawable.mbridge_cm_alertview_cancel_bg, null);
		assertNotEquals(cancel.findStateDrawableIndex(new int[0]),
				cancel.findStateDrawableIndex(new int[] {android.R.attr.state_pressed}));
		StateListDrawable exits = (StateListDrawable) resources.getDrawable(R$drawable.mbridge_cm_exits, null);
		assertNotEquals(exits.findStateDrawableIndex(new int[0]),
				exits.findStateDrawableIndex(new int[] {android.R.attr.state_selected}));
	}

	@Test
	public void transparentThemesAreTranslucent() {
		assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
		assertTrue(isTranslucent(R$style.mbridge_transparent_common_activity_style));
		assertFalse(isTranslucent(R$style.mbridge_reward_theme));
		assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
	}

	@Test
	public void animationsLoadWithTheirDuration() {
		assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open).getDuration());
		assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay).getDuration());
	}

	@Test
	public void styleableReadsPlatformAttributeAtItsIndex() {
		// "48px" is in pixels, so no density scaling applies and 48 comes back; -1 would mean
		// index 0 of styleable2 is not android:minWidth.
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.minWidth, "48px").build();
		TypedArray array = context.obtainStyledAttributes(attrs, R$styleable.styleable2);
		assertEquals(48, array.getDimensionPixelSize(0, -1));
		array.recycle();
	}

	@Test
	public void idsPassedWhereTheyDoNotBelongFail() {
		// An R$id value names no layout, so inflating it throws.
		assertThrows(Resources.NotFoundException.class,
				() -> LayoutInflater.from(context).inflate(R$id.mbridge_bt_container, null));
		// The array's length follows styleable3, so the out-of-bounds read at index 0 holds only
		// if styleable3 is empty.
		TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R$styleable.styleable3);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> array.getString(0));
	}

	/**
	 * Returns false when the style does not set windowIsTranslucent, because false is the fallback
	 * passed to getBoolean.
	 */
	private boolean isTranslucent(int style) {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(style, true);
		TypedArray array = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		boolean translucent = array.getBoolean(0, false);
		array.recycle();
		return translucent;
	}
}
