/*
 * Checked exception whose only content is a text message passed to Exception.
 */
package core;

public class MessageException extends Exception {

    public MessageException(final String message) {
        super(message);
    }
}
