// Forge loader stand-in
@file:JvmName("ModLoader")
package net.minecraftforge.fml
import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
fun main(args: Array<String>) = load(args[0]).forEach(::println)
fun load(path: String): List<String> {
	val dir = File(path)
	val bus = FMLJavaModLoadingContext.modEventBus
	val classes = dir.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(dir).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
	classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
	// The keys themselves are posted as events here; Forge posts a RegisterEvent per registry.
	listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach(bus::post)
	bus.post(FMLClientSetupEvent())
	return CreativeModeTabs.run { listOf(f_256788_, f_256776_, f_256869_, f_256839_, f_256968_) }.map { "${it.path} ${BuildCreativeModeTabContentsEvent(it).also(bus::post).items}" }
}
