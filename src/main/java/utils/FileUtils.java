package utils;

public class FileUtils {
}
