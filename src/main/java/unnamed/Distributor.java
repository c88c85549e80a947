package unnamed;

public final class Distributor
{
	
	/**
	 * Асимметрическое пропорциональное распределение знаков с ненулевым весом по массиву
	 * заданной длины; массив заполняется с конца, начиная с последнего знака.
	 */
	public static WeightedSignPicker[] distribute(int signs_num)
	{
		// signs_num must be at least the number of signals with positive weight, or the collection
		// loop runs past this array.
		WeightedSignPicker[] signs = new WeightedSignPicker[signs_num];
		
		int total_signs = 0;
		
		// собираем в начало массива знаки с ненулевым весом
		for (int i = 0; i < SimState.signals.length; i++)
		{
			if (SimState.signals[i].totalWeight() > 0)
			{
				signs[total_signs] = SimState.signals[i];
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
		
		// распределяем
		int distribute_eq = signs_num / total_signs;
		// Example: 10 slots and 3 signs give 3 each with 1 left over, which goes to the last sign,
		// so the shares are 4, 3 and 3.
		int rest_signs = signs_num - (total_signs * distribute_eq);
	
		int signs_length = signs_num - 1;
		
		int ps = 0;
		
		for (int i = (total_signs - 1); i >= 0; i--)
		{
			int _distribute_eq = distribute_eq;
			
			if (rest_signs > 0)
			{
				_distribute_eq++;
				rest_signs--;
			}
			
			// не больше, чем вес знака
			_distribute_eq = Math.min(_distribute_eq, signs[i].totalWeight());
			
			// заполняем знаки
			for (int j = 0; j < _distribute_eq; j++)
			{
				signs[signs_length] = signs[i];
				signs_length--;
			}
		}
		
		return signs;
	}
}
