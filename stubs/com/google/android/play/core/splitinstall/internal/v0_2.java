// Stand-in for Play Core's internal memoising provider (dagger DoubleCheck under an obfuscated name; Play Core is not served).
package com.google.android.play.core.splitinstall.internal;

public final class v0_2 implements y0_2, u0_2 {

  private static final Object UNSET = new Object();

  private volatile y0_2 provider;
  private volatile Object instance = UNSET;

  private v0_2(y0_2 provider) {
    this.provider = provider;
  }

  /** A provider that asks the given one once and then keeps its result. */
  public static y0_2 b(y0_2 provider) {
    x0_2.a(provider);
    return provider instanceof v0_2 ? provider : new v0_2(provider);
  }

  /** A lazy over the given provider, asked on the first zza call only. */
  public static u0_2 a(y0_2 provider) {
    if (provider instanceof u0_2) {
      return (u0_2) provider;
    }
    x0_2.a(provider);
    return new v0_2(provider);
  }

  @Override
  public final Object zza() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.zza();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
