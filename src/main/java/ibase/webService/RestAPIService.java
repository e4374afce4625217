/*
 * Declares an empty public class with no fields or methods.
 */
package ibase.webService;

public class RestAPIService {
}
