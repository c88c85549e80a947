/*
 * Holds two static lookup tables built once at class load: sections, 28 numbered entries each with
 * a Russian title and a trailing integer, and sectionLinks, 20 groupings whose integers refer back
 * to those section numbers. Nothing here computes anything, and callers read the arrays directly.
 */
package unnamed;

/**
 * sectionLinks has 20 entries, and its trailing labels match 1-based position. Entries may repeat
 * the same list: entries 7 to 9 all hold {7, 8}. A section may also appear under several entries,
 * as section 4 does under entries 2 to 4.
 */
public final class RuleSectionTable {
	// each entry lists section numbers from sections
	public static WeightedSignPicker sectionLinks[] = {
			new WeightedSignPicker(new int[]{1,2}),//1

			new WeightedSignPicker(new int[]{4}),

			new WeightedSignPicker(new int[]{4}),

			new WeightedSignPicker(new int[]{4}),	//4

			new WeightedSignPicker(new int[]{5}),	//5

			new WeightedSignPicker(new int[]{3,6}),//6
			new WeightedSignPicker(new int[]{7,8}),
			new WeightedSignPicker(new int[]{7,8}),//8
			new WeightedSignPicker(new int[]{7,8}),//9

			new WeightedSignPicker(new int[]{9,10}),//10

			new WeightedSignPicker(new int[]{11}),	//11
			new WeightedSignPicker(new int[]{12}),	//12
			new WeightedSignPicker(new int[]{13}),	//13

			new WeightedSignPicker(new int[]{13}),//14
			new WeightedSignPicker(new int[]{13}),//15
			new WeightedSignPicker(new int[]{14,15,16,17,18}),//16
			new WeightedSignPicker(new int[]{19,20,21,22,23,24}),//17
			new WeightedSignPicker(new int[]{25}),//18

			new WeightedSignPicker(new int[]{26,27,28}),//19
			new WeightedSignPicker(new int[]{26,27,28}),//20
	};

	/**
	 * The first constructor argument runs 1 to 28 in array order, so section number n sits at
	 * index n - 1. Every number from 1 to 28 appears in at least one sectionLinks entry. Example:
	 * link entry 6 holds {3, 6}, which resolves to indices 2 and 5, the special-signals and
	 * traffic-light sections. Inserting or reordering entries here would shift which titles those
	 * link numbers reach.
	 */
	public static Toggle sections[] = {
			new Toggle(1, "Общие положения.",25),	//1

			new Toggle(2, "Общие обязанности водителей. Обязанности пассажиров.",15),	//2

			new Toggle(3, "Применение специальных сигналов.",7),	//3

			new Toggle(4, "Дорожные знаки.",123),	//4

			new Toggle(5, "Дорожная разметка.",43),

			new Toggle(6, "Сигналы светофора и регулировщика.",34),

			new Toggle(7, "Применение аварийной сигнализации и знака аварийной остановки.",9),

			new Toggle(8, "Начало движения, маневрирование.",118),

			new Toggle(9, "Расположение транспортных средств на проезжей части.",25),

			new Toggle(10, "Скорость движения.",16),

			new Toggle(11, "Обгон и встречный разъезд.",43),

			new Toggle(12, "Остановка и стоянка.",90),

			new Toggle(13, "Проезд перекрестков.",121),

			new Toggle(14, "Пешеходные переходы и остановки маршрутных транспортных средств.",4),

			new Toggle(15, "Движение через железнодорожные пути.",12),

			new Toggle(16, "Движение по автомагистралям.",13),

			new Toggle(17, "Движение в жилых зонах.",6),

			new Toggle(18, "Приоритет маршрутных транспортных средств.",9),

			new Toggle(19, "Пользование внешними световыми приборами.",24),

			new Toggle(20, "Буксировка механических транспортных средств.",8),

			new Toggle(21, "Учебная езда.",1),

			new Toggle(22, "Перевозка людей.",3),

			new Toggle(23, "Перевозка грузов.",3),

			new Toggle(24, "Дополнительные требования к движению велосипедистов.",1),

			new Toggle(25, "Неисправности и условия, при которых запрещается эксплуатация транспортных средств.",40),
			new Toggle(26, "Основы безопасности дорожного движения.",55),
			new Toggle(27, "Оказание первой медицинской помощи.",12),
			new Toggle(28, "Ответственность водителя.",5)
	};


}
