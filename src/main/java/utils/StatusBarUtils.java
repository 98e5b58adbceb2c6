package utils;

public class StatusBarUtils {
}
