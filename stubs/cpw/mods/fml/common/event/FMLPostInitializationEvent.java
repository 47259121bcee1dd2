//Stand-in for Forge: a loading event the loader hands to the mod
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
