package unnamed;

/**
 * Хранилище настроечных параметров приложения
 */
public final class AppSettings
{
	/**
	 * Хранилище данных приложения
	 */
	private static RecordPrefs store = new RecordPrefs ("Settings");

	/**
	 * Значение настроек приложения.
	 */
	public int value = 1;

	/**
	 * Класс настроек приложения
	 */
	public AppSettings()
	{
		value = store.readValue(1);
		// Integer.MIN_VALUE means no stored value; the default 1 is then written back.
		if (Integer.MIN_VALUE == value)
		{
			setValue (1);
		}
	} // Конструктор по умолчанию

	/**
	 * Установка значения настроек приложения
	 * @param v - значение настроек приложения
	 */
	public final void setValue (int v)
	{
		value = v;
		// Every change is written to the store immediately.
		store.writeValue(1, value);
	} // Метод обновления значения настроек приложения
}
