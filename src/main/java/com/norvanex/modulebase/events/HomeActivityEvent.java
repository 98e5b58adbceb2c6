package com.norvanex.modulebase.events;

/**
 * Event handed to the main activity over the event bus: a type, a value and an optional second value.
 */
public class HomeActivityEvent {

    public enum Type {
        ADDLOG, ADDON, ADDTAB, ALWAYLIGHT, BACKDOJS, CHANGECORE, CHANGERESIDEMENU, CHANGEUA, CHECKINPUTOK,
        CHECKVALIDITY, CLEARCACHE2, CLEARTAB, CONTEXTMENU, DELETEBOOKMARKBYPATH, DELETETAB, DIFINEDFUC,
        DIRECTLOGIN, DOINCOGIN, EDITUIDIALOG, FINDTAB, FINISH, FRESHFOX, GOAI, INITBOOKMARKCHROME, LOGIN,
        NEWINTENT, OPENINBACK, PADMODE, PORTCONNECT, POSTMESSAGE, POSTNATIVEMSG, PROGRESS, QRCODE, QRCODE_LONG,
        RELOADHOME, RELOADHOMEBITMAP, RELOADRAINSHOME, RELOAOTTOM, ResideUtil, SAFEICON, SELECTPAGE,
        SENDRESPONSE, SETTLENEWPAGE, SHOWBOTTOM, SHOWFIREFOXLOGIN, SHOWFIREFOXSETTLE, SNICKER, SWITCHBOTTOMLEFT,
        TABSENMSG, TOURL, TOURLADDTAB, TOURLDECTIP, UPDATEFONTSIZE, UPDATETOPBAR2, loadBackGroundJS,
        rebuildNoHistoryList, setPic, switchUserAgent
    }

    private final Type type;
    private final String value;
    private final String value2;

    public HomeActivityEvent(Type type) {
        this(type, "", "");
    }

    public HomeActivityEvent(Type type, String value) {
        this(type, value, "");
    }

    public HomeActivityEvent(Type type, String value, String value2) {
        this.type = type;
        this.value = value;
        this.value2 = value2;
    }

    public Type getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getValue2() {
        return value2;
    }
}
