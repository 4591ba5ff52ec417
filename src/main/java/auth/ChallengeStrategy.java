package auth;

import config.AuthSettings;

import java.util.Collection;

/**
 * challenges is package-private, so only subclasses inside package auth can implement it.
 */
public abstract class ChallengeStrategy {
    private final int status;
    private final String header;

    // Keeps the status code and the header name of its challenges.
    protected ChallengeStrategy(final int status, final String header) {
        this.status = status;
        this.header = header;
    }

    // Returns the challenge values for the given settings.
    abstract Collection<String> challenges(final AuthSettings settings);
}
