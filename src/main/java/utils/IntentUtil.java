package utils;

public class IntentUtil {
}
