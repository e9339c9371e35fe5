/*
 * Registers the mod's sound events on a DeferredRegister for the "dreams" namespace, with one
 * static RegistryObject per sound. Each supplier builds a SoundEvent whose ResourceLocation
 * repeats the registry name. The suppliers run only when Forge fires the sound-event registry
 * event after REGISTRY is attached to the mod event bus, and get() on a handle fails before then.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModSounds {
    /**
     * Sound events have their own registry, separate from the item register, so each of the two
     * registers has to be attached to the event bus for its entries to be created.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "dreams");
    /**
     * The registry name and the ResourceLocation passed to SoundEvent form the same pair,
     * dreams:mlgking. The event's own location is what gets looked up when the sound plays, so
     * editing one string without the other leaves a registered event that refers to a different
     * name.
     */
    public static final RegistryObject<SoundEvent> MLGKING = REGISTRY.register("mlgking",
            () -> new SoundEvent(new ResourceLocation("dreams", "mlgking")));
    public static final RegistryObject<SoundEvent> CHOKINGWHEEZE = REGISTRY.register("chokingwheeze",
            () -> new SoundEvent(new ResourceLocation("dreams", "chokingwheeze")));
    public static final RegistryObject<SoundEvent> CHUNKIT = REGISTRY.register("chunkit",
            () -> new SoundEvent(new ResourceLocation("dreams", "chunkit")));
    public static final RegistryObject<SoundEvent> IMGONNAPEEMYSELF = REGISTRY.register("imgonnapeemyself",
            () -> new SoundEvent(new ResourceLocation("dreams", "imgonnapeemyself")));
    public static final RegistryObject<SoundEvent> MYTRAP = REGISTRY.register("mytrap",
            () -> new SoundEvent(new ResourceLocation("dreams", "mytrap")));
    public static final RegistryObject<SoundEvent> YOUJUSTGOTPRANKED = REGISTRY.register("youjustgotpranked",
            () -> new SoundEvent(new ResourceLocation("dreams", "youjustgotpranked")));
    public static final RegistryObject<SoundEvent> DREAMLITERALLYCHILL = REGISTRY.register("dreamliterallychill",
            () -> new SoundEvent(new ResourceLocation("dreams", "dreamliterallychill")));
    public static final RegistryObject<SoundEvent> DREAMHURT = REGISTRY.register("dreamhurt",
            () -> new SoundEvent(new ResourceLocation("dreams", "dreamhurt")));
    public static final RegistryObject<SoundEvent> DREAMNOOOO = REGISTRY.register("dreamnoooo",
            () -> new SoundEvent(new ResourceLocation("dreams", "dreamnoooo")));
    public static final RegistryObject<SoundEvent> SKELEHOLE = REGISTRY.register("skelehole",
            () -> new SoundEvent(new ResourceLocation("dreams", "skelehole")));
    public static final RegistryObject<SoundEvent> GEORGECOMINGFORME = REGISTRY.register("georgecomingforme",
            () -> new SoundEvent(new ResourceLocation("dreams", "georgecomingforme")));
    public static final RegistryObject<SoundEvent> GEORGEDEATH = REGISTRY.register("georgedeath",
            () -> new SoundEvent(new ResourceLocation("dreams", "georgedeath")));
    public static final RegistryObject<SoundEvent> GEORGEHURT = REGISTRY.register("georgehurt",
            () -> new SoundEvent(new ResourceLocation("dreams", "georgehurt")));
    /**
     * A numbered variant like this one is a separate event with its own id. Nothing here groups it
     * with the unnumbered one, so code that picks between them must reference each handle.
     */
    public static final RegistryObject<SoundEvent> GEORGEHURT2 = REGISTRY.register("georgehurt2",
            () -> new SoundEvent(new ResourceLocation("dreams", "georgehurt2")));
    public static final RegistryObject<SoundEvent> GEORGEDRINKINGSTAHP = REGISTRY.register("georgedrinkingstahp",
            () -> new SoundEvent(new ResourceLocation("dreams", "georgedrinkingstahp")));
    public static final RegistryObject<SoundEvent> SAPNAPIDLE = REGISTRY.register("sapnapidle",
            () -> new SoundEvent(new ResourceLocation("dreams", "sapnapidle")));
    public static final RegistryObject<SoundEvent> SAPNAPDEAD = REGISTRY.register("sapnapdead",
            () -> new SoundEvent(new ResourceLocation("dreams", "sapnapdead")));
    public static final RegistryObject<SoundEvent> BADDEAD1 = REGISTRY.register("baddead1",
            () -> new SoundEvent(new ResourceLocation("dreams", "baddead1")));
    /**
     * Ids are compared as full strings: this one is dreams:comesailawaysong. Items and sound
     * events live in different registries, so even an identical name would not clash with an item
     * id.
     */
    public static final RegistryObject<SoundEvent> COMESAILAWAYSONG = REGISTRY.register("comesailawaysong",
            () -> new SoundEvent(new ResourceLocation("dreams", "comesailawaysong")));
}
