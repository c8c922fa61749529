package net.minecraft;

/** Minecraft stand-in. */
public class class_7264 extends class_1690 {
  /**
   * Adds nothing to the boat; Minecraft's version also carries an inventory.
   */
  public class_7264(class_3218 world, double x, double y, double z) {
    super(world, x, y, z);
  }
}
