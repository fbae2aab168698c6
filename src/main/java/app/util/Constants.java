/*
 * Declares a single constant, DEFAULT_VALUE, set to 0.
 */
package app.util;

public abstract class Constants {
	public static final int DEFAULT_VALUE = 0;
}
