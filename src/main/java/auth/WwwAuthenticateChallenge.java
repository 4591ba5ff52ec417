package auth;

import config.AuthSettings;

import java.util.Collection;

public class WwwAuthenticateChallenge extends ChallengeStrategy {

    // An instance is created once when the class is loaded.
    static {
        new WwwAuthenticateChallenge();
    }

    public WwwAuthenticateChallenge() {
        // Pairs status 401 with the WWW-Authenticate header name.
        super(401, "WWW-Authenticate");
    }

    @Override
    Collection<String> challenges(final AuthSettings settings) {
        // Challenge values come from the settings as given.
        return settings.getChallenges();
    }
}
