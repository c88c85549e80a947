package unnamed;

/**
 * slot that the item can be stored in
 */
public final class Slot
{
	public Sprite item = null;
	
	/**
	 * The -1 default is always replaced, because the constructor sets index.
	 */
	public int index = -1;

	public Slot(Sprite item, int index)
	{
		this.item = item;
		this.index = index;
	}
}
