/*
 * Lists 28 numbered sections as Option entries, each with a Russian title and a count, held in one
 * static array with no methods, so readers index or scan it directly.
 */
package unnamed;

/**
 * Declared final and used only through its static field, so no instance is needed.
 */
public final class TrafficRules10 {

	/**
	 * The first argument equals the array index plus one, so section n sits at sections[n - 1];
	 * for example, sections[3] holds section 4, whose third argument of 123 is the largest, while
	 * sections 21 and 24 hold the smallest, 1. The third arguments add up to 865.
	 */
	public static Option sections[] = {new Option(1, "Общие положения.", 25),
		new Option(2, "Общие обязанности водителей. Обязанности пассажиров.", 15),
		new Option(3, "Применение специальных сигналов.", 7),
		new Option(4, "Дорожные знаки.", 123),
		new Option(5, "Дорожная разметка.", 43),
		new Option(6, "Сигналы светофора и регулировщика.", 34),
		new Option(7, "Применение аварийной сигнализации и знака аварийной остановки.", 9),
		new Option(8, "Начало движения, маневрирование.", 118),
		new Option(9, "Расположение транспортных средств на проезжей части.", 25),
		new Option(10, "Скорость движения.", 16),
		new Option(11, "Обгон и встречный разъезд.", 43),
		new Option(12, "Остановка и стоянка.", 90),
		new Option(13, "Проезд перекрестков.", 121),
		new Option(14, "Пешеходные переходы и остановки маршрутных транспортных средств.", 4),
		new Option(15, "Движение через железнодорожные пути.", 12),
		new Option(16, "Движение по автомагистралям.", 13),
		new Option(17, "Движение в жилых зонах.", 6),
		new Option(18, "Приоритет маршрутных транспортных средств.", 9),
		new Option(19, "Пользование внешними световыми приборами.", 24),
		new Option(20, "Буксировка механических транспортных средств.", 8),
		new Option(21, "Учебная езда.", 1),
		new Option(22, "Перевозка людей.", 3),
		new Option(23, "Перевозка грузов.", 3),
		new Option(24, "Дополнительные требования к движению велосипедистов.", 1),
		new Option(25, "Неисправности и условия, при которых запрещается эксплуатация транспортных средств.", 40),
		new Option(26, "Основы безопасности дорожного движения.", 55),
		new Option(27, "Оказание первой медицинской помощи.", 12),
		new Option(28, "Ответственность водителя.", 5)};

}
