/*
 * Runs the game classes with the mod's hooks in place and checks what they post on the Forge bus
 * or flag in CommonClass.aboutToAttack. Each instance subscribes itself and collects posted Events
 * into its own list. JUnit makes one instance per test by default, so the counts cover a single
 * test, while the static set is shared across tests.
 */
package io.github.syreria.aggroindicator;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.eventbus.*;
import com.mojang.blaze3d.matrix.*;
import io.github.syreria.aggroindicator.event.*;
import io.github.syreria.aggroindicator.mixin.*;
import io.github.syreria.aggroindicator.util.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import org.junit.jupiter.api.*;

class AggroIndicatorTest {
    final List<Event> events = new ArrayList<>();

    AggroIndicatorTest() { MinecraftForge.EVENT_BUS.register(this); }

    @Subscribe
    public void collect(Event event) { events.add(event); }

    @Test
    void onlyServerMobPostsItsTarget() {
        MobEntity mob = new MobEntity(new World(false));
        LivingEntity target = new LivingEntity();
        mob.setTarget(target);
        // This world is client-side, so no event is expected and the count stays at one.
        new MobEntity(new World(true)).setTarget(target);
        assertEquals(1, events.size());
        CustomLivingChangeTargetEvent event = (CustomLivingChangeTargetEvent) events.get(0);
        assertSame(mob, event.mob);
        assertSame(target, event.target);
    }

    @Test
    void renderLevelPostsTheFrame() {
        MatrixStack stack = new MatrixStack();
        ActiveRenderInfo camera = new ActiveRenderInfo();
        new WorldRenderer().renderLevel(stack, 0.25F, 0, false, camera, null, null, null);
        assertEquals(1, events.size());
        CustomWorldRenderAfterParticlesEvent event = (CustomWorldRenderAfterParticlesEvent) events.get(0);
        assertSame(stack, event.poseStack);
        assertEquals(0.25F, event.deltaTick);
        assertSame(camera, event.camera);
    }

    @Test
    void rangedMobIsFlaggedForTheLastSecondBeforeItsShot() {
        class Skeleton extends MobEntity implements IRangedAttackMob { Skeleton() { super(null); } }
        Skeleton skeleton = new Skeleton();
        RangedAttackGoal goal = new RangedAttackGoal(skeleton, 30);
        // Tick one takes attackTime from -1 to 30 and ten more bring it to 20; stop resets it to
        // -1 and must clear the flag.
        for (int tick = 0; tick < 11; tick++) goal.tick();
        goal.stop();
        assertFalse(CommonClass.aboutToAttack.contains(skeleton));
        for (int countdown = 30; countdown >= 0; countdown--) {
            // attackTime now equals countdown. The mob must be flagged from 20 down to 1, which is
            // one second at 20 ticks per second, and cleared at 0, when the shot falls.
            goal.tick();
            assertEquals(countdown > 0 && countdown <= 20, CommonClass.aboutToAttack.contains(skeleton), "at " + countdown);
        }
    }

    @Test
    void rotationDegreesTurnsAboutTheAxis() {
        Quaternion q = AIMathHelper.rotationDegrees(new Vector3d(0, 1, 0), 90);
        float sin45 = (float) Math.sin(Math.PI / 4);
        // Axis-angle gives (axis·sin(θ/2), cos(θ/2)), so 90° about y is (0, sin45°, 0, cos45°),
        // and cos45° equals sin45°.
        assertArrayEquals(new float[] {0, sin45, 0, sin45}, new float[] {q.i(), q.j(), q.k(), q.r()}, 1e-6F);
    }

    @Test
    void getDeadReadsTheDeadFlag() {
        assertFalse(((LivingEntityAccess) new LivingEntity()).getDead());
        // The anonymous subclass's initializer sets the protected dead field, and the subclass
        // inherits LivingEntity's accessor interface.
        assertTrue(((LivingEntityAccess) new LivingEntity() {{ dead = true; }}).getDead());
    }
}
