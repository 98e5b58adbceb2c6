/*
 * Forwards two download queries to native code: whether policy restricts downloads for a profile,
 * and the resume mode for a download GUID and reason. Tests can substitute the implementation that
 * get() returns.
 */
package org.chromium.chrome.browser.download;

import org.chromium.chrome.browser.profiles.Profile;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class DownloadUtilsJni implements DownloadUtils.Natives {
  private static JniTestInstanceHolder sOverride;

  public static DownloadUtils.Natives get() {
    // A test instance, when set, takes precedence over the native bridge.
    return sOverride != null && sOverride.value != null
        ? (DownloadUtils.Natives) sOverride.value
        : new DownloadUtilsJni();
  }

  public static void setInstanceForTesting(DownloadUtils.Natives value) {
    // The holder is made lazily and kept; setting null later makes get() return a fresh native
    // bridge again.
    if (sOverride == null) sOverride = JniTestInstanceHolder.create();

    sOverride.value = value;
  }

  DownloadUtilsJni() {}

  @Override
  public boolean isDownloadRestrictedByPolicy(Profile profile) {
    return GEN_JNI.org_chromium_chrome_browser_download_DownloadUtils_isDownloadRestrictedByPolicy(profile);
  }

  @Override
  public int getResumeMode(String downloadGuid, int reason) {
    return GEN_JNI.org_chromium_chrome_browser_download_DownloadUtils_getResumeMode(downloadGuid, reason);
  }
}
