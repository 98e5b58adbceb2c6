package utils;

public class DensityUtils {
}
