// Stand-in for Play services' ObjectWrapper (not served): wraps an object in-process so it can be
// passed as an ObjectWrapperInterface, and unwraps it again.
package v4;

public final class ObjectWrapper<T> extends ObjectWrapperInterface.ObjectWrapperStub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapperInterface wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static Object unwrap(ObjectWrapperInterface wrapper) {
        if (wrapper instanceof ObjectWrapper)
            return ((ObjectWrapper<?>) wrapper).wrapped;
        return null;
    }
}
