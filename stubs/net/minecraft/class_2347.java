package net.minecraft;

/** Minecraft stand-in. */
public class class_2347 {
  public class_1799 dispense(class_2342 pointer, class_1799 stack) {
    return method_10135(pointer, stack);
  }

  /**
   * Returns the stack untouched; Minecraft's default drops one item and shrinks the stack.
   */
  protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
    return stack;
  }
}
