// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// what every dialog-button listener is.
package com.kongzue.dialog.interfaces;

public interface ButtonClickListener {
}
