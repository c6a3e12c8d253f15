package io.github.syreria.aggroindicator.common;

import net.minecraft.entity.LivingEntity;

/**
 * The aggroindicator$ prefix avoids name clashes with members of implementing classes.
 */
public interface BrainAccess {
    // Sets the entity that owns this brain.
    void aggroindicator$setBrainOwner(LivingEntity brainOwner);
}
