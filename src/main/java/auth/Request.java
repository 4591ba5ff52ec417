/*
 * Empty request type with no fields or behaviour, used only as an object reference.
 */
package auth;

public class Request {
}
