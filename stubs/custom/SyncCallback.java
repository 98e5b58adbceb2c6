/*
 * Stands for the Firefox Sync client's result callback (see FirefoxSyncManager): the stand-in
 * never signs in, so it is never called.
 */
package custom;

public interface SyncCallback {
}
