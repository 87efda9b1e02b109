package com.selberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pixplicity.easyprefs.library.Prefs;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Every string of the app is hidden (StringFogImpl.decrypt("")), so the screens stop where
// a hidden string reaches a call that cannot take it; these tests check how far each job gets.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private <T extends Activity> ActivityController<T> start(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent(context, screen));
	}

	// Runs the start and returns where it stopped, checking that the stop is the named call in the named method.
	private static Throwable stopsAt(Runnable run, String call, String method) {
		try {
			run.run();
		} catch (RuntimeException stop) {
			StackTraceElement[] trace = stop.getStackTrace();
			for (int i = 0; i + 1 < trace.length; i++) {
				if ((trace[i].getClassName() + "." + trace[i].getMethodName()).equals(call)) {
					for (int j = i + 1; j < trace.length; j++) {
						if ((trace[j].getClassName() + "." + trace[j].getMethodName()).endsWith(method)) return stop;
					}
				}
			}
			throw new AssertionError("stopped elsewhere", stop);
		}
		fail("did not stop at " + call);
		return null;
	}

	@Test
	public void homeScreenOpensAndStopsAtTheHiddenIconColourBeforeItsClicksAreWired() {
		ActivityController<VisualActivity> home = start(VisualActivity.class);
		stopsAt(home::setup, "android.graphics.Color.parseColor", "VisualActivity._Icon_Colour");
		// home builds the one Prefs store before its stop: what the cards put there, the hero list reads
		String role = "home " + System.nanoTime();
		Prefs.putString("", role);
		assertEquals(role, PreferenceManager.getDefaultSharedPreferences(context).getString("", null));
		VisualActivity activity = home.get();
		for (int id : new int[] {R.id.imageview4, R.id.linear9, R.id.linear13, R.id.linear21, R.id.linear23, R.id.linear15, R.id.imageview6, R.id.textview12}) {
			assertNotNull(activity.findViewById(id));
		}
		// the cards to Skin visual and Emote and the info icon are wired after the stop
		for (int id : new int[] {R.id.linear9, R.id.linear13, R.id.linear21, R.id.linear23, R.id.linear15, R.id.imageview6}) {
			assertFalse(activity.findViewById(id).hasOnClickListeners());
		}
		assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
	}

	@Test
	public void skinVisualOpensFromHomeAndStopsBeforeTheRoleCardsAreWired() {
		ActivityController<SkinvisualActivity> skin = start(SkinvisualActivity.class);
		stopsAt(skin::setup, "android.graphics.Color.parseColor", "SkinvisualActivity._Icon_Colour");
		SkinvisualActivity activity = skin.get();
		for (int id : new int[] {R.id.L_1, R.id.L_2, R.id.L_3, R.id.L_4, R.id.L_5, R.id.L_6}) {
			assertNotNull(activity.findViewById(id));
			assertFalse(activity.findViewById(id).hasOnClickListeners());
		}
	}

	@Test
	public void screensOpenedByTheClicksStart() {
		for (Class<? extends Activity> screen : java.util.Arrays.asList(EmoteActivity.class, SkinmenuActivity.class, ViewupgradeActivity.class)) {
			Activity activity = start(screen).setup().get();
			assertFalse(activity.isFinishing());
			assertEquals(screen, activity.getClass());
		}
	}

	private ViewheroActivity heroList() {
		// the role that the Skin visual card stores, read through Prefs' default preferences
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("", "").commit();
		ActivityController<ViewheroActivity> list = start(ViewheroActivity.class);
		stopsAt(list::setup, "android.graphics.Color.parseColor", "ViewheroActivity._Icon_Colour");
		return list.get();
	}

	@Test
	public void heroListShowsTheStoredRolesCountAndRowsBeforeItStops() {
		ViewheroActivity activity = heroList();
		assertEquals("24", ((TextView) activity.findViewById(R.id.textview2)).getText().toString());
		RecyclerView rows = activity.findViewById(R.id.recyclerview1);
		assertEquals(24, rows.getAdapter().getItemCount());
		assertNotNull(rows.getLayoutManager());
		assertFalse(activity.findViewById(R.id.imageview1).hasOnClickListeners());
	}

	@Test
	public void heroRowStopsWhenItAsksForTheHiddenInflaterService() {
		ViewheroActivity activity = heroList();
		RecyclerView rows = activity.findViewById(R.id.recyclerview1);
		assertNull(activity.getBaseContext().getSystemService(""));
		stopsAt(() -> {
			rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
			rows.layout(0, 0, 480, 800);
		}, "com.selberex.ViewheroActivity$Recyclerview1Adapter.onCreateViewHolder", "RecyclerView.onLayout");
	}

	@Test
	public void backFinishesHomeAndSkinVisual() {
		ActivityController<VisualActivity> home = start(VisualActivity.class);
		stopsAt(home::setup, "android.graphics.Color.parseColor", "VisualActivity._Icon_Colour");
		home.get().onBackPressed();
		assertTrue(home.get().isFinishing());
		ActivityController<SkinvisualActivity> skin = start(SkinvisualActivity.class);
		stopsAt(skin::setup, "android.graphics.Color.parseColor", "SkinvisualActivity._Icon_Colour");
		skin.get().onBackPressed();
		assertTrue(skin.get().isFinishing());
	}

	// Leaving a screen ends its timer, and with it every task that the screen scheduled there.
	private static void assertTimerCancelled(Activity activity) throws Exception {
		Field timer = activity.getClass().getDeclaredField("_timer");
		timer.setAccessible(true);
		try {
			((Timer) timer.get(activity)).schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 60000);
			fail(activity.getClass().getSimpleName() + " left its timer running");
		} catch (IllegalStateException cancelled) {
		}
	}

	// The starts stop inside onCreate, before the lifecycle reaches CREATED, so onDestroy is called as leaving calls it.
	@Test
	public void leavingAScreenCancelsItsTimer() throws Exception {
		ActivityController<VisualActivity> home = start(VisualActivity.class);
		stopsAt(home::setup, "android.graphics.Color.parseColor", "VisualActivity._Icon_Colour");
		home.get().onDestroy();
		assertTimerCancelled(home.get());
		ActivityController<SkinvisualActivity> skin = start(SkinvisualActivity.class);
		stopsAt(skin::setup, "android.graphics.Color.parseColor", "SkinvisualActivity._Icon_Colour");
		skin.get().onDestroy();
		assertTimerCancelled(skin.get());
		ViewheroActivity list = heroList();
		list.onDestroy();
		assertTimerCancelled(list);
	}
}
