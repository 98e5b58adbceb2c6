package utils;

public class UrlUtils {
}
