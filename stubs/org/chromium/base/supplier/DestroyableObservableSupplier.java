// Stand-in for Chromium's DestroyableObservableSupplier (part of the browser engine this build lacks).
package org.chromium.base.supplier;

public class DestroyableObservableSupplier<T> {}
