/*
 * Abstract hook acting on a Gson JsonReader, reached through a mutable static INSTANCE.
 */
package ir.tapsell.plus;

import com.google.gson.stream.JsonReader;

public abstract class NameToValueAdapter {
   public abstract void promoteNameToValue(JsonReader reader);

   public static NameToValueAdapter INSTANCE;
}
