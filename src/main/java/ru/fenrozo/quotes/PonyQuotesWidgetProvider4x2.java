/*
 * Adds nothing to PonyQuotesWidgetProvider; all behavior is inherited, only the class differs.
 */
package ru.fenrozo.quotes;

public class PonyQuotesWidgetProvider4x2 extends PonyQuotesWidgetProvider {

}
