/*
 * Parses a user script's header off the UI thread. It collects name, version, description, icon
 * URL, and @include and @match patterns. The results go to the activity's message handler for
 * saving.
 */
package browser.ui.activities;

import android.text.TextUtils;

import utils.AppUtils;

class ScriptMetaParseTask implements Runnable {
    final ScriptInstallListener listener;
    final String scriptText;

    ScriptMetaParseTask(final ScriptInstallListener listener, final String scriptText) {
        this.listener = listener;
        this.scriptText = scriptText;
    }

    @Override
    public void run() {
        int i = 0;
        String[] lines = this.scriptText.split("\n");
        StringBuilder stringBuilder = new StringBuilder();
        String name = "";
        String iconPath = "";
        String description = "";
        while (i < lines.length) {
            // Each line feeds at most one field, tested in this order. Spaces and slashes are all
            // removed, so "// @name My Script" becomes "MyScript". The @name test needs a space
            // after the tag.
            if (lines[i].contains("@name ")) {
                name = lines[i].replace("@name", "");
                name = name.replaceAll(" ", "");
                name = name.replaceAll("/", "");
            } else if (lines[i].contains("@description")) {
                description = lines[i].replace("@description", "");
                description = description.replaceAll(" ", "");
                description = description.replaceAll("/", "");
            } else if (lines[i].contains("@version")) {
                String version = lines[i].replace("@version", "");
                version = version.replaceAll(" ", "");
                version = version.replaceAll("/", "");
                name = name + version;
            } else if (lines[i].contains("@include")) {
                String[] parts = lines[i].split("@include");
                if (parts.length > 1) {
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(parts[parts.length - 1].trim());
                }
            } else if (lines[i].contains("@match")) {
                String[] parts = lines[i].split("@match");
                if (parts.length > 1) {
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(parts[parts.length - 1].trim());
                }
            } else if (lines[i].contains("@icon")) {
                // Only the URL that AppUtils.extractUrl finds in the @icon line is kept.
                iconPath = AppUtils.extractUrl(lines[i]);
            } else if (i > 10 && !TextUtils.isEmpty(lines[i]) && !lines[i].contains("//") && !lines[i].contains("/*")) {
                // Past the header, the first non-comment line ends the metadata block
                break;
            }
            i++;
        }
        // The save is handed to the activity's messageHandler with a 1000 ms delay. The
        // StringBuilder itself is passed and converted to a string there.
        this.listener.activity.messageHandler.postDelayed(new ScriptSaveTask(this, name, iconPath, description, stringBuilder), 1000);
    }
}
