/*
 * Tracks which living entities are flagged as about to attack in one static set shared by all
 * callers; livingAboutToAttack adds on true and removes on false.
 */
package io.github.syreria.aggroindicator;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;

public class CommonClass {
    // Living entities about to attack; listeners read it.
    public static final Set<LivingEntity> aboutToAttack = new HashSet<>();

    public static void livingAboutToAttack(LivingEntity living, boolean about) {
        if (about) aboutToAttack.add(living);
        else aboutToAttack.remove(living);
    }
}
