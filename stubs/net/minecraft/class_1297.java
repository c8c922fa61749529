package net.minecraft;

/** Minecraft stand-in. */
public class class_1297 {
  /**
   * Ignores the yaw here; Minecraft's version sets the entity's yaw.
   */
  public void method_36456(float yaw) {}
}
