package slash.development.ultimatebraverylol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start under Robolectric, its host here: starts each launcher activity that the
 * manifest declares, as the launcher would, and prints what its screen shows. It is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		for (ResolveInfo info : launcherActivities()) {
			System.out.println("== " + info.activityInfo.name);
			// android.R.id.content is the parent of the views the activity itself set up.
			print(launch(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).findViewById(android.R.id.content));
		}
	}

	static List<ResolveInfo> launcherActivities() {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage keeps the query to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		return context.getPackageManager().queryIntentActivities(launcher, 0);
	}

	// starts an activity as the launcher does, through its launcher entry in the manifest
	static <T extends Activity> T launch(Class<T> type) {
		for (ResolveInfo info : launcherActivities()) {
			if (info.activityInfo.name.equals(type.getName())) {
				Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(info.activityInfo.packageName, info.activityInfo.name);
				// setup() takes the activity through create, start and resume and makes it
				// visible, so its views are filled before they are read.
				return Robolectric.buildActivity(type, intent).setup().get();
			}
		}
		// A class with no launcher entry fails here instead of being started some other way.
		throw new AssertionError(type.getName() + " has no launcher entry");
	}

	// prints each text view's text and the name of each image view's drawable
	private void print(View view) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
		else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			// Robolectric records the resource id a drawable was loaded from, which gives its
			// entry name.
			int id = Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println("[image: " + view.getResources().getResourceEntryName(id) + "]");
		}
	}
}
