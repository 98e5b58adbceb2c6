// Stand-in for Play Core's component builder (renamed package; Play Core is not served): builds the provider graph
// of SplitInstallComponent for one context.
package splitinstall;

import android.content.Context;

public final class SplitInstallComponentBuilder {

  private SplitInstallContext context;

  public final SplitInstallComponentBuilder setContext(Context context) {
    Context applicationContext = context.getApplicationContext();
    this.context = new SplitInstallContext(applicationContext != null ? applicationContext : context);
    return this;
  }

  public final SplitInstallManagerProvider build() {
    if (context == null) {
      throw new IllegalStateException("SplitInstallContext must be set");
    }
    return new SplitInstallComponent(context, this);
  }
}
