/*
 * Holds one Request and one Response together so both travel as a single value; neither reference
 * can be replaced after construction.
 */
package auth;

import transport.Response;

@Deprecated
public class HttpExchange {

    protected final Request request;
    protected final Response response;

    public HttpExchange(final Request request, final Response response) {
        this.request = request;
        this.response = response;
    }

    public final Request getRequest() {
        return this.request;
    }

    public final Response getResponse() {
        return this.response;
    }

}
