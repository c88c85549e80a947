/*
 * Holds a second fixed table of nine TrafficSign records, which SignRegistry.findSign reaches with
 * a first index of 18, using the same constructor layout as the other sign tables.
 */
package unnamed;

public final class SignSetTwo {
  /**
   * Codes 634 to 640 sit at indices 0 to 6, but indices 7 and 8 hold codes 100089 and 100090, so a
   * position cannot be derived from a code by subtraction. Image names are the code plus .png, so
   * index 0 loads /images/634.png. The exception is code 640, whose empty name makes getImage
   * return null. Codes 634 and 100089 share category 4 and the same four option targets but have
   * different name and description indices.
   */
  public static TrafficSign signs[] = {
      new TrafficSign(
          634, 1102, "634.png", 255, 4,
          new MenuOption[] {
              new MenuOption(1, 1518),
              new MenuOption(2, 2486),
              new MenuOption(3, 2488),
              new MenuOption(4, 1469)
          }
      ), new TrafficSign(
          635, 2145, "635.png", 270, 3,
          new MenuOption[] {
              new MenuOption(1, 2163),
              new MenuOption(2, 2161),
              new MenuOption(3, 776)
          }
      ), new TrafficSign(
          636, 2173, "636.png", 494, 1,
          new MenuOption[] {
              new MenuOption(1, 777),
              new MenuOption(2, 2188),
              new MenuOption(3, 2193)
          }
      ), new TrafficSign(
          637, 1108, "637.png", 1838, 1,
          new MenuOption[] {
              new MenuOption(1, 2443),
              new MenuOption(2, 2472),
              new MenuOption(3, 25),
              new MenuOption(4, 26)
          }
      ), new TrafficSign(
          638, 1716, "638.png", 454, 2,
          new MenuOption[] {
              new MenuOption(1, 2582),
              new MenuOption(2, 2583),
              new MenuOption(3, 1697),
              new MenuOption(4, 1722)
          }
      ), new TrafficSign(
          639, 88, "639.png", 75, 1,
          new MenuOption[] {
              new MenuOption(1, 693),
              new MenuOption(2, 940)
          }
      ), new TrafficSign(
          640, 1569, "", 1775, 2,
          new MenuOption[] {
              new MenuOption(1, 601),
              new MenuOption(2, 1458)
          }
      ), new TrafficSign(
          100089, 1101, "100089.png", 254, 4,
          new MenuOption[] {
              new MenuOption(1, 1518),
              new MenuOption(2, 2486),
              new MenuOption(3, 2488),
              new MenuOption(4, 1469)
          }
      ), new TrafficSign(
          100090, 2237, "100090.png", 269, 3,
          new MenuOption[] {
              new MenuOption(1, 2273),
              new MenuOption(2, 2270),
              new MenuOption(3, 778)
          }
      )
  };
}
