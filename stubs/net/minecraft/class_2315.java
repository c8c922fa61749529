package net.minecraft;

/** Minecraft stand-in. */
public class class_2315 {
  /**
   * A plain string here; in Minecraft this is a block state property.
   */
  public static final Object field_10918 = "facing";
}
