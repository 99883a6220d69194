package org.dorroro.runner.web;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Changes the browser {@link BrowserFamily} to use for the {@link Web} features.
 * 
 * @see Web
 * @see BrowserFamily
 * @see NoBrowser
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Browser
{
	/**
	 * Determines which browser family should be used for a {@link Web} test.
	 * 
	 * @return the {@link BrowserFamily} to use
	 */
	BrowserFamily type() default BrowserFamily.HTML_UNIT;

	/**
	 * Sets which factory should be used to create the {@link WebDriver}.
	 * 
	 * @return the factory type to use for the tests
	 */
	Class<? extends DriverFactory> factory() default DriverFactory.class;
}
