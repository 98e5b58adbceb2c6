package utils;

import java.util.Random;

public class NumberUtils {
    private static final Random random = new Random();

    /**
     * A random int from min to max, both included.
     */
    public static int randomInt(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
