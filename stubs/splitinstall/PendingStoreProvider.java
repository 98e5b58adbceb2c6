// Stand-in for Play Core's provider of the pending-module store (renamed package; Play Core is not served).
package splitinstall;

import android.content.Context;

import com.google.android.play.core.splitinstall.internal.y0_2;

final class PendingStoreProvider implements y0_2 {

  private final y0_2 contextProvider;

  PendingStoreProvider(y0_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object zza() {
    return new PendingStore((Context) contextProvider.zza());
  }
}
