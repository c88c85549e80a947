/*
 * Holds a fixed table of twenty-four TrafficSign records, which SignRegistry.findSign reads with a
 * first index of 19. Each record passes its values in constructor order: code, name index, image
 * file, description index, category, links. Name and description text are looked up later through
 * those indices rather than stored here.
 */
package unnamed;

/**
 * Only the static array is declared, and the class has no methods. The array is public, static and
 * not final, so any reassignment or element write is seen by every later lookup. Each links array
 * numbers its options from 1 upward without gaps. Most records carry three options, codes 643 and
 * 664 carry four, and code 659 carries five.
 */
public final class SignSetOne {
  /**
   * Codes run from 641 to 664 without gaps in array order, so position j holds code 641 + j:
   * findSign(19, 0) yields 641, findSign(19, 23) yields 664, and index 24 is past the end. Every
   * record except the last has an empty image file name, so getImage returns null for them, and
   * only code 664 loads /images/664.png. Categories stay within 1 to 4. Records 652, 654, 655, 657
   * and 658 point their options at the same targets 545, 60 and 58, yet equals still tells them
   * apart because their codes differ.
   */
  public static TrafficSign signs[] = {
      new TrafficSign(
          641, 1001, "", 1823, 3,
          new MenuOption[] {
              new MenuOption(1, 2495),
              new MenuOption(2, 59),
              new MenuOption(3, 2456)
          }
      ), new TrafficSign(
          642, 1000, "", 1891, 3,
          new MenuOption[] {
              new MenuOption(1, 2456),
              new MenuOption(2, 2499),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          643, 999, "", 1877, 3,
          new MenuOption[] {
              new MenuOption(1, 2495),
              new MenuOption(2, 59),
              new MenuOption(3, 58),
              new MenuOption(4, 279)
          }
      ), new TrafficSign(
          644, 1255, "", 2750, 1,
          new MenuOption[] {
              new MenuOption(1, 1391),
              new MenuOption(2, 1392),
              new MenuOption(3, 1728)
          }
      ), new TrafficSign(
          645, 1565, "", 1982, 2,
          new MenuOption[] {
              new MenuOption(1, 1576),
              new MenuOption(2, 1574),
              new MenuOption(3, 1401)
          }
      ), new TrafficSign(
          646, 973, "", 1932, 2,
          new MenuOption[] {
              new MenuOption(1, 1983),
              new MenuOption(2, 289),
              new MenuOption(3, 1755)
          }
      ), new TrafficSign(
          647, 628, "", 1795, 2,
          new MenuOption[] {
              new MenuOption(1, 1603),
              new MenuOption(2, 1681),
              new MenuOption(3, 710)
          }
      ), new TrafficSign(
          648, 1934, "", 1933, 1,
          new MenuOption[] {
              new MenuOption(1, 292),
              new MenuOption(2, 291),
              new MenuOption(3, 540)
          }
      ), new TrafficSign(
          649, 438, "", 2027, 3,
          new MenuOption[] {
              new MenuOption(1, 2471),
              new MenuOption(2, 2467),
              new MenuOption(3, 211)
          }
      ), new TrafficSign(
          650, 1894, "", 1826, 3,
          new MenuOption[] {
              new MenuOption(1, 2575),
              new MenuOption(2, 2476),
              new MenuOption(3, 985)
          }
      ), new TrafficSign(
          651, 1892, "", 1817, 2,
          new MenuOption[] {
              new MenuOption(1, 2575),
              new MenuOption(2, 2627),
              new MenuOption(3, 986)
          }
      ), new TrafficSign(
          652, 1004, "", 218, 2,
          new MenuOption[] {
              new MenuOption(1, 545),
              new MenuOption(2, 60),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          653, 1002, "", 1276, 2,
          new MenuOption[] {
              new MenuOption(1, 2495),
              new MenuOption(2, 62),
              new MenuOption(3, 281)
          }
      ), new TrafficSign(
          654, 1008, "", 668, 2,
          new MenuOption[] {
              new MenuOption(1, 545),
              new MenuOption(2, 60),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          655, 1005, "", 1930, 2,
          new MenuOption[] {
              new MenuOption(1, 545),
              new MenuOption(2, 60),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          656, 145, "", 309, 3,
          new MenuOption[] {
              new MenuOption(1, 2470),
              new MenuOption(2, 2602),
              new MenuOption(3, 313)
          }
      ), new TrafficSign(
          657, 1003, "", 1316, 2,
          new MenuOption[] {
              new MenuOption(1, 545),
              new MenuOption(2, 60),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          658, 1007, "", 1869, 2,
          new MenuOption[] {
              new MenuOption(1, 545),
              new MenuOption(2, 60),
              new MenuOption(3, 58)
          }
      ), new TrafficSign(
          659, 186, "", 927, 4,
          new MenuOption[] {
              new MenuOption(1, 1931),
              new MenuOption(2, 1944),
              new MenuOption(3, 1903),
              new MenuOption(4, 1901),
              new MenuOption(5, 1890)
          }
      ), new TrafficSign(
          660, 437, "", 932, 1,
          new MenuOption[] {
              new MenuOption(1, 2471),
              new MenuOption(2, 2603),
              new MenuOption(3, 211)
          }
      ), new TrafficSign(
          661, 146, "", 204, 2,
          new MenuOption[] {
              new MenuOption(1, 2504),
              new MenuOption(2, 2503),
              new MenuOption(3, 211)
          }
      ), new TrafficSign(
          662, 1039, "", 188, 2,
          new MenuOption[] {
              new MenuOption(1, 2521),
              new MenuOption(2, 2577),
              new MenuOption(3, 1133)
          }
      ), new TrafficSign(
          663, 1040, "", 667, 3,
          new MenuOption[] {
              new MenuOption(1, 2521),
              new MenuOption(2, 2576),
              new MenuOption(3, 1133)
          }
      ), new TrafficSign(
          664, 115, "664.png", 208, 3,
          new MenuOption[] {
              new MenuOption(1, 2438),
              new MenuOption(2, 2439),
              new MenuOption(3, 2),
              new MenuOption(4, 3)
          }
      )
  };
}
