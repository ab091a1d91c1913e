/*
 * Defines four silver armor pieces and the client hook that picks each piece's texture. They share
 * one ArmorMaterial, which the private constructor passes to ArmorItem together with the slot that
 * each nested subclass fixes. Separately, the mod event bus calls registerItemExtensions during
 * client-extension registration, and it attaches a texture override to each of the four items.
 */
package net.mcreator.everythingiron.item;

import java.util.Map;

import net.mcreator.everythingiron.init.EverythingIronModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Every piece uses this material. Durability 30 is a base that the library scales per slot.
	 * Defense maps each slot to armor points, so helmet, chestplate, leggings and boots give
	 * 4+12+10+4 = 30 in total. EMPTY makes equipping silent, and toughness and knockback
	 * resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("everything_iron:silver_armor")));

	/**
	 * Each registration pairs a new extension with one item fetched through get() at event time.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						// The override ignores the stack, layer type and layer, so the helmet gets
						// this one path for every layer it renders.
						return ResourceLocation.parse("everything_iron:textures/models/armor/silver_layer_1.png");
					}
				}, EverythingIronModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						return ResourceLocation.parse("everything_iron:textures/models/armor/silver_layer_1.png");
					}
				}, EverythingIronModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						// Only the leggings use the second texture sheet; the other three pieces
						// point at layer_1.
						return ResourceLocation.parse("everything_iron:textures/models/armor/silver_layer_2.png");
					}
				}, EverythingIronModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						return ResourceLocation.parse("everything_iron:textures/models/armor/silver_layer_1.png");
					}
				}, EverythingIronModItems.SILVER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend this abstract type, and each must
	 * supply its slot.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
