/*
 * Starts the app under Robolectric the way a home screen would, then prints the view tree of the
 * screen that opened. The start method finds the launcher activity and builds it with that same
 * intent. A runtime failure during setup is printed rather than failing the test, so the activity
 * is still inspected as far as it got. print then walks the content view depth first, one line per
 * view, each child indented two spaces deeper than its parent.
 */
package com.selberex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The README's start: resolves the MAIN/LAUNCHER activity as a launcher does, starts it and prints what opened.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.selberex");
		// get(0) takes the first match. If the package has no MAIN/LAUNCHER activity, the list is
		// empty and this throws IndexOutOfBoundsException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
		Intent intent = launch.setClassName(info.activityInfo.packageName, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		System.out.println("Launching " + info.activityInfo.name);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
		try {
			// setup runs create, start, postCreate, resume and visible in order. Catching here
			// keeps the half-built activity available for the printout below.
			controller.setup();
		} catch (RuntimeException e) {
			System.out.println("The start stopped:");
			e.printStackTrace(System.out);
		}
		Activity activity = controller.get();
		System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
		View content = activity.findViewById(android.R.id.content);
		if (content != null) print(content, "  ");
	}

	private static void print(View view, String indent) {
		String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		// For example, a GONE TextView under content with id title and text Hi prints four spaces,
		// then TextView title "Hi" (hidden). INVISIBLE views are marked hidden too.
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}
}
