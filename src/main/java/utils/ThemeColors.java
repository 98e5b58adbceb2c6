package utils;

public class ThemeColors {
}
