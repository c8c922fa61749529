/*
 * Replaces method_10135 of class_2967 through Mixin. It reads a direction and world from the
 * pointer, places a spawn point 1.5 units out along that direction, and picks a vertical offset
 * from the fluid at and below the neighbouring block. It then spawns class_7264 or class_1690 per
 * field_38465, or defers to field_13360 when the neighbour fails method_26215 without matching
 * fluid.
 */
package valdefen.minecraft.mixins;

import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2967;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_7264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/** Boat dispenser behavior mixin. */
@Mixin(class_2967.class)
class BoatDispenserBehaviorMixin extends class_2347 {

  /**
   * Receives the whole call when no spawn offset applies; nothing is spawned and the stack is not
   * touched here then.
   */
  @Shadow class_2347 field_13360;
  @Shadow class_1690.class_1692 field_13361;
  @Shadow boolean field_38465;

  @Override
  public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
    class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);
    class_3218 world = pointer.method_10207();
    double x = pointer.method_10216() + direction.method_10148() * 1.5f;
    // Vertical step times 1.0 minus 0.5: step 0 gives y - 0.5, step 1 gives y + 0.5.
    double y = pointer.method_10214() + (direction.method_10164() * 1.0f - 0.5f);
    double z = pointer.method_10215() + direction.method_10165() * 1.5f;
    class_2338 blockPos = pointer.method_10122().method_10093(direction);
    double inWaterOffset;
    if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
      inWaterOffset = 0.525F;
    } else {
      class_2680 blockState = world.method_8320(blockPos);
      if (blockState.method_26215()
          && world.method_8316(blockPos.method_10074()).method_15767(class_3486.field_15517)) {
        inWaterOffset = -0.475F;
      } else {
        // A neighbour failing method_26215 with no matching fluid in it blocks the spawn.
        if (!blockState.method_26215()) {
          return this.field_13360.dispense(pointer, stack);
        }

        inWaterOffset = 0.0D;
      }
    }

    class_1690 boatEntity;
    // Both variants are held as class_1690, so class_7264 must extend it.
    if (this.field_38465) {
      boatEntity = new class_7264(world, x, y + inWaterOffset, z);
    } else {
      boatEntity = new class_1690(world, x, y + inWaterOffset, z);
    }

    boatEntity.method_7541(field_13361);
    boatEntity.method_36456(direction.method_10144());
    world.method_8649(boatEntity);
    stack.method_7934(1);
    return stack;
  }
}
