package unnamed;

/**
 * Фасад, реализующий получение элемента внутренней базы по идентификатору
 */

public final class TextLookup
 {
  public static String lookup( int id )
   {
    // Reads Catalog.texts at every call, so lookups follow whichever table is current.
    return Catalog.texts.getString( id );
   }
 }
