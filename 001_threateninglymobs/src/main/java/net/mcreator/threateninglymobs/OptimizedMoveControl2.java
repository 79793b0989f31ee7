/*
 * Drives a mob's movement with gradual turning and a speed that builds up and dies down, replacing
 * the stock move controller. On each tick, tick() reads the operation that callers set (STRAFE,
 * MOVE_TO, JUMPING, or anything else as idle) and turns it into speed, forward input and sideways
 * input on the mob. STRAFE and MOVE_TO fall back to WAIT, so a caller must renew the request every
 * tick; JUMPING holds until the mob lands. rotlerp and tick share currrentRotate and currentSpeed:
 * a sharper turn drains the speed that MOVE_TO builds. isWalkable asks the mob's path node
 * evaluator whether a strafe would step onto walkable ground.
 */
package net.mcreator.threateninglymobs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.pathfinder.PathfindingContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OptimizedMoveControl2 extends MoveControl {
   /**
    * Degrees-to-radians factor applied to the mob's yaw before sin and cos.
    */
   private static final float RAD_PER_DEG = (float)(Math.PI / 180.0);
   /**
    * Cap in degrees on the per-tick turn, and the divisor for sideways input in MOVE_TO, so it has
    * to be nonzero.
    */
   private final float maxRotate;
   /**
    * Signed per-tick turn in degrees, kept between ticks so turns ease in and out instead of
    * snapping.
    */
   private float currrentRotate = 0.0F;
   /**
    * Lerp fraction, the share of the gap between the current turn rate and the wanted one that is
    * closed each tick.
    */
   private float rotIntensity;
   /**
    * Ramp factor from 0 to 1 that scales the mob's speed, raised while moving and lowered while
    * idle or turning.
    */
   private float currentSpeed;

   public OptimizedMoveControl2(Mob pMob, float pMaxRotate, float pRotIntensity) {
      super(pMob);
      this.maxRotate = pMaxRotate;
      this.rotIntensity = pRotIntensity;
   }

   public OptimizedMoveControl2(Mob pMob, float pMaxRotate) {
      super(pMob);
      this.maxRotate = pMaxRotate;
      this.rotIntensity = 0.2F;
   }

   public OptimizedMoveControl2(Mob pMob) {
      super(pMob);
      this.maxRotate = 90.0F;
      this.rotIntensity = 0.2F;
   }

   public void tick() {
      Mob mob = this.mob;
      // The base speed attribute, multiplied by the requested speedModifier in every moving
      // branch.
      float attrib = (float)mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
      switch (this.operation) {
         case STRAFE:
            float speedModifier = (float)(this.speedModifier * attrib);
            float forward = this.strafeForwards;
            float right = this.strafeRight;
            // Normalises the input so diagonals are not faster: forward 1 and right 1 give sqrt(2)
            // ≈ 1.414, so each becomes speed/1.414. Lengths below 1 are clamped to 1 so small
            // inputs are not scaled up.
            float magnitude = forward * forward + right * right;
            if (magnitude < 1.0F) {
               magnitude = 1.0F;
            } else {
               magnitude = Mth.sqrt(magnitude);
            }

            magnitude = speedModifier / magnitude;
            forward *= magnitude;
            right *= magnitude;
            float sin = Mth.sin(mob.getYRot() * RAD_PER_DEG);
            float cos = Mth.cos(mob.getYRot() * RAD_PER_DEG);
            // Rotates the local forward/right offset by the yaw into world X/Z, so the probe looks
            // at the block the strafe would actually enter.
            float xMovement = forward * cos - right * sin;
            float zMovement = right * cos + forward * sin;
            // If that block is not walkable, sideways strafe is dropped and the mob walks straight
            // forward.
            if (!this.isWalkable(xMovement, zMovement)) {
               this.strafeForwards = 1.0F;
               this.strafeRight = 0.0F;
            }

            mob.setSpeed(speedModifier);
            mob.setZza(this.strafeForwards);
            mob.setXxa(this.strafeRight);
            this.operation = MoveControl.Operation.WAIT;
            break;
         case MOVE_TO:
            this.operation = MoveControl.Operation.WAIT;
            double dx = this.wantedX - mob.getX();
            double dz = this.wantedZ - mob.getZ();
            double dy = this.wantedY - mob.getY();
            double distSq = dx * dx + dy * dy + dz * dz;
            // A squared distance of about 2.5e-7, roughly 0.0005 blocks, counts as arrived; speed
            // then decays as it does when idle.
            if (distSq < (double)2.500000277905201E-7F) {
               this.currentSpeed = Math.max(this.currentSpeed - 0.06F, 0.0F);
               mob.setZza(0.0F);
               return;
            } else {
               // Adds 0.03 per tick, so speed reaches full in about 34 ticks when no turning
               // drains it.
               this.currentSpeed = Math.min(this.currentSpeed + 0.03F, 1.0F);
               // atan2 gives the angle from +X; subtracting 90 converts it to Minecraft yaw, where
               // 0 faces +Z.
               mob.setYRot(this.rotlerp(mob.getYRot(), (float)(Mth.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F));
               mob.setSpeed((float)(this.speedModifier * attrib) * this.currentSpeed);
               // Sideways input follows the turn rate, so the mob drifts into its turn: a turn of
               // 45, speed 1 and maxRotate 90 give 45·1·1.5/90 = 0.75.
               float speed = this.currrentRotate * this.currentSpeed * 1.5F / this.maxRotate;
               mob.setXxa(speed);
               BlockPos blockpos = mob.blockPosition();
               BlockState blockstate = mob.level().getBlockState(blockpos);
               VoxelShape voxelshape = blockstate.getCollisionShape(mob.level(), blockpos);
               // Jumps when the target is higher than the step height and the squared horizontal
               // distance is under max(1, width), or when the mob stands below the top of a
               // collision shape in its own block, unless that block is a door or fence.
               if (dy > mob.maxUpStep() && dx * dx + dz * dz < (double)Math.max(1.0F, mob.getBbWidth()) || !voxelshape.isEmpty() && mob.getY() < voxelshape.max(Direction.Axis.Y) + (double)blockpos.getY() && !blockstate.is(BlockTags.DOORS) && !blockstate.is(BlockTags.FENCES)) {
                  mob.getJumpControl().jump();
                  this.operation = MoveControl.Operation.JUMPING;
               }
               break;
            }
         case JUMPING:
            // Keeps full speed, without the ramp, until the mob is back on the ground.
            mob.setSpeed((float)(this.speedModifier * attrib));
            if (mob.onGround()) {
               this.operation = MoveControl.Operation.WAIT;
            }
            break;
         default:
            // Idle or waiting: speed decays by 0.06 per tick, twice as fast as it builds, and
            // forward input stops.
            this.currentSpeed = Math.max(this.currentSpeed - 0.06F, 0.0F);
            mob.setZza(0.0F);
            break;
      }

   }



   /**
    * Eases the turn rate toward the heading error, clamped to ±maxRotate, and returns the new yaw.
    * Example: error 60, rate 0, intensity 0.2 gives a rate of 12, which drains speed by 12·0.003 =
    * 0.036.
    */
   protected float rotlerp(float pCurrentRotation, float pTargetRotation) {
      // wrapDegrees puts the error in -180..180, so the mob turns the short way round.
      float rotStep = Mth.wrapDegrees(pTargetRotation - pCurrentRotation);
      if (this.currrentRotate > rotStep) {
         this.currrentRotate = Mth.lerp(this.rotIntensity, this.currrentRotate, Math.max(rotStep, -this.maxRotate));
      }

      if (this.currrentRotate < rotStep) {
         this.currrentRotate = Mth.lerp(this.rotIntensity, this.currrentRotate, Math.min(rotStep, this.maxRotate));
      }

      // Faster turning costs speed in proportion to the turn, never dropping below zero.
      this.currentSpeed = Math.max(this.currentSpeed - Math.abs(this.currrentRotate) * 3.0E-3F, 0.0F);
      float newRotation = pCurrentRotation + this.currrentRotate;
      // Keeps the returned yaw inside 0..360 after one step, which is enough because a step is at
      // most maxRotate.
      if (newRotation < 0.0F) {
         newRotation += 360.0F;
      } else if (newRotation > 360.0F) {
         newRotation -= 360.0F;
      }

      return newRotation;
   }

   /**
    * Returns false only when an evaluator exists and the block at the mob's Y plus the offset is
    * not WALKABLE; with no navigation or evaluator, any move counts as walkable.
    */
   private boolean isWalkable(float pRelativeX, float pRelativeZ) {
      PathNavigation pathnavigation = this.mob.getNavigation();
      if (pathnavigation != null) {
         NodeEvaluator nodeevaluator = pathnavigation.getNodeEvaluator();
         if (nodeevaluator != null && nodeevaluator.getPathType(new PathfindingContext(this.mob.level(), this.mob), Mth.floor(this.mob.getX() + (double)pRelativeX), this.mob.getBlockY(), Mth.floor(this.mob.getZ() + (double)pRelativeZ)) != PathType.WALKABLE) {
            return false;
         }
      }

      return true;
   }
}
