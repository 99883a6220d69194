package org.dorroro.runner.web;

/**
 * Lists the browser families a {@link DriverFactory} can create a driver for.
 * 
 * @see Browser
 * @see SkipBrowser
 */
public enum BrowserFamily
{
	/**
	 * The headless HtmlUnit browser.
	 */
	HTML_UNIT
}
