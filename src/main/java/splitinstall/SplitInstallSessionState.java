/*
 * Value object with final fields holding one split install session snapshot: id, status, error
 * code, byte counts, and nullable lists and PendingIntent. equals compares against any
 * SplitInstallSessionStateBase through its getters. hashCode mixes the same nine fields with a
 * multiply-and-XOR chain, and toString prints them all.
 */
package splitinstall;

import android.app.PendingIntent;

import androidx.annotation.Nullable;

import java.util.List;

final class SplitInstallSessionState extends SplitInstallSessionStateBase {

  private final int sessionId;
  private final int status;
  private final int errorCode;
  private final long bytesDownloaded;
  private final long totalBytesToDownload;
  private final List moduleNames;
  private final List languages;
  private final PendingIntent resolutionIntent;
  private final List splitFileIntents;

  /**
   * Stores the lists and intent references as given, so later changes to a passed list show
   * through the getters and change equals and hashCode results.
   */
  SplitInstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, @Nullable List moduleNames, @Nullable List languages, @Nullable PendingIntent resolutionIntent, @Nullable List splitFileIntents) {
    this.sessionId = sessionId;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.moduleNames = moduleNames;
    this.languages = languages;
    this.resolutionIntent = resolutionIntent;
    this.splitFileIntents = splitFileIntents;
  }

  @Override
  public final long getBytesDownloaded() {
    return this.bytesDownloaded;
  }

  @Override
  public final int getErrorCode() {
    return this.errorCode;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Accepts any SplitInstallSessionStateBase, not just this class, so equality with another
    // implementation depends only on the nine getter values.
    if (object instanceof SplitInstallSessionStateBase) {
      SplitInstallSessionStateBase splitInstallSessionStateBase = (SplitInstallSessionStateBase) object;
      // Numbers are compared with ==. Each nullable field matches when both sides are null or,
      // when this side is non-null, by its equals; for example, two distinct lists both holding
      // [a] are equal.
      return this.sessionId == splitInstallSessionStateBase.getSessionId()
          && this.status == splitInstallSessionStateBase.getStatus()
          && this.errorCode == splitInstallSessionStateBase.getErrorCode()
          && this.bytesDownloaded == splitInstallSessionStateBase.getBytesDownloaded()
          && this.totalBytesToDownload == splitInstallSessionStateBase.getTotalBytesToDownload()
          && (this.moduleNames == null ? splitInstallSessionStateBase.getModuleNames() == null : this.moduleNames.equals(splitInstallSessionStateBase.getModuleNames()))
          && (this.languages == null ? splitInstallSessionStateBase.getLanguages() == null : this.languages.equals(splitInstallSessionStateBase.getLanguages()))
          && (this.resolutionIntent == null ? splitInstallSessionStateBase.getResolutionIntent() == null : this.resolutionIntent.equals(splitInstallSessionStateBase.getResolutionIntent()))
          && (this.splitFileIntents == null ? splitInstallSessionStateBase.getSplitFileIntents() == null : this.splitFileIntents.equals(splitInstallSessionStateBase.getSplitFileIntents()));
    } else {
      return false;
    }
  }

  @Override
  @Deprecated
  @Nullable
  public final PendingIntent getResolutionIntent() {
    return this.resolutionIntent;
  }

  @Override
  public final int getSessionId() {
    return this.sessionId;
  }

  @Override
  public final int hashCode() {
    // Starts the chain with sessionId XOR 1000003. Each later step multiplies by 1000003 and XORs
    // in the next field, and int overflow simply wraps.
    int hash = ((this.sessionId ^ 1000003) * 1000003 ^ this.status) * 1000003 ^ this.errorCode;
    // Each long is folded to an int by XORing its high 32 bits into its low bits; a value below
    // 2^31, such as 4096, folds to itself because its high half is 0.
    hash = (hash * 1000003 ^ (int) (this.bytesDownloaded ^ this.bytesDownloaded >>> 32)) * 1000003
        ^ (int) (this.totalBytesToDownload >>> 32 ^ this.totalBytesToDownload);
    // Null lists and intent contribute 0, matching equals, which treats two nulls as equal, so
    // equal objects hash alike.
    hash = (hash * 1000003 ^ (this.moduleNames == null ? 0 : this.moduleNames.hashCode())) * 1000003;
    hash = (hash ^ (this.languages == null ? 0 : this.languages.hashCode())) * 1000003;
    hash = (hash ^ (this.resolutionIntent == null ? 0 : this.resolutionIntent.hashCode())) * 1000003;
    return hash ^ (this.splitFileIntents != null ? this.splitFileIntents.hashCode() : 0);
  }

  @Override
  public final int getStatus() {
    return this.status;
  }

  @Override
  public final long getTotalBytesToDownload() {
    return this.totalBytesToDownload;
  }

  @Override
  @Nullable
  final List getLanguages() {
    return this.languages;
  }

  @Override
  @Nullable
  final List getModuleNames() {
    return this.moduleNames;
  }

  @Override
  @Nullable
  final List getSplitFileIntents() {
    return this.splitFileIntents;
  }

  @Override
  public final String toString() {
    // The two list fields are labelled moduleNamesNullable and languagesNullable, and null fields
    // print as null.
    return "SplitInstallSessionState{sessionId=" + this.sessionId + ", status=" + this.status + ", errorCode="
        + this.errorCode + ", bytesDownloaded=" + this.bytesDownloaded + ", totalBytesToDownload="
        + this.totalBytesToDownload + ", moduleNamesNullable=" + this.moduleNames + ", languagesNullable="
        + this.languages + ", resolutionIntent=" + this.resolutionIntent + ", splitFileIntents="
        + this.splitFileIntents + "}";
  }
}
