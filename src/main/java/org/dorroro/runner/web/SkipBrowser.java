package org.dorroro.runner.web;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the {@link BrowserFamily} that should be skipped when executing a {@link Scenario}
 * of a {@link Web} feature.
 * 
 * @see Web
 * @see Scenario
 * @see BrowserFamily
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SkipBrowser
{
	/**
	 * Determines which browser families should be skipped for a {@link Scenario}.
	 * 
	 * @return the {@link BrowserFamily List} of browsers to skip
	 */
	BrowserFamily[] value();
}
