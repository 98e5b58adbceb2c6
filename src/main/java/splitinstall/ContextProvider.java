/*
 * Supplies the Android Context held by a SplitInstallContext, through both the typed getContext
 * and the y0_2 method zza; each path passes the context to x0_2.a before returning it.
 */
package splitinstall;

import android.content.Context;

import com.google.android.play.core.splitinstall.internal.x0_2;

public final class ContextProvider implements com.google.android.play.core.splitinstall.internal.y0_2 {

  private final SplitInstallContext context;

  public ContextProvider(SplitInstallContext context) {
    this.context = context;
  }

  public final Context getContext() {
    Context context = this.context.getContext();
    x0_2.a(context);
    return context;
  }

  @Override
  public final Object zza() {
    Context context = this.context.getContext();
    x0_2.a(context);
    return context;
  }
}
