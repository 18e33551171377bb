/*
 * Runs Providerw's update against a stubbed widget manager, clicks each delivered view, then
 * checks that MainActivity was launched.
 */
package com.quavotro.transparentscreenfun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {
	@Test
	public void tapOpensMainActivity() {
		var app = RuntimeEnvironment.getApplication();
		// The anonymous subclass intercepts updates for the provider component, so views are
		// checked and clicked locally.
		new Providerw().onUpdate(app, new AppWidgetManager(app, null) {
			public void updateAppWidget(ComponentName provider, RemoteViews views) {
				assertEquals(new ComponentName(app, Providerw.class), provider);
				views.apply(app, null).performClick();
			}
		}, new int[] {1, 2});
		// The test also fails here if no click launched an activity, because then nothing was
		// recorded.
		assertEquals(new ComponentName(app, MainActivity.class), shadowOf(app).getNextStartedActivity().getComponent());
	}
}
