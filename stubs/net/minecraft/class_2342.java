package net.minecraft;

/** Minecraft stand-in. */
public record class_2342(class_3218 method_10207, class_2338 method_10122, class_2680 method_10120) {
  public double method_10216() {
    return method_10122.x() + 0.5;
  }

  public double method_10214() {
    return method_10122.y() + 0.5;
  }

  public double method_10215() {
    return method_10122.z() + 0.5;
  }
}
