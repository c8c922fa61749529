package net.minecraft;

/** Minecraft stand-in. */
public record class_3610(boolean water) {
  /**
   * Only the water tag can match; Minecraft checks against any tag.
   */
  public boolean method_15767(Object tag) {
    return water && tag == class_3486.field_15517;
  }
}
