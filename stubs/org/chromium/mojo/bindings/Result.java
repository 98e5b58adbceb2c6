// Stand-in for mojo's Result: the value of a mojom result<T, E>, either a success or an error.
package org.chromium.mojo.bindings;

public final class Result<T, E> {
    private final T mValue;
    private final E mError;
    private final boolean mSuccess;

    private Result(T value, E error, boolean success) {
        mValue = value;
        mError = error;
        mSuccess = success;
    }

    public static <T, E> Result<T, E> of(T value) {
        return new Result<>(value, null, true);
    }

    public static <T, E> Result<T, E> ofError(E error) {
        return new Result<>(null, error, false);
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    public T get() {
        if (!mSuccess) throw new IllegalStateException("Result holds an error.");
        return mValue;
    }

    public E getError() {
        if (mSuccess) throw new IllegalStateException("Result holds a value.");
        return mError;
    }
}
