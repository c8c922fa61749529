package net.minecraft;

/** Minecraft stand-in. */
public class class_1690 extends class_1297 {
  public final double y;

  /**
   * Keeps only y; Minecraft's boat constructor places the entity at x, y, z.
   */
  public class_1690(class_3218 world, double x, double y, double z) {
    this.y = y;
  }

  public void method_7541(class_1692 kind) {}

  public enum class_1692 {}
}
