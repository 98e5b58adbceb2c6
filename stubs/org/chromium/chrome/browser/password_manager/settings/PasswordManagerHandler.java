// Stand-in for Chromium's PasswordManagerHandler (part of the browser engine this build lacks):
// lists what the in-memory PasswordStoreBridge holds.
package org.chromium.chrome.browser.password_manager.settings;

import android.app.AlertDialog;
import android.content.Context;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;

public class PasswordManagerHandler {
    private final PasswordManagerHandlerProvider mProvider;

    PasswordManagerHandler(PasswordManagerHandlerProvider provider) {
        mProvider = provider;
    }

    /** Tells the observers how many passwords and exceptions there are. */
    public void updatePasswordLists() {
        mProvider.notifyLists(PasswordStoreBridge.getCredentials().size(), PasswordStoreBridge.getBlocklist().size());
    }

    public SavedPasswordEntry getSavedPasswordEntry(int index) {
        PasswordStoreCredential credential = PasswordStoreBridge.getCredentials().get(index);
        return new SavedPasswordEntry(credential.getUrl() == null ? "" : credential.getUrl().getHost(),
                credential.getUsername(), credential.getPassword());
    }

    public String getSavedPasswordException(int index) {
        return PasswordStoreBridge.getBlocklist().get(index);
    }

    /** The in-memory store is ready at once. */
    public boolean isWaitingForPasswordStore() {
        return false;
    }

    public void removeSavedPasswordEntry(int index) {
        PasswordStoreBridge.removeCredentialAt(index);
        updatePasswordLists();
    }

    /** Shows the site (and user name) of an entry; the engine's editing screen is not here. */
    public void showPasswordEntryEditingView(Context context, int index, boolean isBlockedCredential) {
        String message;
        if (isBlockedCredential) {
            message = getSavedPasswordException(index);
        } else {
            SavedPasswordEntry entry = getSavedPasswordEntry(index);
            message = entry.getUrl() + "\n" + entry.getUserName();
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
