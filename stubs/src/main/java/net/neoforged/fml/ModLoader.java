// Stand-in for the game's loading of mods: load() does what the game does at start, main prints what a player would see.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	// Starts the mods whose classes are in the given folder or jar, as the game does.
	public static ModLoader load(Path modClasses) throws Exception {
		ModLoader loader = new ModLoader();
		// The game's own content is in its registries before any mod's.
		List.of(Blocks.IRON_BLOCK, Items.IRON_INGOT, VillagerProfession.FARMER, CreativeModeTabs.BUILDING_BLOCKS);
		Path root = Files.isDirectory(modClasses) ? modClasses : FileSystems.newFileSystem(modClasses).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] { modClasses.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader));
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				loader.modIds.add(modClass.getAnnotation(Mod.class).value());
				// Only a constructor taking just the mod bus is found here, while NeoForge also
				// accepts constructors that take the mod container or the dist, in any order.
				modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Only these six registries get a RegisterEvent here, in this order, while NeoForge fires
		// it for every registry.
		for (Registry<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			loader.modBus.post(new RegisterEvent(registry.key(), registry));
		loader.modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		// This event and the renderer event are posted unconditionally here, while NeoForge fires
		// these client events only on the client side.
		loader.modBus.post(new RegisterClientExtensionsEvent(loader.itemExtensions));
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		for (var tab : CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
		for (var profession : VILLAGER_PROFESSION.entrySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Each level starts with an empty list here, while NeoForge's event also holds the
			// profession's existing trades.
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession.getValue()));
			loader.trades.put(profession.getValue(), levels);
		}
		return loader;
	}

	// The items the item is repaired with, as its repair tag's data file lists them.
	public static List<String> repairItems(Item item) {
		ResourceLocation tag = item.getRepairable().location();
		return readJson("data", tag.getNamespace(), "tags/item/" + tag.getPath() + ".json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	// An armour piece's textures: its equipment asset's layers for its slot, each through the item's client extensions.
	public List<ResourceLocation> armourTextures(ArmorItem item) {
		EquipmentClientInfo.LayerType type = layerType(item);
		String layerName = type.name().toLowerCase();
		ResourceLocation asset = item.getMaterial().assetId().location();
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement layer : readJson("assets", asset.getNamespace(), "equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").getAsJsonArray(layerName)) {
			ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
			ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + layerName + "/" + texture.getPath() + ".png");
			textures.add(itemExtensions.getOrDefault(item, new IClientItemExtensions() {
			}).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture), fallback));
		}
		return textures;
	}

	private static EquipmentClientInfo.LayerType layerType(ArmorItem item) {
		return item.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
	}

	// The blocks of the points of interest that the profession takes as its job site.
	public static List<Block> jobSites(VillagerProfession profession) {
		return POINT_OF_INTEREST_TYPE.entrySet().stream().map(Map.Entry::getValue).filter(poi -> profession.heldJobSite().test(POINT_OF_INTEREST_TYPE.wrapAsHolder(poi)))
				.flatMap(poi -> poi.matchingStates().stream()).map(state -> state.getBlock()).distinct().toList();
	}

	// A tab's title through the lang file of its namespace; a key it lacks is shown as is.
	public static String title(ResourceKey<CreativeModeTab> tab) {
		String key = CREATIVE_MODE_TAB.getValue(tab).getDisplayName().key();
		JsonObject lang = readJson("assets", tab.location().getNamespace(), "lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static boolean exists(ResourceLocation texture) {
		return ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static JsonObject readJson(String root, String namespace, String path) {
		var in = ModLoader.class.getResourceAsStream("/" + root + "/" + namespace + "/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 ? Path.of(args[0]) : Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		System.out.println("mods " + loader.modIds);
		for (var block : BLOCK.entrySet()) {
			if (loader.modIds.contains(block.getKey().location().getNamespace()))
				System.out.println("block " + block.getKey().location() + " " + block.getValue().getClass().getSimpleName());
		}
		for (var entry : ITEM.entrySet()) {
			Item item = entry.getValue();
			if (!loader.modIds.contains(entry.getKey().location().getNamespace()))
				continue;
			String line = "item " + entry.getKey().location() + " " + item.getClass().getSimpleName();
			if (item.getMaxDamage() > 0)
				line += ", durability " + item.getMaxDamage();
			if (item.getRepairable() != null)
				line += ", repaired with " + repairItems(item);
			if (item instanceof ArmorItem armour) {
				List<ResourceLocation> textures = loader.armourTextures(armour);
				line += ", defence " + armour.getMaterial().defense().get(armour.getType()) + ", " + layerType(armour).name().toLowerCase() + " " + textures + (textures.stream().allMatch(ModLoader::exists) ? " found" : " missing");
			}
			if (item.getFood() != null)
				line += ", nutrition " + item.getFood().nutrition() + ", saturation " + item.getFood().saturation();
			if (item instanceof SpawnEggItem egg)
				line += ", spawns " + ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg)));
			System.out.println(line);
		}
		for (var entity : ENTITY_TYPE.entrySet())
			System.out.println("entity " + entity.getKey().location() + " " + entity.getValue() + ", attributes "
					+ loader.attributes.containsKey(entity.getValue()) + ", renderer " + loader.renderers.containsKey(entity.getValue()));
		for (var tab : CREATIVE_MODE_TAB.entrySet())
			System.out.println("tab " + tab.getKey().location() + " \"" + title(tab.getKey()) + "\": " + tab.getValue().getDisplayItems().stream().map(ModLoader::describe).toList());
		loader.trades.forEach((profession, levels) -> {
			System.out.println("profession " + VILLAGER_PROFESSION.getKey(profession) + ", job site " + jobSites(profession).stream().map(BLOCK::getKey).toList());
			// No trader or random source is passed here, unlike the game.
			levels.forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(null, null))
					.forEach(offer -> System.out.println("  level " + level + ": " + describe(offer.costA()) + (offer.costB() == null ? "" : " + " + describe(offer.costB())) + " -> " + describe(offer.result())
							+ ", max uses " + offer.maxUses() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier())));
		});
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ITEM.getKey(stack.getItem());
	}
}
