/*
 * Adds nothing to WidgetPrefs; all behavior is inherited under a separate class.
 */
package ru.fenrozo.quotes;

public class PopupWidgetPrefs extends WidgetPrefs {

}
