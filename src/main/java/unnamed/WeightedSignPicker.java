package unnamed;

/**
 * sign selector
 */
public final class WeightedSignPicker
{
    /**
     * One-based positions into Catalog.questionTypes. The constructor keeps the caller's array
     * itself, so later changes by the caller show up here.
     */
    public int[] indices = null;

	public WeightedSignPicker(int[] signIndices)
    {
		indices = signIndices;
	}

	// sum of the weights of all selected entries
	public final int totalWeight()
    {
		int total_weight = 0, k;
		Toggle g;
		for(k = 0; k < indices.length; ++k)
			if((g = Catalog.questionTypes[indices[k] - 1]).selected)
				total_weight += g.weight;

		return total_weight;
	}// #totalWeight

	public final Sprite pick()
    {
		int total_weight = totalWeight(), roll, k;
		// An empty index array or no selected question type gives a total of 0, and pick returns
		// null.
		if(0 == total_weight)
			return null;

		Toggle g;
		roll = RandomUtil.randomBelow(total_weight);
		// Each selected entry owns a slice as wide as its weight. Example: weights 2 and 3 with roll
		// 3. The first entry is skipped and the roll drops to 1. The second entry is then chosen
		// with offset 1.
		for(k = 0; k < indices.length; ++k)
			if((g = Catalog.questionTypes[indices[k] - 1]).selected)
				if(roll < g.weight)
					return Catalog.questions.lookupSprite(indices[k], roll);
				else
					roll -= g.weight;

		return null;
	}// #pick
}// #WeightedSignPicker
