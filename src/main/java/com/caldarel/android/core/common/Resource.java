/*
 * Pairs a value with a Status and an optional message so observers can branch on how a load went;
 * all three fields are final once built.
 */
package com.caldarel.android.core.common;

/**
 * A loaded value with the state of its load.
 */
public class Resource<T> {

    /**
     * LOADING has no factory method, so it has to be built through the constructor.
     */
    public enum Status { SUCCESS, ERROR, EMPTY, LOADING }

    private final Status status;
    private final T data;
    private final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The message comes first, and data may still carry a value loaded before the error.
     */
    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(Status.ERROR, data, message);
    }

    public static <T> Resource<T> empty(T data) {
        return new Resource<>(Status.EMPTY, data, null);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only SUCCESS returns true; EMPTY and ERROR return false even when data is set.
     */
    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }
}
