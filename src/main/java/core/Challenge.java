/*
 * Empty challenge type that carries no data and serves as an object reference.
 */
package core;

public class Challenge {
}
