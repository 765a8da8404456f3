/*
 * Settings screen for one widget, reading and writing only that widget's preference file. Tapping
 * the "save" preference pushes freshly built views to the widget, returns RESULT_OK with the id
 * and closes the screen.
 */
package ru.fenrozo.quotes;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

/** A widget's settings, opened when it is placed. */
public class WidgetPrefs extends PreferenceActivity {

    private int appWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the id is INVALID_APPWIDGET_ID, and the preference file name is built
        // from that value.
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        // Must come before addPreferencesFromResource so the preferences load from and save to the
        // per-widget file rather than the default one.
        getPreferenceManager().setSharedPreferencesName(PonyQuotesWidgetProvider.prefsName(appWidgetId));
        addPreferencesFromResource(R.xml.widget_prefs);
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        if (!"save".equals(preference.getKey())) {
            return super.onPreferenceTreeClick(preferenceScreen, preference);
        }
        AppWidgetManager.getInstance(this).updateAppWidget(appWidgetId,
                PonyQuotesWidgetProvider.buildViews(this, appWidgetId));
        // The result intent carries the id back to whoever started the screen for a result.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
        return true;
    }
}
