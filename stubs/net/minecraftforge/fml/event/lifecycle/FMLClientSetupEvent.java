// Stand-in of Forge 1.20.1 for building and running the mod; not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
