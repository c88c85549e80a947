package unnamed;

import java.util.Random;

public final class RandomUtil {

    private static Random random = new Random(System.currentTimeMillis());

    /** Returns a non-negative random number below |value|, or 0 when value is 0. */
    public static int randomBelow(int value) {
        // Guarded because taking a remainder by zero throws ArithmeticException.
        if (0 == value) {
            return 0;
        }
        // The remainder is always smaller in size than value, so Math.abs cannot overflow.
        return Math.abs(random.nextInt() % value);
    }
}
