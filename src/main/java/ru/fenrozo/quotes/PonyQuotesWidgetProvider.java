/*
 * Builds each widget's views from that widget's own saved settings. The stored pony name picks the
 * image drawable and, when one exists, an extra quote array. One quote is chosen at random from
 * the general quotes plus that array and shown beside the image. onUpdate rebuilds every id it is
 * given, and the settings screen calls the static buildViews to refresh a widget after saving.
 * prefsName links both sides to the same preference file.
 */
package ru.fenrozo.quotes;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.RemoteViews;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 2x1 widget, and all the behaviour of the other sizes. */
public class PonyQuotesWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, buildViews(context, appWidgetId));
        }
    }

    /**
     * Provider and settings screen both use this name, so each widget has its own file; id 7 gives
     * "widget_7".
     */
    static String prefsName(int appWidgetId) {
        return "widget_" + appWidgetId;
    }

    static RemoteViews buildViews(Context context, int appWidgetId) {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        String pony = context.getSharedPreferences(prefsName(appWidgetId), Context.MODE_PRIVATE)
                .getString("pony", res.getString(R.string.default_pony));
        List<String> quotes = new ArrayList<>(Arrays.asList(res.getStringArray(R.array.general_quotes)));
        // getIdentifier returns 0 when no array named pony + "_quotes" exists, and then only
        // general quotes are used; "pinkie_pie" looks up pinkie_pie_quotes.
        int ponyQuotes = res.getIdentifier(pony + "_quotes", "array", pkg);
        if (ponyQuotes != 0) {
            quotes.addAll(Arrays.asList(res.getStringArray(ponyQuotes)));
        }
        RemoteViews views = new RemoteViews(pkg, R.layout.pony_widget);
        views.setImageViewResource(R.id.ponyImage, res.getIdentifier(pony, "drawable", pkg));
        // Math.random() is in [0,1), so truncation gives an index from 0 to size-1; with 10
        // quotes, 0.95 gives 9.
        views.setTextViewText(R.id.quoteText, quotes.get((int) (Math.random() * quotes.size())));
        Intent popup = new Intent(context, PopupWidgetPrefs.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        views.setOnClickPendingIntent(R.id.ponyImage,
                PendingIntent.getActivity(context, appWidgetId, popup, PendingIntent.FLAG_IMMUTABLE));
        return views;
    }
}
