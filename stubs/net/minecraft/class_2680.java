package net.minecraft;

/** Minecraft stand-in. */
public record class_2680(class_2350 facing, boolean method_26215) {
  /**
   * Returns the facing for any property; Minecraft returns the given property's value.
   */
  public class_2350 method_11654(Object property) {
    return facing;
  }
}
