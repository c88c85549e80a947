package unnamed;

/**
 * Фасад, реализующий получение элемента внутренней базы по идентификатору
 */

public final class TextLookup
 {
  public static String lookup( int id )
   {
    // Reads SimState.road at every call, so lookups follow whichever road is current.
    return SimState.road.getString( id );
   }
 }
