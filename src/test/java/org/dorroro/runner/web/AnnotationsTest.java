/*
 * Tests read the Browser and SkipBrowser annotations reflectively, checking their defaults and
 * declared values, and check that the factory named by Browser can be built through its
 * no-argument constructor, drives a page, and ends its session on disposal.
 */
package org.dorroro.runner.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.openqa.selenium.NoSuchSessionException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class AnnotationsTest
{
	@Browser
	static class DefaultFeature
	{
	}

	@Browser(factory = HtmlUnitFactory.class)
	static class Feature
	{
		@SkipBrowser(BrowserFamily.HTML_UNIT)
		public void skipped()
		{
		}

		public void run()
		{
		}
	}

	/**
	 * Kept static and public so reflection can create it with its implicit no-argument
	 * constructor.
	 */
	public static class HtmlUnitFactory implements DriverFactory
	{
		public BrowserFamily getBrowserFamily()
		{
			return BrowserFamily.HTML_UNIT;
		}

		public WebDriver createDriver()
		{
			return new HtmlUnitDriver();
		}

		public void disposeDriver(WebDriver driver)
		{
			driver.quit();
		}
	}

	@Test
	public void browserDefaults()
	{
		Browser browser = DefaultFeature.class.getAnnotation(Browser.class);
		// An empty Browser yields HTML_UNIT as its type and the DriverFactory interface itself as
		// its factory.
		assertEquals(BrowserFamily.HTML_UNIT, browser.type());
		assertEquals(DriverFactory.class, browser.factory());
	}

	@Test
	public void factoryCreatesAndDisposesDriver() throws Exception
	{
		Browser browser = Feature.class.getAnnotation(Browser.class);
		assertEquals(HtmlUnitFactory.class, browser.factory());
		DriverFactory factory = browser.factory().getDeclaredConstructor().newInstance();
		assertEquals(browser.type(), factory.getBrowserFamily());
		WebDriver driver = factory.createDriver();
		// A data URL gives the page a title without any network access.
		driver.get("data:text/html,<title>Feature</title>");
		assertEquals("Feature", driver.getTitle());
		factory.disposeDriver(driver);
		// Quitting ends the session, so later calls on this driver throw.
		assertThrows(NoSuchSessionException.class, driver::getTitle);
	}

	@Test
	public void skipBrowserListsFamilies() throws Exception
	{
		SkipBrowser skip = Feature.class.getMethod("skipped").getAnnotation(SkipBrowser.class);
		assertArrayEquals(new BrowserFamily[] {BrowserFamily.HTML_UNIT}, skip.value());
		// Methods without SkipBrowser return null rather than an empty array.
		assertNull(Feature.class.getMethod("run").getAnnotation(SkipBrowser.class));
	}
}
