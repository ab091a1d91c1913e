/*
 * Registers the crafter villager profession and its job-site point of interest, which is the iron
 * crafting table's default state. Both profession predicates, for a held and for an acquirable job
 * site, accept only a holder whose value is CRAFTER_POI itself, compared by identity.
 */
package net.mcreator.everythingiron.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingIronModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "everything_iron");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "everything_iron");
	/**
	 * A ticket count of 1 lets one villager claim each table; the last 1 is the point of
	 * interest's valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> CRAFTER_POI = POI.register("crafter", () -> new PoiType(Set.of(EverythingIronModBlocks.IRON_CRAFTING_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRAFTER = PROFESSIONS.register("crafter",
			() -> new VillagerProfession("crafter", poi -> poi.value() == CRAFTER_POI.get(), poi -> poi.value() == CRAFTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.EMPTY));
}
