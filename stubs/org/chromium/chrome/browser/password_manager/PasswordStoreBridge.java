// Stand-in for Chromium's PasswordStoreBridge (part of the browser engine this build lacks): the
// engine's password store kept in memory: saved credentials and sites never to save for. As the
// engine's store does, a change is reported to the password list observers.
package org.chromium.chrome.browser.password_manager;

import org.chromium.chrome.browser.password_manager.settings.PasswordManagerHandlerProvider;
import org.chromium.chrome.browser.profiles.Profile;

import java.util.ArrayList;
import java.util.List;

public class PasswordStoreBridge {
    static final List<PasswordStoreCredential> sCredentials = new ArrayList<>();
    static final List<String> sBlocklist = new ArrayList<>();

    public PasswordStoreBridge(Profile profile) {
    }

    public void myInsertPasswordCredential(PasswordStoreCredential credential) {
        synchronized (sCredentials) {
            sCredentials.add(credential);
        }
        PasswordManagerHandlerProvider.getForProfile(null).getPasswordManagerHandler().updatePasswordLists();
    }

    public void AddBlocklist(String site) {
        synchronized (sBlocklist) {
            if (!sBlocklist.contains(site)) {
                sBlocklist.add(site);
            }
        }
        PasswordManagerHandlerProvider.getForProfile(null).getPasswordManagerHandler().updatePasswordLists();
    }

    public static void removeCredentialAt(int index) {
        synchronized (sCredentials) {
            sCredentials.remove(index);
        }
    }

    public static List<PasswordStoreCredential> getCredentials() {
        synchronized (sCredentials) {
            return new ArrayList<>(sCredentials);
        }
    }

    public static List<String> getBlocklist() {
        synchronized (sBlocklist) {
            return new ArrayList<>(sBlocklist);
        }
    }
}
