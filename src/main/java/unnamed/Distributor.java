package unnamed;

public final class Distributor
{
	
	/**
	 * Асимметрическое пропорциональное распределение знаков с ненулевым весом по массиву
	 * заданной длины; массив заполняется с конца, начиная с последнего знака.
	 */
	public static WeightedSignPicker[] distribute(int signs_num)
	{
		// signs_num must be at least the number of pickers with positive weight, or the collection
		// loop runs past this array.
		WeightedSignPicker[] signs = new WeightedSignPicker[signs_num];
		
		int total_signs = 0;
		
		// собираем в начало массива знаки с ненулевым весом
		for (int i = 0; i < Catalog.pickers.length; i++)
		{
			if (Catalog.pickers[i].totalWeight() > 0)
			{
				signs[total_signs] = Catalog.pickers[i];
				total_signs++;
			}
		}
		
		if (0 == total_signs)
		{
			return null;
		}
		
		// знаки уже заполнены, пустые убраны
		if (total_signs == signs_num)
		{
			return signs;
		}
		
		// распределяем: за проход по одному месту каждому знаку, начиная с последнего
		// Example: 10 slots and 3 signs give 3 each with 1 left over, which goes to the last sign,
		// so the shares are 4, 3 and 3.
		int[] shares = new int[total_signs];
		for (int given = 0; given < signs_num; )
		{
			for (int i = (total_signs - 1); i >= 0 && given < signs_num; i--)
			{
				// не больше, чем вес знака, вместе со знаками тех же разделов; остальное - другим
				if (taken(signs, shares, i) < signs[i].totalWeight())
				{
					shares[i]++;
					given++;
				}
			}
		}
	
		int signs_length = signs_num - 1;
		
		for (int i = (total_signs - 1); i >= 0; i--)
		{
			// заполняем знаки
			for (int j = 0; j < shares[i]; j++)
			{
				signs[signs_length] = signs[i];
				signs_length--;
			}
		}
		
		return signs;
	}

	/**
	 * Места, уже отданные знакам с теми же разделами, что у знака i; такие знаки перечисляют
	 * одни и те же разделы (RuleSectionTable), так что сравнивается первый.
	 */
	private static int taken(WeightedSignPicker[] signs, int[] shares, int i)
	{
		int count = 0;
		for (int j = 0; j < shares.length; j++)
			if (signs[j].indices[0] == signs[i].indices[0])
				count += shares[j];
		return count;
	}
}
