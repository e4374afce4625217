/*
 * Prints the message to standard output after the level in brackets; both object arguments are
 * ignored.
 */
package ibase.utility;

public class BaseLogger {
	public static void log(String level, Object obj1, Object obj2, String message) {
		System.out.println("[" + level + "] " + message);
	}
}
