// Stand-in for Play Core's public SplitInstallSessionState base (renamed package; Play Core is not served).
package splitinstall;

import android.app.PendingIntent;

import java.util.List;

public abstract class SplitInstallSessionStateBase {

  public abstract int getSessionId();

  public abstract int getStatus();

  public abstract int getErrorCode();

  public abstract long getBytesDownloaded();

  public abstract long getTotalBytesToDownload();

  @Deprecated
  public abstract PendingIntent getResolutionIntent();

  abstract List getModuleNames();

  abstract List getLanguages();

  abstract List getSplitFileIntents();
}
