package net.minecraft;

/** Minecraft stand-in. */
public record class_2350(int method_10148, int method_10164, int method_10165) {
  public float method_10144() {
    // East gives -90 here, where Minecraft returns 270.
    return (float) Math.toDegrees(Math.atan2(-method_10148, method_10165));
  }
}
