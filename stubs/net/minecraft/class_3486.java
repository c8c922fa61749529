package net.minecraft;

/** Minecraft stand-in. */
public class class_3486 {
  /**
   * A plain string here; in Minecraft this is a fluid tag.
   */
  public static final Object field_15517 = "water";
}
