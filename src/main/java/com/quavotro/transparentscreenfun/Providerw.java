/*
 * Binds a tap on the widget layout to opening the app's MainActivity, then pushes that layout to
 * every instance of this provider.
 */
package com.quavotro.transparentscreenfun;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider {
	private static Intent appIntent = null;
	private static PendingIntent configPendingIntent = null;
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		RemoteViews views=new RemoteViews(context.getPackageName(),R.layout.providerek);
		// The update targets all instances through this component, so the appWidgetIds passed in
		// are not read.
		ComponentName thisWidget = new ComponentName(context, Providerw.class);
		
		// Intent and PendingIntent that open MainActivity are built once and reused
    	if(appIntent == null) {
			String app_packge_name = context.getApplicationContext().getPackageName();
			appIntent = new Intent();
			// The class name is built from the package name: a package p gives p.MainActivity.
			appIntent.setComponent(new ComponentName(app_packge_name, app_packge_name + ".MainActivity"));
		}
		if(configPendingIntent == null) {
			appIntent.putExtras(new Bundle());
			configPendingIntent = PendingIntent.getActivity (context, 0, appIntent, 0);
		}
		// A tap anywhere in the LinearLayout01 view fires the cached PendingIntent.
		views.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);
        appWidgetManager.updateAppWidget(thisWidget, views);

		
	}

}
