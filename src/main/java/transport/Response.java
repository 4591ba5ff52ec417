/*
 * Empty response type with no state, used only as an object reference.
 */
package transport;

public class Response {
}
