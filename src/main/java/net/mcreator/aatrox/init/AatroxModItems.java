/*
 * Declares every item of the mod as a lazily built entry in one item register, so Forge creates
 * and names them during its item registration instead of when this class loads. Each field pairs a
 * registry name with a supplier that constructs a fresh instance of the matching item class. The
 * armour pieces come from four nested types of one class per set. The register does nothing until
 * it is attached to the mod event bus. Other code reads a finished item through the field's get(),
 * which is valid only after registration has run.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.item.AatroxItem;
import net.mcreator.aatrox.item.AatroxSwordItem;
import net.mcreator.aatrox.item.BloodmoonAatroxItem;
import net.mcreator.aatrox.item.BloodmoonAatroxSwordItem;
import net.mcreator.aatrox.item.BloodmoonTemplateItem;
import net.mcreator.aatrox.item.DarkinFragmentItem;
import net.mcreator.aatrox.item.DarkinTemplateItem;
import net.mcreator.aatrox.item.DrxAatroxItem;
import net.mcreator.aatrox.item.DrxAatroxSwordItem;
import net.mcreator.aatrox.item.DrxTemplateItem;
import net.mcreator.aatrox.item.JusticarAatroxItem;
import net.mcreator.aatrox.item.JusticarAatroxSwordItem;
import net.mcreator.aatrox.item.JusticarTemplateItem;
import net.mcreator.aatrox.item.LunarEclipseAatroxSwordItem;
import net.mcreator.aatrox.item.LunarEclipseTemplateItem;
import net.mcreator.aatrox.item.MechaAatroxItem;
import net.mcreator.aatrox.item.MechaAatroxSwordItem;
import net.mcreator.aatrox.item.MechaTemplateItem;
import net.mcreator.aatrox.item.PrestigeAatroxItem;
import net.mcreator.aatrox.item.PrestigeAatroxSwordItem;
import net.mcreator.aatrox.item.PrestigeDrxAatroxItem;
import net.mcreator.aatrox.item.PrestigeDrxAatroxSwordItem;
import net.mcreator.aatrox.item.PrestigeDrxTemplateItem;
import net.mcreator.aatrox.item.PrestigeTemplateItem;
import net.mcreator.aatrox.item.PrimordianAatroxItem;
import net.mcreator.aatrox.item.PrimordianAatroxSwordItem;
import net.mcreator.aatrox.item.PrimordianTemplateItem;
import net.mcreator.aatrox.item.VictoriousAatroxItem;
import net.mcreator.aatrox.item.VictoriousAatroxSwordItem;
import net.mcreator.aatrox.item.VictoriousTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the sword, four armour pieces and template of each set, plus the fragment and the Lunar
 * Eclipse sword and template: 57 entries, all in the "aatrox" namespace.
 */
public class AatroxModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order and every later
	 * register call reads this value, so declaring it further down would leave it null when those
	 * calls run and class loading would fail. The "aatrox" namespace turns each name below into a
	 * full id; for example, "bloodmoon_template" becomes aatrox:bloodmoon_template.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aatrox");
	/**
	 * Each supplier runs once, when Forge fills the item registry, and returns a new item object
	 * at that point; constructing the item directly in the initialiser would run it at class load
	 * instead. Names must be unique within this register, and Forge rejects a second register call
	 * that reuses a name. The fields are typed RegistryObject<Item>, so callers needing members of
	 * the concrete class must cast what get() returns.
	 */
	public static final RegistryObject<Item> AATROX_SWORD = REGISTRY.register("aatrox_sword", () -> new AatroxSwordItem());
	/**
	 * Armour comes as four nested subclasses of one item class per set, one per slot. Every set
	 * below repeats this sword, helmet, chestplate, leggings, boots order, so the field and
	 * registry names of a set differ only by their prefix.
	 */
	public static final RegistryObject<Item> AATROX_HELMET = REGISTRY.register("aatrox_helmet",
			() -> new AatroxItem.Helmet());
	public static final RegistryObject<Item> AATROX_CHESTPLATE = REGISTRY.register("aatrox_chestplate",
			() -> new AatroxItem.Chestplate());
	public static final RegistryObject<Item> AATROX_LEGGINGS = REGISTRY.register("aatrox_leggings",
			() -> new AatroxItem.Leggings());
	public static final RegistryObject<Item> AATROX_BOOTS = REGISTRY.register("aatrox_boots", () -> new AatroxItem.Boots());
	public static final RegistryObject<Item> BLOODMOON_AATROX_SWORD = REGISTRY.register("bloodmoon_aatrox_sword", () -> new BloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> BLOODMOON_AATROX_HELMET = REGISTRY.register("bloodmoon_aatrox_helmet",
			() -> new BloodmoonAatroxItem.Helmet());
	public static final RegistryObject<Item> BLOODMOON_AATROX_CHESTPLATE = REGISTRY.register("bloodmoon_aatrox_chestplate",
			() -> new BloodmoonAatroxItem.Chestplate());
	public static final RegistryObject<Item> BLOODMOON_AATROX_LEGGINGS = REGISTRY.register("bloodmoon_aatrox_leggings",
			() -> new BloodmoonAatroxItem.Leggings());
	public static final RegistryObject<Item> BLOODMOON_AATROX_BOOTS = REGISTRY.register("bloodmoon_aatrox_boots",
			() -> new BloodmoonAatroxItem.Boots());
	public static final RegistryObject<Item> PRESTIGE_AATROX_SWORD = REGISTRY.register("prestige_aatrox_sword",
			() -> new PrestigeAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_AATROX_HELMET = REGISTRY.register("prestige_aatrox_helmet",
			() -> new PrestigeAatroxItem.Helmet());
	public static final RegistryObject<Item> PRESTIGE_AATROX_CHESTPLATE = REGISTRY.register("prestige_aatrox_chestplate",
			() -> new PrestigeAatroxItem.Chestplate());
	public static final RegistryObject<Item> PRESTIGE_AATROX_LEGGINGS = REGISTRY.register("prestige_aatrox_leggings",
			() -> new PrestigeAatroxItem.Leggings());
	public static final RegistryObject<Item> PRESTIGE_AATROX_BOOTS = REGISTRY.register("prestige_aatrox_boots",
			() -> new PrestigeAatroxItem.Boots());
	/**
	 * DRX uses the plain drx_ prefix, and the combined set further down uses prestige_drx_, so the
	 * two sets keep separate ids and separate classes.
	 */
	public static final RegistryObject<Item> DRX_AATROX_SWORD = REGISTRY.register("drx_aatrox_sword", () -> new DrxAatroxSwordItem());
	public static final RegistryObject<Item> DRX_AATROX_HELMET = REGISTRY.register("drx_aatrox_helmet",
			() -> new DrxAatroxItem.Helmet());
	public static final RegistryObject<Item> DRX_AATROX_CHESTPLATE = REGISTRY.register("drx_aatrox_chestplate",
			() -> new DrxAatroxItem.Chestplate());
	public static final RegistryObject<Item> DRX_AATROX_LEGGINGS = REGISTRY.register("drx_aatrox_leggings",
			() -> new DrxAatroxItem.Leggings());
	public static final RegistryObject<Item> DRX_AATROX_BOOTS = REGISTRY.register("drx_aatrox_boots",
			() -> new DrxAatroxItem.Boots());
	/**
	 * Prestige and DRX combine into a set of their own, with five classes of its own rather than
	 * reusing either parent's items.
	 */
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_SWORD = REGISTRY.register("prestige_drx_aatrox_sword", () -> new PrestigeDrxAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_HELMET = REGISTRY.register("prestige_drx_aatrox_helmet",
			() -> new PrestigeDrxAatroxItem.Helmet());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_CHESTPLATE = REGISTRY.register("prestige_drx_aatrox_chestplate",
			() -> new PrestigeDrxAatroxItem.Chestplate());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_LEGGINGS = REGISTRY.register("prestige_drx_aatrox_leggings",
			() -> new PrestigeDrxAatroxItem.Leggings());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_BOOTS = REGISTRY.register("prestige_drx_aatrox_boots",
			() -> new PrestigeDrxAatroxItem.Boots());
	public static final RegistryObject<Item> JUSTICAR_AATROX_SWORD = REGISTRY.register("justicar_aatrox_sword", () -> new JusticarAatroxSwordItem());
	public static final RegistryObject<Item> JUSTICAR_AATROX_HELMET = REGISTRY.register("justicar_aatrox_helmet",
			() -> new JusticarAatroxItem.Helmet());
	public static final RegistryObject<Item> JUSTICAR_AATROX_CHESTPLATE = REGISTRY.register("justicar_aatrox_chestplate",
			() -> new JusticarAatroxItem.Chestplate());
	public static final RegistryObject<Item> JUSTICAR_AATROX_LEGGINGS = REGISTRY.register("justicar_aatrox_leggings",
			() -> new JusticarAatroxItem.Leggings());
	public static final RegistryObject<Item> JUSTICAR_AATROX_BOOTS = REGISTRY.register("justicar_aatrox_boots",
			() -> new JusticarAatroxItem.Boots());
	public static final RegistryObject<Item> MECHA_AATROX_SWORD = REGISTRY.register("mecha_aatrox_sword", () -> new MechaAatroxSwordItem());
	public static final RegistryObject<Item> MECHA_AATROX_HELMET = REGISTRY.register("mecha_aatrox_helmet",
			() -> new MechaAatroxItem.Helmet());
	public static final RegistryObject<Item> MECHA_AATROX_CHESTPLATE = REGISTRY.register("mecha_aatrox_chestplate",
			() -> new MechaAatroxItem.Chestplate());
	public static final RegistryObject<Item> MECHA_AATROX_LEGGINGS = REGISTRY.register("mecha_aatrox_leggings",
			() -> new MechaAatroxItem.Leggings());
	public static final RegistryObject<Item> MECHA_AATROX_BOOTS = REGISTRY.register("mecha_aatrox_boots",
			() -> new MechaAatroxItem.Boots());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_SWORD = REGISTRY.register("victorious_aatrox_sword",
			() -> new VictoriousAatroxSwordItem());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_HELMET = REGISTRY.register("victorious_aatrox_helmet",
			() -> new VictoriousAatroxItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_CHESTPLATE = REGISTRY.register("victorious_aatrox_chestplate",
			() -> new VictoriousAatroxItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_LEGGINGS = REGISTRY.register("victorious_aatrox_leggings",
			() -> new VictoriousAatroxItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_BOOTS = REGISTRY.register("victorious_aatrox_boots",
			() -> new VictoriousAatroxItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_SWORD = REGISTRY.register("primordian_aatrox_sword", () -> new PrimordianAatroxSwordItem());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_HELMET = REGISTRY.register("primordian_aatrox_helmet",
			() -> new PrimordianAatroxItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_CHESTPLATE = REGISTRY.register("primordian_aatrox_chestplate",
			() -> new PrimordianAatroxItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_LEGGINGS = REGISTRY.register("primordian_aatrox_leggings",
			() -> new PrimordianAatroxItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_BOOTS = REGISTRY.register("primordian_aatrox_boots",
			() -> new PrimordianAatroxItem.Boots());
	/**
	 * The Lunar Eclipse set registers only a sword here, with no helmet, chestplate, leggings or
	 * boots, although it gets its own template further down.
	 */
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_SWORD = REGISTRY.register("lunar_eclipse_aatrox_sword", () -> new LunarEclipseAatroxSwordItem());
	/**
	 * Templates follow, one per set, in the same order as the sets above. The base set's template
	 * is registered as darkin_template rather than aatrox_template, so a lookup built from the set
	 * prefix would miss it.
	 */
	public static final RegistryObject<Item> DARKIN_TEMPLATE = REGISTRY.register("darkin_template",
			() -> new DarkinTemplateItem());
	public static final RegistryObject<Item> BLOODMOON_TEMPLATE = REGISTRY.register("bloodmoon_template",
			() -> new BloodmoonTemplateItem());
	public static final RegistryObject<Item> PRESTIGE_TEMPLATE = REGISTRY.register("prestige_template",
			() -> new PrestigeTemplateItem());
	public static final RegistryObject<Item> DRX_TEMPLATE = REGISTRY.register("drx_template",
			() -> new DrxTemplateItem());
	public static final RegistryObject<Item> PRESTIGE_DRX_TEMPLATE = REGISTRY.register("prestige_drx_template",
			() -> new PrestigeDrxTemplateItem());
	public static final RegistryObject<Item> JUSTICAR_TEMPLATE = REGISTRY.register("justicar_template",
			() -> new JusticarTemplateItem());
	public static final RegistryObject<Item> MECHA_TEMPLATE = REGISTRY.register("mecha_template",
			() -> new MechaTemplateItem());
	public static final RegistryObject<Item> VICTORIOUS_TEMPLATE = REGISTRY.register("victorious_template",
			() -> new VictoriousTemplateItem());
	public static final RegistryObject<Item> PRIMORDIAN_TEMPLATE = REGISTRY.register("primordian_template",
			() -> new PrimordianTemplateItem());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_TEMPLATE = REGISTRY.register("lunar_eclipse_template",
			() -> new LunarEclipseTemplateItem());
	/**
	 * The fragment belongs to no set, unlike the sword, armour and template entries above it.
	 */
	public static final RegistryObject<Item> DARKIN_FRAGMENT = REGISTRY.register("darkin_fragment",
			() -> new DarkinFragmentItem());
}
