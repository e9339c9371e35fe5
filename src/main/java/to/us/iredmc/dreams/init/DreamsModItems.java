/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister for the
 * "dreams" namespace. A few entries are built from their own item classes, and the rest are
 * ForgeSpawnEggItem instances that pair an entity type from DreamsModEntities with two egg
 * colours. No Item exists when the class loads: each lambda runs only when Forge fires the item
 * registry event after REGISTRY has been attached to the mod event bus, and a handle's get() works
 * only from then on. Spawn eggs read DreamsModTabs.TAB_DREAMS inside their lambdas, so
 * DreamsModTabs.load() has to run before that event or they receive a null tab. The two eggs that
 * pass the vanilla CreativeModeTab.f_40753_ have no such dependency.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.item.ChokingwheezediscItem;
import to.us.iredmc.dreams.item.ChunkitdiscItem;
import to.us.iredmc.dreams.item.ComesailawaydiscItem;
import to.us.iredmc.dreams.item.ImgonnapeemyselfdiscItem;
import to.us.iredmc.dreams.item.MlgkingdiscItem;
import to.us.iredmc.dreams.item.MytrapdiscItem;
import to.us.iredmc.dreams.item.SkeleholediscItem;
import to.us.iredmc.dreams.item.YoujustgotprankeddiscItem;

/**
 * Holds only static final fields, which the JVM initializes in declaration order the first time
 * the class is touched; that builds the register and queues every supplier but constructs no Item.
 */
public class DreamsModItems {
    /**
     * Each register(name, supplier) call below records its supplier under dreams:name.
     * DeferredRegister rejects a repeated name, so every string passed here must be unique and a
     * valid lowercase resource path. Changing a string changes the saved item id, so items already
     * stored in worlds under the old id no longer resolve.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams");
    /**
     * Built with a no-argument constructor, so the Item.Properties this item needs come from
     * inside MlgkingdiscItem itself; the id is dreams:mlgkingdisc, which is the field name in
     * lower case.
     */
    public static final RegistryObject<Item> MLGKINGDISC = REGISTRY.register("mlgkingdisc", () -> new MlgkingdiscItem());
    public static final RegistryObject<Item> CHOKINGWHEEZEDISC = REGISTRY.register("chokingwheezedisc",
            () -> new ChokingwheezediscItem());
    public static final RegistryObject<Item> CHUNKITDISC = REGISTRY.register("chunkitdisc",
            () -> new ChunkitdiscItem());
    public static final RegistryObject<Item> IMGONNAPEEMYSELFDISC = REGISTRY.register("imgonnapeemyselfdisc",
            () -> new ImgonnapeemyselfdiscItem());
    public static final RegistryObject<Item> MYTRAPDISC = REGISTRY.register("mytrapdisc",
            () -> new MytrapdiscItem());
    public static final RegistryObject<Item> YOUJUSTGOTPRANKEDDISC = REGISTRY.register("youjustgotprankeddisc",
            () -> new YoujustgotprankeddiscItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject from
     * DreamsModEntities), so this item can be built before that entity type is resolved. The two
     * ints are the egg's base colour and then its spot colour. Unlike the disc entries, the field
     * name drops the suffix: code uses DELTA_NINJA_DREAM, but the registered id is
     * dreams:delta_ninja_dream_spawn_egg.
     */
    public static final RegistryObject<Item> DELTA_NINJA_DREAM = REGISTRY.register("delta_ninja_dream_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.DELTA_NINJA_DREAM, -13369549, -16777216,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * DreamsModTabs.TAB_DREAMS is read when this lambda runs, not when DreamsModItems loads, so
     * load() has to come before registration but not before class loading.
     */
    public static final RegistryObject<Item> SKEPPY = REGISTRY.register("skeppy_spawn_egg", () -> new ForgeSpawnEggItem(
            DreamsModEntities.SKEPPY, -13369345, -10027009, new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> BADBOYHALO = REGISTRY.register("badboyhalo_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALO, -12509409, -1,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> PEWDIEPIE = REGISTRY.register("pewdiepie_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIE, -26164, -1,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Both colour arguments are the same value, so the base and the spots of this egg render in
     * one colour.
     */
    public static final RegistryObject<Item> GEORGENOTFOUND = REGISTRY.register("georgenotfound_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGENOTFOUND, -1, -1,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Each skin variant gets its own egg because it points at its own entity field in
     * DreamsModEntities; the egg spawns whatever type that supplier returns.
     */
    public static final RegistryObject<Item> BADBOYHALOSKIN_1 = REGISTRY.register("badboyhaloskin_1_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_1, -13434829, -26215,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> BADBOYHALOSKIN_2 = REGISTRY.register("badboyhaloskin_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_2, -16724992, -10066177,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SKEPPYSKIN_1 = REGISTRY.register("skeppyskin_1_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1, -13369600, -16764109,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SKEPPYSKIN_2 = REGISTRY.register("skeppyskin_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2, -13108, -10079488,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SAPNAP = REGISTRY.register("sapnap_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAP, -6710887, -16777216,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * This is another item built from its own class, placed between spawn eggs. Its place in the
     * file only sets the order in which its supplier is queued; its id still comes from the
     * string.
     */
    public static final RegistryObject<Item> SKELEHOLEDISC = REGISTRY.register("skeleholedisc",
            () -> new SkeleholediscItem());
    public static final RegistryObject<Item> ANTFROST = REGISTRY.register("antfrost_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROST, -13421824, -10066330,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Shares its first colour value with the egg above, so only the spot colour tells the two
     * apart.
     */
    public static final RegistryObject<Item> ANTFROSTMAS = REGISTRY.register("antfrostmas_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTMAS, -13421824, -65485,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> GHOSTBUR_ENTITY = REGISTRY.register("ghostbur_entity_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBUR_ENTITY, -10066330, -6710887,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Passes the vanilla CreativeModeTab.f_40753_ instead of DreamsModTabs.TAB_DREAMS, so its
     * properties get a vanilla tab object rather than the mod's own tab. It also works whether or
     * not DreamsModTabs.load() has run.
     */
    public static final RegistryObject<Item> WILBURSOOTENTITY = REGISTRY.register("wilbursootentity_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURSOOTENTITY, -16764058, -10066330,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> COMESAILAWAYDISC = REGISTRY.register("comesailawaydisc",
            () -> new ComesailawaydiscItem());
    /**
     * Each ...forstaging egg points at its own entity field in DreamsModEntities, separate from
     * the similarly named earlier egg. Changing one of those entity types therefore leaves the
     * other egg's spawn unchanged.
     */
    public static final RegistryObject<Item> DREAMFORSTAGING = REGISTRY.register("dreamforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.DREAMFORSTAGING, -10027264, -16711834,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> GEORGEFORSTAGING = REGISTRY.register("georgeforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGEFORSTAGING, -16777012, -16750900,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SAPNAPFORSTAGING = REGISTRY.register("sapnapforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAPFORSTAGING, -10066330, -1,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SKEPPYFORSTAGING = REGISTRY.register("skeppyforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYFORSTAGING, -16711732, -16724788,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> BADBOYHALOFORSTAGING = REGISTRY.register("badboyhaloforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOFORSTAGING, -13421773, -13421824,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> PEWDIEPIEFORSTAGING = REGISTRY.register("pewdiepieforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIEFORSTAGING, -10066330, -13421824,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> ANTFROSTFORSTAGING = REGISTRY.register("antfrostforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTFORSTAGING, -6710887, -10066432,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> WILBURFORSTAGING = REGISTRY.register("wilburforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURFORSTAGING, -16764109, -6711040,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> GHOSTBURFORSTAGING = REGISTRY.register("ghostburforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBURFORSTAGING, -3355444, -10066330,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * The call is wrapped across lines only for length and follows the same register(name,
     * supplier) pattern, giving the id dreams:antchristmasforstaging_spawn_egg.
     */
    public static final RegistryObject<Item> ANTCHRISTMASFORSTAGING = REGISTRY
            .register("antchristmasforstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.ANTCHRISTMASFORSTAGING, -65485, -39322,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Resource paths allow underscores and digits, so the _1 inside the name is kept as written:
     * the id is dreams:skeppyskin_1forstaging_spawn_egg.
     */
    public static final RegistryObject<Item> SKEPPYSKIN_1FORSTAGING = REGISTRY
            .register("skeppyskin_1forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1FORSTAGING, -16711834, -16724788,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> SKEPPYSKIN_2FORSTAGING = REGISTRY
            .register("skeppyskin_2forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2FORSTAGING, -10040320, -16751002,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> BADSKIN_1FORSTAGING = REGISTRY.register("badskin_1forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_1FORSTAGING, -6750208, -16777216,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> BADSKIN_2FORSTAGING = REGISTRY.register("badskin_2forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_2FORSTAGING, -10053376, -16711885,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TOMMYFORSTAGING = REGISTRY.register("tommyforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYFORSTAGING, -6750208, -16737895,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TOMMYEXILE_1FORSTAGING = REGISTRY
            .register("tommyexile_1forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_1FORSTAGING, -6750055, -10066432,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TOMMYEXILE_2FORSTAGING = REGISTRY
            .register("tommyexile_2forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_2FORSTAGING, -6750055, -3368449,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * This is the second egg that passes the vanilla CreativeModeTab.f_40753_ rather than
     * TAB_DREAMS, so it too is independent of DreamsModTabs.load().
     */
    public static final RegistryObject<Item> TECHNOFORSTAGING = REGISTRY.register("technoforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOFORSTAGING, -52429, -6684928,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TECHNOSKIN_1FORSTAGING = REGISTRY
            .register("technoskin_1forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_1FORSTAGING, -13434625, -3342388,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TECHNOSKIN_2FORSTAGING = REGISTRY
            .register("technoskin_2forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_2FORSTAGING, -13369396, -3407668,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * The numbered skin eggs that follow each reference a distinct DreamsModEntities field. Adding
     * another one needs that entity field to exist first, because the supplier reference must
     * compile.
     */
    public static final RegistryObject<Item> TUBBOFORSTAGING = REGISTRY.register("tubboforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOFORSTAGING, -13395457, -39424,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TUBBOSKIN_1FORSTAGING = REGISTRY.register("tubboskin_1forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_1FORSTAGING, -16711936, -16777114,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TUBBOSKIN_2FORSTAGING = REGISTRY.register("tubboskin_2forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_2FORSTAGING, -39322, -16724992,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TUBBOSKIN_3FORSTAGING = REGISTRY.register("tubboskin_3forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_3FORSTAGING, -13369396, -65281,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TUBBOSKIN_4FORSTAGING = REGISTRY.register("tubboskin_4forstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_4FORSTAGING, -39220, -26266,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TOMMYSKIN_1FORSTAGING = REGISTRY
            .register("tommyskin_1forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_1FORSTAGING, -3355648, -16737946,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> TOMMYSKIN_2FORSTAGING = REGISTRY
            .register("tommyskin_2forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_2FORSTAGING, -6684775, -13434829,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> THUNDERFORSTAGING = REGISTRY.register("thunderforstaging_spawn_egg",
            () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERFORSTAGING, -10066432, -6684826,
                    new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    public static final RegistryObject<Item> THUNDERSKIN_1FORSTAGING = REGISTRY
            .register("thunderskin_1forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_1FORSTAGING, -16764007, -13210,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
    /**
     * Touching REGISTRY to attach it to the event bus initializes this whole class, so every field
     * here is already queued by then. DeferredRegister refuses new entries once its registry event
     * has fired, so a new item has to be added as another static field like these.
     */
    public static final RegistryObject<Item> THUNDERSKIN_2FORSTAGING = REGISTRY
            .register("thunderskin_2forstaging_spawn_egg",
                    () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_2FORSTAGING, -26368, -16737895,
                            new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS)));
}
