// Stand-in for Play services' IObjectWrapper (not served): an object handed across a binder as an
// opaque handle.
package v4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapperInterface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class ObjectWrapperStub extends Binder implements ObjectWrapperInterface {
        public ObjectWrapperStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ObjectWrapperInterface asInterface(final IBinder binder) {
            if (binder == null)
                return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapperInterface)
                return (ObjectWrapperInterface) local;
            return new ObjectWrapperInterface() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
