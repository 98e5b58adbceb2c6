/*
 * Saves the parsed script, then applies it according to the listener's flags. With applyNow false
 * the script is only saved. With applyNow and loadOnly, the script list is refreshed and the text
 * runs in the current page. With applyNow alone, the repository is prepared, the script installed
 * and the list refreshed.
 */
package browser.ui.activities;

import com.example.moduledatabase.sql.SptRepository;
import com.kongzue.dialog.v3.TipDialog;
import com.norvanex.moduleuser.ui.view.UserScriptManager;

class ScriptSaveTask implements Runnable {
    final ScriptMetaParseTask parseTask;
    final String name;
    final String iconPath;
    final String description;
    final StringBuilder includes;

    ScriptSaveTask(final ScriptMetaParseTask parseTask, final String name, final String iconPath, final String description, final StringBuilder includes) {
        this.parseTask = parseTask;
        this.name = name;
        this.iconPath = iconPath;
        this.description = description;
        this.includes = includes;
    }

    @Override
    public void run() {
        // Saving always happens first, with the source url and the comma-joined match list,
        // whichever apply path follows.
        UserScriptManager.getInstance(this.parseTask.listener.activity.activityContext).saveScript(this.parseTask.scriptText, this.name, this.iconPath, this.description, this.parseTask.listener.url, this.includes.toString());
        if (this.parseTask.listener.applyNow) {
            if (this.parseTask.listener.loadOnly) {
                UserScriptManager.getInstance(this.parseTask.listener.activity.activityContext).refresh();
                // loadOnly runs the script text in the current web view right away and does not
                // install it.
                this.parseTask.listener.activity.webView.loadJs(this.parseTask.scriptText);
            } else {
                // prepare runs before installScript, and refresh comes after the install so that
                // it sees the newly added script.
                SptRepository.prepare();
                UserScriptManager.getInstance(this.parseTask.listener.activity.activityContext).installScript(this.parseTask.scriptText, this.name, this.iconPath, this.description, this.parseTask.listener.url, this.includes.toString(), null);
                UserScriptManager.getInstance(this.parseTask.listener.activity.activityContext).refresh();
            }
        }
        // Closes the waiting tip dialog once saving and any applying have finished.
        TipDialog.dismiss();
    }
}
