/*
 * Runs the whole flow under Robolectric. It registers a widget through the shadow AppWidgetManager
 * and opens WidgetPrefs with its id. It then chooses a pony and clicks save, and checks the result
 * code and id. Last, it checks the rendered image and quote and that tapping the image starts
 * PopupWidgetPrefs with the same id.
 */
package ru.fenrozo.quotes;

import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.preference.ListPreference;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void placeChooseSaveAndTapWidget() {
        var app = RuntimeEnvironment.getApplication();
        var widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Returns the new widget's id, which every later step passes along or compares against.
        int id = widgets.createWidget(PonyQuotesWidgetProvider2x2.class, R.layout.pony_widget);
        var configure = new Intent(app, WidgetPrefs.class).putExtra(EXTRA_APPWIDGET_ID, id);
        var prefs = Robolectric.buildActivity(WidgetPrefs.class, configure).create().get();
        ((ListPreference) prefs.findPreference("pony")).setValue("pinkie_pie");
        // The click at position 1 is expected to reach the "save" preference, which runs
        // onPreferenceTreeClick.
        prefs.getPreferenceScreen().onItemClick(null, null, 1, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(prefs).getResultCode());
        assertEquals(id, shadowOf(prefs).getResultIntent().getIntExtra(EXTRA_APPWIDGET_ID, 0));

        // Renders the views last pushed for this id, which are the ones built during save.
        var widget = widgets.getViewFor(id);
        ImageView image = widget.findViewById(R.id.ponyImage);
        assertEquals(R.drawable.pinkie_pie, shadowOf(image.getDrawable()).getCreatedFromResId());
        var res = app.getResources();
        var quote = ((TextView) widget.findViewById(R.id.quoteText)).getText().toString();
        // The quote is random, so the test only checks that it comes from either array; the quote
        // itself is the failure message.
        assertTrue(quote, Arrays.asList(res.getStringArray(R.array.general_quotes)).contains(quote)
                || Arrays.asList(res.getStringArray(R.array.pinkie_pie_quotes)).contains(quote));

        // Clicking fires the PendingIntent set on ponyImage, which Robolectric records as a
        // started activity.
        image.performClick();
        var popup = shadowOf(app).getNextStartedActivity();
        assertEquals(PopupWidgetPrefs.class.getName(), popup.getComponent().getClassName());
        assertEquals(id, popup.getIntExtra(EXTRA_APPWIDGET_ID, 0));
    }
}
