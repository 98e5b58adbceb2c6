// Stand-in for Chromium's PasswordStoreBridge (part of the browser engine this build lacks): the
// engine's password store kept in memory: saved credentials and sites never to save for.
package org.chromium.chrome.browser.password_manager;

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
    }

    public void AddBlocklist(String site) {
        synchronized (sBlocklist) {
            if (!sBlocklist.contains(site)) {
                sBlocklist.add(site);
            }
        }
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
