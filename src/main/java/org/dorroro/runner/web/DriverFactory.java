package org.dorroro.runner.web;

import org.openqa.selenium.WebDriver;

/**
 * Creates and disposes the {@link WebDriver} used for a browser family.
 */
public interface DriverFactory
{
	/**
	 * Returns the {@link BrowserFamily} supported by the custom factory.
	 *
	 * @return the supported {@link BrowserFamily}
	 */
	BrowserFamily getBrowserFamily();

	/**
	 * Creates and sets up the browser driver to be used in the tests.
	 *
	 * @return the {@link WebDriver} to use for the tests
	 */
	WebDriver createDriver();

	/**
	 * Handles the disposal of the {@link WebDriver}.
	 *
	 * @param driver the {@link WebDriver} to dispose
	 */
	void disposeDriver(WebDriver driver);
}
