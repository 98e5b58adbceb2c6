package com.example.moduledatabase.sql.model;

/**
 * A row of minipv3: the mini program and its place (0 for the home grid).
 */
public class MiniProgramLists {
    private int id;
    private MiniProgramEvent miniProgramEvent;
    private int place;

    public void setId(int id) {
        this.id = id;
    }

    public MiniProgramEvent getMiniProgramEvent() {
        return miniProgramEvent;
    }

    public void setMiniProgramEvent(MiniProgramEvent miniProgramEvent) {
        this.miniProgramEvent = miniProgramEvent;
    }

    public int getPlace() {
        return place;
    }

    public void setPlace(int place) {
        this.place = place;
    }
}
