package com.viterbi.common.entitys;

/**
 * Stand-in for the maker's base library (no registry serves it): a failed request, with the HTTP
 * status (or -1 when there was none) and a message.
 */
public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
