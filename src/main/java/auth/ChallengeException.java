/*
 * Exception that carries a Challenge alongside its message, for the code that catches it to read
 * back.
 */
package auth;

import core.Challenge;
import core.MessageException;

@Deprecated
public class ChallengeException extends MessageException {
    private final Challenge challenge;

    /**
     * Stores the challenge as given, without a null check.
     */
    public ChallengeException(final String message, final Challenge challenge) {
        super(message);
        this.challenge = challenge;
    }

    public Challenge getChallenge() {
        return this.challenge;
    }
}
