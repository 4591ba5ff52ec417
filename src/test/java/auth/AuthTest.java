/*
 * Unit tests checking three things: that ChallengeException keeps its message and challenge, that
 * HttpExchange returns the request and response it was built with, and that
 * WwwAuthenticateChallenge returns the settings' challenge values.
 */
package auth;

import config.AuthSettings;
import core.Challenge;
import org.junit.Test;
import transport.Response;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class AuthTest {

    @Test
    public void exceptionCarriesMessageAndChallenge() {
        Challenge challenge = new Challenge();
        ChallengeException e = new ChallengeException("denied", challenge);
        assertEquals("denied", e.getMessage());
        // assertSame checks identity, so returning a copy of the challenge would fail.
        assertSame(challenge, e.getChallenge());
    }

    @Test
    public void exchangePairsRequestWithResponse() {
        Request request = new Request();
        Response response = new Response();
        HttpExchange exchange = new HttpExchange(request, response);
        assertSame(request, exchange.getRequest());
        assertSame(response, exchange.getResponse());
    }

    @Test
    public void challengesComeFromSettingsAsGiven() {
        List<String> values = Arrays.asList("Basic", "Digest");
        // values.equals needs the result to be a List holding "Basic" then "Digest" in that order.
        assertEquals(values, new WwwAuthenticateChallenge().challenges(new AuthSettings(values)));
    }
}
