// Stand-in launcher: plays the game, loading the mod and posting the game's events.
package launcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		// One bus serves as both mod bus and game bus, unlike NeoForge, which keeps them apart.
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var registry : Registries.class.getFields())
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent((ResourceKey) registry.get(null)));
		var attributes = bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).map;
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		var layers = bus.post(new RegisterLayerDefinitions()).layers;
		var renderers = bus.post(new RegisterRenderers()).renderers;
		for (var tab : CreativeModeTabs.class.getFields()) {
			var items = bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items;
			System.out.println("Tab " + tab.getName() + ": " + items);
			for (var item : items)
				if (item instanceof SpawnEggItem egg) {
					net.minecraft.world.entity.EntityType type = egg.getType(new ItemStack(egg));
					MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context(layers));
					var state = renderer.createRenderState();
					renderer.extractRenderState(type.factory().create(type, new net.minecraft.world.level.Level()), state, 0);
					System.out.println(egg + " makes a mob with attributes: " + attributes.containsKey(type) + ", texture: " + renderer.getTextureLocation(state));
				}
		}
		var settings = new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState()));
		var end = new LevelStem(new NoiseBasedChunkGenerator(new net.minecraft.world.level.biome.TheEndBiomeSource(), new Holder.Reference<>(null, settings)));
		bus.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, new Registry<>(Map.of(LevelStem.END, end)))))));
		System.out.println("End surface rule: " + settings.surfaceRule());
	}
}
