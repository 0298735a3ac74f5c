// Stand-in for the OkGo 3.x API used by this app (com.lzy.okgo.model.Response): the converted body of
// a reply and its HTTP message; on failure the body is the error body (string callbacks only, null
// when no reply arrived) and the message the HTTP message or the exception's message.
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;
    private final String message;
    private final boolean successful;

    private Response(T body, String message, boolean successful) {
        this.body = body;
        this.message = message;
        this.successful = successful;
    }

    public static <T> Response<T> success(T body, String message) {
        return new Response<>(body, message, true);
    }

    public static <T> Response<T> error(T body, String message) {
        return new Response<>(body, message, false);
    }

    public T body() {
        return body;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
