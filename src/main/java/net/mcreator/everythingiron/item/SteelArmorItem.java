/*
 * Defines four steel armor pieces and the client hook that picks their textures. They share one
 * ArmorMaterial, which the private constructor passes to ArmorItem with the slot that each nested
 * subclass fixes. When the client-extension event fires on the mod bus, registerItemExtensions
 * attaches a texture override to each registered piece.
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

/**
 * Subscribing on the mod bus lets the static handler below run during mod loading with no manual
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * All pieces share this material. Durability 30 is a base that the library scales per slot.
	 * Defense per slot adds up to 4+12+10+4 = 30 armor points for helmet, chestplate, leggings and
	 * boots. The equip sound is EMPTY, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("everything_iron:steel_armor")));

	/**
	 * Each call binds a new extension to one item, which is resolved with get() when the event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						// Every argument is ignored, so the helmet renders this path for any
						// layer.
						return ResourceLocation.parse("everything_iron:textures/models/armor/steel_layer_1.png");
					}
				}, EverythingIronModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						return ResourceLocation.parse("everything_iron:textures/models/armor/steel_layer_1.png");
					}
				}, EverythingIronModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						// The leggings use the second sheet; helmet, chestplate and boots use
						// layer_1.
						return ResourceLocation.parse("everything_iron:textures/models/armor/steel_layer_2.png");
					}
				}, EverythingIronModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layerId, ResourceLocation _default) {
						return ResourceLocation.parse("everything_iron:textures/models/armor/steel_layer_1.png");
					}
				}, EverythingIronModItems.STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract type.
	 */
	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
