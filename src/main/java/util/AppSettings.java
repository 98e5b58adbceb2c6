package util;

public class AppSettings {
    private static AppSettings instance;
    public static AppSettings getInstance() { if (instance == null) instance = new AppSettings(); return instance; }
}
