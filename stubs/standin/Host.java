// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the host that loads the mod and plays server and client in one process.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");
	private static Host instance;
	private final ServerLevel serverLevel = new ServerLevel();
	private final ClientLevel clientLevel = new ClientLevel();
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	private Host() {
	}

	/** The one host of this JVM; the first call loads the mod. */
	public static synchronized Host get() {
		if (instance == null) {
			Host host = new Host();
			try {
				host.load();
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
			instance = host;
		}
		return instance;
	}

	/** The server's level. */
	public ServerLevel serverLevel() {
		return serverLevel;
	}

	/** The client's level. */
	public ClientLevel clientLevel() {
		return clientLevel;
	}

	/** A new player joins: see logIn(String, CompoundTag), with no saved data. */
	public ServerPlayer logIn(String name) {
		return logIn(name, null);
	}

	/** A player joins (a player of that name already on is dropped): a new ServerPlayer loads the saved data if any, its client mirror becomes the client's player, then PlayerLoggedInEvent is posted. */
	public ServerPlayer logIn(String name, CompoundTag savedData) {
		for (ServerPlayer online : serverLevel.players())
			if (online.getScoreboardName().equals(name))
				online.discard();
		ServerPlayer player = new ServerPlayer(serverLevel, name);
		if (savedData != null)
			player.load(savedData);
		serverLevel.addFreshEntity(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.discard();
		minecraft.f_91074_ = new LocalPlayer(clientLevel, name);
		clientLevel.addFreshEntity(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player's data as saved, its capabilities under "ForgeCaps". */
	public CompoundTag save(Player player) {
		return player.saveWithoutId(new CompoundTag());
	}

	/** The dead player respawns: it leaves the level (its capabilities invalidated), a new ServerPlayer takes its place and PlayerEvent.Clone(new, dead, true) is posted. */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.discard();
		ServerPlayer player = new ServerPlayer(serverLevel, dead.getScoreboardName());
		player.restoreFrom(dead, false);
		serverLevel.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		return player;
	}

	/** One game tick: the server level's entities, then the client (its entities, its particles). */
	public void tick() {
		serverLevel.tick();
		Minecraft.m_91087_().tick();
	}

	/** The built creative tabs in order: vanilla ones first, then the mod's. */
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs() {
		return Collections.unmodifiableMap(tabs);
	}

	/** The stack's tooltip lines as the game builds them for that player. */
	public List<Component> tooltip(ItemStack stack, Player player) {
		return stack.getTooltipLines(player);
	}

	private void load() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setLevel(clientLevel);
		bootstrapVanilla();
		List<String> roots = ClassPathResources.roots("META-INF/mods.toml");
		if (roots.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first class-path root with a mods.toml is loaded, and readModId takes only the
		// first modId of its [[mods]] tables; Forge reads every mod file and constructs each mod
		// it declares.
		String root = roots.get(0);
		String modId = readModId(root);
		// Every class of the root is loaded here to read its annotations; Forge reads annotations
		// from scanned class data without loading the classes.
		List<Class<?>> classes = classesOf(root);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class with @Mod.EventBusSubscriber is registered, whatever its modid and dist;
			// Forge subscribes a class only for its own mod and only on the dists it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + root);
		construct(modClass);
		// RegisterEvent is posted for these six registries only; Forge posts it for every
		// registry, vanilla ones included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.ENCHANTMENTS.getRegistryKey()), ForgeRegistry.of(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()), ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// The client setup events are posted unconditionally, because this host plays client and
		// server in one process; Forge posts them only on the physical client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		buildTabs();
	}

	/** What the stand-in knows of vanilla: its tabs (without vanilla items) and the netherite armour equip sound. */
	private static void bootstrapVanilla() {
		CreativeModeTabs.bootstrap();
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(equipNetherite, SoundEvent.m_262824_(equipNetherite));
	}

	private static String readModId(String root) throws Exception {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(ClassPathResources.open(root, "META-INF/mods.toml"), StandardCharsets.UTF_8))) {
			boolean inMods = false;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String trimmed = line.strip();
				if (trimmed.startsWith("["))
					inMods = trimmed.equals("[[mods]]");
				Matcher matcher = MOD_ID.matcher(trimmed);
				if (inMods && matcher.matches())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("No modId in the [[mods]] table of " + root + "META-INF/mods.toml");
	}

	/** The classes of the root, loaded without initializing them; ones that cannot be loaded are skipped. */
	private static List<Class<?>> classesOf(String root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : ClassPathResources.list(root)) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not part of what the host needs
			}
		}
		return classes;
	}

	private void construct(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.setModEventBus(modBus);
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception cause)
				throw cause;
			throw (Error) e.getCause();
		} finally {
			FMLJavaModLoadingContext.setModEventBus(null);
		}
	}

	private void buildTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (CreativeModeTab tab : registry.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab));
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			tabs.put(key, tab);
		}
	}
}
