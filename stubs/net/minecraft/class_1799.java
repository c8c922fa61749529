package net.minecraft;

/** Minecraft stand-in. */
public class class_1799 {
  /**
   * Does nothing here; Minecraft's version lowers the stack count by amount.
   */
  public void method_7934(int amount) {}
}
