// Example: plays the game (Forge loads the mod, a player uses it) and prints each result.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.restraunt.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class Host {
	public static final List<String> lines = new ArrayList<>();

	static void print(Object... results) {
		lines.add(Arrays.toString(results));
	}

	static Object screen() {
		var screen = Minecraft.instance.f_91080_;
		return screen == null ? null : screen.getClass().getSimpleName();
	}

	static void rightClickFridge(Player player) {
		print(RestrauntModBlocks.FRIDGE_2.get().m_6227_(null, player.f_19853_, new net.minecraft.core.BlockPos(3, 64, -7), player, net.minecraft.world.InteractionHand.MAIN_HAND, null), screen());
	}

	public static void main(String[] args) {
		new net.mcreator.restraunt.RestrauntMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List.of(RestrauntModTabs.class, RestrauntModScreens.class, RestrauntModFluids.ClientSideHandler.class).forEach(bus::register);
		for (var key : List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, POTIONS, MENU_TYPES))
			bus.post(new RegisterEvent(key));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Map<Item, String> ids = new HashMap<>();
		for (var item : RestrauntModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId().m_135815_());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			var contents = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			bus.post(contents);
			print(tab, contents.items().stream().map(ids::get).toList());
		}

		rightClickFridge(new net.minecraft.server.level.ServerPlayer());
		var fridge = Minecraft.instance.f_91080_;
		var menu = (net.mcreator.restraunt.world.inventory.FridgeMenu) fridge.f_97732_;
		print(menu.x, menu.y, menu.z);
		fridge.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		print(com.mojang.blaze3d.systems.RenderSystem.drawn.toArray());
		fridge.m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		print("E", screen());
		fridge.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		print("Esc", screen());
		rightClickFridge(new Player());

		Object source = RestrauntModFluids.COFFEEBUCKET.get(), bucket = RestrauntModItems.COFFEEBUCKET_BUCKET.get();
		var coffee = (net.minecraftforge.fluids.ForgeFlowingFluid) source;
		var layers = net.minecraft.client.renderer.ItemBlockRenderTypes.layers;
		print(((BucketItem) bucket).getFluid() == source, ((net.minecraft.world.level.block.LiquidBlock) RestrauntModBlocks.COFFEEBUCKET.get()).getFluid() == source, coffee.getBucket() == bucket,
				coffee.getFluidType() == RestrauntModFluidTypes.COFFEEBUCKET_TYPE.get(), layers.get(source), layers.get(RestrauntModFluids.FLOWING_COFFEEBUCKET.get()));
		print(RestrauntModPotions.COFFEESPEEDY.get().effects());
		lines.forEach(System.out::println);
	}
}
