package utils;

public class DialogUtil {
}
