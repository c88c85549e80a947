package unnamed;

import java.util.Random;

public final class RandomIndex
{
	/**
	 * Генератор случайных чисел.
	 */
	private static Random random = new Random(System.currentTimeMillis());

	/**
	 * Выбор следующего (случайного) индекса в диапазоне от 0 до <i>bound</i>
	 * @param bound - число, до которого выбирается случайный индекс
	 * @return случайный индекс в диапазоне от 0 до <i>bound</i>
	 */
	public static int nextBelow (int bound)
	{
		// A zero bound returns 0 instead of dividing by zero.
		if (0 == bound) return 0;
		// E.g. a draw of -17 with bound 5: remainder -2, abs gives 2.
		return Math.abs(random.nextInt() % bound);
	}

} // Conclude Class:RandomIndex
